package unnamed;

import java.util.List;

/**
 * Lists the orders it is given, then the queue, as two sections of rows (an item's place and due
 * time, in the error style once that time has passed). Selecting an item makes it the page's
 * selected item: its row is marked, and the row marked before is not any more.
 */
public abstract class ItemListBasePage extends BasePage<ItemListView>
        implements SectionedAdapter<SectionHeaderView, ItemRowView, Item> {
    /**
     * Both lists are stored as given, not copied.
     */
    private final List<Item> orders;
    private final List<Item> queue;
    final boolean tracking;
    /**
     * Compared by identity, so an equal but different Item isn't marked.
     */
    Item selected;

    /** tracking: whether the rows are kept current while the page is shown (ItemTracker). */
    ItemListBasePage(PageEnvironment env, List<Item> orders, List<Item> queue, boolean tracking) {
        super(env);
        this.orders = orders;
        this.queue = queue;
        this.tracking = tracking;
    }

    /** The callbacks the view reports its rows' taps to. */
    public abstract ItemListCallbacks createCallbacks();

    /**
     * Section 0 is the orders and any other index is the queue. An item index out of range throws.
     */
    Item get(ItemPosition position) {
        return (position.section == 0 ? this.orders : this.queue).get(position.item);
    }

    void selectItem(Item item) {
        this.selected = item;
        // With no view attached, only the field changes; the rows pick up the mark when they are
        // bound later.
        if (getView() != null) {
            getView().refresh();
        }
    }

    @Override
    public int getSectionCount() {
        return 2;
    }

    @Override
    public int getItemCount(int sectionIndex) {
        return (sectionIndex == 0 ? this.orders : this.queue).size();
    }

    @Override
    public void bindHeader(int sectionIndex, SectionHeaderView view) {
    }

    @Override
    public void bindItem(ItemPosition position, ItemRowView view) {
        Item item = get(position);
        view.getRoot().setValue(item == this.selected);
        view.getName().setText(item.name);
        view.getTime().setText(getDateFormatter().formatTime(item.time));
        // Compared with the clock at bind time, so a row turns to the error style only when it is
        // bound again.
        view.getTime().setStyle(item.time < System.currentTimeMillis() ? TextStyle.ERROR : TextStyle.NORMAL);
    }
}
