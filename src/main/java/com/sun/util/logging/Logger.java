package com.sun.util.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.LogRecord;

/**
 * A named logger in the dotted hierarchy. The java.util.logging logger of the same name holds the
 * level and the handlers, finds the parent and hands records up to the parents' handlers.
 */
public class Logger {

    private static final Map<String, Logger> loggers = new HashMap<String, Logger>();

    private final java.util.logging.Logger logger;

    protected Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public static Logger getLogger(String name) {
        synchronized (loggers) {
            Logger result = loggers.get(name);
            if (result == null) {
                result = new Logger(java.util.logging.Logger.getLogger(name));
                loggers.put(name, result);
                LogManager.getLogManager().configure(result);
            }
            return result;
        }
    }

    static List<Logger> getLoggers() {
        synchronized (loggers) {
            return new ArrayList<Logger>(loggers.values());
        }
    }

    public String getName() {
        return logger.getName();
    }

    public Logger getParent() {
        java.util.logging.Logger parent = logger.getParent();
        return parent == null ? null : getLogger(parent.getName());
    }

    /**
     * Null when the level is inherited from a parent.
     */
    public Level getLevel() {
        return Level.valueOf(logger.getLevel());
    }

    public void setLevel(Level level) {
        logger.setLevel(level);
    }

    public boolean isLoggable(Level level) {
        return logger.isLoggable(level);
    }

    public Handler[] getHandlers() {
        List<Handler> handlers = new ArrayList<Handler>();
        for (java.util.logging.Handler h : logger.getHandlers()) {
            if (h instanceof Handler) {
                handlers.add((Handler)h);
            }
        }
        return handlers.toArray(new Handler[handlers.size()]);
    }

    public void addHandler(Handler handler) {
        logger.addHandler(handler);
    }

    void removeAllHandlers() {
        for (java.util.logging.Handler h : logger.getHandlers()) {
            logger.removeHandler(h);
            h.close();
        }
    }

    /**
     * Hands the record to this logger's handlers and then to its parents' ones.
     */
    public void log(LogRecord record) {
        record.setLoggerName(getName());
        logger.log(record);
    }

    public void log(Level level, String msg) {
        LogRecord record = new LogRecord(level, msg);
        record.setSourceClassName(null);
        record.setSourceMethodName(null);
        log(record);
    }

    public void fine(String msg) {
        log(Level.FINE, msg);
    }
}
