package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

/**
 * Shows the screen registered at an index in the host, closes pages, and opens system screens.
 */
public class Navigator implements ErrorReporter {
    /**
     * Holds the launchers by index; show() looks up the index here.
     */
    private final ScreenRegistry registry;
    private final MainActivity host;

    public Navigator(ScreenRegistry registry, MainActivity host) {
        this.registry = registry;
        this.host = host;
    }

    /**
     * Each call asks the launcher for a new page. An index that was never registered throws from
     * the registry lookup.
     */
    public void show(int index, Transition transition) {
        this.host.showPage(this.registry.get(index).create(), transition);
    }

    /**
     * The three named pages differ only in the index they are given; each one shows whatever
     * launcher is registered there.
     */
    public void showCreditInfoPage(int index, Transition transition) {
        show(index, transition);
    }

    public void showOrderDetailsPage(int index, Transition transition) {
        show(index, transition);
    }

    public void showScheduledOfferDetailsPage(int index, Transition transition) {
        show(index, transition);
    }

    public void close(Page page) {
        this.host.closePage(page);
    }

    /** Tells the user of a failure in a toast. */
    @Override
    public void report(Throwable error) {
        Toast.makeText(this.host, error.getMessage(), Toast.LENGTH_LONG).show();
    }

    /** Opens the system's settings screen of this app. */
    public void openAppSettings() {
        // The package URI opens the details of this app rather than the list of all apps.
        this.host.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this.host.getPackageName(), null)));
    }
}
