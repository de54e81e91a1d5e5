/*
 * Implements the MyLocationListener map contract on top of the base fragment. It covers camera
 * moves and animations, gesture and traffic toggles, the my-location button icon, and
 * camera-change reports to the registered callbacks. onMapReady sets UI options and installs
 * listener objects, which reach back into the fragment through the static accessors that read and
 * write the pendingMove, animating and userMoved flags. The MyLocationController is created once
 * both the view and the map exist; onViewCreated and onMapReady both try, since either can come
 * last. The controller is released in onMapDestroy.
 */
package com.lanviren.platform.android.map.google;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;

import unnamed.MyLocationListener;
import unnamed.MyLocationCallbacks;
import unnamed.MyLocationState;
import unnamed.MyLocationController;
import unnamed.LatLngConverter;
import unnamed.Bounds;
import unnamed.LatLng2;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.CameraMoveListener;
import unnamed.CameraAnimationCallback;
import unnamed.CameraIdleListener;
import unnamed.CameraMoveStartedListener;
import unnamed.CameraChangeListener;
import unnamed.MapClickListener;
import unnamed.LocationTrackingListener;
import unnamed.ClickListenerAdapter;
import unnamed.R;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
abstract public class GoogleMapFragment extends BaseGoogleMapFragment implements MyLocationListener {

    public final Logger logger = LoggerFactory.getLogger(this);

    private MyLocationCallbacks callbacks;
    private boolean viewCreated;
    /**
     * Every move and animate method here clears pendingMove; only the static setPendingMove sets
     * it.
     */
    private boolean pendingMove;
    /**
     * Set to true when an animation starts. Here it is reset only when both animation attempts
     * fail; otherwise the static setAnimating resets it.
     */
    private boolean animating;
    private boolean userMoved;
    /**
     * Once attachLocationButton sets this, nothing resets it, and it keeps the map's own
     * my-location layer off.
     */
    private boolean locationTracking = false;
    public MyLocationController myLocationController;
    private ImageView locationButton;
    /**
     * One callback instance is shared by all animations started here.
     */
    private final CameraAnimationCallback animationCallback = new CameraAnimationCallback(this);

    @Override
    public void setCallbacks(MyLocationCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Does nothing when no button is found. INVISIBLE falls through to the off icon and hides the
     * button; every other state shows it.
     */
    @Override
    public void setMyLocationState(MyLocationState state) {
        ImageView button = findLocationButton();
        if (button != null) {
            int resId;
            switch (state) {
                case OFF:
                    resId = R.drawable.ic_location_off_a;
                    break;
                case ON:
                    resId = R.drawable.ic_location_on_a;
                    break;
                case MULTI_ON:
                    resId = R.drawable.ic_location_on_plus_a;
                    break;
                default:
                    resId = R.drawable.ic_location_off_a;
            }
            button.setImageResource(resId);
            button.setVisibility(state == MyLocationState.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public void setMyLocationEnabled(boolean enabled) {
        // Requires the controller, which exists only between updateMyLocation and onMapDestroy;
        // isMapReady checks for this.
        myLocationController.setMyLocationEnabled(enabled);
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        // Assumes the map is ready; the map is null before the map callback and after the
        // view is destroyed.
        getGoogleMap().setTrafficEnabled(enabled);
    }

    @Override
    public void setGesturesEnabled(boolean enabled) {
        // Scroll and zoom gestures are toggled on the map, while the controller gets the same flag
        // for its own gesture handling.
        UiSettings settings = getGoogleMap().getUiSettings();
        settings.setScrollGesturesEnabled(enabled);

        myLocationController.setGesturesEnabled(enabled);

        settings.setZoomGesturesEnabled(enabled);
    }

    @Override
    public void moveCamera(Bounds targetSquare) {
        // Moving clears pendingMove, dropping the final camera-change report an earlier move still owes.
        if (targetSquare == null) {
            throw new IllegalArgumentException("targetSquare");
        }
        // The square is fitted with the same inset used by getVisibleSquare.
        CameraUpdate update = toCameraUpdateForSquare(targetSquare);
        pendingMove = false;
        getGoogleMap().moveCamera(update);
    }

    @Override
    public void moveCamera(LatLng2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }
        pendingMove = false;
        CameraUpdate update = CameraUpdateFactory.newLatLng(LatLngConverter.toLatLng(point));
        getGoogleMap().moveCamera(update);
    }

    @Override
    public void animateCamera(Bounds targetSquare) {
        if (targetSquare == null) {
            throw new IllegalArgumentException("targetSquare");
        }

        // When the fragment is not resumed, the camera jumps instead of animating. Animations run
        // for 1100 ms.
        if (!isResumed()) {
            moveCamera(targetSquare);
        } else {
            CameraUpdate update = toCameraUpdateForSquare(targetSquare);
            pendingMove = false;
            animating = true;

            try {
                getGoogleMap().animateCamera(update, 1100, animationCallback);
            } catch (IllegalStateException ex) {
                logger.debug("Exception during camera move. Target square: " + targetSquare.toString(), ex);

                CameraUpdate pointUpdate = toCameraUpdate(targetSquare.center);

                try {
                    getGoogleMap().animateCamera(pointUpdate, 1100, animationCallback);
                } catch (IllegalStateException ex2) {
                    animating = false;
                    logger.warn("Exception during camera move. Target point: " + targetSquare.center.toString(), ex2);
                }
            }
        }
    }

    @Override
    public void animateCamera(LatLng2 point) {
        if (point == null) {
            throw new IllegalArgumentException("point");
        }
        // Unlike the bounds version, this animates even when the fragment is not resumed and has
        // no fallback.
        CameraUpdate update = CameraUpdateFactory.newLatLng(LatLngConverter.toLatLng(point));
        pendingMove = false;
        animating = true;
        getGoogleMap().animateCamera(update, 1100, animationCallback);
    }

    @Override
    public void stopAnimation() {
        getGoogleMap().stopAnimation();
    }

    /**
     * Unlike the other camera methods, this null-checks the map. It also does not set animating or
     * use the shared callback. zoomOut follows the same rule.
     */
    public void zoomIn() {
        GoogleMap map = getGoogleMap();
        if (map != null) {
            map.animateCamera(CameraUpdateFactory.zoomIn());
        }
    }

    public void zoomOut() {
        GoogleMap map = getGoogleMap();
        if (map != null) {
            map.animateCamera(CameraUpdateFactory.zoomOut());
        }
    }

    @Override
    public Bounds getVisibleSquare() {
        // Returns null until the view exists.
        return super.computeVisibleSquare(getGoogleMap());
    }

    @Override
    public float getZoom() {
        return getGoogleMap().getCameraPosition().zoom;
    }

    /**
     * The current button's drawable is read before the field is replaced, so the new image keeps
     * the shown state. On the first attach this is the built-in button. The map callback reads
     * locationTracking, which is now true, and turns the map's own layer off. Clicks read
     * callbacks at click time, so callbacks set later are still used.
     */
    public void attachLocationButton(ImageView image) {
        locationTracking = true;

        ImageView oldIcon = findLocationButton();

        Drawable oldDrawable = oldIcon != null ? oldIcon.getDrawable() : null;
        getMapAsync(map -> map.setMyLocationEnabled(!locationTracking));

        this.locationButton = image;
        locationButton.setImageDrawable(oldDrawable);
        locationButton.setOnClickListener(new ClickListenerAdapter(view -> {
            if (callbacks != null) {
                callbacks.onMyLocationButtonClick();
            }
        }));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super requests the map first. viewCreated is set before updateMyLocation, so the
        // controller is built here if the map has already arrived.
        super.onViewCreated(view, savedInstanceState);

        viewCreated = true;

        configureLocationButton();

        updateMyLocation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
    }

    /**
     * Ready means the location controller exists as well as the map.
     */
    protected boolean isMapReady() {
        return getGoogleMap() != null && myLocationController != null;
    }

    @Override
    public void onMapReady() {
        super.onMapReady();

        GoogleMap map = getGoogleMap();

        // Listener objects are installed each time the map becomes ready and replace earlier ones.
        UiSettings settings = map.getUiSettings();
        settings.setCompassEnabled(false);
        settings.setMapToolbarEnabled(false);
        settings.setIndoorLevelPickerEnabled(false);

        map.setOnCameraMoveStartedListener(new CameraMoveStartedListener(this));
        map.setOnCameraChangeListener(new CameraChangeListener(this));
        map.setOnCameraMoveListener(new CameraMoveListener(this));
        map.setOnCameraIdleListener(new CameraIdleListener(this));
        map.setOnMapClickListener(new MapClickListener(this));
        map.setMyLocationEnabled(!locationTracking);

        updateMyLocation();
    }

    @Override
    protected void onMapDestroy() {
        super.onMapDestroy();
        // The listener is detached before release, and the field is nulled so that isMapReady and
        // updateMyLocation see that no controller exists.
        if (myLocationController != null) {
            myLocationController.setLocationListener(null);
            myLocationController.release();
            myLocationController = null;
        }
    }

    @Override
    protected void onMapChanged() {
        super.onMapChanged();

        if (callbacks != null) {
            callbacks.onMapPaddingChanged();
        }
    }

    /**
     * Needs both the created view and the map. The map view's parent is passed to the controller.
     * The tracking listener is set on every call.
     */
    private void updateMyLocation() {
        if (viewCreated && getGoogleMap() != null) {
            if (myLocationController == null) {
                ViewParent mapParent = getView().getParent();
                myLocationController = new MyLocationController(getActivity(), getGoogleMap(), mapParent);
            }
            myLocationController.setLocationListener(new LocationTrackingListener(this));
        }
    }

    private void notifyMyLocationAvailabilityChanged(boolean hasMyLocation) {
        if (callbacks != null) {
            callbacks.onMyLocationAvailabilityChanged(hasMyLocation);
        }
    }

    /**
     * Nothing is reported without callbacks or before the view exists. The moved flag is true
     * while an animation runs or after a user move.
     */
    private void onCameraChanged(CameraPosition newPosition, boolean continuous) {
        if (callbacks != null) {
            Bounds square = getVisibleSquare();
            if (square != null) {
                callbacks.onCameraChanged(square, animating || userMoved, continuous, newPosition.zoom);
            }
        }
    }

    /**
     * Anchors the found button at the bottom right with the dimension margin, replacing its layout
     * params.
     */
    private void configureLocationButton() {
        ImageView button = findLocationButton();

        if (button != null) {
            button.setImageResource(R.drawable.ic_location_on_a);

            int margin = getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            params.setMargins(0, 0, margin, margin);

            button.setLayoutParams(params);
        }
    }

    /**
     * An attached button takes precedence. Otherwise the built-in one is looked up through the
     * fragment manager's R.id.map_fragment and fixed numeric child ids. Any missing step, or a
     * view that is not an ImageView, returns null.
     */
    private ImageView findLocationButton() {
        if (locationButton != null) {
            return locationButton;
        }

        Fragment mapFragment = getFragmentManager().findFragmentById(R.id.map_fragment);
        if (mapFragment == null) {
            return null;
        }
        View mapView = mapFragment.getView();
        if (mapView == null) {
            return null;
        }

        View zoomControls = mapView.findViewById(1);
        if (zoomControls == null) {
            return null;
        }

        View zoomFrame = (View) zoomControls.getParent();
        View builtInButton = zoomFrame.findViewById(2);
        if (builtInButton instanceof ImageView) {
            return (ImageView) builtInButton;
        }
        return null;
    }

    /**
     * These static accessors give the listener and animation-callback classes, which live outside
     * this class, access to its private flags and callbacks.
     */
    public static void dispatchMyLocationAvailabilityChanged(GoogleMapFragment fragment, boolean hasMyLocation) {
        fragment.notifyMyLocationAvailabilityChanged(hasMyLocation);
    }

    public static void dispatchCameraChange(GoogleMapFragment fragment, CameraPosition newPosition, boolean continuous) {
        fragment.onCameraChanged(newPosition, continuous);
    }

    public static void setPendingMove(GoogleMapFragment fragment, boolean pendingMove) {
        fragment.pendingMove = pendingMove;
    }

    public static MyLocationCallbacks getCallbacks(GoogleMapFragment fragment) {
        return fragment.callbacks;
    }

    public static void setUserMoved(GoogleMapFragment fragment, boolean userMoved) {
        fragment.userMoved = userMoved;
    }

    public static boolean isUserMoved(GoogleMapFragment fragment) {
        return fragment.userMoved;
    }

    public static void setAnimating(GoogleMapFragment fragment, boolean animating) {
        fragment.animating = animating;
    }

    public static boolean isPendingMove(GoogleMapFragment fragment) {
        return fragment.pendingMove;
    }
}
