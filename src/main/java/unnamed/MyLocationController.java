/*
 * Turns GPS fixes into a single had/lost flag for its LocationListenerCallback: any fix sets the
 * flag, the provider being disabled clears it, and only flips are reported. Enabling my-location
 * subscribes to updates, while disabling it or calling release unsubscribes. Events that arrive
 * before a listener is set still change the flag but go unreported.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.maps.GoogleMap;

/**
 * Follows the device's location while my-location is on, telling its listener when a location is
 * had or lost, and passes on clicks of the map's own my-location button (view id 2) while gestures
 * are on.
 */
public class MyLocationController {
    private final LocationManager locationManager;
    private final View button;
    private LocationListenerCallback listener;
    /**
     * Starts false, so the first fix is reported as the location becoming available.
     */
    private boolean available;
    /**
     * Starts true, so button clicks pass through until setGesturesEnabled(false) is called.
     */
    private boolean gesturesEnabled = true;
    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            setAvailable(true);
        }

        @Override
        public void onProviderDisabled(String provider) {
            setAvailable(false);
        }
    };

    public MyLocationController(Context context, GoogleMap map, ViewParent mapParent) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // If no view with id 2 exists, clicks are never passed on and release has no listener to
        // clear.
        button = ((View) mapParent).findViewById(2);
        if (button != null) {
            button.setOnClickListener(v -> {
                if (gesturesEnabled && listener != null) {
                    listener.onMyLocationButtonClick();
                }
            });
        }
    }

    public void setLocationListener(LocationListenerCallback listener) {
        this.listener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled) {
            // Asks for GPS updates at most once per 1000 ms with no minimum distance, delivered on
            // the main looper. Android refuses the request without location permission.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, updates, Looper.getMainLooper());
        } else {
            locationManager.removeUpdates(updates);
            // Reports the loss at once, because removing updates means no provider-disabled
            // callback will follow.
            setAvailable(false);
        }
    }

    public void setGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }

    public void release() {
        // Unlike disabling, release leaves the flag as it is and tells the listener nothing.
        locationManager.removeUpdates(updates);
        if (button != null) {
            button.setOnClickListener(null);
        }
    }

    private void setAvailable(boolean available) {
        // Repeated fixes after the first leave the flag true, so they produce no further
        // callbacks.
        if (this.available != available) {
            this.available = available;
            if (listener != null) {
                listener.onMyLocationAvailabilityChanged(available);
            }
        }
    }
}
