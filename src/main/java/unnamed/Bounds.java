package unnamed;

/** An area given by its center and its spans. */
public class Bounds {

    public final LatLng2 center;
    public final Size size;

    public Bounds(LatLng2 center, Size size) {
        this.center = center;
        this.size = size;
    }

    @Override
    public String toString() {
        // Spans print as lat x lng, e.g. "span 0.2x0.4".
        return "center " + center + ", span " + size.latSpan + "x" + size.lngSpan;
    }
}
