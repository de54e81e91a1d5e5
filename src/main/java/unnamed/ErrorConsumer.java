package unnamed;

/**
 * Forwards a task failure to the error reporter. The value must be a Throwable.
 */
final class ErrorConsumer implements ResultConsumer {
    private final ErrorReporter session;

    private ErrorConsumer(ErrorReporter session) {
        this.session = session;
    }

    static ResultConsumer create(ErrorReporter session) {
        return new ErrorConsumer(session);
    }

    @Override public void accept(Object error) {
        session.report((Throwable) error);
    }
}
