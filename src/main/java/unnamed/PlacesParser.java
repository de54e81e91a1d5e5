/*
 * Converts a JSON array of place search results into Place objects. It keeps only entries whose
 * types include 'establishment' or that have no types array at all, and reads each entry's
 * location and optional viewport through PlaceJsonParser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacesParser {

    private static final Logger LOG = LoggerFactory.getLogger(PlacesParser.class);

    public static List<Place> parsePlaces(JsonArray resultsJson) throws JsonException {
        List<Place> result = new ArrayList<>();

        for (int i = 0; i < resultsJson.length(); i++) {

            JsonObject jPlace = resultsJson.getJsonObject(i);

            // A failing entry is logged with its index and JSON before the exception is rethrown,
            // so one bad entry stops the whole list.
            try {

                Place place = parsePlace(jPlace);

                if (place != null) {
                    result.add(place);
                }
            } catch (JsonException e) {
                LOG.log("Error while reading place #" + i + ": " + jPlace.toString());
                throw e;
            }

        }
        return result;
    }

    /**
     * Returns null for entries that are filtered out; name, vicinity and reference are null when
     * absent.
     */
    private static Place parsePlace(JsonObject jPlace) throws JsonException {

        JsonObject geometry = jPlace.getJsonObject("geometry");
        LatLng2 latLng = PlaceJsonParser.parseLocation(geometry.getJsonObject("location"));

        PlaceInfo placeInfo = new PlaceInfo(latLng);
        placeInfo.name = jPlace.optString("name", null);
        placeInfo.vicinity = jPlace.optString("vicinity", null);

        JsonObject jViewport = geometry.optJsonObject("viewport");

        if (jViewport != null) {
            placeInfo.viewport = PlaceJsonParser.parseViewport(jViewport);
        }

        // An entry with a types array that lacks 'establishment' yields null, while an entry with
        // no types array is kept.
        JsonArray typesJson = jPlace.optJsonArray("types");
        if (typesJson != null) {
            List<String> types = new StringJsonList(typesJson);
            if (hasEstablishment(types)) {
                String reference = jPlace.optString("reference", null);
                return new Place(placeInfo, reference);
            }
        } else {
           String reference = jPlace.optString("reference", null);
           return new Place(placeInfo, reference);
        }
        return null;
    }

    private static boolean hasEstablishment(List<String> types) {
        return types != null && types.contains("establishment");
    }
}
