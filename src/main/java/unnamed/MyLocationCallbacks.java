package unnamed;

/** What a map tells the app. */
public interface MyLocationCallbacks {
    /**
     * Only called while the map's gestures are on.
     */
    void onMyLocationButtonClick();

    void onMapPaddingChanged();

    void onMyLocationAvailabilityChanged(boolean hasMyLocation);

    /** moved: the app's animation or the user moved the camera; continuous: the move goes on. */
    void onCameraChanged(Bounds visibleSquare, boolean moved, boolean continuous, float zoom);
}
