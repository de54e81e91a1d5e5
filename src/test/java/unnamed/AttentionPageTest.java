/*
 * Checks the attention page, which asks in German whether the driver wants notifications about
 * trips. The first test launches a full MainActivity on this page. It turns notifications off in
 * the Robolectric shadow and expects the primary button to open the app's notification settings.
 * It then expects the page to stay until notifications are enabled and the activity resumes. The
 * second test drives a page directly, with a navigator that counts closes. It shows that enabling
 * the setting closes the page only while a view is attached, exactly once, and that the secondary
 * button closes a page too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AttentionPageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void notifications(boolean enabled) {
        shadowOf(this.context.getSystemService(NotificationManager.class)).setNotificationsEnabled(enabled);
    }

    private static String text(ViewGroup pages, int id) {
        return ((TextView) pages.findViewById(id)).getText().toString();
    }

    @Test
    public void opensNotificationSettingsAndClosesOnceEnabled() {
        notifications(false);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class,
                new Intent(this.context, MainActivity.class).putExtra("page", "attention")).setup();
        ViewGroup pages = app.get().findViewById(R.id.page_container);
        assertEquals("Möchten Sie über Ihre Fahrten informiert werden?", text(pages, R.id.title));
        assertEquals("Ja", text(pages, R.id.primary));
        assertEquals("Nein", text(pages, R.id.secondary));

        pages.findViewById(R.id.primary).performClick();
        Intent settings = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(this.context.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // A resume while notifications are still disabled keeps the single page in the container.
        app.pause().resume();
        assertEquals(1, pages.getChildCount());
        notifications(true);
        app.pause().resume();
        // The close needs the looper to run, so one second passes before the container is checked
        // for emptiness.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, pages.getChildCount());
    }

    @Test
    public void noClosesAndEnablingClosesOnlyWhileAttachedAndOnce() {
        int[] closed = {0};
        // Counts close calls instead of navigating; the constructor gets nulls.
        Navigator navigator = new Navigator(null, null) {
            @Override
            public void close(Page page) {
                closed[0]++;
            }
        };
        SettingsStore settings = new SettingsStore();
        Services services = new Services(this.context, settings, navigator, new DispatchServer(new JSONObject()));
        AttentionPage page = new AttentionPage(new PageEnvironment<>(Locale.GERMANY, services, null, navigator));
        AttentionLayout view = (AttentionLayout) LayoutInflater.from(this.context).inflate(R.layout.page_attention, null);
        view.setPage(page);
        page.attachView(view);
        // Enabling while detached must not close the page.
        page.detachView();
        settings.setEnabled(true);
        assertEquals(0, closed[0]);
        // Attaching again with the setting already enabled does not close the page either, and nor
        // does disabling.
        page.attachView(view);
        settings.setEnabled(false);
        assertEquals(0, closed[0]);
        // Only a change to enabled while a view is attached closes the page and marks it
        // dismissed.
        settings.setEnabled(true);
        assertTrue(page.isDismissed());
        assertEquals(1, closed[0]);

        AttentionPage other = new AttentionPage(new PageEnvironment<>(Locale.GERMANY, services, null, navigator));
        // A second page is attached to the same view without setPage, and clicking its secondary
        // button still counts a close, making two.
        other.attachView(view);
        view.findViewById(R.id.secondary).performClick();
        assertEquals(2, closed[0]);
    }
}
