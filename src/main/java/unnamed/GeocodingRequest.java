/*
 * Sends place nearby-search and place-details requests through the RequestExecutor and parses the
 * JSON replies into a list of Place or a single PlaceInfo. Both URLs end with keyParam, a
 * ready-made query fragment that is either empty or begins with '&'.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public class GeocodingRequest extends GeocodingApi {

    private static final Logger LOG = LoggerFactory.getLogger(GeocodingRequest.class);

    private final RequestExecutor executor;

    /** &key=вашключ */
    private String keyParam;

    public GeocodingRequest(RequestExecutor executor) {
        this(executor, null);
    }

    public GeocodingRequest(RequestExecutor executor, String apiKey) {
        // Stored as a complete fragment so URLs can simply append it; a null key gives an empty
        // string.
        this.keyParam = apiKey == null ? "" : "&key=" + apiKey;
        this.executor = executor;
    }

    /**
     * Reads the top-level "result" object and hands it to PlaceJsonParser.
     */
    private ResponseParser<PlaceInfo> resultParser = (response) -> {
        try {
            JsonObject json = new JsonObject(response);
            JsonObject resultJson = json.getJsonObject("result");

            return PlaceJsonParser.parsePlace(resultJson);
        } catch (JsonException e) {
            throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
        }
    };

    @Override
    public PendingResult<List<Place>> searchNearby(LatLng2 location, int radius, String types) {
        // location is written as 'lat,lng' and types is URL-encoded by the executor; PlacesParser
        // may leave some results out of the returned list.
        String url = "https://maps.googleapis.com/maps/api/place/nearbysearch/json?location=" + location.lat + ',' + location.lng
                + "&radius=" + radius + "&types=" + executor.encode(types) + keyParam;
        return executor.execute(url, (response) -> {
            try {
                return PlacesParser.parsePlaces(new JsonObject(response).getJsonArray("results"));
            } catch (JsonException e) {
                throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
            }
        }, null);
    }

    @Override
    public PendingResult<PlaceInfo> getDetails(String reference) {
        String url = "https://maps.googleapis.com/maps/api/place/details/json?reference=" + executor.encode(reference) + keyParam;
        return executor.execute(url, resultParser, null);
    }

    /**
     * Stores key exactly as given, with no prefix added, so callers pass the whole fragment
     * including its leading '&'; null clears it.
     */
    protected void setKeyParam(String key) {
        this.keyParam = key == null ? "" : key;
    }
}
