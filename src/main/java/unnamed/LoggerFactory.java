package unnamed;

/** Makes loggers named after a class, or after the class of an object. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(Object owner) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        return new Logger(java.util.logging.Logger.getLogger(type.getName()));
    }
}
