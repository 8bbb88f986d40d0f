/*
 * Supplies Chinese (zh_CN) text for ADF-MF trace and warning ids 40000 to 40056 through the
 * standard ListResourceBundle lookup. Each public constant holds one id string and is also the key
 * of one row in contents, so a caller asks for text by passing the constant. getContents hands
 * that table to ListResourceBundle, which builds its key map from it on first lookup. Placeholders
 * such as {0} are filled by whoever formats the text, in argument order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Named with the _zh_CN suffix so ResourceBundle.getBundle picks it for that locale. Keys missing
 * here are looked up in whatever parent bundle getBundle chains in.
 */
public class ANDInfoBundle_zh_CN extends ListResourceBundle {
    /* Trace messages */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
    /**
     * Constants are declared in name order, not id order; for example INFO_AUTH_TEST_RETURN
     * (40037) follows INFO_AUTHENTICATION_SUCCESS (40038). INFO ids fill 40022 to 40056 and WARN
     * ids fill 40000 to 40021, and no value repeats. A new id needs an unused number, or two rows
     * would share one key.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
    /**
     * Its text takes one argument, {0}; INFO_ACS_RETURNS_ROLES_PRIV above takes {0} and {1}.
     */
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
    /**
     * The text takes {0}, placed inside the sentence rather than at its end.
     */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
    public static final String INFO_DISABLED = "ADF-MF-40023";
    public static final String INFO_ENABLED = "ADF-MF-40024";
    /**
     * The feature goes in at {0}.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    /**
     * The user goes in at {0}; INFO_FEATURE_LOGIN above takes no argument.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    /**
     * Its text is just "{0}", so the formatted result is the first argument alone: formatting with
     * "disk full" yields "disk full".
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40043";
    /**
     * This text and the one for 40049 begin with the literal prefix "isAuthenticated: ". The pair
     * 40051 and 40052 uses a different prefix for the same two cases.
     */
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40050";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40049";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
    /**
     * Two arguments: {0} appears before {1} in the text.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40051";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40052";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    /**
     * No placeholder, so extra arguments do not show in the result.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40022";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
    /**
     * Only this unpacking message takes an argument ({0}); INFO_UNPACKING_BEGIN and
     * INFO_UNPACKING_END are fixed text.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The lowest id of the range, 40000; its text takes {0}.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The text uses four slots, {0} to {3}, in order. Formatting with ("main", 2, 5, "timeout")
     * puts "main" inside the brackets after AdfChannel, then 2, then 5, then "timeout" at the end.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * Takes only {0}, shown in the AdfChannel[...] prefix like the other channel messages.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * Like 40006 and 40007, its text ends with a sentence naming addStateTransitionOnAction.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * Its text ends in ": " but holds no placeholder, so any argument passed to the formatter is
     * not shown.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40017";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    /**
     * The 40006 text begins with this whole text and adds one more sentence naming
     * addStateTransitionOnAction. The two ids therefore give the short and the long form of one
     * message.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The text puts {1} before {0}, each wrapped in doubled apostrophes. java.text.MessageFormat
     * prints '' as one literal quote and still fills the slot, so the arguments ("idle", "start")
     * show as 'start' first and 'idle' second.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * Takes two arguments: the channel at {0} and the failure detail at {1}.
     * WARN_SEND_RESPONSE_ON_CHANNEL_FAILED below uses the same layout.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    /**
     * Each row is a key/value pair, and each constant above has exactly one row, so row order does
     * not matter for lookup. ListResourceBundle throws NullPointerException while loading if any
     * key or value is null. One row uses a literal class-name string as its key instead of a
     * constant, with an empty value. INFO_GENERIC is the last row.
     */
    static final Object[][] contents = {
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: \u672a\u627e\u5230\u5df2\u6682\u505c\u7684\u529f\u80fd\u3002" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: \u672a\u627e\u5230\u9a8c\u8bc1\u4e0a\u4e0b\u6587\u3002" },
        { INFO_APP_LOGIN, "\u5e94\u7528\u7a0b\u5e8f\u767b\u5f55\u5df2\u542f\u52a8\u3002" },
        { INFO_APP_LOGIN_SUCCESS, "\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b\u767b\u5f55\u5df2\u6210\u529f\u3002" },
        { INFO_FEATURE_LOGIN, "\u5e94\u7528\u7a0b\u5e8f\u767b\u5f55\u5df2\u542f\u52a8\u3002" },
        { INFO_AUTHENTICATION_SUCCESS, "\u9a8c\u8bc1\u6210\u529f\u3002" },
        { INFO_LOGOUT_MESSAGE, "\u6ce8\u9500\u5df2\u542f\u52a8\u3002" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "\u7528\u6237{0}\u7684\u529f\u80fd\u7ea7\u522b\u767b\u5f55\u5c1d\u8bd5\u3002" },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "\u7531\u4e8e\u8fd9\u662f\u8fdc\u7a0b\u529f\u80fd\u767b\u5f55, \u56e0\u6b64\u6b63\u5728\u62c9\u52a8\u7528\u6237\u5bf9\u8c61\u3002" },
        { INFO_ACS_RETURNS_UO,
          "\u5df2\u8fd4\u56de\u7684\u7528\u6237\u5bf9\u8c61\u54cd\u5e94={0}" },
        { INFO_UO_FETCHED,
          "\u5c06\u4ece\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u4e2d\u63d0\u53d6\u5e94\u7528\u7a0b\u5e8f\u7528\u6237\u5bf9\u8c61: {0}" },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "\u529f\u80fd\u7ea7\u522b\u6ce8\u9500\u5c1d\u8bd5\u3002" },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "\u767b\u5f55: \u672a\u627e\u5230\u9a8c\u8bc1\u4e0a\u4e0b\u6587\u3002" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "\u767b\u5f55: \u672a\u627e\u5230\u5df2\u6682\u505c\u7684\u529f\u80fd\u3002" },
        { INFO_ACS_RETURNS_ROLES_PRIV,
          "\u5df2\u8fd4\u56de\u7684\u7528\u6237\u5bf9\u8c61\u6743\u9650={0} \u89d2\u8272={1}" },

        { INFO_ACS_INVOKE_WITH_PAYLOAD, "\u6b63\u5728\u8c03\u7528\u6709\u6548\u8d1f\u8f7d\u4e3a{0}\u7684 ACS\u3002" },
        { INFO_ENABLED, "{0}\u5df2\u542f\u7528" },
        { INFO_DISABLED, "{0}\u5df2\u7981\u7528" },
        { INFO_STATUS_CHANGED, "\u72b6\u6001\u66f4\u6539\u4e3a{0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "\u672a\u52a0\u8f7d connections.xml" },
        { INFO_CVM_LAUNCHER_STARTED, "CVM \u542f\u52a8\u7a0b\u5e8f\u5df2\u542f\u52a8" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "\u529f\u80fd{0}\u4e0d\u6ee1\u8db3\u5176\u7ea6\u675f\u6761\u4ef6" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "\u4ece PhoneGap \u641c\u7d22\u8fd4\u56de\u7684 JSONArray \u4e3a\u7a7a\u503c" },
        { INFO_INVALID_UN_PW, "\u7528\u6237\u540d/\u53e3\u4ee4\u65e0\u6548\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728, \u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
        { INFO_LOGIN_ATTEMPT,
          "\u5c06\u5c1d\u8bd5\u5e94\u7528\u7a0b\u5e8f\u7ea7\u522b\u767b\u5f55\u3002\u670d\u52a1\u5668={0} (\u5bf9\u4e8e\u7528\u6237={1})" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "\u60a8\u8d85\u51fa\u4e86\u5141\u8bb8\u7684\u6700\u5927\u767b\u5f55\u5c1d\u8bd5\u6b21\u6570\u3002\u60a8\u5c06\u88ab\u9501\u5b9a\u3002\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u3002" },
        { INFO_JS_CALLBACK, "\u4ece\u540c\u6b65 Javascript \u65b9\u6cd5\u6536\u5230\u8fd4\u56de\u503c: {0}" },
        { INFO_SENDING_EMAIL, "\u6b63\u5728\u53d1\u9001\u7535\u5b50\u90ae\u4ef6..." },
        { INFO_DEFAULT_LOCAL, "\u9ed8\u8ba4\u672c\u5730: {0}" },
        { INFO_AUTH_TEST_RETURN, "\u7528\u6237\u9a8c\u8bc1\u6d4b\u8bd5\u8fd4\u56de{0}\u3002" },
        { INFO_UNPACKING_ASSET, "\u6b63\u5728\u5bf9{0}\u8fdb\u884c\u89e3\u5305..." },
        { INFO_UNPACKING_BEGIN, "\u6b63\u5728\u5bf9\u8d44\u4ea7\u8fdb\u884c\u89e3\u5305..." },
        { INFO_UNPACKING_END, "\u8d44\u4ea7\u89e3\u5305\u5b8c\u6210, \u6b63\u5728\u52a0\u8f7d\u5e94\u7528\u7a0b\u5e8f..." },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "\u6b63\u5728\u7b49\u5f85 IDM \u5b8c\u6210\u8bbe\u7f6e\u3002\u5fc5\u987b\u5728 1 \u79d2\u5185\u5b8c\u6210\u3002" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "\u6b63\u5728\u5c1d\u8bd5\u5728\u4e0d\u53ef\u53d8\u7684\u9ad8\u901f\u7f13\u5b58\u4e2d\u8986\u76d6\u5173\u952e\u5b57: {0}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "\u901a\u9053 [{0}] \u4e0a\u7684 AdfChannel.send \u54cd\u5e94\u5931\u8d25: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: \u7b2c {1} \u6b21 (\u5171 {2} \u6b21) \u5c1d\u8bd5\u521b\u5efa\u57fa\u7840\u901a\u9053\u5931\u8d25: {3} " },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "\u901a\u9053 [{0}] \u4e0a\u7684 AdfChannel.send \u8bf7\u6c42\u5931\u8d25: {1}" },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: \u5728\u591a\u6b21\u5c1d\u8bd5\u540e, \u4ecd\u65e0\u6cd5\u521b\u5efa\u57fa\u7840\u901a\u9053\u3002" },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: getChannel \u8fd4\u56de\u3002\u57fa\u7840\u901a\u9053\u4e3a\u7a7a\u503c\u3002" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "\u6b64 ADFLifecycleState \u5b9e\u4f8b\u6ca1\u6709\u72b6\u6001\u540d\u79f0\u3002\u5df2\u5ffd\u7565 addStateTransitionOnAction\u3002" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "\u65b0\u72b6\u6001\u5bf9\u8c61\u4e0d\u80fd\u5305\u542b\u4efb\u4f55\u72b6\u6001\u6570\u636e, \u56e0\u4e3a\u5728\u4f7f\u7528\u72b6\u6001\u6a21\u578b\u671f\u95f4\u65e0\u6cd5\u8bbf\u95ee\u8fd9\u4e9b\u6570\u636e\u3002\u5df2\u5ffd\u7565 addStateTransitionOnAction\u3002" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "\u65b0\u72b6\u6001\u6ca1\u6709\u72b6\u6001\u540d\u79f0\u3002\u5df2\u5ffd\u7565 addStateTransitionOnAction\u3002" },
        { WARN_SET_DISPLAY_NAME,
          "\u65e0\u6cd5\u5c06\u663e\u793a\u540d\u79f0\u8bbe\u7f6e\u4e3a\u7a7a\u5b57\u7b26\u4e32\u3002\u5f02\u5e38\u9519\u8bef: {0}" },

        { WARN_UNEXPECTED_JS_CALLBACK,
          "\u4ece\u540c\u6b65 Javascript \u65b9\u6cd5\u6536\u5230\u610f\u5916\u7684\u8fd4\u56de\u503c: {0}" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "\u6ca1\u6709\u5185\u5bb9\u5143\u7d20\u6ee1\u8db3\u4ee5\u4e0b\u529f\u80fd\u7684\u7ea6\u675f\u6761\u4ef6: " },
        { WARN_METADATA_ELEM_NOT_HANDLED,
          "\u672a\u5904\u7406\u5143\u6570\u636e\u5143\u7d20{0}\u3002" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "\u5728 AdfPhoneGapActivity \u4e0a\u67e5\u627e\u529f\u80fd ID \u65f6\u672a\u627e\u5230\u8be5\u529f\u80fd\u3002" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "\u5c1d\u8bd5\u4ece\u4e0d\u53ef\u9760\u7684 URL \u8bbf\u95ee PhoneGap: {0}" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "\u4e0a\u4e0b\u6587\u4e2d\u6ca1\u6709 AdfPhoneGapActivity, \u5c06\u6539\u7528\u5f53\u524d\u6d3b\u52a8\u3002" },
        { WARN_NO_TRANSITION,
          "\u672a\u4ece\u64cd\u4f5c ''{1}'' \u7684 ''{0}'' \u8fdb\u884c\u4efb\u4f55\u8f6c\u6362\u3002" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "logConnectionsXml \u4e2d\u7684 IOException: {0}" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "\u6b64 ADFLifecycleState \u5b9e\u4f8b\u6ca1\u6709\u72b6\u6001\u540d\u79f0\u3002" },
        { WARN_ACTION_PARAM_NULL, "\u7a7a 'action' \u53c2\u6570\u65e0\u6548\u3002" },
        { WARN_CANNOT_CALL_JS, "\u65e0\u6cd5\u5bf9\u529f\u80fd{0}\u8c03\u7528 javascript" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "\u5904\u7406 '{0}', '{1}' \u671f\u95f4\u9047\u5230\u610f\u5916\u7684 JSONException" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { INFO_GENERIC, "{0}" } };

    /**
     * ListResourceBundle calls this when it first needs its lookup table. The map is built from
     * whatever the array holds at that moment.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call, not a new one.
        return contents;
    }
}
