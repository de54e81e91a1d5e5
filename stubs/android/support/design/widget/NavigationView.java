// Stand-in for the design support library's NavigationView (not served here): a frame holding a
// MenuBuilder whose chosen items reach its listener field through NavigationViewMenuCallback,
// and whose saved state is parcelled through NavigationSavedStateCreator.
package android.support.design.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.view.menu.MenuBuilder;
import android.view.AbsSavedState;
import android.view.Menu;
import android.widget.FrameLayout;
import unnamed.MenuItemSelectListener;
import unnamed.NavigationSavedStateCreator;
import unnamed.NavigationViewMenuCallback;

public class NavigationView extends FrameLayout {
    /** The selection listener; null leaves chosen items unhandled. */
    public MenuItemSelectListener listener;
    private final MenuBuilder menu;

    public NavigationView(Context context) {
        super(context);
        menu = new MenuBuilder(context);
        menu.setCallback(new NavigationViewMenuCallback(this));
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(MenuItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.menuState = new Bundle();
        menu.savePresenterStates(state.menuState);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast has no instanceof check, so a state that is not a SavedState throws
        // ClassCastException here; the library's NavigationView passes such a state to the
        // superclass instead.
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        menu.restorePresenterStates(saved.menuState);
    }

    public static class SavedState extends AbsSavedState {
        public static final NavigationSavedStateCreator CREATOR = new NavigationSavedStateCreator();
        public Bundle menuState;

        public SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            menuState = in.readBundle(loader);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeBundle(menuState);
        }
    }
}
