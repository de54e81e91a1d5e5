package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;

/**
 * Keeps a location prompt up to date with the device. Once started it reads the device's location
 * issues through the services, then again every second until the page is dismissed; the page gets
 * each new set through update, and is cancelled once none is left (if cancelWhenClear).
 */
final class LocationMonitor implements Runnable {
    private final LocationPromptPage page;
    private final Services services;
    private final boolean cancelWhenClear;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scanEnabled;
    private Set<LocationIssue> issues;

    LocationMonitor(LocationPromptPage page, Services services, boolean cancelWhenClear) {
        this.page = page;
        this.services = services;
        this.cancelWhenClear = cancelWhenClear;
    }

    /** Whether Wi-Fi scanning being off counts as an issue. */
    void setScanEnabled(boolean scanEnabled) {
        this.scanEnabled = scanEnabled;
    }

    /** Reads the issues now and keeps reading them; a second start only reads them again. */
    void start() {
        // Drops a pending poll so that a second start does not run two loops.
        this.handler.removeCallbacks(this);
        run();
    }

    @Override
    public void run() {
        // A dismissed page ends the polling: returning without posting again stops the loop.
        if (this.page.isDismissed()) {
            return;
        }
        Set<LocationIssue> now = this.services.getLocationIssues(this.scanEnabled);
        // With cancelWhenClear, an empty set closes the page and stops polling instead of being
        // shown.
        if (now.isEmpty() && this.cancelWhenClear) {
            this.page.cancel();
            return;
        }
        // The page is updated only when the set changed; the first run always updates, as issues
        // starts null.
        if (!now.equals(this.issues)) {
            this.issues = now;
            this.page.update(now, this.scanEnabled);
        }
        this.handler.postDelayed(this, 1000);
    }
}
