package obfuscated;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the database client's logger of its connection.
 */
public final class ConnectionLog {
    private final Logger logger;

    public ConnectionLog(String name) {
        this.logger = Logger.getLogger(name);
    }

    /** Logs the formatted message at debug level, with error when there is one. */
    public void debug(String message, Throwable error, Object[] args) {
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, String.format(message, args), error);
        }
    }
}
