package unnamed;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The driver's scheduled orders and offers by day, with a tab each for today, tomorrow and the
 * days after. While shown, the view is refreshed every minute and the items are re-filed at each
 * day change.
 */
public class OrdersPage extends BasePage<OrderView> implements OrderViewHost {
    final OrderIndex orderIndex = new OrderIndex();
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable refreshTask = new HeartbeatTask(this);
    final Runnable tickTask = new TickerStarter(this);
    final TaskRunner taskRunner = new TaskRunner(AsyncTask.THREAD_POOL_EXECUTOR, this.handler);
    /**
     * Field initializers run after super(env), so the navigator is already available here.
     */
    final ErrorReporter errorReporter = getNavigator();
    private final OrderListPresenter presenter = new OrderListPresenter(this);
    private final OrderViewBindings bindings = new OrderViewBindings(this);

    public OrdersPage(PageEnvironment env) {
        super(env);
        // Bound as a supplier, so the text is read when the binding asks for it.
        this.bindings.emptyText.bindText(() -> getStrings().noPreBookings());
        this.bindings.tabs.setOnSelect(PageSelectorConsumer.create(this.presenter));
    }

    @Override
    public OrderListPresenterBase getPresenter() {
        return this.presenter;
    }

    @Override
    protected void onViewAttached(OrderView view) {
        super.onViewAttached(view);
        // While the user scrolls, the list reports the position of its top row to the presenter.
        view.setItemListener(this.presenter::onSelect);
    }

    /** Files the dispatch's items (those already filed are refused) and starts both timers. */
    @Override
    protected void onShow() {
        super.onShow();
        for (ScheduledItem item : getServices().getDispatch().getScheduledItems()) {
            this.orderIndex.add(item);
        }
        refreshList();
        // The first refresh comes 60000 ms, one minute, after the page is shown.
        this.handler.postDelayed(this.refreshTask, 60000);
        // The first tick is set for the next day change.
        this.handler.postDelayed(this.tickTask, TimeUtil.delayToNextTick());
    }

    @Override
    protected void onHide() {
        super.onHide();
        // Both timers stop on hide so no task runs while the page is hidden; onShow posts them
        // again.
        this.handler.removeCallbacks(this.refreshTask);
        this.handler.removeCallbacks(this.tickTask);
    }

    long getCurrentDay() {
        return TimeUtil.currentDay();
    }

    /** At a day change: re-files the items under their days and updates the tabs and the list. */
    void onTick() {
        // The rebuild comes before the refresh, so the tab counts use the new day.
        this.orderIndex.rebuild();
        refreshList();
    }

    /** Marks the tab of the section's day: today (or earlier), tomorrow, or later. */
    void onSectionSelected(int section) {
        long day = this.orderIndex.getDayAt(section);
        long today = getCurrentDay();
        // For example, with today at 100: days 99 and 100 give tab 0, day 101 gives tab 1, and day
        // 102 gives tab 2.
        this.bindings.tabs.setSelection(day <= today ? 0 : day == today + 1 ? 1 : 2);
    }

    Callable<Offer> loadOffer(Offer offer) {
        // The dispatch is called when the callable runs, not when it is made.
        return () -> getServices().getDispatch().loadOffer(offer.id);
    }

    void showOrderDetails(Order order) {
        launch(new OrderDetailsNavigator(this, order));
    }

    void showOfferDetails(Offer offer) {
        launch(new OfferDetailsNavigator(this, offer));
    }

    /** Accepts the offer and marks it; where the dispatch refuses it for a negative balance, opens the credit page. */
    void onOfferAction(Offer offer) {
        if (getServices().getDispatch().acceptOffer(offer)) {
            // Marked only once accepted, so the details page can hide its button from this flag.
            offer.accepted = true;
        } else {
            launch(new CreditInfoNavigator(this));
        }
    }

    private void launch(PageLauncher launcher) {
        // Each launch registers again, so the registry grows by one on every launch.
        launcher.show(getEnvironment().getRegistry().register(launcher));
    }

    private void refreshList() {
        DriverMessages strings = getStrings();
        NumberFormatter numberFormatter = getNumberFormatter();
        long today = getCurrentDay();
        // Tab counts: today, tomorrow, and every day after tomorrow taken together.
        this.bindings.tabs.setItems(Arrays.asList(
                strings.todayWithDate(numberFormatter.format(this.orderIndex.getCount(today))),
                strings.tomorrowWithDate(numberFormatter.format(this.orderIndex.getCount(today + 1))),
                strings.othersWithCount(numberFormatter.format(this.orderIndex.countAfter(today + 1)))));
        // Exactly one of the list and the empty text is visible.
        boolean empty = this.orderIndex.isEmpty();
        this.bindings.list.setVisible(!empty);
        this.bindings.empty.setVisible(empty);
        // Before a view is attached, the tabs and visibility are still set, but nothing is
        // redrawn.
        OrderView view = getView();
        if (view != null) {
            view.refresh();
        }
    }
}
