package com.sun.util.logging;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Holds the logging configuration, in the form of java.util.logging's logging.properties:
 * "&lt;logger&gt;.level", "&lt;logger&gt;.handlers" (".level" and ".handlers" or "handlers" for
 * the root logger) and the handlers' own "&lt;class&gt;.&lt;name&gt;" entries. It applies them to
 * the loggers there are and to those made later.
 */
public class LogManager {

    private static final LogManager manager = new LogManager();

    private Properties props = new Properties();

    protected LogManager() {
    }

    public static LogManager getLogManager() {
        return manager;
    }

    /**
     * Drops the loggers' levels and handlers, then reads and applies a new configuration.
     */
    public void readConfiguration(InputStream ins) throws IOException, SecurityException {
        Properties newProps = new Properties();
        newProps.load(ins);
        synchronized (this) {
            props = newProps;
        }
        Logger root = Logger.getLogger("");
        root.removeAllHandlers();
        for (Logger logger : Logger.getLoggers()) {
            if (logger != root) {
                logger.removeAllHandlers();
                logger.setLevel(null);
            }
            configure(logger);
        }
    }

    public synchronized String getProperty(String name) {
        return props.getProperty(name);
    }

    /**
     * Gives the logger its configured level and handlers.
     */
    void configure(Logger logger) {
        String name = logger.getName();
        String level = getProperty(name + ".level");
        if (level != null) {
            logger.setLevel(Level.parse(level));
        }
        String handlers = getProperty(name + ".handlers");
        if (handlers == null && name.length() == 0) {
            handlers = getProperty("handlers");
        }
        if (handlers != null) {
            // The handlers are the application's classes: they come through its class loader.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            for (String className : handlers.split("[\\s,]+")) {
                if (className.length() > 0) {
                    try {
                        logger.addHandler((Handler)Class.forName(className, true, loader).newInstance());
                    } catch (Exception e) {
                        System.err.println("Can't load log handler \"" + className + "\": " + e);
                    }
                }
            }
        }
    }
}
