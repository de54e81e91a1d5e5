/*
 * Forwards a MyLocationController's events to a GoogleMapFragment: availability changes go through
 * the fragment's static dispatch, and button clicks go to the fragment's callbacks.
 */
package unnamed;

import com.lanviren.platform.android.map.google.GoogleMapFragment;

/** Passes the location controller's news on to the fragment's callbacks. */
public class LocationTrackingListener implements LocationListenerCallback {
    private final GoogleMapFragment fragment;

    public LocationTrackingListener(GoogleMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMyLocationAvailabilityChanged(boolean available) {
        GoogleMapFragment.dispatchMyLocationAvailabilityChanged(fragment, available);
    }

    @Override
    public void onMyLocationButtonClick() {
        MyLocationCallbacks callbacks = GoogleMapFragment.getCallbacks(fragment);
        // The fragment may have no callbacks set, in which case the click is dropped.
        if (callbacks != null) {
            callbacks.onMyLocationButtonClick();
        }
    }
}
