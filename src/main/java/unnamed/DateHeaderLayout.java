/*
 * A header row that is itself the text view, so its label binding wraps this view directly instead
 * of looking up a child.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A day's header row in the orders list.
 */
public class DateHeaderLayout extends TextView implements DateHeaderView {

    public DateHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public TextBinding getLabel() {
        // Makes a new binding on each call.
        return new WidgetBinding(this);
    }
}
