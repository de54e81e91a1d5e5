package unnamed;

import android.support.design.widget.NavigationView;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;

/**
 * Forwards menu item selection to the listener held in the navigation view's listener field.
 */
public class NavigationViewMenuCallback implements MenuBuilder.Callback {
    final NavigationView navigationView;

    public NavigationViewMenuCallback(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Returns false when the view has no selection listener, so the menu treats the item as
        // unhandled.
        return this.navigationView.listener != null && this.navigationView.listener.onItemSelected(item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }
}
