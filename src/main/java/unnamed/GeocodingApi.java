package unnamed;

import java.util.List;

/** Google places: a nearby search, then the details of a found place by its reference. */
public abstract class GeocodingApi {

    /** Types are joined by '|'. */
    public abstract PendingResult<List<Place>> searchNearby(LatLng2 location, int radius, String types);

    /**
     * reference comes from a place found by searchNearby.
     */
    public abstract PendingResult<PlaceInfo> getDetails(String reference);
}
