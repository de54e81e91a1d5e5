/*
 * Sends the input to Google's place autocomplete endpoint through the executor, then turns the
 * JSON predictions into places that carry only a name and a reference. extraParams is added to the
 * URL exactly as given, after the encoded input, so it has to be already encoded and start with
 * '&'.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Google place autocomplete: each prediction becomes a place named by its description, without a
 * location; its details are asked by its reference.
 */
public class AutocompleteApi {

    private final RequestExecutor executor;
    /**
     * Empty by default, so the URL then ends with the input.
     */
    private String extraParams = "";

    public AutocompleteApi(RequestExecutor executor) {
        this.executor = executor;
    }

    protected void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public PendingResult<List<Place>> autocomplete(String input) {
        // Only the input is encoded by the executor; extraParams is not.
        String url = "https://maps.googleapis.com/maps/api/place/autocomplete/json?input=" + executor.encode(input) + extraParams;
        return executor.execute(url, response -> {
            try {
                JsonArray predictions = new JsonObject(response).getJsonArray("predictions");
                List<Place> places = new ArrayList<>();
                for (int i = 0; i < predictions.length(); i++) {
                    JsonObject prediction = predictions.getJsonObject(i);
                    // No location, because a prediction carries only text.
                    PlaceInfo info = new PlaceInfo(null);
                    info.name = prediction.getString("description");
                    // optString gives null when a prediction has no reference.
                    places.add(new Place(info, prediction.optString("reference", null)));
                }
                return places;
            } catch (JsonException e) {
                // A JSON parse failure becomes an IOException that carries the whole response
                // body.
                throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
            }
        }, null);
    }
}
