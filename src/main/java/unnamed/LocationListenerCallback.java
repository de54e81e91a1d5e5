package unnamed;

/** What the location controller tells its map. */
public interface LocationListenerCallback {
    /**
     * Called only when availability flips, not on every location fix.
     */
    void onMyLocationAvailabilityChanged(boolean available);

    void onMyLocationButtonClick();
}
