package unnamed;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import java.util.EnumSet;
import java.util.Set;

/**
 * The app's services: settings, the navigator, and the dispatch server with what it tells the
 * pages (a shown page gets the subscription through onSubscriptionInfo), and the device's state.
 */
public class Services {
    private final Context context;
    private final SettingsStore settings;
    private final Navigator navigator;
    private final DispatchServer dispatch;

    public Services(Context context, SettingsStore settings, Navigator navigator, DispatchServer dispatch) {
        this.context = context;
        this.settings = settings;
        this.navigator = navigator;
        this.dispatch = dispatch;
    }

    public SettingsStore getSettings() {
        return this.settings;
    }

    public Navigator getNavigator() {
        return this.navigator;
    }

    public DispatchServer getDispatch() {
        return this.dispatch;
    }

    /** Gives the page the current subscription, null when there is none. */
    void loadSubscription(BasePage<?> page) {
        // A null subscription is passed on as it is.
        page.onSubscriptionInfo(this.dispatch.getSubscription());
    }

    /** Whether the app's notifications are enabled on the device. */
    public boolean areNotificationsEnabled() {
        // Asks the system on each call; nothing is cached.
        return this.context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    /** What keeps the device from giving the app its location; Wi-Fi scanning only when asked. */
    public Set<LocationIssue> getLocationIssues(boolean scanning) {
        // An empty set means nothing keeps the app from the location.
        Set<LocationIssue> issues = EnumSet.noneOf(LocationIssue.class);
        // Only fine location is checked, so coarse permission alone counts as missing.
        if (this.context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            issues.add(LocationIssue.LOCATION_PERMISSION);
        }
        // isLocationEnabled needs API 28 or later.
        if (!this.context.getSystemService(LocationManager.class).isLocationEnabled()) {
            issues.add(LocationIssue.LOCATION_DISABLED);
        }
        WifiManager wifi = this.context.getSystemService(WifiManager.class);
        // Flagged only when scanning is asked for and both Wi-Fi and always-on scanning are off.
        if (scanning && !wifi.isWifiEnabled() && !wifi.isScanAlwaysAvailable()) {
            issues.add(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS);
        }
        return issues;
    }
}
