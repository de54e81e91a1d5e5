/*
 * Builds a directions query from an ordered list of points, a departure time and a traffic model.
 * It sends the query through the injected RequestExecutor and turns the JSON reply into a tree of
 * Routes, Route2, Leg2 and StepPath objects. The first point is the origin and the last is the
 * destination; any points between them become waypoints. routesParser walks routes, then legs,
 * then steps, giving each level its own parse method, and wraps any JsonException in an
 * IOException. Subclasses can swap the base URL and add extra query text through setExtraParams,
 * which request reads each time it is called.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public class DirectionsRequest extends ApiBase {

    private final RequestExecutor executor;

    /**
     * Raw query text added as is at the very end of the URL, so it must begin with '&' itself.
     */
    private String extraParams;
    /**
     * Optional; when null, no key parameter is written.
     */
    private final String apiKey;

    public DirectionsRequest(ApiContext context, RequestExecutor executor) {
        this(context, executor, null);
    }

    public DirectionsRequest(ApiContext context, RequestExecutor executor, String apiKey) {
        super(context);
        this.executor = executor;
        this.apiKey = apiKey;
    }
    
    /**
     * Subclasses may override this; request adds '?' right after the returned value, so the value
     * must not already carry a query string.
     */
    protected String getBaseUrl() {
    	return "https://maps.googleapis.com/maps/api/directions/json";
    }

    @Override
    public PendingResult<DirectionsResult> request(List<LatLng2> points, long departure, TrafficModel trafficModel) {
        final StringBuilder sb = new StringBuilder();
        // points must hold at least one element, since an empty list throws here; with a single
        // point, origin and destination are the same point.
        final LatLng2 source = points.get(0);
        final LatLng2 dest = points.get(points.size()-1);

        sb.append(getBaseUrl()).append('?');

        if (apiKey != null) {
            sb.append("key=").append(apiKey).append('&');
        }
        sb.append("origin=")
            .append(source.lat).append(',')
            .append(source.lng)
            .append("&destination=")
            .append(dest.lat).append(',')
            .append(dest.lng);

        // Only interior points become waypoints: five points give indices 1 to 3, and the encoded
        // '|' separator goes before every waypoint except the first.
        if (points.size() > 2) {
            sb.append("&waypoints=");
            for (int i = 1; i < points.size() - 1; i++) {
                if (i > 1) {
                    sb.append(executor.encode("|"));
                }
                LatLng2 latLng = points.get(i);
                sb.append(latLng.lat).append(',').append(latLng.lng);
            }
        }

        // departure is compared with getNow(); a value at or before it is sent as 'now', otherwise
        // milliseconds are rounded to seconds, e.g. 1500 becomes 2.
        if (departure <= getNow()) {
            sb.append("&departure_time=now");
        } else {
            //время в секундах
            sb.append("&departure_time=").append(Math.round(departure / 1000.0));
        }

        // A model not listed adds no traffic_model parameter, and a null trafficModel throws from
        // the switch.
        switch (trafficModel) {
        case BEST_GUESS:
            sb.append("&traffic_model=best_guess");
            break;

        case PESSIMISTIC:
            sb.append("&traffic_model=pessimistic");
            break;

        case OPTIMISTIC:
            sb.append("&traffic_model=optimistic");
            break;
        
        default:
            break;
        }

        // Read on every call, so a later setExtraParams affects every request made after it.
        if (extraParams != null) {
            sb.append(extraParams);
        }

        String url = sb.toString();
        return executor.execute(url, routesParser, null);
    }

    protected void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * Shared by all requests from this instance; the Routes list is sized to the route count, and
     * a parse failure puts the whole response text into the IOException message.
     */
    private final ResponseParser<DirectionsResult> routesParser = (response) -> {
        try {
            JsonObject json = new JsonObject(response);

            JsonArray routesJson = json.getJsonArray("routes");
            Routes routes = new Routes(routesJson.length());

            for (int i = 0; i < routesJson.length(); i++) {
                JsonObject routeJson = routesJson.getJsonObject(i);
                Route route = parseRoute(routeJson);
                routes.add(route);
            }
            return routes;
        } catch (JsonException e) {
            throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
        }
    };

    /**
     * Legs go in through addLeg, which also adds each leg's distance and duration to the route
     * totals.
     */
    private Route parseRoute(JsonObject routeJson) throws JsonException {

        JsonArray legsJson = routeJson.getJsonArray("legs");
        Route2 route = new Route2(legsJson.length());

        for (int i = 0; i < legsJson.length(); i++) {
            JsonObject legJson = legsJson.getJsonObject(i);
            Leg leg = parseLeg(legJson);
            route.addLeg(leg);
        }
        return route;
    }

    /**
     * duration_in_traffic is used when present, otherwise plain duration; the value is multiplied
     * by 1000, so 90 is stored as 90000, while distance is kept exactly as read.
     */
    private Leg parseLeg(JsonObject legJson) throws JsonException {
        LatLng2 start = parseLatLng(legJson.getJsonObject("start_location"));
        LatLng2 end = parseLatLng(legJson.getJsonObject("end_location"));

        JsonObject distanceJson = legJson.getJsonObject("distance");
        long distance = distanceJson.getLong("value");

        long duration;

        JsonObject durationInTrafficJson = legJson.optJsonObject("duration_in_traffic");
        if (durationInTrafficJson != null) {
            duration = durationInTrafficJson.getLong("value") * 1000;
        } else {
            JsonObject durationJson = legJson.getJsonObject("duration");
            duration = durationJson.getLong("value") * 1000;
        }

        JsonArray stepsJson = legJson.getJsonArray("steps");
        int stepsSize = stepsJson.length();
        Leg2 leg = new Leg2(stepsSize, start, end, new DurationDistance(duration, distance));

        for(int i = 0; i < stepsSize; i++) {
            JsonObject stepJson = stepsJson.getJsonObject(i);
            Path step = parseStep(stepJson);
            leg.add(step);
        }
        return leg;
    }

    /**
     * The encoded polyline string is decoded into points inside the StepPath constructor.
     */
    private Path parseStep(JsonObject stepJson) throws JsonException {
        LatLng2 start = parseLatLng(stepJson.getJsonObject("start_location"));
        LatLng2 end = parseLatLng(stepJson.getJsonObject("end_location"));
        String points = stepJson.getJsonObject("polyline").getString("points");
        return new StepPath(start, end, points);
    }

    private LatLng2 parseLatLng(JsonObject locationJson) throws JsonException {
        double lat = locationJson.getDouble("lat");
        double lng = locationJson.getDouble("lng");
        return new LatLng2(lat, lng);
    }
}
