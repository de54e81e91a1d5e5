/*
 * Backs the notifications prompt with the dialog layout. It asks the page's services whether
 * notifications are on, and it opens the app's notification settings screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;

/**
 * The notifications prompt's view.
 */
public class AttentionLayout extends DialogLayout implements AttentionView {

    public AttentionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Boolean areNotificationsEnabled() {
        // Needs the page that setPage gave; before setPage, page is null.
        return this.page.getServices().areNotificationsEnabled();
    }

    @Override
    public void openNotificationSettings() {
        // The primary button takes the state as it stands now, before the settings screen opens.
        getPrimaryButton().setValue(areNotificationsEnabled());
        getContext().startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName()));
    }
}
