package unnamed;

/** An access token; its text is what goes into a query. */
public class Token {

    private final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the value unchanged, so any query encoding is left to the caller.
        return value;
    }
}
