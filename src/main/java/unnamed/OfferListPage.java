package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists up to two subscription entries, current then next. An empty-state text is shown when
 * neither exists.
 */
public class OfferListPage extends BasePage<EntryView> implements EntryHost {
    SubscriptionInfo headerModel;
    private final EntryAdapter adapterState = new EntryAdapter(this);
    List<EntryModel> entries = new ArrayList<>(2);
    private EntryPresenter presenterState = new EntryPresenter(this);

    public OfferListPage(PageEnvironment env) {
        super(env);
        this.presenterState.tertiaryBinding.bindText(() -> getStrings().noActiveSubscription());
        this.presenterState.primaryBinding.setOnClick(this::dismiss);
    }

    @Override
    public SectionedAdapter<SectionHeaderView, EntryItemView, Object> getAdapter() {
        return this.adapterState;
    }

    @Override
    public void onSubscriptionInfo(SubscriptionInfo model) {
        super.onSubscriptionInfo(model);
        this.headerModel = model;
        // Rebuilds the rows whenever new subscription info arrives.
        refreshEntries();
    }

    @Override
    public Transition getExitTransition() {
        return Transition.TO_BOTTOM;
    }

    protected void onViewAttached(EntryView view) {
        super.onViewAttached(view);
        refreshEntries();
        refreshHeader();
    }

    private void refreshHeader() {
        if (getView() != null) {
            getView().onAction();
        }
    }

    private void refreshEntries() {
        // Cleared every time and rebuilt from headerModel. With no headerModel the list stays
        // empty.
        this.entries.clear();
        if (this.headerModel != null) {
            SubscriptionEntry pHeader = this.headerModel.current;
            SubscriptionEntry sHeader = this.headerModel.next;
            if (pHeader != null) {
                this.entries.add(new EntryModel(this, pHeader));
            }
            if (sHeader != null) {
                this.entries.add(new EntryModel(this, sHeader));
            }
        }
        refreshHeader();
        // Exactly one of the list body and the empty text is visible.
        boolean empty = this.entries.isEmpty();
        this.presenterState.secondaryBinding.setVisible(!empty);
        this.presenterState.tertiaryBinding.setVisible(empty);
    }
}
