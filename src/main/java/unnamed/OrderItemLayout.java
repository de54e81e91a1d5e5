/*
 * Serves the order row view by handing out bindings to its child widgets, looked up by resource
 * id. The lookup happens on every call and nothing is cached. The root binding wraps the layout
 * itself, so the whole row can act as a button.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One order's or offer's row: a marker for offers, time, amount, origin, destination, and the
 * accept button or the accepted badge.
 */
public class OrderItemLayout extends LinearLayout implements OrderItemView {

    public OrderItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds a new binding on each call, so callers get a fresh wrapper every time they ask.
     */
    private WidgetBinding bind(int id) {
        return WidgetBinding.of(this, id);
    }

    /**
     * The row view itself is the clickable root, not a child found by id.
     */
    @Override
    public ButtonBinding getRoot() {
        return new WidgetBinding(this);
    }

    @Override
    public FlagBinding getOfferMarker() {
        return bind(R.id.offer_marker);
    }

    @Override
    public StyledTextBinding getTimeText() {
        return bind(R.id.time);
    }

    @Override
    public TextBinding getAmountText() {
        return bind(R.id.amount);
    }

    @Override
    public TextBinding getOriginName() {
        return bind(R.id.origin_name);
    }

    @Override
    public TextBinding getOriginDetails() {
        return bind(R.id.origin_details);
    }

    /**
     * Only visibility is offered, so the whole destination block (name and details) can be hidden
     * at once.
     */
    @Override
    public VisibilityBinding getDestinationGroup() {
        return bind(R.id.destination);
    }

    @Override
    public TextBinding getDestinationName() {
        return bind(R.id.destination_name);
    }

    @Override
    public TextBinding getDestinationDetails() {
        return bind(R.id.destination_details);
    }

    /**
     * The accept button and the accepted badge are separate views, so each can be shown or hidden
     * on its own.
     */
    @Override
    public ButtonBinding getActionButton() {
        return bind(R.id.action);
    }

    @Override
    public VisibilityBinding getAcceptedBadge() {
        return bind(R.id.accepted);
    }
}
