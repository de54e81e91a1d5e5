/*
 * Wraps a platform org.json object. Each get accessor runs its read inside the static get helper,
 * which rethrows the library's checked JSONException as JsonException with the same message and
 * cause. The opt accessors return the library's fallback or null instead of throwing. JsonArray
 * uses the same helper, so both wrappers fail the same way. Nested objects and arrays are wrapped
 * anew on each read.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The project's thin layer over the platform's org.json; its errors are JsonException.
 */
public class JsonObject {

    /**
     * A read from org.json that may throw its checked JSONException; lambdas take this shape so
     * get can wrap the call.
     */
    interface JsonCall<T> {
        T call() throws JSONException;
    }

    /**
     * Returns the read's value unchanged, or converts a JSONException into JsonException, keeping
     * it as the cause.
     */
    static <T> T get(JsonCall<T> call) throws JsonException {
        try {
            return call.call();
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    private final JSONObject json;

    /**
     * Text that is malformed or not a JSON object surfaces as JsonException through get.
     */
    public JsonObject(String text) throws JsonException {
        this(get(() -> new JSONObject(text)));
    }

    JsonObject(JSONObject json) {
        this.json = json;
    }

    public JsonObject getJsonObject(String name) throws JsonException {
        return new JsonObject(get(() -> json.getJSONObject(name)));
    }

    /**
     * Yields null when the member is absent or is not an object, rather than throwing.
     */
    public JsonObject optJsonObject(String name) {
        JSONObject value = json.optJSONObject(name);
        return value == null ? null : new JsonObject(value);
    }

    public JsonArray getJsonArray(String name) throws JsonException {
        return new JsonArray(get(() -> json.getJSONArray(name)));
    }

    public JsonArray optJsonArray(String name) {
        JSONArray value = json.optJSONArray(name);
        return value == null ? null : new JsonArray(value);
    }

    public String getString(String name) throws JsonException {
        return get(() -> json.getString(name));
    }

    public String optString(String name) {
        return json.optString(name);
    }

    public String optString(String name, String fallback) {
        return json.optString(name, fallback);
    }

    public int getInt(String name) throws JsonException {
        return get(() -> json.getInt(name));
    }

    public long getLong(String name) throws JsonException {
        return get(() -> json.getLong(name));
    }

    public double getDouble(String name) throws JsonException {
        return get(() -> json.getDouble(name));
    }

    public double optDouble(String name, double fallback) {
        return json.optDouble(name, fallback);
    }

    public boolean getBoolean(String name) throws JsonException {
        return get(() -> json.getBoolean(name));
    }

    /** The members in document order, nested objects as JsonObject. */
    public Set<Map.Entry<String, Object>> entrySet() {
        Set<Map.Entry<String, Object>> entries = new LinkedHashSet<>();
        // The LinkedHashSet keeps the entries in the order that keys() yields them.
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            // Only nested objects are wrapped; nested arrays stay raw JSONArray values, and every
            // other value is returned as org.json holds it.
            entries.add(new AbstractMap.SimpleImmutableEntry<>(key, value instanceof JSONObject ? new JsonObject((JSONObject) value) : value));
        }
        return entries;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
