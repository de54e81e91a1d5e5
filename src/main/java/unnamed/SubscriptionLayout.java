/*
 * Connects the subscription page's view to its page. setPage wraps the page's entry adapter in a
 * sectioned adapter and puts it on the body list, and the getters hand out widget bindings for the
 * title, body and empty text. The page must implement EntryHost, or the cast fails. setPage must
 * run before refreshRows.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * The subscription page's view: a title button, the list of entries, and the empty text.
 */
public class SubscriptionLayout extends LinearLayout implements EntryView {
    private SectionedListAdapter adapter;

    public SubscriptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPage(ViewPage<?> page) {
        this.adapter = new SectionedListAdapter(((EntryHost) page).getAdapter(), 0, R.layout.item_entry);
        ((ListView) findViewById(R.id.body)).setAdapter(this.adapter);
    }

    @Override
    public ButtonBinding getTitle() {
        return WidgetBinding.of(this, R.id.title);
    }

    @Override
    public VisibilityBinding getBody() {
        return WidgetBinding.of(this, R.id.body);
    }

    @Override
    public TextBinding getEmptyText() {
        // The empty text is bound to the child with id action.
        return WidgetBinding.of(this, R.id.action);
    }

    @Override
    public void refreshRows() {
        this.adapter.notifyDataSetChanged();
    }
}
