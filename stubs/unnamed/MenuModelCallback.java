// Stand-in for the design support library's menu callback (not served here): the platform's
// MenuBuilder.Callback, typed to MenuModel.
package unnamed;

import android.view.MenuItem;

public interface MenuModelCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
