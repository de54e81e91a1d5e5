/*
 * Robolectric tests of the item list page. One test writes a temporary JSON file with an orders
 * array and a queue array and opens MainActivity on it. It checks that the order row comes before
 * the queue row, that a past pickup gets the error colour, and that a tap or a long press
 * activates exactly one row. The other test builds two pages directly and counts view refreshes as
 * the main looper advances while each page is shown or hidden.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListPageTest {

    private static String name(ListView list, int row) {
        // getChildAt only reaches rows the ListView has laid out, so the row index here is a
        // visible position, not an adapter position.
        return ((TextView) list.getChildAt(row).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void listsOrdersThenQueueAndTapOrLongPressSelects() throws Exception {
        File data = File.createTempFile("items", ".json");
        // The file is removed when the JVM exits, so repeated runs leave no JSON behind.
        data.deleteOnExit();
        // The order has an absolute pickup that is already past. The queue entry uses the relative
        // "+1T" form that OrdersPageTest describes as tomorrow.
        Files.write(data.toPath(), ("{\"orders\": [{\"pickup\": \"2025-03-03T08:30:00+01:00\", \"origin\": {\"name\": \"Hauptbahnhof\"}}],"
                + " \"queue\": [{\"pickup\": \"+1T09:15:00+01:00\", \"origin\": {\"name\": \"Rathaus\"}}]}").getBytes("UTF-8"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("data", data.getPath()).putExtra("page", "items");
        // page_container holds one child per open page, and the item list is the only child here.
        ViewGroup pages = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.page_container);
        ListView list = (ListView) pages.getChildAt(0);
        assertEquals(2, list.getChildCount());
        assertEquals("Hauptbahnhof", name(list, 0));
        assertEquals("Rathaus", name(list, 1));
        TextView past = list.getChildAt(0).findViewById(R.id.time);
        // A pickup in the past is drawn in text_error, which is read from the list's own context
        // so the theme matches.
        assertEquals(list.getContext().getColor(R.color.text_error), past.getCurrentTextColor());

        list.getChildAt(1).performClick();
        // Idling the main looper runs whatever the click posted before the activated state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getChildAt(1).isActivated());
        assertFalse(list.getChildAt(0).isActivated());
        // A long press selects too, and it moves the activation away from the row tapped before,
        // so at most one row is activated.
        list.getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getChildAt(0).isActivated());
        assertFalse(list.getChildAt(1).isActivated());
    }

    @Test
    public void rowsAreKeptCurrentOnlyWhileTrackingPageIsShown() {
        // A DispatchServer over an empty JSON object is enough here because neither page loads
        // anything.
        Services services = new Services(RuntimeEnvironment.getApplication(), null, null, new DispatchServer(new JSONObject()));
        PageEnvironment env = new PageEnvironment<>(Locale.GERMANY, services, null, null);
        List<Item> none = Collections.emptyList();
        // Slot 0 counts refreshes of the tracking page and slot 1 those of the fixed page. An
        // array is used so the lambdas can change the counts.
        int[] refreshes = {0, 0};
        ItemListPage tracking = new ItemListPage(env, none, none, true);
        ItemListPage fixed = new ItemListPage(env, none, none, false);
        // ItemListView is used as a functional interface whose single method is the refresh.
        // Attaching already refreshes once, as the {1, 1} check shows.
        tracking.attachView((ItemListView) () -> refreshes[0]++);
        fixed.attachView((ItemListView) () -> refreshes[1]++);
        assertEquals(Arrays.toString(new int[] {1, 1}), Arrays.toString(refreshes));
        tracking.show();
        fixed.show();
        // Two minutes of looper time bring the tracking page from 1 to 3 refreshes, which is one
        // per minute, while the fixed page stays at 1 even though it is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(Arrays.toString(new int[] {3, 1}), Arrays.toString(refreshes));
        tracking.hide();
        // After hide, another two minutes add nothing, so hiding stops the periodic refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(3, refreshes[0]);
    }
}
