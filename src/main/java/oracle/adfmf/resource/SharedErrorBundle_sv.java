package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle is used for storing message keys and descriptions for shared Application Development
 * Framework (ADF) Mobile framework libraries and utilities.
 * All message key identifiers are <code>String</code> values prefixed with &quot;ADF-MF-1&quot;.
 */
public class SharedErrorBundle_sv extends ListResourceBundle {

  /** Cannot load class. */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /** Cannot load class for managed property type. */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  /** Cannot resolve method: {0}. */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  /** Cannot resolve class and method: {0}, {1}. */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  /** Could not set the managed property: {0}. */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  /** Cannot create Bean instance. */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  /** Process AdfException caught: {0}. */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  /** Throwable caught: {0}. */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /** {0} Error: {1}. */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  /** Looks like wrong method (parameter: {0}). */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /** Size mismatch in adf-messages (size {0} != {1}). */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  /** Invalid exception argument passed. */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  /** Attempting to evaluate ({0}) as a boolean. */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /** Malformed adf message "{0}" of type "{1}". */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /** Cyclical reference to {0} ({1}) encountered in JSON serialization process can not serialize object. 
      Possible solution is to make the {0} field transient. */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  /** Could not resolve property: {0} in class: {1}. */
  public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";
  /** The specified number is outside the range of values a Long can hold. */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  /** The specified number is outside the range of values a Double can hold. */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  /** Not A Number (NaN) passed. */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  /** Can not create new array of type {0} of size {1}. */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /** Can not convert the specified string value ''{0}'' to a Date/Time/Timestamp object. */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /** Can not convert the specified string value ''{0}'' to a Date/Time/Timestamp object, using the specified format ''{1}''. */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  /** Format exception: unknown identifier token, {0}. */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";

  /** Attempting to log to a null or unspecified Logger. */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";

  /** Null resource bundle class specified. */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";

  /** Null calling class specified. */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS  = "ADF-MF-10026";

  /** Error operating on UTF-8 encoded data. */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";



  /** Contents to be used in this bundle. */
  static final Object[][] contents = new Object[][] { 
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
    { EXC_CANNOT_LOAD_CLASS, "Kan inte ladda klass: {0}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Kan inte ladda klass för hanterad egenskapstyp; egenskapsnamn: {0}; egenskapstyp: {1}" },
    { EXC_CANNOT_RESOLVE_METHOD, "Kan inte lösa metod: {0}" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Ej löst klass \\/ metod: {0} \\/ {1}" },
    { EXC_CANNOT_SET_MGDPROPERTY, "Kunde inte ställa in den hanterade egenskapen {0}; {1}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Kan inte skapa böninstans: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT, "Process AdfException fångade: {0}" },
    { ERR_THROWABLE_CAUGHT, "Utlösningsbar process fångade: {0}" },
    { MSG_ERR_PARAMETERIZED, "{0} Fel: {1}" },
    { MSG_ERR_WRONG_METHOD, "Ser ut som fel metod (parameter: {0})" },
    { MSG_EXC_ADF_MESSAGE_SIZE, "adf-meddelande (storlek {0} != {1})" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ogiltigt undantagsargument överfördes" },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Försöker utvärdera ({0}) som boolesk." },
    { MSG_EXC_MALFORMED_ADF_MSG, "Felaktigt utformat ADF-meddelande \"{0}\" av typen \"{1}\"" },
     { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Kan inte serialisera objektet som cyklisk referens till {0} ({1}) upptäcktes vid JSON-serialiseringsprocessen. En möjlig lösning kan vara att göra fältet {0} tillfälligt."},
    { ERR_CANNOT_RESOLVE_PROPERTYNAME, "Kunde inte lösa egenskapen: {0} i klassen: {1}" },
    { MSG_NUM_OUTSIDE_LONG_RANGE, "Det angivna talet ligger utanför det intervall av värden som en Long kan ha." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Det angivna talet ligger utanför det intervall av värden som en Double kan ha." },
    { MSG_NAN_PASSED, "Not A Number (NaN) överfördes." },
    { ERR_ARRAY_CREATE_FAILED, "Kan inte skapa en ny uppställning av {0} med storleken {1}" },
    { EXC_DATE_PARSE_ERROR, "Kan inte konvertera det angivna strängvärdet ''{0}'' till ett datum/tid/tidsstämpel-objekt" },
    { EXC_DATE_PARSE_ERROR2, "Kan inte konvertera det angivna strängvärdet ''{0}'' till ett datum/tid/tidsstämpel-objekt med hjälp av det angivna formatet ''{1}''" },
    { EXC_FORMAT_UNKNOWN_TOKEN, "Formatundantag: okänt igenkänningstecken, {0}"}, 
    { ERR_INVALID_LOGGER, "Försöker logga till null-/ odefinierad loggare" },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Null-resurspaketklass specificerad."},
    { ERR_NULL_RESOURCE_CALLING_CLASS, "Null-anropsklass specificerad."},
    { ERR_UNSUPPORTED_UTF8_ENCODING, "Fel vid bearbetning av UTF-8-kodade data."},
  };

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * <p>
   * @return the contents of this <code>ResourceBundle</code>
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, with no copy. ListResourceBundle reads it
    // once, on the first lookup, and builds its own key map from it, so changes to the array after
    // that lookup do not reach an already loaded bundle. Each row must be a two-element pair whose
    // first element is a String key and whose second is the message. A null key or value in any
    // row makes that first lookup throw a NullPointerException. If a key appears twice, the later
    // row replaces the earlier one without warning. The message texts are MessageFormat patterns:
    // {0} and {1} are filled from the arguments in order, and a doubled single quote such as
    // ''{0}'' prints one literal quote around the value.
    return contents;
  }
}
