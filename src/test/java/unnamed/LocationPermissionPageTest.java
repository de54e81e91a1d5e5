/*
 * Robolectric tests of the location prompt page. The first test turns off Wi-Fi, scan-always, the
 * location permission and location mode, then opens MainActivity on the "location" page. It clears
 * one issue at a time, checking that the message lists the issues still open, that the primary
 * button opens the settings screen for one of them, and that the page closes once none is left.
 * The second test builds LocationPermissionPage over a view that resolves nothing. It checks the
 * settings button, and checks that the secondary "not now" button follows the boolean given to the
 * constructor and to update and closes the page through the Navigator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.EnumSet;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionPageTest {
    /**
     * This is the same application object MainActivity runs in, so system-service and settings
     * state set through it is what the page reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static String text(ViewGroup pages, int id) {
        return ((TextView) pages.findViewById(id)).getText().toString();
    }

    /** Clicks the primary button and gives the action of the screen it opened. */
    private static String click(MainActivity app, ViewGroup pages) {
        // getNextStartedActivity removes the intent it returns, so each call reports only the
        // screen that this click opened.
        pages.findViewById(R.id.primary).performClick();
        return shadowOf(app).getNextStartedActivity().getAction();
    }

    private static void idle() {
        // One second of main-looper time lets the page notice each state change before its texts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void buttonMendsScanningThenPermissionThenLocationAndPageClosesWhenNoneIsLeft() {
        WifiManager wifi = this.context.getSystemService(WifiManager.class);
        // All four issues start present: Wi-Fi off, scan-always off, no permission, and location
        // off.
        wifi.setWifiEnabled(false);
        // "wifi_scan_always_enabled" set to 0 turns scan-always off in the global settings the
        // page reads.
        Settings.Global.putInt(this.context.getContentResolver(), "wifi_scan_always_enabled", 0);
        shadowOf(this.context.getSystemService(LocationManager.class)).setLocationEnabled(false);
        MainActivity app = Robolectric.buildActivity(MainActivity.class,
                new Intent(this.context, MainActivity.class).putExtra("page", "location")).setup().get();
        ViewGroup pages = app.findViewById(R.id.page_container);
        assertEquals("Warten auf Ihren Standort..", text(pages, R.id.title));
        // Lines are joined by newlines in the order permission, GPS, Wi-Fi, yet the button offers
        // the Wi-Fi fix first.
        assertEquals("Zustimmung notwendig\nBitte GPS einschalten\nSchalte Wifi ein", text(pages, R.id.message));
        assertEquals("Schalte Wifi ein", text(pages, R.id.primary));
        assertEquals(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE, click(app, pages));

        // Turning Wi-Fi on removes the Wi-Fi line even though scan-always is still 0.
        wifi.setWifiEnabled(true);
        idle();
        assertEquals("Zustimmung notwendig\nBitte GPS einschalten", text(pages, R.id.message));
        assertEquals("Einstellungen", text(pages, R.id.primary));
        // With the permission still missing, the button leads to this app's details screen in
        // system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, click(app, pages));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        idle();
        assertEquals("Bitte GPS einschalten", text(pages, R.id.message));
        assertEquals("Einstellungen", text(pages, R.id.primary));
        // With only GPS left, the button opens the location source settings instead.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, click(app, pages));

        shadowOf(this.context.getSystemService(LocationManager.class)).setLocationEnabled(true);
        idle();
        // With no issue left, the page removes itself and the container is empty.
        assertEquals(0, pages.getChildCount());
    }

    @Test
    public void permissionIssueOffersSettingsAndNotNowShowsOnlyWhenScanningIsEnabled() {
        // A one-slot array lets the anonymous Navigator count its close calls.
        int[] closed = {0};
        // Only close is overridden. The null constructor arguments are not used by this test.
        Navigator navigator = new Navigator(null, null) {
            @Override
            public void close(Page page) {
                closed[0]++;
            }
        };
        Services services = new Services(this.context, null, navigator, new DispatchServer(new JSONObject()));
        // The final false keeps the secondary button hidden, as the GONE check below shows. update
        // with true shows it.
        LocationPermissionPage page = new LocationPermissionPage(new PageEnvironment<>(Locale.GERMANY, services, null, navigator),
                EnumSet.of(LocationIssue.LOCATION_PERMISSION), false);
        // A view that resolves nothing itself: the permission still has its settings button.
        ViewGroup view = new LocationPromptLayout(this.context, null) {
            // Returning false means the view itself can mend no issue, yet the permission still
            // gets its "Einstellungen" button.
            @Override
            public boolean canResolve() {
                return false;
            }
        };
        // Inflating dialog_content into the layout supplies the primary and secondary views.
        // setPage and then attachView link the page and the view in both directions before the
        // texts are read.
        LayoutInflater.from(this.context).inflate(R.layout.dialog_content, view);
        ((LocationPromptView) view).setPage(page);
        page.attachView((LocationPromptView) view);
        assertEquals("Einstellungen", text(view, R.id.primary));
        View notNow = view.findViewById(R.id.secondary);
        assertEquals(View.GONE, notNow.getVisibility());
        page.update(EnumSet.of(LocationIssue.LOCATION_PERMISSION), true);
        assertEquals(View.VISIBLE, notNow.getVisibility());
        assertEquals("Nein", text(view, R.id.secondary));
        // Clicking "Nein" closes the page through Navigator.close exactly once.
        notNow.performClick();
        assertEquals(1, closed[0]);
    }
}
