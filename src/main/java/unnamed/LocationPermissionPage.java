package unnamed;

import java.util.Set;

/**
 * Location prompt that is not dismissible. Its texts depend on the current set of location issues.
 */
public class LocationPermissionPage extends BasePage<LocationPromptView> implements LocationPromptPage {
    private DialogBindings<LocationPromptView> locationState;
    private final LocationMonitor locationBinding = new LocationMonitor(this, getServices(), true);
    private Set<LocationIssue> scanTypes;
    private boolean scanEnabled;

    public LocationPermissionPage(PageEnvironment<ScreenRegistry, Navigator> env, Set<LocationIssue> scanTypes, boolean scanEnabled) {
        super(env);
        // The monitor is enabled here but only started when the view attaches.
        this.locationBinding.setEnabled(scanEnabled);
        this.scanTypes = scanTypes;
        this.scanEnabled = scanEnabled;
        // Must run before update or onViewAttached, since refreshBinding uses locationState.
        bindLocation();
    }

    @Override
    public Transition getExitTransition() {
        return Transition.TO_BOTTOM;
    }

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
    public boolean update(Set<LocationIssue> scanTypes, boolean scanEnabled) {
        // The issue set is replaced in place and the page is reused, so the method always returns
        // true.
        this.scanTypes = scanTypes;
        this.scanEnabled = scanEnabled;
        refreshBinding();
        return true;
    }

    protected void onViewAttached(LocationPromptView view) {
        super.onViewAttached(view);
        this.locationBinding.start();
        // Texts that depend on the view resolve to null until it is attached, so they are
        // refreshed here.
        refreshBinding();
    }

    private void bindLocation() {
        this.locationState = new DialogBindings<>(this);
        this.locationState.icon.setImage("location");
        this.locationState.title.bindText(() -> getView() != null ? getView().getTitle(this.scanTypes) : null);
        this.locationState.message.bindText(() -> getView() != null ? getView().getMessage(this.scanTypes) : null);
        // Wifi scanning takes precedence, then the permission (app settings). Otherwise the button
        // has text only when the view can resolve the issue, and null means no text.
        this.locationState.primaryButton.bindText(() -> {
            if (this.scanTypes.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
                return this.getTexts().enableWifi();
            }
            if (this.scanTypes.contains(LocationIssue.LOCATION_PERMISSION)) {
                return this.getTexts().settings();
            }
            if (getView() == null || !getView().canResolve()) {
                return null;
            }
            return this.getTexts().settings();
        });
        this.locationState.primaryButton.setOnClick(() -> {
            LocationPromptView view = getView();
            if (view != null) {
                // Checked in the same order as the label: wifi scanning, then permission, then
                // in-view resolution. Change both together.
                if (this.scanTypes.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
                    view.openScanSettings();
                } else if (this.scanTypes.contains(LocationIssue.LOCATION_PERMISSION)) {
                    this.getServices().getNavigator().openAppSettings();
                } else if (view.canResolve()) {
                    view.resolve();
                }
            }
        });
        this.locationState.secondaryButton.bindText(() -> this.getTexts().no());
        this.locationState.secondaryButton.setOnClick(this::dismiss);
    }

    private void refreshBinding() {
        this.locationState.title.refresh();
        this.locationState.message.refresh();
        this.locationState.primaryButton.refresh();
        // The "not now" button is shown only when scanning is enabled.
        this.locationState.secondaryButton.setVisible(this.scanEnabled);
    }
}
