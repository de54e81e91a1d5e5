package unnamed;

/** What the my-location button shows: off, on, on with more than one location, or nothing. */
public enum MyLocationState {
    /**
     * INVISIBLE hides the button, unlike OFF, which shows it switched off.
     */
    OFF, ON, MULTI_ON, INVISIBLE
}
