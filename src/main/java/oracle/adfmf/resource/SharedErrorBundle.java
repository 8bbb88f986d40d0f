/*
 * Maps ADF-MF message ids to English text for java.util.ResourceBundle lookups. Each id constant
 * names a message pattern, and the same id with "-CAUSE" or "-ACTION" appended names a short cause
 * and a suggested action. ListResourceBundle calls getContents, which returns the static contents
 * table, and builds its key lookup from those rows, so callers pass these constants as keys
 * instead of spelling the strings out. Patterns with {0} or {1} placeholders expect arguments from
 * whoever formats them. Every constant declared here has a matching row in the table, and only
 * ADF-MF-10009 lacks cause and action keys.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all text lives in the static contents array. Because it extends
 * ListResourceBundle, only getContents is overridden, and key lookup and key listing come from the
 * superclass, which reads the table this class returns.
 */
public class SharedErrorBundle extends ListResourceBundle {

    /**
     * Each derived key is the base id plus a fixed suffix, so "ADF-MF-10016" becomes
     * "ADF-MF-10016-CAUSE". The qualified name SharedErrorBundle.ERR_CANNOT_RESOLVE_PROPERTYNAME
     * lets this line refer to a field declared further down, because Java rejects a simple-name
     * forward reference in a static initializer. It yields the right text only because the base is
     * initialised by a literal, which makes the concatenation a compile-time constant. If the base
     * were computed at run time, this field would read it before it was assigned and hold
     * "null-CAUSE".
     */
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME_CAUSE = SharedErrorBundle.ERR_CANNOT_RESOLVE_PROPERTYNAME+"-CAUSE";
    /**
     * Resolves to "ADF-MF-10016-ACTION". Because the value is a compile-time constant, javac
     * copies it into every class that references it, so changing an id means recompiling those
     * classes, not just this one.
     */
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME_ACTION = SharedErrorBundle.ERR_CANNOT_RESOLVE_PROPERTYNAME+"-ACTION";

    /** Property name cannot be resolved error message */
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";

    /**
     * Forward reference to ERR_INVALID_LOGGER, which is declared below as "ADF-MF-10024", so this
     * key is "ADF-MF-10024-CAUSE". The order of declarations here does not affect lookups, because
     * the table rows use the resulting strings.
     */
    public static final String ERR_INVALID_LOGGER_CAUSE = SharedErrorBundle.ERR_INVALID_LOGGER+"-CAUSE";
    /**
     * Resolves to "ADF-MF-10024-ACTION". Its row sits with the logging rows near the end of
     * contents, not next to the id. That works because ListResourceBundle finds rows by key, not
     * by position.
     */
    public static final String ERR_INVALID_LOGGER_ACTION = SharedErrorBundle.ERR_INVALID_LOGGER+"-ACTION";

    /* Channel exception messages */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = SharedErrorBundle.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-CAUSE";
    /**
     * Action key "ADF-MF-10015-ACTION", paired with the cause key above. Both are built from an id
     * declared after them, so they depend on that id staying a literal constant, like the other
     * forward references in this class.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = SharedErrorBundle.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-ACTION";

    /** Cyclical object exception message */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

    /** Invalid Logger specified error message */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    /**
     * Cause key "ADF-MF-10025-CAUSE", built by a forward reference to the id declared a few lines
     * below.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = SharedErrorBundle.ERR_NULL_RESOURCE_BUNDLE_CLASS+"-CAUSE";
    /**
     * Action key "ADF-MF-10025-ACTION". Its row asks for a valid resource bundle class, and the
     * message row takes no arguments.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = SharedErrorBundle.ERR_NULL_RESOURCE_BUNDLE_CLASS+"-ACTION";

    /** Null resource bundle class specified message */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    /**
     * Cause key "ADF-MF-10026-CAUSE". Its row text has the same form as the cause row for
     * ADF-MF-10025 but refers to the calling class instead of the bundle class.
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = SharedErrorBundle.ERR_NULL_RESOURCE_CALLING_CLASS+"-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = SharedErrorBundle.ERR_NULL_RESOURCE_CALLING_CLASS+"-ACTION";

    /** Null resource calling class specified message */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    /**
     * Cause key "ADF-MF-10027-CAUSE". The message row for this id has no placeholder, and
     * MessageFormat ignores any extra arguments a caller passes.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = SharedErrorBundle.ERR_UNSUPPORTED_UTF8_ENCODING+"-CAUSE";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = SharedErrorBundle.ERR_UNSUPPORTED_UTF8_ENCODING+"-ACTION";

    /** Unsupported UTF-8 encoding message */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

    /**
     * Cause key "ADF-MF-10001-CAUSE". Its row text matches the cause row for ADF-MF-10002 word for
     * word, and so do the two action rows. They are still separate keys, so editing one does not
     * change the other.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = SharedErrorBundle.EXC_CANNOT_LOAD_CLASS + "-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION = SharedErrorBundle.EXC_CANNOT_LOAD_CLASS + "-ACTION";

    /** Cannot load class */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * ADF-MF-10002 takes two arguments, the property name as {0} and the property type as {1}.
     * With "count" and "java.lang.Long" it formats to "Unable to load class for managed property
     * type; property name: count; property type: java.lang.Long".
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = SharedErrorBundle.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = SharedErrorBundle.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-ACTION";

    /** Cannot load mgdproperty class */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    /**
     * Cause key for ADF-MF-10003. Its row text is also the cause row for ADF-MF-10004, while the
     * action rows differ only in mentioning the class.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = SharedErrorBundle.EXC_CANNOT_RESOLVE_METHOD + "-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = SharedErrorBundle.EXC_CANNOT_RESOLVE_METHOD + "-ACTION";

    /**
     * The pattern puts the method into {0}, so the argument "save" gives "Unable to resolve
     * method: save".
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    /**
     * The source text of ADF-MF-10004 writes "\\/"; the Java escape leaves one backslash, so the
     * stored pattern has a backslash before each slash. MessageFormat treats a backslash as
     * ordinary text, so "Foo" and "bar" print as "Unresolved class \/ method: Foo \/ bar".
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = SharedErrorBundle.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = SharedErrorBundle.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION";

    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    /**
     * Keys for ADF-MF-10005, whose pattern puts the property in {0} and a second detail after a
     * semicolon in {1}. MessageFormat prints a null argument as the word null, so a missing detail
     * still formats.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = SharedErrorBundle.EXC_CANNOT_SET_MGDPROPERTY + "-CAUSE";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = SharedErrorBundle.EXC_CANNOT_SET_MGDPROPERTY + "-ACTION";

    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    /**
     * ADF-MF-10006 takes the bean as its only argument {0}. Its action row has the same wording as
     * the action row for ADF-MF-10005, which points to the application log.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = SharedErrorBundle.EXC_CANNOT_CREATE_BEAN_INSTANCE + "-CAUSE";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = SharedErrorBundle.EXC_CANNOT_CREATE_BEAN_INSTANCE + "-ACTION";
    /** Cannot create bean instance */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

    /**
     * ADF-MF-10007 and ADF-MF-10008 share identical cause and action text. Their message rows
     * differ only in the prefix, "Process AdfException caught" versus "Process throwable caught",
     * and each takes one argument {0}.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = SharedErrorBundle.ERR_ADFEXCEPTION_CAUGHT + "-CAUSE";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = SharedErrorBundle.ERR_ADFEXCEPTION_CAUGHT + "-ACTION";

    /** AdfException caught */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    /**
     * Cause key "ADF-MF-10008-CAUSE". Its row text is the same sentence as the ADF-MF-10007 cause,
     * about generating a response object from the request.
     */
    public static final String ERR_THROWABLE_CAUGHT_CAUSE = SharedErrorBundle.ERR_THROWABLE_CAUGHT + "-CAUSE";
    public static final String ERR_THROWABLE_CAUGHT_ACTION = SharedErrorBundle.ERR_THROWABLE_CAUGHT + "-ACTION";

    /** Throwable caught */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

    /**
     * Unlike the groups above, this id is declared before its derived keys. The two keys below can
     * therefore use the simple name without a forward reference.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * Resolves to "ADF-MF-10010-CAUSE". Its row speaks of an incorrect method signature in a
     * channel request, while the message pattern shows the parameter as {0}.
     */
    public static final String MSG_ERR_WRONG_METHOD_CAUSE = MSG_ERR_WRONG_METHOD + "-CAUSE";
    public static final String MSG_ERR_WRONG_METHOD_ACTION = MSG_ERR_WRONG_METHOD + "-ACTION";
    /**
     * ADF-MF-10009 is the only id here with no -CAUSE or -ACTION constant or row. Calling
     * getString with "ADF-MF-10009-CAUSE" throws MissingResourceException unless a parent bundle
     * holds that key. Its pattern "{0} Error: {1}" is placeholders apart from the word Error, so
     * "Channel" and "timeout" give "Channel Error: timeout".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

    /**
     * ADF-MF-10011 compares two sizes, so 10 and 12 give "adf message (size 10 != 12)". Number
     * arguments in a bare {0} go through the locale's NumberFormat, so 12000 may print with a
     * grouping separator, as in "12,000".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = MSG_EXC_ADF_MESSAGE_SIZE + "-CAUSE";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = MSG_EXC_ADF_MESSAGE_SIZE + "-ACTION";

    /**
     * ADF-MF-10012 has no placeholder, and its message and cause rows hold the same sentence.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-CAUSE";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-ACTION";

    /**
     * ADF-MF-10013 wraps the value in parentheses, so "maybe" gives "Attempting to evaluate
     * (maybe) as a boolean."
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-CAUSE";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-ACTION";

    /**
     * Cause key for ADF-MF-10014. Formatted with "ping" and "request", that id's pattern yields
     * "Malformed ADF Message 'ping' of type 'request'".
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = SharedErrorBundle.MSG_EXC_MALFORMED_ADF_MSG + "-CAUSE";
    /**
     * Action key "ADF-MF-10014-ACTION". Its row asks that the returned message contain all the
     * expected fields.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = SharedErrorBundle.MSG_EXC_MALFORMED_ADF_MSG + "-ACTION";
    /**
     * The message for this id takes two arguments, {0} and {1}. Each is wrapped in doubled quotes
     * in the table text, so MessageFormat prints it in single quotes.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

    /**
     * ADF-MF-10017 has no placeholder, and its message and cause rows are the same sentence. The
     * action row names Long.MIN_VALUE and Long.MAX_VALUE as the bounds.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = MSG_NUM_OUTSIDE_LONG_RANGE+"-CAUSE";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = MSG_NUM_OUTSIDE_LONG_RANGE+"-ACTION";

    /**
     * In ADF-MF-10018 the action row names the two infinities rather than a numeric range, and the
     * message and cause rows repeat one sentence.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = MSG_NUM_OUTSIDE_DOUBLE_RANGE+"-CAUSE";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = MSG_NUM_OUTSIDE_DOUBLE_RANGE+"-ACTION";

    /**
     * ADF-MF-10019 covers Double.NaN. Its cause row just says an invalid number was passed, and
     * the action row names Double.NaN.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_CAUSE = MSG_NAN_PASSED+"-CAUSE";
    public static final String MSG_NAN_PASSED_ACTION = MSG_NAN_PASSED+"-ACTION";

    /**
     * ADF-MF-10020 takes the element class as {0} and the length as {1}, so "String" and 5 give
     * "Unable to create new array of String with size 5". A Class object passed as {0} prints
     * through its toString, which adds the prefix "class ".
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = ERR_ARRAY_CREATE_FAILED+"-CAUSE";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION = ERR_ARRAY_CREATE_FAILED+"-ACTION";

    /**
     * ADF-MF-10021 wraps {0} in doubled apostrophes, so MessageFormat prints the input in single
     * quotes; "abc" gives "Unable to convert the specified String value 'abc' into a
     * Date/Time/Timestamp object".
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE = EXC_DATE_PARSE_ERROR+"-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR_ACTION = EXC_DATE_PARSE_ERROR+"-ACTION";

    /**
     * ADF-MF-10022 adds the format as {1}, also quoted, so "abc" with "yyyy-MM-dd" gives "...
     * value 'abc' ... using the specified format 'yyyy-MM-dd'".
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE = EXC_DATE_PARSE_ERROR2+"-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION = EXC_DATE_PARSE_ERROR2+"-ACTION";

    /**
     * ADF-MF-10023 puts the unrecognised token in {0}, so "Q" gives "Format exception: unknown
     * token Q".
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = EXC_FORMAT_UNKNOWN_TOKEN+"-CAUSE";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = EXC_FORMAT_UNKNOWN_TOKEN+"-ACTION";

    /**
     * From here each action key is declared before its cause key. The bundle does not care about
     * order, but each id still needs both rows in contents. The ids jump from 10027 to 10034 and
     * 10028 through 10033 are not used in this class, so check any new id against the constants
     * here.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_BATCH_VALIDATION_DEFAULT_TEXT+"-ACTION";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_BATCH_VALIDATION_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";

    /**
     * ADF-MF-10035 has no placeholder, and its message and cause rows are the same phrase.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_VALIDATION_DEFAULT_TEXT+"-ACTION";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_VALIDATION_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";

    /**
     * ADF-MF-10036 follows the same three-row pattern as ADF-MF-10035 with the word Resolution,
     * and again has no placeholder.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_RESOLUTION_DEFAULT_TEXT+"-ACTION";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_RESOLUTION_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";

    /**
     * ADF-MF-10037 has no placeholder, and its action row only refers the reader to the exception.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_BATCH_ADF_DEFAULT_TEXT+"-ACTION";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_BATCH_ADF_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";

    /**
     * ADF-MF-10038 is the version with no arguments. ADF-MF-10039 below carries the detail, and
     * the two share identical cause and action text.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_INVALID_RESPONSE_DEFAULT_TEXT+"-ACTION";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_INVALID_RESPONSE_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";

    /**
     * ADF-MF-10039 takes what was sent as {0} and the request as {1}, so "ack" and 7 give
     * "Attempting to send ack for request 7".
     */
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = SharedErrorBundle.EXC_INVALID_RESPONSE_TEXT+"-ACTION";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = SharedErrorBundle.EXC_INVALID_RESPONSE_TEXT+"-CAUSE";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";

    /**
     * ADF-MF-10040 has no placeholder, and its action row asks for a valid message body.
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT+"-ACTION";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";

    /**
     * ADF-MF-10041 is the version of the unhandled-message text with no arguments. ADF-MF-10042
     * below adds the message as {0} and its type as {1}.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT+"-ACTION";;
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";

    /**
     * Action key for ADF-MF-10042. With 42 and "event" the pattern gives "Unhandled ADF Message 42
     * of type: event".
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = SharedErrorBundle.EXC_UNHANDLED_ADF_MESSAGE_TEXT+"-ACTION";;
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = SharedErrorBundle.EXC_UNHANDLED_ADF_MESSAGE_TEXT+"-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";

    /**
     * ADF-MF-10043 and ADF-MF-10044 mirror the unhandled pair above with the word Unknown. They
     * share cause and action wording, and only the second takes arguments.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT+"-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";

    /**
     * Action key for ADF-MF-10044. With "x" and "reply" the pattern gives "Unknown ADF Message x
     * of type: reply".
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = SharedErrorBundle.EXC_UNKNOWN_ADF_MESSAGE_TEXT+"-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = SharedErrorBundle.EXC_UNKNOWN_ADF_MESSAGE_TEXT+"-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";

    /**
     * ADF-MF-10045 has no placeholder, while ADF-MF-10021 and ADF-MF-10022 carry the input string
     * and format. Its action row points to both the exception and the logs.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = SharedErrorBundle.EXC_DATE_PARSE_DEFAULT_TEXT+"-ACTION";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = SharedErrorBundle.EXC_DATE_PARSE_DEFAULT_TEXT+"-CAUSE";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

    /**
     * The message row for ADF-MF-10046 uses escaped double quotes, so the stored text shows the
     * word exception in quotes. Double quotes mean nothing to MessageFormat, unlike apostrophes.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = SharedErrorBundle.EXC_MALFORMED_EXCEPTION_JSON_BODY+"-ACTION";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = SharedErrorBundle.EXC_MALFORMED_EXCEPTION_JSON_BODY+"-CAUSE";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";

    /**
     * ADF-MF-10047 is the highest id in this class. When adding an id, also add its message, cause
     * and action rows to contents, or lookups of the new keys throw MissingResourceException.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = SharedErrorBundle.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON+"-ACTION";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = SharedErrorBundle.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON+"-CAUSE";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";


    /**
     * Each row is a key and a value. ListResourceBundle reads them into a map on first use, so row
     * order has no effect, a null key or value throws NullPointerException, and a repeated key
     * keeps only one value. Rows are grouped by id in message, cause, action order. Values are
     * stored as written, and placeholders and doubled apostrophes take effect only when a caller
     * formats them with java.text.MessageFormat. The first row's key is a dotted name, not an
     * ADF-MF id, and has no cause or action rows.
     */
    static final Object[][] contents =
    {
        {   "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"  ,                                                                              ""},
        {   EXC_CANNOT_LOAD_CLASS                                  ,                                                                   "Unable to load class: {0}"},
        {   EXC_CANNOT_LOAD_CLASS_CAUSE                            ,                                                "Couldn't load the passed in class"},
        {   EXC_CANNOT_LOAD_CLASS_ACTION                           ,   "Please make sure correct class name is passed and the class exists in the path specified by the complete name."},
        {   EXC_CANNOT_LOAD_CLASS_MGDPROPERTY                      ,                                                   "Unable to load class for managed property type; property name: {0}; property type: {1}"},
        {   EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE                ,                                                "Couldn't load the passed in class"},
        {   EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION               ,   "Please make sure correct class name is passed and the class exists in the path specified by the complete name."},
        {   EXC_CANNOT_RESOLVE_METHOD                              ,                                                                 "Unable to resolve method: {0}"},
        {   EXC_CANNOT_RESOLVE_METHOD_CAUSE                        ,                                "Unable to resolve method with provided parameters."},
        {   EXC_CANNOT_RESOLVE_METHOD_ACTION                       ,                   "Please make sure that correct method is being invoked with correct arguments."},
        {   EXC_CANNOT_RESOLVE_CLASS_AND_METHOD                  ,                                                              "Unresolved class \\/ method: {0} \\/ {1}"},
        {   EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE            ,                                "Unable to resolve method with provided parameters."},
        {   EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION           , "Please make sure that correct method is being invoked on correct class with correct arguments."},
        {   EXC_CANNOT_SET_MGDPROPERTY                             ,                                                                "Unable to set Managed Property: {0}; {1}"},
        {   EXC_CANNOT_SET_MGDPROPERTY_CAUSE                       ,              "An unexpected error occured while attempting to initialize a managed property definition."},
        {   EXC_CANNOT_SET_MGDPROPERTY_ACTION                      ,                                  "Examine the application log for further exception messages, contact technical support."},
        {   EXC_CANNOT_CREATE_BEAN_INSTANCE                        ,                                                                      "Unable to create bean instance: {0}"},
        {   EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE                  ,                             "An unexpected error occured while attempting to creata a managed bean instance."},
        {   EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION                 ,                                  "Examine the application log for further exception messages, contact technical support."},
        {   ERR_ADFEXCEPTION_CAUGHT                                ,                                                                   "Process AdfException caught: {0}"},
        {   ERR_ADFEXCEPTION_CAUGHT_CAUSE                          ,                                "There was a problem generating a response object from the request"},
        {   ERR_ADFEXCEPTION_CAUGHT_ACTION                         ,                                                   "Please see the exception message for the exact problem."},
        {   ERR_THROWABLE_CAUGHT                                   ,                                                              "Process throwable caught: {0}"},
        {   ERR_THROWABLE_CAUGHT_CAUSE                             ,                                "There was a problem generating a response object from the request"},
        {   ERR_THROWABLE_CAUGHT_ACTION                            ,                                                   "Please see the exception message for the exact problem."},
        {   MSG_ERR_PARAMETERIZED                                  ,                                                                                   "{0} Error: {1}"},
        {   MSG_ERR_WRONG_METHOD                                   ,                                                                "Looks like the wrong method (parameter: {0})"},
        {   MSG_ERR_WRONG_METHOD_CAUSE                             ,                                   "Internal Error. An incorrect method signature was passed in a channel request."},
        {   MSG_ERR_WRONG_METHOD_ACTION                            ,                                    "Examine the application log for further exception messages, contact technical support."},
        {   MSG_EXC_ADF_MESSAGE_SIZE                               ,                                                     "adf message (size {0} != {1})"},
        {   MSG_EXC_ADF_MESSAGE_SIZE_CAUSE                         ,                            "Internal Error. A VM Channel message size does not match its stated value in the header."},
        {   MSG_EXC_ADF_MESSAGE_SIZE_ACTION                        ,                                    "Examine the application log for further exception messages, contact technical support."},
        {   MSG_EXC_INVALID_EXCEPTION_ARGUMENT                     ,                                                       "Invalid Exception argument passed"},
        {   MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE               ,                           "Invalid Exception argument passed"},
        {   MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION              ,                                           "Invoke this method with valid exception argument."},
        {   MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL             ,                                              "Attempting to evaluate ({0}) as a boolean."},
        {   MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE       ,                                          "Attempting to convert invalid value to boolean."},
        {   MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION      ,                                 "Please pass valid value to be converted to boolean."},
        {   MSG_EXC_MALFORMED_ADF_MSG                              ,                                     "Malformed ADF Message ''{0}'' of type ''{1}''"},
        {   MSG_EXC_MALFORMED_ADF_MSG_CAUSE                        ,                                                           "Malformed Message received."},
        {   MSG_EXC_MALFORMED_ADF_MSG_ACTION                       ,          "Please make sure that a valid message with all the desired fields is returned."},
        {   MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ           ,                                    "Cannot serialize the object as cyclical reference to {0} ({1}) was detected during the JSON serialization process. A possible resolution to this could be to make the {0} field transient."},
        {   MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE     ,                                                "Cyclical object was detected during JSON serialization process."},
        {   MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION    , "Make sure to verify that the object being passed to serialize isn't cyclic. A possible resolution to this could be to make erroneous field transient."},
        {   ERR_CANNOT_RESOLVE_PROPERTYNAME                        ,                                          "Failed to resolve property: {0} on class: {1}"},
        {   ERR_CANNOT_RESOLVE_PROPERTYNAME_CAUSE                  ,                                                         "Failed to resolve property in the class."},
        {   ERR_CANNOT_RESOLVE_PROPERTYNAME_ACTION                 ,                  "Make sure that the class defines the property and it's getter appropriately."},
        {   MSG_NUM_OUTSIDE_LONG_RANGE                             ,                                    "The number entered is outside the range of values a Long can hold."},
        {   MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE                       ,                                    "The number entered is outside the range of values a Long can hold."},
        {   MSG_NUM_OUTSIDE_LONG_RANGE_ACTION                      ,                               "The number should be between Long.MIN_VALUE and Long.MAX_VALUE."},
        {   MSG_NUM_OUTSIDE_DOUBLE_RANGE                           ,                                  "The number entered is outside the range of values a Double can hold."},
        {   MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE                     ,                                  "The number entered is outside the range of values a Double can hold."},
        {   MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION                    ,                "The number should neither be Double.NEGATIVE_INFINITY nor be Double.POSITIVE_INFINITY."},
        {   MSG_NAN_PASSED                                         ,                                                                        "Not A Number (NaN) was passed."},
        {   MSG_NAN_PASSED_CAUSE                                   ,                                                                     "Invalid number was passed."},
        {   MSG_NAN_PASSED_ACTION                                  ,                                                 "The number should be valid and not equal to Double.NaN."},
        {   ERR_ARRAY_CREATE_FAILED                                ,                                                                 "Unable to create new array of {0} with size {1}"},
        {   ERR_ARRAY_CREATE_FAILED_CAUSE                          ,                                                           "Failed to create an array of passed in class with passed in length."},
        {   ERR_ARRAY_CREATE_FAILED_ACTION                         ,                                                                                   "Make sure to pass correct and valid values."},
        {   EXC_DATE_PARSE_ERROR                                   ,                                                   "Unable to convert the specified String value ''{0}'' into a Date/Time/Timestamp object"},
        {   EXC_DATE_PARSE_ERROR_CAUSE                             ,                                                                                   "The string was not in one of the standard date formats recognized by the system."},
        {   EXC_DATE_PARSE_ERROR_ACTION                            ,                            "Make sure the String you are trying to convert is in a valid format. Consult the Java documentation for more details on valid date/time/timestamp formats."},
        {   EXC_DATE_PARSE_ERROR2                                  ,                  "Unable to convert the specified String value ''{0}'' into a Date/Time/Timestamp object using the specified format ''{1}''"},
        {   EXC_DATE_PARSE_ERROR2_CAUSE                            ,                                                  "The string could not be converted into a date according to the format specified."},
        {   EXC_DATE_PARSE_ERROR2_ACTION                           ,                                             "Make sure the String you are trying to convert matches the format you have specified."},
        {   EXC_FORMAT_UNKNOWN_TOKEN                               ,                                                                                   "Format exception: unknown token {0}"},
        {   EXC_FORMAT_UNKNOWN_TOKEN_CAUSE                         ,                                                                                   "Unknown token was received."},
        {   EXC_FORMAT_UNKNOWN_TOKEN_ACTION                        ,                                                             "Make sure to have valid token array to generate a valid Calendar object."},
        {   ERR_INVALID_LOGGER                                     ,                                                                                  "Attempting to log to null/ undefined logger"},
        {   ERR_INVALID_LOGGER_CAUSE                                ,                                                             "Logging method was invoked with invalid logger."},
        {   ERR_INVALID_LOGGER_ACTION                               ,                                                          "Please pass valid logger name or logger object."},
        {   ERR_NULL_RESOURCE_BUNDLE_CLASS                          ,                                                         "Null resource bundle class specified."},
        {   ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE                    ,                                      "Logging method was invoked with invalid resource bundle class."},
        {   ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION                   ,                                   "Please pass valid resource bundle class."},
        {   ERR_NULL_RESOURCE_CALLING_CLASS                         ,                                                              "Null calling class specified."},
        {   ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE                   ,                                                 "Logging method was invoked with invalid calling class."},
        {   ERR_NULL_RESOURCE_CALLING_CLASS_ACTION                  ,                                                                 "Please pass valid calling class."},
        {   ERR_UNSUPPORTED_UTF8_ENCODING                           ,                                                             "Error processing UTF-8 encoded data."},
        {   ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE                     ,                                                 "The system is unable to process UTF-8 encoded data."},
        {   ERR_UNSUPPORTED_UTF8_ENCODING_ACTION                    ,   "Make sure the application contains the Java libraries necessary to process UTF-8 encoded data."},
        {   EXC_BATCH_VALIDATION_DEFAULT_TEXT                       ,                                                                                                "Batch Validation Exception"},
        {   EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE                 ,                                                                                                         "Batched exceptions."},
        {   EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION                ,                                                                                                             "See exceptions."},
        {   EXC_VALIDATION_DEFAULT_TEXT                             ,                                                                                                     "Validation Exception"},
        {   EXC_VALIDATION_DEFAULT_TEXT_CAUSE                       ,                                                                                                     "Validation Exception"},
        {   EXC_VALIDATION_DEFAULT_TEXT_ACTION                      ,                                                                                                                 "See exception."},
        {   EXC_RESOLUTION_DEFAULT_TEXT                             ,                                                                                                        "Resolution Exception"},
        {   EXC_RESOLUTION_DEFAULT_TEXT_CAUSE                       ,                                                                                                        "Resolution Exception"},
        {   EXC_RESOLUTION_DEFAULT_TEXT_ACTION                      ,                                                                                                                  "See exception."},
        {   EXC_BATCH_ADF_DEFAULT_TEXT                              ,                                                                                                            "Batch Adf Exception"},
        {   EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE                        ,                                                                                                            "Batch Adf Exception."},
        {   EXC_BATCH_ADF_DEFAULT_TEXT_ACTION                       ,                                                                                                                     "See exception."},
        {   EXC_INVALID_RESPONSE_DEFAULT_TEXT                       ,                                                                                                        "Invalid Response Exception"},
        {   EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE                 ,                                                                                                        "Invalid Response Exception."},
        {   EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION                ,                                                                              "See exception. Invalid response seems to be received for the request."},
        {   EXC_INVALID_RESPONSE_TEXT                               ,                                                                                                   "Attempting to send {0} for request {1}"},
        {   EXC_INVALID_RESPONSE_TEXT_CAUSE                         ,                                                                                                        "Invalid Response Exception."},
        {   EXC_INVALID_RESPONSE_TEXT_ACTION                        ,                                                                              "See exception. Invalid response seems to be received for the request."},
        {   EXC_MALFORMED_MESSAGE_DEFAULT_TEXT                      ,                                                                                                      "Malformed Message Exception"},
        {   EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE                ,                                                                                                      "Malformed Message Exception."},
        {   EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION               ,                                                                      "See exception. Message body is malformed. Make sure the message body is valid."},
        {   EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT                  ,                                                                                                    "Unhandled ADF Message Exception"},
        {   EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE            ,                                                                                                    "Unhandled ADF Message Exception."},
        {   EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION           ,                                                                                                                    "See exception."},
        {   EXC_UNHANDLED_ADF_MESSAGE_TEXT                          ,                                                                                                  "Unhandled ADF Message {0} of type: {1}"},
        {   EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE                    ,                                                                                                    "Unhandled ADF Message Exception."},
        {   EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION                   ,                                                                                                                    "See exception."},
        {   EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT                    ,                                                                                                      "Unknown ADF Message Exception"},
        {   EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE              ,                                                                                                      "Unknown ADF Message Exception."},
        {   EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION             ,                                                                                                                     "See exception."},
        {   EXC_UNKNOWN_ADF_MESSAGE_TEXT                            ,                                                                                                    "Unknown ADF Message {0} of type: {1}"},
        {   EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE                      ,                                                                                                      "Unknown ADF Message Exception."},
        {   EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION                     ,                                                                                                                     "See exception."},
        {   EXC_DATE_PARSE_DEFAULT_TEXT                             ,                                                                                                             "Date Parse Exception"},
        {   EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE                       ,                                                                                                             "Date Parse Exception."},
        {   EXC_DATE_PARSE_DEFAULT_TEXT_ACTION                      ,                                                          "See exception and logs. Make sure date is passed in correct expected format."},
        {   EXC_MALFORMED_EXCEPTION_JSON_BODY                       ,                                                                                                     "Invalid exception message format. \"exception\" key not found."},
        {   EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE                 ,                                                                                                                   "Invalid exception message format."},
        {   EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION                ,                                                                                       "See exception. Exception message is not passed in expected format."},
        {   EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON              ,                                                                                                      "Unable to convert AdfException object to JSON."},
        {   EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE        ,                                                                                                                        "Serialization of exception object failed."},
        {   EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION       ,                                                                             "Internal Error: Make sure valid exception object is passed for serialization."}
    };

    /**
     * The method returns content.
     * @return Content.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every call yields the same object.
        // ListResourceBundle builds its lookup from this result once per bundle instance, so later
        // changes to the array's elements do not reach an instance that has already loaded.
        return contents;
    }
}
