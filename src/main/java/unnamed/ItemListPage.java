/*
 * Item list page that runs an item tracker alongside its visibility: the tracker starts after the
 * base show, stops after the base hide, and refreshes each time a view attaches.
 */
package unnamed;

import java.util.List;

public class ItemListPage extends ItemListBasePage {
    private final ItemTracker tracker = new ItemTracker(this);

    ItemListPage(PageEnvironment env, List<Item> orders, List<Item> queue, boolean tracking) {
        super(env, orders, queue, tracking);
    }

    @Override
    public ItemListCallbacks createCallbacks() {
        return new ItemAdapter(this);
    }

    @Override
    protected void onShow() {
        super.onShow();
        this.tracker.start();
    }

    @Override
    protected void onHide() {
        super.onHide();
        this.tracker.stop();
    }

    @Override
    protected void onViewAttached(ItemListView view) {
        super.onViewAttached(view);
        // Called after the base attach, so the refresh runs once the base class has handled the
        // new view.
        this.tracker.refresh();
    }
}
