/*
 * Holds one process-wide map of startup arguments and reads named entries from it as strings or
 * booleans. parseArgs must run before the getters return data. Until then, every string lookup
 * returns null and every boolean lookup returns its default. The named getters are fixed-key
 * lookups built on getProperty.
 */
package oracle.adfmf.util;

import java.util.Map;

/**
 * Class for parsing command line arguments
 *
 */

public class CommandLine {
  public static final String ARG_TEST_MODE = "testMode";
  public static final String ARG_FEATURE = "feature";
  public static final String ARG_STARTUP_METHOD = "startupMethod";
  public static final String ARG_SHUTDOWN_METHOD = "shutdownMethod";
  public static final String ARG_JAVA_DEBUG_PORT =
      "cvm.properties.java.debug.port";

  private static CommandLine instance = new CommandLine();
  private Map arguments;

  public static CommandLine getInstance() {
    return instance;
  }

  private CommandLine() {
  }

  /**
   * Only a call made while the map is still unset takes effect, so the first non-null map stays
   * for the life of the process. Passing null leaves the field unset, so a later call can still
   * set it.
   */
  static public final void parseArgs(Map args) {
    if (getInstance().arguments == null)
      getInstance().arguments = args;
  }

  static public final boolean isTestMode() {
    return getPropertyAsBoolean(ARG_TEST_MODE, false);
  }

  static public final String getFeatureId() {
    return getProperty(ARG_FEATURE);
  }

  static public final String getStartupMethod() {
    return getProperty(ARG_STARTUP_METHOD);
  }

  static public final String getShutdownMethod() {
    return getProperty(ARG_SHUTDOWN_METHOD);
  }

  static public final String getProperty(String name) {
    return getProperty(name, null);
  }

  static public final String getProperty(String name, String defaultValue) {
    String property;
    // A null name or an unset map returns null even when a default is given. The default applies
    // only when the map lacks the key. A value that is not a String throws ClassCastException at
    // the cast.
    if (name != null && getInstance().arguments != null) {
      property = (String)getInstance().arguments.get(name);
      if (property == null)
        property = defaultValue;
    } else
      property = null;
    return property;
  }

  static public final boolean getPropertyAsBoolean(String name) {
    return getPropertyAsBoolean(name, false);
  }

  static public final boolean getPropertyAsBoolean(String name,
                                                   boolean defaultValue) {
    boolean property;
    String propertyString = getProperty(name);
    // Boolean.valueOf is true only for "true" in any letter case. For example, "yes" or "1" gives
    // false rather than the default, which is used only when the key is absent.
    if (propertyString != null)
      property = Boolean.valueOf(propertyString).booleanValue();
    else
      property = defaultValue;
    return property;
  }

}
