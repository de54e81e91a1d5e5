/*
 * The list of parsed routes, returned as the directions result, with count and index accessors
 * backed by the list.
 */
package unnamed;

import java.util.ArrayList;

class Routes extends ArrayList<Route> implements DirectionsResult {

    Routes(int size) {
        super(size);
    }

    @Override
    public int getRouteCount() {
        return super.size();
    }

    @Override
    public Route getRoute(int index) {
        return super.get(index);
    }
}
