package com.sun.util.logging;

import java.util.List;

/** MXBean interface for a service that makes it easy to manage the Java
    logging facility, including the names of all loggers and the ability to
    change logging levels.
*/

public interface LoggingMXBean {
    /** Returns the name of the parent logger for the given logger.
    * @param loggerName The given logger.
    * @return The name of the parent logger.
    */
    public String getParentLoggerName(String loggerName);

    /** Returns a List containing the names of each Logger.
    * @return The List of logger names.
    */
    public List getLoggerNames();

    /** Gets the name of the level for the given logger.
    * @param loggerName The given logger.
    * @return The name of the level.
    */
    public String getLoggerLevel(String loggerName);

    /** Sets the logger's level to the named level
    * @param loggerName The given logger.
    * @param levelName The name of the level.
    */
    public void setLoggerLevel(String loggerName, String levelName);}
