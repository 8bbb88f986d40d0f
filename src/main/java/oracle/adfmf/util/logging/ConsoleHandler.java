/*
 * Sends each loggable record to android.util.Log. It maps the record's level to a Log priority and
 * uses the logger name as the tag. Its level and formatter are read once, from LogManager
 * properties, when the handler is constructed.
 */
package oracle.adfmf.util.logging;

import android.util.Log;

import com.sun.util.logging.Handler;
import com.sun.util.logging.Level;
import com.sun.util.logging.LogManager;

import java.util.logging.LogRecord;

/**
 * Writes records to the Android log, tagged with the logger's name. Its level and formatter are
 * set as "oracle.adfmf.util.logging.ConsoleHandler.level" and ".formatter" (default: all levels,
 * PatternFormatter).
 */
public class ConsoleHandler extends Handler {

    public ConsoleHandler() {
        LogManager manager = LogManager.getLogManager();
        String level = manager.getProperty(getClass().getName() + ".level");
        setLevel(level == null ? Level.ALL : Level.parse(level));
        String formatter = manager.getProperty(getClass().getName() + ".formatter");
        try {
            // The class name is trimmed and built with its no-argument constructor. Any failure,
            // such as an unknown class or one that is not a Formatter, falls back to
            // PatternFormatter.
            setFormatter(formatter == null ? new PatternFormatter()
                                           : (com.sun.util.logging.Formatter)Class.forName(formatter.trim()).newInstance());
        } catch (Exception e) {
            setFormatter(new PatternFormatter());
        }
    }

    @Override
    public void publish(LogRecord record) {
        if (!isLoggable(record)) {
            return;
        }
        int value = record.getLevel().intValue();
        int priority;
        // Each branch takes the highest threshold the level reaches. A level between FINE and INFO
        // becomes DEBUG, and anything below FINE becomes VERBOSE.
        if (value >= Level.SEVERE.intValue()) {
            priority = Log.ERROR;
        } else if (value >= Level.WARNING.intValue()) {
            priority = Log.WARN;
        } else if (value >= Level.INFO.intValue()) {
            priority = Log.INFO;
        } else if (value >= Level.FINE.intValue()) {
            priority = Log.DEBUG;
        } else {
            priority = Log.VERBOSE;
        }
        // A record with no logger name gets an empty tag.
        String tag = record.getLoggerName() == null ? "" : record.getLoggerName();
        Log.println(priority, tag, getFormatter().format(record));
    }

    /**
     * Log.println writes at once and nothing is buffered here, so flush and close have nothing to
     * do.
     */
    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
