package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import org.json.JSONObject;

/**
 * The app's start: builds the pages' environment (texts and formatters for the device's locale,
 * settings, the navigator, the services over the dispatch stand-in) and shows pages, one over
 * the other, in the page container above the map's place. The intent's extra "data" names the
 * stand-in's data file, and "page" the page to open (by its name in PAGES). The map's fragment
 * (map_fragment) lies under the pages.
 */
public class MainActivity extends FragmentActivity {
    /** The pages that can be opened by name. */
    static final Map<String, Function<PageEnvironment, Page>> PAGES = new HashMap<>();
    /** The layout of each page class's view; its root view implements the page's view interface. */
    static final Map<Class<?>, Integer> LAYOUTS = new HashMap<>();
    /**
     * Opened when the intent names no page.
     */
    static final String DEFAULT_PAGE = "orders";

    static {
        PAGES.put("subscription", OfferListPage::new);
        LAYOUTS.put(OfferListPage.class, R.layout.page_subscription);
        PAGES.put("orders", OrdersPage::new);
        LAYOUTS.put(OrdersPage.class, R.layout.page_orders);
        LAYOUTS.put(OrderDetailsPage.class, R.layout.page_details);
        LAYOUTS.put(CreditInfoPage.class, R.layout.page_credit);
        PAGES.put("attention", AttentionPage::new);
        LAYOUTS.put(AttentionPage.class, R.layout.page_attention);
        // true: Wi-Fi scanning being off counts as an issue too.
        PAGES.put("location", env -> new LocationPermissionPage(env, env.getServices().getLocationIssues(true), true));
        LAYOUTS.put(LocationPermissionPage.class, R.layout.page_location);
        PAGES.put("items", env -> new ItemListPage(env, env.getServices().getDispatch().getItems("orders"),
                env.getServices().getDispatch().getItems("queue"), true));
        // Registered under the base class; showPage walks up from ItemListPage to find it.
        LAYOUTS.put(ItemListBasePage.class, R.layout.page_items);
    }

    private final List<Page> pages = new ArrayList<>();
    private final List<View> views = new ArrayList<>();
    private PageEnvironment<ScreenRegistry, Navigator> env;
    private ViewGroup container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.container = findViewById(R.id.page_container);
        String data = getIntent().getStringExtra("data");
        DispatchServer dispatch;
        try {
            // Without a data extra, the dispatch starts from an empty JSON object.
            dispatch = data != null ? DispatchServer.load(data) : new DispatchServer(new JSONObject());
        } catch (Exception e) {
            // A data file that cannot be read stops the activity at start.
            throw new IllegalStateException("cannot read " + data, e);
        }
        Locale locale = getResources().getConfiguration().locale;
        ScreenRegistry registry = new ScreenRegistry();
        Navigator navigator = new Navigator(registry, this);
        SettingsStore settings = new SettingsStore();
        this.env = new PageEnvironment<>(locale, new Services(this, settings, navigator, dispatch), registry, navigator);
        String page = getIntent().getStringExtra("page");
        open(page != null ? page : DEFAULT_PAGE);
    }

    /** Opens the page of that name. */
    void open(String name) {
        // The name must be a key of PAGES; otherwise factory is null and create fails.
        Function<PageEnvironment, Page> factory = PAGES.get(name);
        PageLauncher launcher = new PageLauncher() {
            @Override
            public Page create() {
                return factory.apply(env);
            }

            @Override
            public void show(int index) {
                env.getNavigator().show(index, null);
            }
        };
        // Registers the launcher to get its index, then has the navigator show that index.
        launcher.show(this.env.getRegistry().register(launcher));
    }

    void showPage(Page page, Transition transition) {
        Class<?> type = page.getClass();
        // The nearest class or superclass in LAYOUTS gives the layout; every page class must have
        // one in its ancestry.
        while (!LAYOUTS.containsKey(type)) {
            type = type.getSuperclass();
        }
        // Inflated with attachToRoot false, so the addView below adds it exactly once.
        View view = getLayoutInflater().inflate(LAYOUTS.get(type), this.container, false);
        this.container.addView(view);
        this.pages.add(page);
        this.views.add(view);
        ((PageView) view).setPage((ViewPage<?>) page);
        page.attachView((PageView) view);
        page.show();
        animate(view, transition, null);
    }

    void closePage(Page page) {
        // Closing a page that is not shown does nothing.
        int i = this.pages.indexOf(page);
        if (i < 0) {
            return;
        }
        // Views and pages share indices, so both lists are cut at the same place.
        View view = this.views.remove(i);
        this.pages.remove(i);
        page.hide();
        page.detachView();
        // The view leaves the container only when the exit animation ends, or at once with no
        // transition.
        animate(view, page.getExitTransition(), () -> this.container.removeView(view));
    }

    private void animate(View view, Transition transition, Runnable end) {
        // No transition means no animation; the end action still runs.
        if (transition == null) {
            if (end != null) {
                end.run();
            }
            return;
        }
        int w = this.container.getWidth();
        int h = this.container.getHeight();
        // Transition values are fractions of the container's size; e.g. fromX 1 on a container
        // 1080 px wide starts the view 1080 px to the right.
        view.setTranslationX(transition.fromX * w);
        view.setTranslationY(transition.fromY * h);
        view.animate().translationX(transition.toX * w).translationY(transition.toY * h).withEndAction(end);
    }

    /** The notifications setting follows the device's, which may have changed while the app was away. */
    @Override
    protected void onResume() {
        super.onResume();
        Services services = this.env.getServices();
        services.getSettings().setEnabled(services.areNotificationsEnabled());
    }

    @Override
    public void onBackPressed() {
        // With no page open, back falls through to the default, which finishes the activity.
        if (this.pages.isEmpty()) {
            super.onBackPressed();
            return;
        }
        Page top = this.pages.get(this.pages.size() - 1);
        // Back on a page that cannot be dismissed does nothing, and the activity stays.
        if (((BasePage<?>) top).isDismissible()) {
            top.dismiss();
        }
    }
}
