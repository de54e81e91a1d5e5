package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One row of an item list; the row is activated while its item is selected.
 */
public class ItemRowLayout extends LinearLayout implements ItemRowView {

    public ItemRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public FlagBinding getRoot() {
        // A new binding over the row itself on every call; its flag drives the row's activated
        // state.
        return new WidgetBinding(this);
    }

    @Override
    public TextBinding getName() {
        // Looks up the child with id name inside this row only.
        return WidgetBinding.of(this, R.id.name);
    }

    @Override
    public StyledTextBinding getTime() {
        return WidgetBinding.of(this, R.id.time);
    }
}
