/*
 * Maps the project's log calls onto java.util.logging levels: log is INFO, debug is FINE, warn is
 * WARNING, and error is SEVERE.
 */
package unnamed;

import java.util.logging.Level;

/**
 * The project's logger over java.util.logging, so the client code runs on a plain JVM too.
 */
public class Logger {

    private final java.util.logging.Logger logger;

    Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public void log(String message) {
        logger.info(message);
    }

    /**
     * True only when FINE messages would be published, so a caller can skip building debug text
     * that would be discarded.
     */
    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public void debug(String message) {
        logger.fine(message);
    }

    public void debug(String message, Throwable error) {
        logger.log(Level.FINE, message, error);
    }

    public void warn(String message, Throwable error) {
        logger.log(Level.WARNING, message, error);
    }

    public void error(String message) {
        logger.severe(message);
    }
}
