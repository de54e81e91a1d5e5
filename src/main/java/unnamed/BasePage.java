package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the pages: holds the environment, the attached view and the bindings over it, and the
 * page's life in the host (attach and detach, show and hide, dismiss).
 */
public abstract class BasePage<V extends PageView> implements ViewPage<V> {
    /**
     * Logs under the Navigator's name, so navigation messages from every page share one logger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(Navigator.class);
    private final PageEnvironment env;
    /**
     * Kept in the order added; attachView refreshes them in that order.
     */
    private final List<ViewBindings<V>> bindings = new ArrayList<>();
    private V view;
    private boolean dismissed;

    protected BasePage(PageEnvironment env) {
        this.env = env;
    }

    public PageEnvironment getEnvironment() {
        return this.env;
    }

    public Services getServices() {
        return this.env.getServices();
    }

    public Navigator getNavigator() {
        return this.env.getNavigator();
    }

    public AppStrings getTexts() {
        return this.env.getTexts();
    }

    public DriverMessages getStrings() {
        return this.env.getStrings();
    }

    public DateFormatter getDateFormatter() {
        return this.env.getDateFormatter();
    }

    public NumberFormatter getNumberFormatter() {
        return this.env.getNumberFormatter();
    }

    public PriceFormatter getPriceFormatter() {
        return this.env.getPriceFormatter();
    }

    public AmountFormatter getAmountFormatter() {
        return this.env.getAmountFormatter();
    }

    @Override
    public V getView() {
        return this.view;
    }

    @Override
    public void addBindings(ViewBindings<V> bindings) {
        this.bindings.add(bindings);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attachView(PageView view) {
        // The cast is unchecked. A view of the wrong type fails only later, when it is used as V.
        this.view = (V) view;
        // Bindings refresh before onViewAttached runs, so subclasses get a view that is already
        // filled.
        for (ViewBindings<V> b : this.bindings) {
            b.refresh();
        }
        onViewAttached(this.view);
    }

    @Override
    public void detachView() {
        // The bindings stay registered, and the next attachView refreshes them onto the new view.
        this.view = null;
    }

    protected void onViewAttached(V view) {
    }

    @Override
    public void show() {
        // The page is handed to the services before onShow runs.
        getServices().loadSubscription(this);
        onShow();
    }

    @Override
    public void hide() {
        onHide();
    }

    protected void onShow() {
    }

    protected void onHide() {
    }

    /** The subscription as the services have it, null when there is none. */
    public void onSubscriptionInfo(SubscriptionInfo info) {
    }

    /** How the view leaves; null for no animation. */
    @Override
    public Transition getExitTransition() {
        return null;
    }

    /** Whether the back key closes the page. */
    protected boolean isDismissible() {
        // True by default; subclasses override it to keep the page open on back.
        return true;
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    @Override
    public void dismiss() {
        // Set before close, so isDismissed is already true while the navigator closes the page.
        this.dismissed = true;
        getNavigator().close(this);
    }

    /**
     * Logs the method name followed by the arguments, e.g. "open[a, 3]".
     */
    void logNavigation(String method, Object... args) {
        // The check skips building the message when debug logging is off.
        if (LOG.isDebugEnabled()) {
            LOG.debug(method + Arrays.toString(args));
        }
    }
}
