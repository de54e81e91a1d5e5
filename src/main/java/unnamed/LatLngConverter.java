package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Converts between the app's points and squares and the map's. */
public final class LatLngConverter {
    private LatLngConverter() {
    }

    public static LatLng2 fromLatLng(LatLng latLng) {
        return new LatLng2(latLng.latitude, latLng.longitude);
    }

    public static LatLng toLatLng(LatLng2 latLng) {
        return new LatLng(latLng.lat, latLng.lng);
    }

    /** The square's corners lie half its size away from its center. */
    public static LatLngBounds toLatLngBounds(Bounds square) {
        // E.g. center 10,20 with spans 2 and 4 gives corners 9,18 and 11,22.
        double halfLat = square.size.latSpan / 2, halfLng = square.size.lngSpan / 2;
        // Southwest corner first, then northeast, as LatLngBounds requires.
        return new LatLngBounds(new LatLng(square.center.lat - halfLat, square.center.lng - halfLng),
                new LatLng(square.center.lat + halfLat, square.center.lng + halfLng));
    }
}
