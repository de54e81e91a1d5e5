package unnamed;

public final class BoundsFactory {

    private BoundsFactory() {
    }

    /** The bounds between a south-west and a north-east corner. */
    public static Bounds create(LatLng2 sw, LatLng2 ne) {
        // Plain averages: sw (10, 20) and ne (12, 24) give center (11, 22) and spans 2x4.
        LatLng2 center = new LatLng2((sw.lat + ne.lat) / 2, (sw.lng + ne.lng) / 2);
        return new Bounds(center, new Size(ne.lat - sw.lat, ne.lng - sw.lng));
    }
}
