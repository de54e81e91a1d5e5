package unnamed;

/**
 * Tells the user about a failure.
 */
public interface ErrorReporter {

    /**
     * Takes any Throwable, so callers pass errors on just as they caught them.
     */
    void report(Throwable error);
}
