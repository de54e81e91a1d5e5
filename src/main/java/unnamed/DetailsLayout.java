/*
 * Lays out an order's or offer's details, giving each ItemDetailsView binding as a child widget
 * found by its id.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of an order's or offer's details.
 */
public class DetailsLayout extends LinearLayout implements ItemDetailsView {

    public DetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ButtonBinding getClose() {
        // The close button binds to the title widget; there is no separate close widget.
        return WidgetBinding.of(this, R.id.title);
    }

    @Override
    public TextBinding getTime() {
        return WidgetBinding.of(this, R.id.time);
    }

    @Override
    public TextBinding getAmount() {
        return WidgetBinding.of(this, R.id.amount);
    }

    @Override
    public TextBinding getOrigin() {
        // Origin and destination bind to the name widgets of the two places.
        return WidgetBinding.of(this, R.id.origin_name);
    }

    @Override
    public TextBinding getDestination() {
        return WidgetBinding.of(this, R.id.destination_name);
    }

    @Override
    public ButtonBinding getAction() {
        // The action button uses the id action, the same id that CreditLayout uses for its cancel
        // button.
        return WidgetBinding.of(this, R.id.action);
    }
}
