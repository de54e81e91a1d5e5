/*
 * Wraps an org.json array so that each read by index goes through JsonObject.get, turning the
 * library's JSONException into JsonException; objects come back wrapped as JsonObject.
 */
package unnamed;

import org.json.JSONArray;

public class JsonArray {

    private final JSONArray json;

    JsonArray(JSONArray json) {
        this.json = json;
    }

    public int length() {
        return json.length();
    }

    public JsonObject getJsonObject(int index) throws JsonException {
        return new JsonObject(JsonObject.get(() -> json.getJSONObject(index)));
    }

    public String getString(int index) throws JsonException {
        return JsonObject.get(() -> json.getString(index));
    }
}
