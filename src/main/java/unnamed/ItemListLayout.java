package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * The item list page's view: its rows (layout item_row) in a list; a tap on a row selects its item
 * and a long press opens it, through the page's callbacks.
 */
public class ItemListLayout extends ListView implements ItemListView {
    private SectionedListAdapter adapter;

    public ItemListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPage(ViewPage<?> page) {
        // The page must be an ItemListBasePage; any other page throws ClassCastException here.
        ItemListBasePage list = (ItemListBasePage) page;
        // One callbacks object serves every row for as long as this adapter lives.
        ItemListCallbacks callbacks = list.createCallbacks();
        this.adapter = new SectionedListAdapter(list, 0, R.layout.item_row) {
            @Override
            public View getView(int row, View convertView, ViewGroup parent) {
                View view = super.getView(row, convertView, parent);
                // Listeners are set on every bind because a recycled row view would otherwise keep
                // the previous row's item.
                Item item = list.get(positionAt(row));
                view.setOnClickListener(v -> callbacks.onSelect(item));
                view.setOnLongClickListener(v -> {
                    callbacks.onOpen(item);
                    // Returning true consumes the long press, so no tap follows it.
                    return true;
                });
                return view;
            }
        };
        setAdapter(this.adapter);
    }

    @Override
    public void refresh() {
        // setPage must run first; before it the adapter is null.
        this.adapter.notifyDataSetChanged();
    }
}
