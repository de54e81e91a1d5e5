package unnamed;

/**
 * What keeps the device from giving the app its location.
 */
public enum LocationIssue {
    /** The app may not read the location. */
    LOCATION_PERMISSION,
    /** Location is turned off on the device. */
    LOCATION_DISABLED,
    /** Wi-Fi is off and may not scan for networks either. */
    LOCATION_SCAN_WIFI_NETWORKS
}
