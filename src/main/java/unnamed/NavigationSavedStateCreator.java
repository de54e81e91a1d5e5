/*
 * Parcelable creator that rebuilds NavigationView saved state from a parcel, with or without a
 * class loader, and makes typed arrays of it; the one-argument form passes a null loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.NavigationView;

public final class NavigationSavedStateCreator implements Parcelable.ClassLoaderCreator<NavigationView.SavedState> {
    @Override
    public NavigationView.SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new NavigationView.SavedState(parcel, loader);
    }

    @Override
    public NavigationView.SavedState createFromParcel(Parcel parcel) {
        return new NavigationView.SavedState(parcel, null);
    }

    @Override
    public NavigationView.SavedState[] newArray(int size) {
        return new NavigationView.SavedState[size];
    }
}
