/*
 * Lays out the credit page: the message widget gives the text binding, and the action widget gives
 * the cancel button.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of the credit page.
 */
public class CreditLayout extends LinearLayout implements CreditInfoView {

    public CreditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public TextBinding getMessage() {
        // A binding is asked for on each call rather than kept, so nothing holds on to the widget.
        return WidgetBinding.of(this, R.id.message);
    }

    @Override
    public ButtonBinding getCancel() {
        return WidgetBinding.of(this, R.id.action);
    }
}
