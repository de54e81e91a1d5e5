/*
 * Exposes a path as its list of LatLng2 points.
 */
package unnamed;

import java.util.List;

public interface Path {
    List<LatLng2> getPoints();
}
