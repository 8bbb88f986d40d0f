package oracle.adfmf.util.logging;

import com.sun.util.logging.Level;
import com.sun.util.logging.Logger;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.LogRecord;

/**
 * Writes a message through a logger with the class and method it comes from. A message is a text,
 * or the key of a message in a resource bundle; parameters go into it as MessageFormat does. A null
 * logger logs nothing.
 */
public class Trace {

    private Trace() {
    }

    public static void log(String loggerName, Level level, Class cls, String method, String msg) {
        log(Logger.getLogger(loggerName), level, cls, method, msg);
    }

    public static void log(Logger logger, Level level, Class cls, String method, String msg) {
        log(logger, level, cls, method, null, msg, null);
    }

    public static void log(Logger logger, Level level, Class cls, String msg, Object[] params) {
        log(logger, level, cls, null, null, msg, params);
    }

    public static void log(Logger logger, Level level, Class cls, String method, String msg, Object[] params) {
        log(logger, level, cls, method, null, msg, params);
    }

    public static void log(Logger logger, Level level, Class cls, String method, String bundle, String key) {
        log(logger, level, cls, method, bundle, key, null);
    }

    /**
     * With a bundle the message is the key of its text there; a key the bundle lacks is written
     * as it is.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String bundle, String key,
                           Object[] params) {
        if (logger == null || !logger.isLoggable(level)) {
            return;
        }
        LogRecord record = new LogRecord(level, key);
        record.setSourceClassName(cls.getName());
        record.setSourceMethodName(method);
        record.setParameters(params);
        if (bundle != null) {
            record.setResourceBundleName(bundle);
            try {
                record.setResourceBundle(ResourceBundle.getBundle(bundle));
            } catch (MissingResourceException e) {
                // the key is written instead of its text
            }
        }
        logger.log(record);
    }
}
