package unnamed;

import java.io.IOException;

public class GeocodingRequest extends GeocodingApi {

    private static final Logger LOG = LoggerFactory.getLogger(GeocodingRequest.class);

    private final RequestExecutor executor;

    /** &key=вашключ */
    private String keyParam;

    public GeocodingRequest(RequestExecutor executor) {
        this(executor, null);
    }

    public GeocodingRequest(RequestExecutor executor, String apiKey) {
        // A given key is wrapped in its parameter prefix, so "abc" becomes "&key=abc".
        this.keyParam = apiKey == null ? "" : "&key=" + apiKey;
        this.executor = executor;
    }

    private ResponseParser<PlaceInfo> resultParser = (response) -> {
        try {
            JsonObject json = new JsonObject(response);
            JsonObject resultJson = json.getJsonObject("result");

            return PlaceJsonParser.parsePlace(resultJson);
        } catch (JsonException e) {
            throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
        }
    };

    /**
     * Unlike the constructor, this stores the value exactly as given, so the caller supplies the
     * full fragment; null becomes an empty string.
     */
    protected void setKeyParam(String key) {
        this.keyParam = key == null ? "" : key;
    }
}
