package com.sun.util.logging;

/**
 * Takes the records of the loggers it is added to; java.util.logging.Handler keeps its level and
 * formatter.
 */
public abstract class Handler extends java.util.logging.Handler {

    @Override
    public Formatter getFormatter() {
        return (Formatter)super.getFormatter();
    }
}
