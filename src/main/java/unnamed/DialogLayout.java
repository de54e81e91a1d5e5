/*
 * Backs any dialog-like page with one layout. Each DialogView binding is the child widget with the
 * matching id, and the layout keeps its page for subclasses to use.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A page view laid out as a dialog (layout dialog_content): icon, title, message and two buttons.
 */
public class DialogLayout extends LinearLayout implements DialogView {
    /**
     * Package-private so that subclasses such as AttentionLayout can reach the page's services; it
     * is null until setPage is called.
     */
    BasePage<?> page;

    public DialogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPage(ViewPage<?> page) {
        // A page that is not a BasePage throws ClassCastException here.
        this.page = (BasePage<?>) page;
    }

    @Override
    public ImageBinding getIcon() {
        return WidgetBinding.of(this, R.id.icon);
    }

    @Override
    public TextBinding getTitle() {
        return WidgetBinding.of(this, R.id.title);
    }

    @Override
    public TextBinding getMessage() {
        return WidgetBinding.of(this, R.id.message);
    }

    @Override
    public ButtonBinding getPrimaryButton() {
        // Primary and secondary buttons map to the widgets with the ids primary and secondary.
        return WidgetBinding.of(this, R.id.primary);
    }

    @Override
    public ButtonBinding getSecondaryButton() {
        return WidgetBinding.of(this, R.id.secondary);
    }
}
