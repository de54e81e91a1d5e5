/*
 * Robolectric tests of MainActivity's "subscription" page. One test opens it on the
 * stubs/dispatch.json data and checks the current and next entries, which footer and action views
 * are visible, and that clicking the title closes the page. The other test opens it on an empty
 * JSON object and checks that the empty text is shown in place of the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfferListPageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ViewGroup start(String data) {
        // The data path is passed unchanged in the "data" extra, as a relative stub path or as a
        // temporary file.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("data", data).putExtra("page", "subscription");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.page_container);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsCurrentThenNextEntryAndTitleCloses() {
        ViewGroup pages = start("stubs/dispatch.json");
        ListView list = pages.findViewById(R.id.body);
        assertEquals(2, list.getChildCount());
        View current = list.getChildAt(0);
        View next = list.getChildAt(1);
        assertEquals("Aktuelle", text(current, R.id.header));
        assertEquals("30 Tagen", text(current, R.id.title));
        // Badge texts are compared whole, spelling included, so any change to the German table
        // fails here.
        assertEquals("4 Freie Fahrten noch übering", text(current, R.id.badge));
        assertEquals(View.VISIBLE, current.findViewById(R.id.footer).getVisibility());
        // Only the prefix is checked because the rest is a date, placed the way nextSince shows in
        // LocaleTextsTest.
        assertTrue(text(next, R.id.header).startsWith("Folgende (seit "));
        assertEquals("10 Aufträge enthalten", text(next, R.id.badge));
        // The footer is shown for the current entry only.
        assertEquals(View.GONE, next.findViewById(R.id.footer).getVisibility());
        // The action view stays hidden while the list has entries. In the empty case it carries
        // the empty text instead.
        assertEquals(View.GONE, pages.findViewById(R.id.action).getVisibility());

        pages.findViewById(R.id.title).performClick();
        // The close is given a second of looper time, after which the container holds no page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, pages.getChildCount());
    }

    @Test
    public void showsTheEmptyTextWithoutSubscription() throws Exception {
        File data = folder.newFile("empty.json");
        // An empty object has no subscription data, which is what produces the empty state.
        Files.write(data.toPath(), "{}".getBytes());
        ViewGroup pages = start(data.getPath());
        assertEquals(View.GONE, pages.findViewById(R.id.body).getVisibility());
        assertEquals(View.VISIBLE, pages.findViewById(R.id.action).getVisibility());
        assertEquals("Sie haben keine aktive Abos", text(pages, R.id.action));
    }
}
