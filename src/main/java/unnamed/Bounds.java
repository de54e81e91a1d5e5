package unnamed;

/** A geographic square: its center and its size. */
public class Bounds {
    public final LatLng2 center;
    public final Size size;

    public Bounds(LatLng2 center, Size size) {
        this.center = center;
        this.size = size;
    }
}
