/*
 * Turns a location issue set into the prompt's title and message, and opens the device settings
 * that can clear an issue. The title ignores the set. The message has one line per issue, in the
 * set's iteration order, so an empty set gives an empty message. canResolve reads the issues
 * afresh from the services rather than from the set that is shown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The location prompt's view: "waiting for your location" over one line for each issue.
 */
public class LocationPromptLayout extends DialogLayout implements LocationPromptView {

    public LocationPromptLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public String getTitle(Set<LocationIssue> issues) {
        return this.page.getTexts().waitingForLocation();
    }

    @Override
    public String getMessage(Set<LocationIssue> issues) {
        AppStrings texts = this.page.getTexts();
        List<String> lines = new ArrayList<>();
        for (LocationIssue issue : issues) {
            // The enum has three values, so any issue other than permission or disabled location
            // is the Wi-Fi scan issue and gets the Wi-Fi text.
            lines.add(issue == LocationIssue.LOCATION_PERMISSION ? texts.permissionRequired()
                    : issue == LocationIssue.LOCATION_DISABLED ? texts.goToLocationServices() : texts.enableWifi());
        }
        return String.join("\n", lines);
    }

    @Override
    public boolean canResolve() {
        // Passing false leaves Wi-Fi scanning out of the check, so only the two issues that the
        // location settings screen can mend decide the answer.
        Set<LocationIssue> issues = this.page.getServices().getLocationIssues(false);
        return issues.contains(LocationIssue.LOCATION_PERMISSION) || issues.contains(LocationIssue.LOCATION_DISABLED);
    }

    @Override
    public void resolve() {
        getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    @Override
    public void openScanSettings() {
        getContext().startActivity(new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE));
    }
}
