/*
 * Non-dismissible location prompt that shows the current set of location issues in a dialog and
 * offers the action for the most pressing one. The constructor builds the dialog bindings, the
 * monitor starts when a view attaches, and update swaps the issues and scan flag and re-evaluates
 * the bindings. The bound lambdas read the issues field each time they are refreshed, so they show
 * the set from the latest update.
 */
package unnamed;

import java.util.Set;

public class LocationPermissionPage extends BasePage<LocationPromptView> implements LocationPromptPage {
    private DialogBindings<LocationPromptView> dialog;
    private final LocationMonitor monitor = new LocationMonitor(this, getServices(), true);
    /**
     * Read by the title, message and button lambdas on each refresh; it must not be null, since
     * the button text and click call contains on it.
     */
    private Set<LocationIssue> issues;
    /**
     * Decides whether the secondary button shows in refreshBinding.
     */
    private boolean scanEnabled;

    public LocationPermissionPage(PageEnvironment<ScreenRegistry, Navigator> env, Set<LocationIssue> issues, boolean scanEnabled) {
        super(env);
        // Whether Wi-Fi scanning counts is set here; the monitor only starts when the view attaches.
        this.monitor.setScanEnabled(scanEnabled);
        this.issues = issues;
        this.scanEnabled = scanEnabled;
        // Must run before update or onViewAttached, since refreshBinding uses dialog.
        bindLocation();
    }

    @Override
    public Transition getExitTransition() {
        return Transition.TO_BOTTOM;
    }

    /**
     * cancel dismisses even though isDismissible returns false.
     */
    @Override
    public void cancel() {
        dismiss();
    }

    @Override
    protected boolean isDismissible() {
        return false;
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public boolean update(Set<LocationIssue> issues, boolean scanEnabled) {
        this.issues = issues;
        this.scanEnabled = scanEnabled;
        refreshBinding();
        // Refreshes at once; with no view attached the title and message evaluate to null.
        return true;
    }

    protected void onViewAttached(LocationPromptView view) {
        super.onViewAttached(view);
        this.monitor.start();
        // Refreshed after attach because the title and message lambdas return null while getView
        // is null.
        refreshBinding();
    }

    private void bindLocation() {
        this.dialog = new DialogBindings<>(this);
        this.dialog.icon.setImage("location");
        // Title and message both come from the view, given the current issues.
        this.dialog.title.bindText(() -> getView() != null ? getView().getTitle(this.issues) : null);
        this.dialog.message.bindText(() -> getView() != null ? getView().getMessage(this.issues) : null);
        // Wifi scanning takes precedence, then the permission (app settings). Otherwise the button
        // has text only when the view can resolve the issue, and null means no text.
        this.dialog.primaryButton.bindText(() -> {
            // Example: with issues LOCATION_PERMISSION and LOCATION_SCAN_WIFI_NETWORKS both
            // present, the Wi-Fi check wins and the button reads enableWifi.
            if (this.issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
                return this.getTexts().enableWifi();
            }
            if (this.issues.contains(LocationIssue.LOCATION_PERMISSION)) {
                return this.getTexts().settings();
            }
            if (getView() == null || !getView().canResolve()) {
                return null;
            }
            return this.getTexts().settings();
        });
        // The click follows the same order as the text: with the Wi-Fi issue the view opens scan
        // settings, with the permission issue the app settings open, otherwise the view resolves
        // only if it can; with no view the click does nothing.
        this.dialog.primaryButton.setOnClick(() -> {
            LocationPromptView view = getView();
            if (view != null) {
                if (this.issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
                    view.openScanSettings();
                } else if (this.issues.contains(LocationIssue.LOCATION_PERMISSION)) {
                    this.getServices().getNavigator().openAppSettings();
                } else if (view.canResolve()) {
                    view.resolve();
                }
            }
        });
        this.dialog.secondaryButton.bindText(() -> this.getTexts().no());
        this.dialog.secondaryButton.setOnClick(this::dismiss);
    }

    private void refreshBinding() {
        this.dialog.title.refresh();
        this.dialog.message.refresh();
        this.dialog.primaryButton.refresh();
        // The "no" button, the dialog's own way to dismiss, is visible only while scanEnabled is
        // true.
        this.dialog.secondaryButton.setVisible(this.scanEnabled);
    }
}
