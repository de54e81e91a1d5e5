/*
 * Holds a latitude span and a longitude span, both in degrees, as immutable fields.
 */
package unnamed;

/** Spans in degrees. */
public class Size {

    public final double latSpan;
    public final double lngSpan;

    public Size(double latSpan, double lngSpan) {
        this.latSpan = latSpan;
        this.lngSpan = lngSpan;
    }
}
