/*
 * Holds an immutable latitude and longitude pair; toString writes it as "lat,lng" with no space.
 */
package unnamed;

public class LatLng2 {

    public final double lat;
    public final double lng;

    public LatLng2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public String toString() {
        return lat + "," + lng;
    }
}
