/*
 * Turns a geocoder JSON reply into a list of PlaceInfo, one per featureMember entry under
 * response.GeoObjectCollection. For each GeoObject it reads the point and the bounding envelope,
 * then walks the nested AddressDetails objects, copying country, area, locality, street and
 * premise names into the PlaceInfo. Coordinates arrive as 'longitude latitude' strings and are
 * swapped into LatLng2. A JsonException is rethrown as an IOException that carries the response
 * text and the original cause.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class GeocodeResponseParser implements ResponseParser<List<PlaceInfo>> {

    @Override
    public List<PlaceInfo> read(String content) throws IOException {
        return parse(content);
    }

    public List<PlaceInfo> parse(String content) throws IOException {
        try {
            JsonObject jObj = new JsonObject(content);
            JsonObject jResp = jObj.getJsonObject("response");
            JsonObject jGeoObjCollection = jResp.getJsonObject("GeoObjectCollection");
            JsonArray jFeatureMember = jGeoObjCollection.getJsonArray("featureMember");

            // Sized to the number of entries, with one PlaceInfo added per entry in reply order.
            List<PlaceInfo> result = new ArrayList<>(jFeatureMember.length());

            for (int i = 0; i < jFeatureMember.length(); i++) {
                JsonObject jItem = jFeatureMember.getJsonObject(i);
                JsonObject jGeoObj = jItem.getJsonObject("GeoObject");
                PlaceInfo place = parseGeoObject(jGeoObj);
                result.add(place);
            }
            return result;
        } catch (JsonException e) {
            throw new IOException("Response JSON parsing error: " + content + ". Error: " + e.getMessage(), e);
        }
    }

    private PlaceInfo parseGeoObject(JsonObject jGeoObj) throws JsonException {

        JsonObject jMetaDataProp = jGeoObj.getJsonObject("metaDataProperty");
        JsonObject jGeocoderMetaData = jMetaDataProp.getJsonObject("GeocoderMetaData");
        JsonObject jAddressDetails = jGeocoderMetaData.getJsonObject("AddressDetails");

        JsonObject jPoint = jGeoObj.getJsonObject("Point");
        LatLng2 latLng = parsePoint(jPoint);

        PlaceInfo place = new PlaceInfo(latLng);

        JsonObject jBoundedBy = jGeoObj.getJsonObject("boundedBy");
        JsonObject jEnvelope = jBoundedBy.getJsonObject("Envelope");
        place.bounds = parseBounds(jEnvelope);

        // Each pass goes one level deeper: the first entry whose value is a JSON object becomes
        // the next level, and its key decides which field is filled. If a level holds several
        // objects, only the first in entrySet order is followed. When a level has no object value
        // the place is returned. For example, Country then AdministrativeArea then Locality fills
        // the country fields, then administrativeArea, then locality.
        while (jAddressDetails != null) {

            String key = null;

            for (Map.Entry<String, Object> e: jAddressDetails.entrySet()) {
                Object value = e.getValue();
                if (value instanceof JsonObject) {
                    key = e.getKey();
                    jAddressDetails = (JsonObject) value;
                    break;
                }
            }

            if (key == null) {
                return place;
            }

            if ("Country".equals(key)) {
                place.countryCode = jAddressDetails.optString("CountryNameCode");
                place.countryName = jAddressDetails.optString("CountryName");
            } else if ("AdministrativeArea".equals(key)) {
                place.administrativeArea = jAddressDetails.optString("AdministrativeAreaName");
            } else if ("SubAdministrativeArea".equals(key)) {
                place.subAdministrativeArea = jAddressDetails.optString("SubAdministrativeAreaName");
            } else if ("Locality".equals(key)) {
                place.locality = jAddressDetails.optString("LocalityName");
            } else if ("DependentLocality".equals(key)) {
                place.dependentLocality = jAddressDetails.optString("DependentLocalityName");
            } else if ("Thoroughfare".equals(key)) {
                place.vicinity = jAddressDetails.optString("ThoroughfareName");
            } else if ("Premise".equals(key)) {
                place.premise = jAddressDetails.optString("PremiseNumber");
            } else {
                // Unknown keys are only logged, and the walk continues into their nested object.
                YandexGeocodingRequest.LOG.log("Unhandled address component: key=" + key + ", value=" + jAddressDetails);
            }
        }
        return place;
    }

    private Bounds parseBounds(JsonObject jEnvelope) throws JsonException {
        // lowerCorner gives the south-west corner and upperCorner the north-east corner.
        LatLng2 sw = parseCoordinates(jEnvelope.getString("lowerCorner"));
        LatLng2 ne = parseCoordinates(jEnvelope.getString("upperCorner"));
        return BoundsFactory.create(sw, ne);
    }

    private LatLng2 parsePoint(JsonObject jPoint) throws JsonException {
        String pos = jPoint.getString("pos");
        return parseCoordinates(pos);
    }

    /**
     * pos holds two space-separated numbers with longitude first, so '37.6 55.7' gives lat 55.7
     * and lng 37.6; fewer than two parts or a non-numeric part throws an unchecked exception that
     * is not turned into an IOException.
     */
    private LatLng2 parseCoordinates(String pos) {
        String[] coords = pos.split(" ");
        double lat = Double.parseDouble(coords[1]);
        double lng = Double.parseDouble(coords[0]);
        return new LatLng2(lat, lng);
    }

}
