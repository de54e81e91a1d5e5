// Stand-in for the design support library's navigation menu (not served here): the platform's
// MenuBuilder, whose items are the platform's MenuItemImpl, handing chosen items to a MenuModelCallback.
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import com.android.internal.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }

    public void setCallback(final MenuModelCallback callback) {
        setCallback(new Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback.onMenuItemSelected(MenuModel.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                callback.onMenuModeChange(MenuModel.this);
            }
        });
    }
}
