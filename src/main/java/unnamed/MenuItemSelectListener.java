/*
 * Callback for a selected menu item; its boolean result is returned from the navigation menu
 * callback.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemSelectListener {
    boolean onItemSelected(MenuItem menuItem);
}
