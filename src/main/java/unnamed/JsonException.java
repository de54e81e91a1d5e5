package unnamed;

/**
 * Unchecked, so readers may call the getters where no checked exception can pass.
 */
public class JsonException extends RuntimeException {

    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
