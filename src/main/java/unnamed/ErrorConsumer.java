/*
 * Result consumer that casts each received value to Throwable and passes it to an error reporter.
 */
package unnamed;

final class ErrorConsumer implements ResultConsumer {
    private final ErrorReporter reporter;

    private ErrorConsumer(ErrorReporter reporter) {
        this.reporter = reporter;
    }

    static ResultConsumer create(ErrorReporter reporter) {
        return new ErrorConsumer(reporter);
    }

    @Override public void accept(Object error) {
        // A value that is not a Throwable fails here with ClassCastException.
        reporter.report((Throwable) error);
    }
}
