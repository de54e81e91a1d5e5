/*
 * Binds each part of a subscription entry's row to its child widget by id. Each optional part
 * gives the same widget both as its text and as its box, so hiding the box hides the text view
 * itself.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One subscription entry's row. Each optional text is its own box.
 */
public class EntryItemLayout extends LinearLayout implements EntryItemView {

    public EntryItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One helper for every getter; it makes a new binding on each call.
     */
    private WidgetBinding bind(int id) {
        return WidgetBinding.of(this, id);
    }

    @Override
    public TextBinding getHeader() {
        // The header has no box, so this view offers no way to hide it; every other part can be
        // hidden.
        return bind(R.id.header);
    }

    @Override
    public TextBinding getTitle() {
        return bind(R.id.title);
    }

    @Override
    public VisibilityBinding getTitleBox() {
        // Same widget as getTitle, so visibility acts on the text view and not on a wrapper around
        // it.
        return bind(R.id.title);
    }

    @Override
    public TextBinding getSubtitle() {
        return bind(R.id.subtitle);
    }

    @Override
    public VisibilityBinding getSubtitleBox() {
        return bind(R.id.subtitle);
    }

    @Override
    public TextBinding getPrice() {
        return bind(R.id.price);
    }

    @Override
    public VisibilityBinding getPriceBox() {
        return bind(R.id.price);
    }

    @Override
    public TextBinding getBadge() {
        return bind(R.id.badge);
    }

    @Override
    public VisibilityBinding getBadgeBox() {
        return bind(R.id.badge);
    }

    @Override
    public TextBinding getFooter() {
        return bind(R.id.footer);
    }

    @Override
    public VisibilityBinding getFooterBox() {
        // The footer's box is its text view too, like the other optional parts.
        return bind(R.id.footer);
    }
}
