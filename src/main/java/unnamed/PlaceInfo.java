package unnamed;

/** What a service tells of a place; fields it doesn't give stay null. */
public class PlaceInfo {

    /**
     * The only required field; the others are filled in after construction.
     */
    public final LatLng2 location;
    public String name;
    public String vicinity;
    public String address;
    public String premise;
    public String locality;
    public String dependentLocality;
    public String city;
    public String postalCode;
    public String state;
    public String administrativeArea;
    public String subAdministrativeArea;
    public String country;
    public String countryName;
    public String countryCode;
    /**
     * The viewport and the bounds are each null when not given.
     */
    public Bounds viewport;
    public Bounds bounds;

    public PlaceInfo(LatLng2 location) {
        this.location = location;
    }
}
