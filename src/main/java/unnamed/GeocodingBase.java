/*
 * Base for geocoders: subclasses look up places by address within bounds, or by a point and a
 * radius, and read the language and region from the ApiContext they are given.
 */
package unnamed;

import java.util.List;

/** A geocoder answering in the context's language and region. */
public abstract class GeocodingBase {

    private final ApiContext context;

    protected GeocodingBase(ApiContext context) {
        this.context = context;
    }

    protected abstract PendingResult<List<PlaceInfo>> geocodeAddress(String address, Bounds bounds);

    /**
     * The radius is a boxed Float, so callers may pass null.
     */
    protected abstract PendingResult<List<PlaceInfo>> reverseGeocode(LatLng2 location, Float radius);

    protected String getLanguage() {
        return context.getLanguage();
    }

    protected String getRegion() {
        return context.getRegion();
    }
}
