/*
 * Names each logger after the class's full name; for an object, after its runtime class.
 */
package unnamed;

public final class LoggerFactory {

    private LoggerFactory() {
    }

    public static Logger getLogger(Class<?> type) {
        return new Logger(java.util.logging.Logger.getLogger(type.getName()));
    }

    public static Logger getLogger(Object owner) {
        return getLogger(owner.getClass());
    }
}
