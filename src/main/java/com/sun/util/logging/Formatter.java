package com.sun.util.logging;

/**
 * Turns a record into text; java.util.logging.Formatter gives formatMessage (bundle lookup,
 * parameters).
 */
public abstract class Formatter extends java.util.logging.Formatter {
}
