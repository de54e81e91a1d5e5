/*
 * Helpers that treat a null string like an empty one; emptyToNull maps both to null.
 */
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /** Returns null for an empty text. */
    public static String emptyToNull(String text) {
        return isNotEmpty(text) ? text : null;
    }
}
