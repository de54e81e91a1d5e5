package unnamed;

import java.util.List;

/** A directions service. */
public abstract class ApiBase {

    /**
     * The context is accepted here but not kept.
     */
    protected ApiBase(ApiContext context) {
    }

    /** Routes through the points, first to last, leaving at the given time in milliseconds. */
    public abstract PendingResult<DirectionsResult> request(List<LatLng2> points, long departure, TrafficModel trafficModel);

    /**
     * Wall-clock milliseconds, the same unit as request's departure.
     */
    protected long getNow() {
        return System.currentTimeMillis();
    }
}
