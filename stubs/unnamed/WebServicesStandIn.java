/*
 * Stand-in for the web services the clients call, which can't be reached here: Google directions,
 * places (nearby search, details, autocomplete), the Yandex geocoder and Foursquare venue search.
 * A local HTTP server (localhost, an ephemeral port) that answers each query shape from the query's
 * own parameters: straight-line legs between the given points, places at the given point.
 */
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class WebServicesStandIn {

    private static final double EARTH_RADIUS = 6371000;
    /** Metres a second on every leg (50 km/h). */
    private static final double SPEED = 50 / 3.6;

    private final HttpServer server;
    /** The last URL a request was made for, before it was pointed here. */
    public volatile String lastUrl;

    private WebServicesStandIn(HttpServer server) {
        this.server = server;
    }

    public static WebServicesStandIn start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        WebServicesStandIn standIn = new WebServicesStandIn(server);
        server.createContext("/", exchange -> {
            int status = 200;
            Object body;
            try {
                body = standIn.answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
            } catch (RuntimeException e) {
                status = 400;
                body = Map.of("error", String.valueOf(e));
            }
            if (body == null) {
                status = 404;
                body = Map.of("error", "no such service");
            }
            byte[] bytes = new JSONObject((Map<?, ?>) body).toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    /** This server's URL for the path. */
    public String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    /** The project's HTTP executor, with each request's scheme and host pointed at this server. */
    public RequestExecutor executor() {
        return new HttpRequestExecutor() {
            @Override
            public <T> PendingResult<T> execute(String url, ResponseParser<T> parser, Map<String, String> headers) {
                lastUrl = url;
                return super.execute(url.replaceFirst("^[a-z]+://[^/]+", url("")), parser, headers);
            }
        };
    }

    /**
     * No handler checks a key or token, unlike Google's APIs, which refuse requests that lack a
     * valid key.
     */
    private Map<String, Object> answer(String path, Map<String, String> q) {
        if (path.contains("directions")) {
            return directions(q);
        } else if (path.endsWith("/place/nearbysearch/json")) {
            return nearby(q);
        } else if (path.endsWith("/place/details/json")) {
            // Google's references are opaque, but here a reference is read back as "lat,lng", so
            // only the references this server handed out will parse.
            return Map.of("status", "OK", "result", place(point(q.get("reference")), "Place at " + q.get("reference"), 0));
        } else if (path.endsWith("/place/autocomplete/json")) {
            // Unlike Google's autocomplete, no status is sent, and the one prediction echoes the
            // input as both description and reference; details then answer 400 unless that input
            // is "lat,lng".
            return Map.of("predictions", List.of(Map.of("description", q.get("input"), "reference", q.get("input"))));
        } else if (path.startsWith("/1.x")) {
            return yandex(q);
        } else if (path.endsWith("/venues/search")) {
            return venues(q);
        }
        return null;
    }

    private static Map<String, Object> directions(Map<String, String> q) {
        List<double[]> points = new ArrayList<>();
        points.add(point(q.get("origin")));
        if (q.containsKey("waypoints")) {
            for (String waypoint : q.get("waypoints").split("\\|")) {
                points.add(point(waypoint));
            }
        }
        points.add(point(q.get("destination")));
        // Unlike Google's Directions, routes have no overview_polyline, each leg has one step
        // running straight between its two points, and traffic or departure settings are ignored.
        List<Object> legs = new ArrayList<>();
        for (int i = 1; i < points.size(); i++) {
            double[] a = points.get(i - 1);
            double[] b = points.get(i);
            long metres = Math.round(distance(a, b));
            Map<String, Object> step = Map.of("start_location", location(a), "end_location", location(b),
                    "polyline", Map.of("points", encode(a, b)));
            Map<String, Object> leg = new HashMap<>(step);
            leg.remove("polyline");
            leg.put("distance", Map.of("value", metres));
            leg.put("duration", Map.of("value", Math.round(metres / SPEED)));
            leg.put("steps", List.of(step));
            legs.add(leg);
        }
        return Map.of("status", "OK", "routes", List.of(Map.of("legs", legs)));
    }

    /** One place at the point for each type asked. */
    private static Map<String, Object> nearby(Map<String, String> q) {
        double[] at = point(q.get("location"));
        String name = "Place at " + q.get("location");
        double span = Double.parseDouble(q.get("radius")) / 111320;
        List<Object> results = new ArrayList<>();
        for (String type : q.get("types").split("\\|")) {
            Map<String, Object> place = place(at, name, span);
            place.put("types", List.of(type));
            results.add(place);
        }
        return Map.of("status", "OK", "results", results);
    }

    /** A place at the point, its viewport the span around it; its reference is the point. */
    private static Map<String, Object> place(double[] at, String name, double span) {
        Map<String, Object> geometry = Map.of("location", location(at), "viewport", Map.of(
                "southwest", location(new double[] {at[0] - span, at[1] - span}),
                "northeast", location(new double[] {at[0] + span, at[1] + span})));
        return new HashMap<>(Map.of("name", name, "vicinity", at[0] + "," + at[1], "reference", at[0] + "," + at[1],
                "formatted_address", name, "geometry", geometry));
    }

    /** The address at "lng,lat", down to a premise, named by the point; the country is lang's region. */
    private static Map<String, Object> yandex(Map<String, String> q) {
        String[] ll = q.get("geocode").split(",");
        double lng = Double.parseDouble(ll[0]);
        double lat = Double.parseDouble(ll[1]);
        String lang = q.getOrDefault("lang", "");
        // Yandex takes the country from the coordinates, but here "ru_RU" gives RU wherever the
        // point is, and a lang without an underscore gives an empty code.
        String region = lang.contains("_") ? lang.substring(lang.indexOf('_') + 1) : "";
        Map<String, Object> premise = Map.of("PremiseNumber", String.valueOf((long) Math.abs(lat * 1e4) % 100 + 1));
        Map<String, Object> street = Map.of("ThoroughfareName", String.format(Locale.ROOT, "Street %.3f", lat), "Premise", premise);
        Map<String, Object> locality = Map.of("LocalityName", String.format(Locale.ROOT, "Locality %.1f,%.1f", lat, lng), "Thoroughfare", street);
        Map<String, Object> country = Map.of("CountryNameCode", region, "CountryName", "Country " + region, "Locality", locality);
        Map<String, Object> geoObject = Map.of(
                "metaDataProperty", Map.of("GeocoderMetaData", Map.of("AddressDetails", Map.of("Country", country))),
                "Point", Map.of("pos", lng + " " + lat),
                "boundedBy", Map.of("Envelope", Map.of("lowerCorner", (lng - 0.001) + " " + (lat - 0.001),
                        "upperCorner", (lng + 0.001) + " " + (lat + 0.001))));
        return Map.of("response", Map.of("GeoObjectCollection", Map.of("featureMember", List.of(Map.of("GeoObject", geoObject)))));
    }

    /** One venue at "ll", its address the point. */
    private static Map<String, Object> venues(Map<String, String> q) {
        double[] at = point(q.get("ll"));
        Map<String, Object> location = new HashMap<>(location(at));
        location.put("address", q.get("ll"));
        // Foursquare reports the metres from ll to the venue, but here the distance is always 0.
        location.put("distance", 0);
        Map<String, Object> venue = Map.of("id", "venue-" + q.get("ll"), "name", "Venue at " + q.get("ll"),
                "verified", false, "location", location);
        return Map.of("meta", Map.of("code", 200), "response", Map.of("venues", List.of(venue)));
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> q = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            q.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static double[] point(String latLng) {
        String[] parts = latLng.split(",");
        return new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }

    private static Map<String, Object> location(double[] p) {
        return Map.of("lat", p[0], "lng", p[1]);
    }

    /** Great-circle distance in metres. */
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }

    /** Google's encoded polyline: five-decimal deltas, five bits a character. */
    private static String encode(double[]... points) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, sb);
            encodeValue(lng - lastLng, sb);
            lastLat = lat;
            lastLng = lng;
        }
        return sb.toString();
    }

    private static void encodeValue(long value, StringBuilder sb) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }
}
