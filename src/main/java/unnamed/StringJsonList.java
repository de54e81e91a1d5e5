/*
 * A read-only List view over a JSON array of strings that fetches each element when asked.
 */
package unnamed;

import java.util.AbstractList;

class StringJsonList extends AbstractList<String> {

	private final JsonArray jsonArray;
	
	@Override
	public String get(int index) {
		return getString(index);
	}

	StringJsonList(JsonArray jsonArray) {
		this.jsonArray = jsonArray;
	}

	public String getString(int idx) {
		try {
			return jsonArray.getString(idx);
		} catch (JsonException e) {
			// Wrapped in an unchecked exception because List.get cannot throw a checked
			// JsonException.
			throw new RuntimeException(e);
		}
	}

	@Override
	public int size() {
		// A null array reads as an empty list.
		return jsonArray == null ? 0 : jsonArray.length();
	}
}
