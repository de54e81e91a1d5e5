/*
 * Static helpers that turn place JSON into PlaceInfo, LatLng2 and Bounds values; parsePlace builds
 * on the other two.
 */
package unnamed;

/** Reads Google places' JSON: a place's details, a location, a viewport. */
public final class PlaceJsonParser {

    private PlaceJsonParser() {
    }

    public static PlaceInfo parsePlace(JsonObject placeJson) throws JsonException {
        // geometry and its location are read with get calls, which declare JsonException, while
        // name, vicinity and formatted_address use opt calls that default to null.
        JsonObject geometry = placeJson.getJsonObject("geometry");
        PlaceInfo info = new PlaceInfo(parseLocation(geometry.getJsonObject("location")));
        info.name = placeJson.optString("name", null);
        info.vicinity = placeJson.optString("vicinity", null);
        info.address = placeJson.optString("formatted_address", null);
        // The viewport is optional; without it, info.viewport stays null.
        JsonObject viewport = geometry.optJsonObject("viewport");
        if (viewport != null) {
            info.viewport = parseViewport(viewport);
        }
        return info;
    }

    public static LatLng2 parseLocation(JsonObject locationJson) throws JsonException {
        return new LatLng2(locationJson.getDouble("lat"), locationJson.getDouble("lng"));
    }

    public static Bounds parseViewport(JsonObject viewportJson) throws JsonException {
        // Bounds are built from the south-west corner first, then the north-east corner.
        return BoundsFactory.create(parseLocation(viewportJson.getJsonObject("southwest")),
                parseLocation(viewportJson.getJsonObject("northeast")));
    }
}
