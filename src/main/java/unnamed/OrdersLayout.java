/*
 * Backs the orders page view with a ListView fed by a SectionedListAdapter, built from the page's
 * presenter with date header rows and order rows. setPage must run first, because select,
 * highlight, markItem, showItem and refresh all use the adapter it creates. Positions move between
 * section/item pairs and flat list rows through the adapter's rowOf and positionAt.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * The orders page's view: the day tabs, the list of days and their items, and the empty text.
 * Scrolling the list tells the item listener the position of the top row.
 */
public class OrdersLayout extends LinearLayout implements OrderView {
    /**
     * Null until setPage; every position-based call depends on it.
     */
    private SectionedListAdapter adapter;
    /**
     * May be null; scrolls that happen before setItemListener are not reported.
     */
    private ValueConsumer<ItemPosition> itemListener;

    public OrdersLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ListView list() {
        return findViewById(R.id.list);
    }

    @Override
    public void setPage(ViewPage<?> page) {
        this.adapter = new SectionedListAdapter(((OrderViewHost) page).getPresenter(), R.layout.item_date_header, R.layout.item_order);
        list().setAdapter(this.adapter);
        list().setOnScrollListener(new AbsListView.OnScrollListener() {
            // The last top row reported. It starts at -1, so the first scroll with rows always
            // reports.
            private int top = -1;

            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // Reports only when the list has rows and the top row has changed, so repeated
                // onScroll calls for the same row are ignored. When the top row is a header, the
                // position carries item -1.
                if (total > 0 && first != this.top && itemListener != null) {
                    this.top = first;
                    itemListener.accept(adapter.positionAt(first));
                }
            }
        });
    }

    @Override
    public VisibilityBinding getList() {
        return WidgetBinding.of(this, R.id.list);
    }

    @Override
    public void setItemListener(ValueConsumer<ItemPosition> listener) {
        this.itemListener = listener;
    }

    /** Scrolls the item to the top; its section's header too when it is the first item. */
    @Override
    public void select(ItemPosition index) {
        int row = this.adapter.rowOf(index);
        // If section 0 has 3 items, item 0 of section 1 gives rowOf = (1+3) + 1 + 0 = 5, and
        // selecting row 4 puts that section's header at the top.
        list().setSelection(index.item == 0 ? row - 1 : row);
    }

    @Override
    public ButtonBinding getSummaryModel() {
        return new WidgetBinding(this);
    }

    @Override
    public void showItem(ItemPosition index) {
        // Ignores the index and redraws every row.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public FlagBinding getDetailModel() {
        return new WidgetBinding(this);
    }

    @Override
    public void highlight(ItemPosition index) {
        // Scrolls smoothly to the row without selecting or checking it.
        list().smoothScrollToPosition(this.adapter.rowOf(index));
    }

    @Override
    public ListBinding getTabs() {
        return WidgetBinding.of(this, R.id.tabs);
    }

    @Override
    public void markItem(ItemPosition index) {
        // Checks the row; ListView shows this only when the list has a choice mode set.
        list().setItemChecked(this.adapter.rowOf(index), true);
    }

    @Override
    public VisibilityBinding getEmpty() {
        return WidgetBinding.of(this, R.id.empty);
    }

    /**
     * The same view as getEmpty, bound here for its text.
     */
    @Override
    public TextBinding getEmptyText() {
        return WidgetBinding.of(this, R.id.empty);
    }

    @Override
    public void refresh() {
        this.adapter.notifyDataSetChanged();
    }
}
