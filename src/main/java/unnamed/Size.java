package unnamed;

/** A span in degrees: latitude and longitude. */
public class Size {
    public final double lat;
    public final double lng;

    public Size(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
