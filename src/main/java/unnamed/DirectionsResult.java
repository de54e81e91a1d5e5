/*
 * Gives a directions answer's routes, both as a count and one at a time by index.
 */
package unnamed;

public interface DirectionsResult {
    int getRouteCount();

    Route getRoute(int index);
}
