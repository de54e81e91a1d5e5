/*
 * Robolectric tests of OrderListPresenter.scrollTo. Each test fills a page with orders on days
 * counted from the page's current day and attaches a dynamic-proxy view that records the
 * ItemPosition passed to select. The tests then check which section tabs 0, 1 and 2 select.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderListPresenterTest {
    /**
     * This one-slot array holds the last argument the proxy received for select.
     */
    private final ItemPosition[] selected = new ItemPosition[1];

    /** A page over items on the given days (counted from today), with a view that records select. */
    private OrderListPresenter presenter(long... days) {
        OrdersPage page = new OrdersPage(new PageEnvironment<>(Locale.GERMANY, null, new ScreenRegistry(), null));
        // Subtracting the device offset puts each order at noon in the device's local time. With
        // an offset of one hour, for example, the order lies at 11:00 UTC, well inside its day.
        long offset = TimeUtil.deviceOffset(System.currentTimeMillis());
        for (long day : days) {
            long time = (page.getCurrentDay() + day) * TimeUtil.DAY + TimeUtil.DAY / 2 - offset;
            page.orderIndex.add(new Order("o" + day, time, offset, Amount.of(1), null, null));
        }
        // Every method except select is ignored and answered with null.
        page.attachView((OrderView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {OrderView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("select")) {
                        this.selected[0] = (ItemPosition) args[0];
                    }
                    return null;
                }));
        return (OrderListPresenter) page.getPresenter();
    }

    private ItemPosition scroll(OrderListPresenter presenter, int tab) {
        presenter.scrollTo(tab);
        return this.selected[0];
    }

    @Test
    public void scrollsToTodayTomorrowOrTheFirstLaterDay() {
        OrderListPresenter all = presenter(-1, 0, 1, 3, 4);
        // Days -1, 0, 1, 3 and 4 form sections 0 to 4. Tab 0 goes to today (section 1), tab 1 to
        // tomorrow (section 2), and tab 2 to day 3 (section 3).
        assertEquals(new ItemPosition(1, 0), scroll(all, 0));
        assertEquals(new ItemPosition(2, 0), scroll(all, 1));
        assertEquals(new ItemPosition(3, 0), scroll(all, 2));
    }

    @Test
    public void missingDaysGiveMinusOneOrTheFirstSection() {
        OrderListPresenter later = presenter(3);
        // With only day 3 present, there is neither today nor tomorrow, so both tabs give section
        // -1.
        assertEquals(new ItemPosition(-1, 0), scroll(later, 0));
        assertEquals(new ItemPosition(-1, 0), scroll(later, 1));
        // With days 0 and 1 but no later day, tab 2 falls back to section 0.
        assertEquals(new ItemPosition(0, 0), scroll(presenter(0, 1), 2));
    }
}
