package oracle.adfmf.framework.api;

/**
 * Interface containing common tokens used by JSON related utilities.
 */
public interface JSONTokens
{
  public static String TYPE_PROPERTY = ".type";

  public static String JSON_FORMAT = "JSON";

  /**
   * String used as JSON property key which flags a transient object
   */
  public static String TRANSIENT_FLAG_PROPERTY = ".transient";
  
  /**
   * String used as JSON property key which flags a NULL object
   */
  public static String NULL_FLAG_PROPERTY = ".null";

  /**
   * Appears in properties of a JSONObject being used to signify an exception
   */
  public static String EXCEPTION_FLAG_PROPERTY = ".exception";

  /**
   * Property name used when serializing an object reference through JSON
   * utility methods.
   */
  public static String VALUE_REF_PROPERTY = ".valueref";

  public static String KEY_PROPERTY = ".key";

  public static String WEAKREF_PROPERTY = ".weakref";

  public static String KEYS_ORDERED_SET_KEY = "keys";

  public static String SEVERITY_KEY = "severity";
}
