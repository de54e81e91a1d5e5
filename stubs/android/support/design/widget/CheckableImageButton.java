// Stand-in for the design support library's CheckableImageButton (not served here): a checkable
// image button that reports its checked state to accessibility through
// CheckableButtonAccessibilityDelegate, registered with support-v4's ViewCompat.
package android.support.design.widget;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.widget.Checkable;
import android.widget.ImageButton;
import unnamed.CheckableButtonAccessibilityDelegate;

public class CheckableImageButton extends ImageButton implements Checkable {
    private boolean checked;

    public CheckableImageButton(Context context) {
        super(context);
        ViewCompat.setAccessibilityDelegate(this, new CheckableButtonAccessibilityDelegate(this));
    }

    @Override
    public void setChecked(boolean checked) {
        // This stores the flag only; the library's button also refreshes its drawable state.
        this.checked = checked;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
