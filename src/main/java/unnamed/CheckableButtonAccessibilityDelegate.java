/*
 * Reports a CheckableImageButton's checked state to accessibility services. Events and node info
 * built for the host view both take their checked flag from the button given at construction, and
 * node info is always marked checkable.
 */
package unnamed;

import android.support.design.widget.CheckableImageButton;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class CheckableButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    final CheckableImageButton button;
    
    public CheckableButtonAccessibilityDelegate(CheckableImageButton view) {
        this.button = view;
    }
    
    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(host, accessibilityEvent);
        // The state is read from the stored button, not from the host argument, so the two must be
        // the same view for the report to match.
        accessibilityEvent.setChecked(this.button.isChecked());
    }
    
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        accessibilityNodeInfo.setCheckable(true);
        accessibilityNodeInfo.setChecked(this.button.isChecked());
    }
}
