package com.sun.util.logging;

/**
 * The logging levels, with the names and values of java.util.logging, which does the work.
 */
public class Level extends java.util.logging.Level {

    public static final Level OFF = new Level("OFF", Integer.MAX_VALUE);
    public static final Level SEVERE = new Level("SEVERE", 1000);
    public static final Level WARNING = new Level("WARNING", 900);
    public static final Level INFO = new Level("INFO", 800);
    public static final Level CONFIG = new Level("CONFIG", 700);
    public static final Level FINE = new Level("FINE", 500);
    public static final Level FINER = new Level("FINER", 400);
    public static final Level FINEST = new Level("FINEST", 300);
    public static final Level ALL = new Level("ALL", Integer.MIN_VALUE);

    private static final Level[] KNOWN = { OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, ALL };

    protected Level(String name, int value) {
        super(name, value);
    }

    /**
     * Gives the level of this class for a name or a number as java.util.logging parses it.
     */
    public static Level parse(String name) throws IllegalArgumentException {
        return valueOf(java.util.logging.Level.parse(name.trim()));
    }

    /**
     * Gives the level of this class with the value of the given one.
     */
    static Level valueOf(java.util.logging.Level level) {
        if (level == null || level instanceof Level) {
            return (Level)level;
        }
        for (Level known : KNOWN) {
            if (known.intValue() == level.intValue()) {
                return known;
            }
        }
        return new Level(level.getName(), level.intValue());
    }
}
