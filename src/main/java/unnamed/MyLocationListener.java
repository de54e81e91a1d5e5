package unnamed;

/** A map as the app drives it: its camera, its my-location button and layer. */
public interface MyLocationListener {
    void setCallbacks(MyLocationCallbacks callbacks);

    void setMyLocationState(MyLocationState state);

    void setMyLocationEnabled(boolean enabled);

    void setTrafficEnabled(boolean enabled);

    void setGesturesEnabled(boolean enabled);

    void moveCamera(Bounds targetSquare);

    void moveCamera(LatLng2 point);

    /**
     * Unlike moveCamera, runs as an animation that stopAnimation or a tap on the map ends.
     */
    void animateCamera(Bounds targetSquare);

    void animateCamera(LatLng2 point);

    void stopAnimation();

    Bounds getVisibleSquare();

    float getZoom();
}
