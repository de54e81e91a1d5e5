package unnamed;

/**
 * A JSON document's error: malformed text, or a required member missing or of another type.
 */
public class JsonException extends Exception {

    public JsonException(Throwable cause) {
        // Keeps the cause's message, so the log shows the org.json reason.
        super(cause.getMessage(), cause);
    }
}
