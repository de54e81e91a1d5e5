/*
 * Page listing the current and next subscription entries, rebuilt whenever subscription info
 * arrives or a view attaches. It holds the entry models that the adapter reads, shows either the
 * body or the empty text depending on whether any exist, and its close button dismisses it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OfferListPage extends BasePage<EntryView> implements EntryHost {
    /**
     * Null until onSubscriptionInfo first runs.
     */
    SubscriptionInfo subscription;
    private final EntryAdapter adapter = new EntryAdapter(this);
    /**
     * Holds at most two models, current first and then next.
     */
    List<EntryModel> entries = new ArrayList<>(2);
    private EntryPresenter bindings = new EntryPresenter(this);

    public OfferListPage(PageEnvironment env) {
        super(env);
        this.bindings.emptyText.bindText(() -> getStrings().noActiveSubscription());
        this.bindings.closeButton.setOnClick(this::dismiss);
    }

    @Override
    public SectionedAdapter<SectionHeaderView, EntryItemView, Object> getAdapter() {
        return this.adapter;
    }

    @Override
    public void onSubscriptionInfo(SubscriptionInfo info) {
        super.onSubscriptionInfo(info);
        // Stored before rebuilding, since each EntryModel reads this field.
        this.subscription = info;
        refreshEntries();
    }

    @Override
    public Transition getExitTransition() {
        return Transition.TO_BOTTOM;
    }

    protected void onViewAttached(EntryView view) {
        super.onViewAttached(view);
        // Rebuilt on attach because info may have arrived while no view was attached, when
        // refreshList had nothing to redraw.
        refreshEntries();
        refreshList();
    }

    private void refreshList() {
        if (getView() != null) {
            getView().refreshRows();
        }
    }

    private void refreshEntries() {
        // Cleared every time and rebuilt from subscription. With no subscription the list stays
        // empty.
        this.entries.clear();
        if (this.subscription != null) {
            SubscriptionEntry current = this.subscription.current;
            SubscriptionEntry next = this.subscription.next;
            if (current != null) {
                this.entries.add(new EntryModel(this, current));
            }
            if (next != null) {
                this.entries.add(new EntryModel(this, next));
            }
        }
        refreshList();
        boolean empty = this.entries.isEmpty();
        // Example: with only a current entry the list holds one model, so the body shows and the
        // empty text hides.
        this.bindings.body.setVisible(!empty);
        this.bindings.emptyText.setVisible(empty);
    }
}
