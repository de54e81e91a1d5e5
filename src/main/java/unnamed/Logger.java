package unnamed;

import java.util.logging.Level;

/** The project's logger, over java.util.logging. */
public class Logger {
    private final java.util.logging.Logger logger;

    Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public void debug(String message, Throwable thrown) {
        logger.log(Level.FINE, message, thrown);
    }

    public void warn(String message, Throwable thrown) {
        logger.log(Level.WARNING, message, thrown);
    }
}
