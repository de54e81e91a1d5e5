/*
 * Robolectric tests of the orders page that MainActivity opens when no "page" extra is given.
 * start writes a JSON file with a credit balance, three orders and two offers dated relative to
 * today in the device's offset, opens the activity on it, and returns the list. The tests cover
 * the day tabs and rows, scrolling by tab, opening details, a failed offer load, accepting an
 * offer, the credit page shown for negative credit, and the per-minute refresh and day-change
 * refiling. activity and pages keep what start opened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.DateFormat;
import java.time.Duration;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrdersPageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;
    private ViewGroup pages;

    /**
     * Opens the orders page over: an order today at midnight (late), an order and the offer f1
     * tomorrow (f1 at the given pickup instead when one is given), an order and an accepted offer
     * in three days, all in the device's offset; and the driver's credit.
     */
    private ListView start(double credit, String f1) throws Exception {
        // The device's current offset becomes an id such as "+01:00". For a zero offset,
        // ZoneOffset gives "Z".
        String zone = ZoneOffset.ofTotalSeconds(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000).getId();
        // The text is written with single quotes, which are then turned into double quotes. Each Z
        // directly before a closing quote is replaced by the zone id. "Zoo" is unaffected because
        // its Z is followed by a letter.
        String data = ("{'balance': {'credit': " + credit + "}, 'orders': ["
                + "{'id': 'o1', 'pickup': '+0T00:00Z', 'amount': 23.5, 'origin': {'name': 'Bahnhof', 'details': 'Gleis 1'},"
                + " 'destination': {'name': 'Flughafen', 'details': ''}},"
                + "{'id': 'o2', 'pickup': '+1T09:00Z', 'amount': 12, 'origin': {'name': 'Rathaus', 'details': ''}},"
                + "{'id': 'o3', 'pickup': '+3T09:00Z', 'amount': 40, 'origin': {'name': 'Oper', 'details': ''}}],"
                + "'offers': [{'id': 'f1', 'pickup': '" + (f1 != null ? f1 : "+1T08:00") + "Z', 'amount': 31, 'origin': {'name': 'Messe', 'details': ''}},"
                + "{'id': 'f2', 'pickup': '+3T10:00Z', 'amount': 18, 'accepted': true, 'origin': {'name': 'Zoo', 'details': ''}}]}")
                .replace('\'', '"').replace("Z'", zone + "'").replace("Z\"", zone + "\"");
        File file = folder.newFile();
        Files.write(file.toPath(), data.getBytes("UTF-8"));
        // No "page" extra is given, so the orders page opens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("data", file.getPath());
        this.activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        this.pages = this.activity.findViewById(R.id.page_container);
        return this.pages.findViewById(R.id.list);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static View row(ListView list, String origin) {
        // Rows without origin_name, such as the day headers, are skipped. Only rows that are laid
        // out can be found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.origin_name) != null && origin.equals(text(row, R.id.origin_name))) {
                return row;
            }
        }
        throw new AssertionError("no row " + origin);
    }

    private static View tab(ViewGroup pages, int index) {
        // The tab children are, in order, today, tomorrow and other days.
        return ((ViewGroup) pages.findViewById(R.id.tabs)).getChildAt(index);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until done: the task runner answers from another thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The loop waits at most 300 rounds of 10 ms, about three seconds. It returns without
        // failing, so the assertions that follow report a timeout.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsTheItemsByDayUnderTheirTabs() throws Exception {
        ListView list = start(5, null);
        // Today holds o1 (1). Tomorrow holds o2 and f1 (2). Other days hold o3 and f2, both three
        // days ahead (2).
        assertEquals("Heute (1)", ((TextView) tab(this.pages, 0)).getText().toString());
        assertEquals("Morgen (2)", ((TextView) tab(this.pages, 1)).getText().toString());
        assertEquals("Andere (2)", ((TextView) tab(this.pages, 2)).getText().toString());
        // The first child is today's day header, which ends with today's medium-format date.
        assertTrue(((TextView) list.getChildAt(0)).getText().toString()
                .endsWith(", " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date())));
        View late = row(list, "Bahnhof");
        // o1 at midnight today has already passed, so its time is drawn in the error colour.
        assertEquals(this.activity.getColor(R.color.text_error), ((TextView) late.findViewById(R.id.time)).getCurrentTextColor());
        // An amount of 23.5 is shown with two decimals. Empty destination details are hidden, and
        // orders show no action button.
        assertEquals("23.50", text(late, R.id.amount));
        assertEquals("Gleis 1", text(late, R.id.origin_details));
        assertEquals("Flughafen", text(late, R.id.destination_name));
        assertEquals(View.GONE, late.findViewById(R.id.destination_details).getVisibility());
        assertEquals(View.GONE, late.findViewById(R.id.action).getVisibility());
        // The offer f1 has a normal time colour, an activated marker and an accept button, and no
        // destination block.
        View offer = row(list, "Messe");
        assertEquals(this.activity.getColor(R.color.text_normal), ((TextView) offer.findViewById(R.id.time)).getCurrentTextColor());
        assertTrue(offer.findViewById(R.id.offer_marker).isActivated());
        assertEquals("Akzeptieren", text(offer, R.id.action));
        assertEquals(View.GONE, offer.findViewById(R.id.accepted).getVisibility());
        assertEquals(View.GONE, offer.findViewById(R.id.destination).getVisibility());
        assertEquals(View.GONE, this.pages.findViewById(R.id.empty).getVisibility());

        Files.write(new File(this.folder.getRoot(), "empty").toPath(), "{}".getBytes());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("data", this.folder.getRoot() + "/empty");
        // A second activity on "{}" hides the list, shows the empty text, and still shows tabs
        // with a count of 0.
        View empty = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.page_container);
        assertEquals(View.GONE, empty.findViewById(R.id.list).getVisibility());
        assertEquals("Sie haben keine geplante Fahrten", text(empty, R.id.empty));
        assertEquals("Heute (0)", ((TextView) tab((ViewGroup) empty, 0)).getText().toString());
    }

    @Test
    public void aTabScrollsToItsDayAndTheTopDayMarksItsTab() throws Exception {
        ListView list = start(5, null);
        assertTrue(tab(this.pages, 0).isActivated());
        tab(this.pages, 1).performClick();
        idle(100);
        // Position 2 is tomorrow's header: today's header and o1 come before it.
        assertEquals(2, list.getFirstVisiblePosition());
        assertTrue(tab(this.pages, 1).isActivated());
        assertFalse(tab(this.pages, 0).isActivated());
    }

    @Test
    public void anOrderOpensItsDetails() throws Exception {
        // An order's details open at once as a second page, with origin name and details joined by
        // a newline. Clicking the title and idling closes them.
        row(start(5, null), "Bahnhof").performClick();
        assertEquals(2, this.pages.getChildCount());
        View details = this.pages.getChildAt(1);
        assertEquals("23.50", text(details, R.id.amount));
        assertEquals("Bahnhof\nGleis 1", text(details, R.id.origin_name));
        assertEquals("Flughafen", text(details, R.id.destination_name));
        assertEquals(View.GONE, details.findViewById(R.id.action).getVisibility());
        details.findViewById(R.id.title).performClick();
        idle(1000);
        assertEquals(1, this.pages.getChildCount());
    }

    @Test
    public void anOfferIsLoadedThenItsDetailsOpen() throws Exception {
        row(start(5, null), "Messe").performClick();
        // An offer is loaded off the main thread first, so right after the click only the list
        // page is open.
        assertEquals(1, this.pages.getChildCount());
        await(() -> this.pages.getChildCount() == 2);
        View details = this.pages.getChildAt(1);
        assertEquals("31.00", text(details, R.id.amount));
        assertEquals("Akzeptieren", text(details, R.id.action));
    }

    @Test
    public void aFailedLoadIsReported() throws Exception {
        // With f1's pickup moved to midnight today, loading it fails. The toast reports the
        // failure and no page opens.
        row(start(5, "+0T00:00"), "Messe").performClick();
        await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Offer f1 is no longer available", ShadowToast.getTextOfLatestToast());
        assertEquals(1, this.pages.getChildCount());
    }

    @Test
    public void acceptingAnOfferShowsTheAcceptedBadge() throws Exception {
        ListView list = start(5, null);
        // With positive credit, accepting changes the row in place: the badge appears, the button
        // goes, and no page opens.
        row(list, "Messe").findViewById(R.id.action).performClick();
        idle(100);
        View offer = row(list, "Messe");
        assertEquals(View.VISIBLE, offer.findViewById(R.id.accepted).getVisibility());
        assertEquals(View.GONE, offer.findViewById(R.id.action).getVisibility());
        assertEquals(1, this.pages.getChildCount());
    }

    @Test
    public void aRefusalForNegativeCreditOpensTheCreditPage() throws Exception {
        // With credit -1, accepting opens the credit page instead. Closing that page leaves the
        // offer unaccepted, with its button still visible.
        row(start(-1, null), "Messe").findViewById(R.id.action).performClick();
        assertEquals(2, this.pages.getChildCount());
        View credit = this.pages.getChildAt(1);
        assertEquals(new GermanRideMessages2().negativeCreditWarning(), text(credit, R.id.message));
        credit.findViewById(R.id.action).performClick();
        idle(1000);
        assertEquals(1, this.pages.getChildCount());
        assertEquals(View.VISIBLE, row((ListView) this.pages.findViewById(R.id.list), "Messe").findViewById(R.id.action).getVisibility());
    }

    @Test
    public void theDetailsPageRefusedForNegativeCreditOpensTheCreditPage() throws Exception {
        // When acceptance is refused from the details page, the credit page opens on top as a
        // third page, and the details keep their button.
        row(start(-1, null), "Messe").performClick();
        await(() -> this.pages.getChildCount() == 2);
        this.pages.getChildAt(1).findViewById(R.id.action).performClick();
        assertEquals(3, this.pages.getChildCount());
        assertEquals(new GermanRideMessages2().negativeCreditWarning(), text(this.pages.getChildAt(2), R.id.message));
        assertEquals(View.VISIBLE, this.pages.getChildAt(1).findViewById(R.id.action).getVisibility());
    }

    @Test
    public void whileShownTheViewIsRefreshedEveryMinuteAndItemsRefiledAtTheDayChange() throws Exception {
        ListView list = start(5, null);
        // MainActivity's private pages list is read by reflection, and the orders page is its
        // first entry.
        Field field = MainActivity.class.getDeclaredField("pages");
        field.setAccessible(true);
        OrdersPage page = (OrdersPage) ((List<?>) field.get(this.activity)).get(0);
        ((Offer) page.orderIndex.get(new ItemPosition(1, 0))).accepted = true;
        // After 59 seconds the row still shows the old state. At 60 seconds the minute refresh
        // redraws it with the badge.
        idle(59000);
        assertEquals(View.GONE, row(list, "Messe").findViewById(R.id.accepted).getVisibility());
        idle(1000);
        assertEquals(View.VISIBLE, row(list, "Messe").findViewById(R.id.accepted).getVisibility());

        ((TimedItem) page.orderIndex.get(new ItemPosition(0, 0))).time += 2 * TimeUtil.DAY;
        idle(TimeUtil.delayToNextTick() + 60000);
        assertEquals("Heute (0)", ((TextView) tab(this.pages, 0)).getText().toString());
        assertEquals("Andere (3)", ((TextView) tab(this.pages, 2)).getText().toString());

        // dismiss removes both the refresh and tick callbacks and detaches the view.
        page.dismiss();
        assertFalse(page.handler.hasCallbacks(page.refreshTask));
        assertFalse(page.handler.hasCallbacks(page.tickTask));
        assertNull(page.getView());
    }
}
