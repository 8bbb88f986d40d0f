/*
 * Supplies Traditional Chinese (Taiwan) texts for warning and information messages, keyed by
 * ADF-MF codes from 40000 to 40056. The public String constants give each code a symbolic name,
 * and the contents table pairs every constant with exactly one localized pattern. Most patterns
 * carry java.text.MessageFormat style placeholders such as {0}. ListResourceBundle reads the table
 * through getContents on the first lookup and then answers getString calls by code, so the order
 * of rows has no effect on lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) warning and information messages.
 */ 
public class ANDInfoBundle_zh_TW extends ListResourceBundle
{
 /**
  * Information codes run from ADF-MF-40022 to ADF-MF-40056, and there are 35 of them. They are
  * sorted by name, not by code, so INFO_AUTHENTICATION_SUCCESS (40038) comes before
  * INFO_AUTH_TEST_RETURN (40037). Each code must stay unique across the whole table, because a
  * repeated key would leave only the row read last.
  */
 public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
 /**
  * Its pattern takes two arguments, {0} and {1}, in that order.
  */
 public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
 public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
 public static final String INFO_APP_LOGIN = "ADF-MF-40035";
 public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
 public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
 public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
 public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
 public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
 public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
 /**
  * INFO_DISABLED and INFO_ENABLED both put their single argument {0} at the very start of the
  * pattern.
  */
 public static final String INFO_DISABLED = "ADF-MF-40023";
 public static final String INFO_ENABLED = "ADF-MF-40024";
 public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
 public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
 public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
 public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
 /**
  * Its pattern is only {0}, so the formatted message is the text of the first argument and nothing
  * else.
  */
 public static final String INFO_GENERIC = "ADF-MF-40047";
 public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
 /**
  * Neither this code nor INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL has a placeholder, so any
  * arguments passed with them are not inserted.
  */
 public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
 public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
 public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
 public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
 public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
 public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
 public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
 public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
 public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
 public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
 public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
 public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
 public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
 /**
  * Of the three unpacking codes (40054 to 40056), only INFO_UNPACKING_ASSET takes an argument
  * ({0}); the begin and end patterns are fixed text.
  */
 public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
 public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
 public static final String INFO_UNPACKING_END = "ADF-MF-40056";
 public static final String INFO_UO_FETCHED = "ADF-MF-40046";
 /**
  * Warning codes run from ADF-MF-40000 to ADF-MF-40021, below every information code. A code's
  * number alone therefore tells which of the two groups it belongs to. All 22 warnings have a row
  * in the contents table.
  */
 public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
 public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
 public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
 public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
 public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
 /**
  * Its pattern takes four arguments, {0} to {3}, and ends with a space after {3}.
  */
 public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
 public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
 public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
 public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
 public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
 public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
 public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
 /**
  * Its pattern ends in a colon and a space but has no placeholder, so MessageFormat would ignore
  * any argument values passed with it.
  */
 public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
 public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
 public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
 public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
 /**
  * Both arguments sit inside doubled quotes (''{0}'' and ''{1}''), which MessageFormat turns into
  * single quote characters. For example, the arguments "A" and "go" come out as 'go' and 'A', with
  * {1} appearing first in the sentence.
  */
 public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
 public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
 public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
 public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
 /**
  * As with WARN_NO_TRANSITION, ''{0}'' and ''{1}'' render each argument wrapped in single quotes
  * when formatted with MessageFormat.
  */
 public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
 public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";

 /**
  * Each row is read with element 0 as the key and element 1 as the value. A null in either place
  * makes the first lookup fail with NullPointerException, and a row with fewer than two elements
  * fails with an index error. The first row is keyed by a logging class name rather than a message
  * code, yet it lands in the same lookup map as the messages. The field is static and
  * package-private, so all instances and classes in this package share one array.
  */
 static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                "\u6B63\u5617\u8A66\u8986\u5BEB\u4E0D\u53EF\u8B8A\u66F4\u4E4B\u5FEB\u53D6\u4E2D\u7684\u7D22\u5F15\u9375: {0}"},
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
                "\u901A\u9053 [{0}] \u7684 AdfChannel.send \u56DE\u61C9\u5931\u6557: {1}"},
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
                "\u901A\u9053 [{0}] \u7684 AdfChannel.send \u8981\u6C42\u5931\u6557: {1}"},
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
                "AdfChannel[{0}]: \u7B2C {1} \u6B21\u5617\u8A66 (\u5171 {2} \u6B21) \u5EFA\u7ACB\u76F8\u95DC\u901A\u9053\u5931\u6557: {3} "},
    { WARN_CREATE_CHANNEL_FAILED,
                "AdfChannel[{0}]: \u591A\u6B21\u5617\u8A66\u5F8C\u4ECD\u7121\u6CD5\u5EFA\u7ACB\u76F8\u95DC\u901A\u9053."},
    { WARN_CHANNEL_IS_NULL,
                "AdfChannel[{0}]: getChannel \u50B3\u56DE. \u76F8\u95DC\u300C\u901A\u9053\u300D\u70BA\u7A7A\u503C."},
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
                "\u6B64 ADFLifecycleState \u57F7\u884C\u8655\u7406\u6C92\u6709\u72C0\u614B\u540D\u7A31. \u5DF2\u5FFD\u7565 addStateTransitionOnAction."},
    { WARN_NO_STATE_NAME_ON_NEW_STATE,
                "\u65B0\u72C0\u614B\u6C92\u6709\u72C0\u614B\u540D\u7A31. \u5DF2\u5FFD\u7565 addStateTransitionOnAction."},
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
                "\u65B0\u72C0\u614B\u7269\u4EF6\u7121\u6CD5\u5305\u542B\u4EFB\u4F55\u300C\u72C0\u614B\u8CC7\u6599\u300D, \u56E0\u70BA\u5728\u4F7F\u7528\u300C\u72C0\u614B\u6A21\u578B\u300D\u6642\u5C07\u7121\u6CD5\u5B58\u53D6. \u5DF2\u5FFD\u7565 addStateTransitionOnAction."},
    { WARN_ACTION_PARAM_NULL,
                "\u7A7A\u503C 'action' \u53C3\u6578\u7121\u6548."},
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
                "\u6B64 ADFLifecycleState \u57F7\u884C\u8655\u7406\u6C92\u6709\u72C0\u614B\u540D\u7A31."},
    { WARN_NO_TRANSITION,
                "\u52D5\u4F5C ''{1}'' \u672A\u5F9E ''{0}'' \u8F49\u63DB."},
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
                "\u5728 logConnectionsXml \u4E2D\u767C\u751F IOException: {0}"},
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
                "\u5617\u8A66\u5F9E\u672A\u53D7\u4FE1\u4EFB\u7684 URL {0} \u5B58\u53D6 PhoneGap"},
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
                "\u5728 AdfPhoneGapActivity \u4E0A\u5C0B\u627E\u529F\u80FD ID \u6642\u627E\u4E0D\u5230\u529F\u80FD."},
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
                "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u6C92\u6709 AdfPhoneGapActivity, \u6539\u7528\u76EE\u524D\u7684\u6D3B\u52D5."},
    { WARN_METADATA_ELEM_NOT_HANDLED,
                "\u672A\u8655\u7406\u63CF\u8FF0\u8CC7\u6599\u5143\u7D20 {0}."},
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
                "\u6C92\u6709\u4EFB\u4F55\u5167\u5BB9\u5143\u7D20\u6EFF\u8DB3\u4EE5\u4E0B\u529F\u80FD\u7684\u9650\u5236\u689D\u4EF6: "},
    { WARN_UNEXPECTED_JS_CALLBACK,
                "\u5F9E\u540C\u6B65\u7684 Javascript \u65B9\u6CD5\u6536\u5230\u672A\u9810\u671F\u7684\u50B3\u56DE\u503C: {0}"},
    { WARN_SET_DISPLAY_NAME,
                "\u7121\u6CD5\u5C07\u986F\u793A\u540D\u7A31\u8A2D\u5B9A\u70BA\u7A7A\u5B57\u4E32. \u7570\u5E38\u72C0\u6CC1: {0}"},
    { WARN_UNEXPECTED_JSON_EXCEPTION,
                "\u8655\u7406 ''{0}'' \u6642\u767C\u751F\u672A\u9810\u671F\u7684 JSONException, ''{1}''"},
    { WARN_CANNOT_CALL_JS,
                "\u7121\u6CD5\u547C\u53EB\u529F\u80FD {0} \u7684 javascript"},

    //Info
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                "\u5F9E PhoneGap \u641C\u5C0B\u50B3\u56DE\u7A7A\u503C\u7684 JSONArray"},
    { INFO_DISABLED,
                "{0} \u5DF2\u505C\u7528"},
    { INFO_ENABLED,
                "{0} \u5DF2\u555F\u7528"},
    { INFO_STATUS_CHANGED,
                "\u72C0\u614B\u5DF2\u8B8A\u66F4\u70BA {0}"},
    { INFO_DIDNOT_LOAD_CONNECTION_XML,
                "\u6C92\u6709\u8F09\u5165 connections.xml"},
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                "\u529F\u80FD {0} \u6C92\u6709\u6EFF\u8DB3\u5176\u9650\u5236\u689D\u4EF6"},
    { INFO_CVM_LAUNCHER_STARTED,
                "CVM \u555F\u52D5\u5668\u5DF2\u555F\u52D5"},
    { INFO_DEFAULT_LOCAL,
                "\u9810\u8A2D\u672C\u6A5F: {0}"},
    { INFO_SENDING_EMAIL,
                "\u6B63\u5728\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6..."},
    { INFO_JS_CALLBACK,
                "\u5F9E\u540C\u6B65\u7684 Javascript \u65B9\u6CD5\u6536\u5230\u50B3\u56DE\u503C: {0}"},
    { INFO_ACS_INVOKE_WITH_PAYLOAD,
                "\u6B63\u5728\u547C\u53EB ACS, \u6709\u6548\u8CA0\u8F09 (Payload)={0}."},
    { INFO_ACS_RETURNS_ROLES_PRIV,
                "\u50B3\u56DE\u7684\u4F7F\u7528\u8005\u7269\u4EF6\u6B0A\u9650={0} \u89D2\u8272={1}"},
    { INFO_ACS_RETURNS_UO,
                "\u50B3\u56DE\u7684\u4F7F\u7528\u8005\u7269\u4EF6\u56DE\u61C9={0}"},
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                "\u4F7F\u7528\u8005 {0} \u5617\u8A66\u529F\u80FD\u5C64\u6B21\u767B\u5165."},
    { INFO_FEATURE_LOGOUT_ATTEMPT,
                "\u529F\u80FD\u5C64\u6B21\u767B\u51FA\u5617\u8A66."},
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                "\u5DF2\u8D85\u904E\u5141\u8A31\u7684\u767B\u5165\u5617\u8A66\u6B21\u6578\u4E0A\u9650. \u60A8\u5DF2\u88AB\u9396\u5B9A. \u8ACB\u6D3D\u8A62\u7BA1\u7406\u54E1."},
    { INFO_INVALID_UN_PW,
                "\u7121\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC. \u5982\u679C\u6301\u7E8C\u767C\u751F\u554F\u984C, \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1."},
    { INFO_LOGIN_ATTEMPT,
                "\u5C07\u5617\u8A66\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u767B\u5165. \u4F3A\u670D\u5668={0}, \u4F7F\u7528\u8005={1}"},
    { INFO_REMOTE_LOGIN_PULLS_UO,
                "\u6B63\u5728\u63D0\u53D6\u4F7F\u7528\u8005\u7269\u4EF6, \u56E0\u70BA\u6B64\u70BA\u9060\u7AEF\u529F\u80FD\u767B\u5165."},
    { INFO_UO_FETCHED,
                "\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528\u8005\u7269\u4EF6\u662F\u64F7\u53D6\u81EA\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340: {0}"},
    { INFO_GENERIC,
                "{0}"},
    { INFO_LOGOUT_MESSAGE,
                "\u767B\u51FA\u5DF2\u8D77\u59CB."},
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
                "isAuthenticated: \u627E\u4E0D\u5230\u66AB\u505C\u7684\u529F\u80FD."},
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
                "isAuthenticated: \u627E\u4E0D\u5230\u8A8D\u8B49\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883."},
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
                "\u767B\u5165: \u627E\u4E0D\u5230\u8A8D\u8B49\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883."},
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
                "\u767B\u5165: \u627E\u4E0D\u5230\u66AB\u505C\u7684\u529F\u80FD."},
    { INFO_IDM_SETUP_TIMING_LOOP,
                "\u6B63\u5728\u7B49\u5F85 IDM \u5B8C\u6210\u8A2D\u5B9A. \u5FC5\u9808\u5728 1 \u79D2\u5167\u5B8C\u6210."},
    { INFO_APP_LOGIN,
                "\u61C9\u7528\u7A0B\u5F0F\u767B\u5165\u5DF2\u8D77\u59CB."},
    { INFO_FEATURE_LOGIN,
                "\u61C9\u7528\u7A0B\u5F0F\u767B\u5165\u5DF2\u8D77\u59CB."},
    { INFO_AUTHENTICATION_SUCCESS,
                "\u8A8D\u8B49\u6210\u529F."},
    { INFO_AUTH_TEST_RETURN,
                "\u4F7F\u7528\u8005\u8A8D\u8B49\u6E2C\u8A66\u50B3\u56DE {0}."},
    { INFO_APP_LOGIN_SUCCESS,
                "\u61C9\u7528\u7A0B\u5F0F\u5C64\u6B21\u767B\u5165\u6210\u529F."},
    { INFO_UNPACKING_ASSET,
                "\u6B63\u5728\u89E3\u58D3\u7E2E {0}..."},
    { INFO_UNPACKING_BEGIN,
                "\u6B63\u5728\u89E3\u58D3\u7E2E\u8CC7\u7522..."},
    { INFO_UNPACKING_END,
                "\u89E3\u58D3\u7E2E\u8CC7\u7522\u5B8C\u6210, \u6B63\u5728\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F..."}    
  };      

  /**
   * ResourceBundle.getBundle creates the bundle by reflection when the zh_TW locale is requested,
   * which needs this public no-argument constructor; the instance keeps no state of its own.
   */
  public ANDInfoBundle_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its key map, normally once per bundle instance,
   * at the first lookup.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call hands back the same
    // object.
    return contents;
  }
}
