/*
 * Pairs a duration with a distance in two public fields that callers can change.
 */
package unnamed;

public class DurationDistance {

    /** Milliseconds. */
    public long duration;
    /** Metres. */
    public long distance;

    public DurationDistance(long duration, long distance) {
        this.duration = duration;
        this.distance = distance;
    }
}
