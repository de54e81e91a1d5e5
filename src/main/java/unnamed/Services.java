package unnamed;

/**
 * The app's services: settings, the navigator, and the dispatch server with what it tells the
 * pages (a shown page gets the subscription through onSubscriptionInfo).
 */
public class Services {
    private final SettingsStore settings;
    private final Navigator navigator;
    private final DispatchServer dispatch;

    public Services(SettingsStore settings, Navigator navigator, DispatchServer dispatch) {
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
        page.onSubscriptionInfo(this.dispatch.getSubscription());
    }
}
