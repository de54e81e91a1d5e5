package unnamed;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

/**
 * Forwards menu item selection to the listener held in the navigation view's listener field.
 */
public class NavigationViewMenuCallback implements MenuModelCallback {
    final NavigationView navigationView;

    public NavigationViewMenuCallback(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Returns false when the view has no selection listener, so the menu treats the item as
        // unhandled.
        return this.navigationView.listener != null && this.navigationView.listener.onItemSelected(item);
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
    }
}
