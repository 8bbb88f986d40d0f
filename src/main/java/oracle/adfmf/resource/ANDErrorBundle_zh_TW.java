/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of error and log messages through the
 * standard ListResourceBundle mechanism. Each public constant gives a message a symbolic name
 * whose value is a message id string, and that same id is the key of one row in the static
 * contents table, whose second column holds the localized text. A caller passes a constant, for
 * example ERR_LOGIN_FAILED, to getString on the loaded bundle. ListResourceBundle reaches the
 * table through getContents and returns the text for that key. The table is built once when the
 * class initializes and is shared by every instance, and no code here changes it afterwards.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The language and country suffix on the class name is what ResourceBundle.getBundle appends to a
 * base name when it searches for a zh_TW bundle, so renaming the class or moving its package stops
 * getBundle from finding it for that locale. Extending ListResourceBundle means this class only
 * has to supply getContents, while key lookup and key enumeration come from the superclass. When
 * the bundle is loaded through getBundle, a key missing here is looked up in the parent bundle for
 * a more general locale if one exists, and otherwise getString throws MissingResourceException.
 */
public class ANDErrorBundle_zh_TW extends ListResourceBundle {

    /**
     * Every constant in this class is a compile-time constant, so javac copies its value into each
     * class that reads it, and changing an id here without recompiling those callers leaves them
     * looking up the old id. The ERR_ group holds ids from 12800 to 12865. The declarations are
     * sorted by name rather than by id, so ERR_ACS_FAILED (12800) sits next to
     * ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC (12842), while the rows in contents run in id order.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The row for 12839 ends in {0}, so this message expects one argument, and a plain getString
     * returns the braces literally until the caller formats the text, for example with
     * java.text.MessageFormat.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    /**
     * The plain name and the _REASON name point to two different ids, 12805 and 12806, each with
     * its own row, so a caller that shows a short heading plus a longer explanation has to look up
     * both keys. The same pairing holds for 12807 and 12808.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    /**
     * ERR_FAILED_CALL_AUTHENTICATE (12846), ERR_FAILED_OM_AUTHENTICATE (12833) and
     * ERR_FAILED_OM_SETUP (12845) all map to rows ending in {0}, so each expects one argument
     * appended after its fixed text.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * ERR_INVALID_UN_PW (12830) and ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN (12816) have similar names
     * but point to separate rows, so picking one or the other changes which text the user sees.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * ERR_LOGOUT (12821) and ERR_LOGOUT_MESSAGE (12822) follow the same heading-and-body split as
     * the _REASON pairs, with one row per id.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * The EXC_ group uses ids 12001 to 12040, and the MSG_ group continues from 12041 to 12051, so
     * a new constant in either range must not reuse an id that already has a row.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    /**
     * The declaration wraps only because of its length, and the value is still a single literal id
     * with a matching row (12017).
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * The row for 12034 uses both {0} and {1}, so formatting it takes two arguments in that order.
     * If MessageFormat receives only one, it leaves the literal {1} in the output.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * The row for 12028 wraps {0} in doubled single quotes. MessageFormat reads a doubled quote as
     * one literal quote, so formatting with the argument abc gives 'abc' inside the sentence,
     * while a raw getString returns the doubled quotes unchanged.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * The row for 12006 places its one argument at {0}. Formatting with the Integer 30 through
     * MessageFormat, for example, puts 30 at that spot.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Each of the eleven MSG_ ids, 12041 through 12051, maps to a row ending in {0}, so every
     * message in this group expects exactly one argument, and an unformatted lookup returns the
     * placeholder as text.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES (12050) and
     * MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN (12051) are separate rows, so attribute and
     * child validation can report different text for their one argument.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";

    /**
     * Each inner array is one row. Element 0 is the String key and element 1 is the value returned
     * for it. ListResourceBundle needs a non-null String key and a non-null value in every row,
     * and a null in either fails with a NullPointerException when the bundle builds its lookup
     * from these rows. If a key appears twice, the later row replaces the earlier one. The first
     * row's key is a class name rather than a message id, so it also shows up in the keys the
     * bundle enumerates. Row order follows the ids but has no effect on lookup. Every value is a
     * String, so getString can return any of them without a ClassCastException.
     */
    static final Object[][] contents =
            { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                "" }, { "ADF-MF-12001",
                        "\u7121\u6cd5\u8f09\u5165\u8cc7\u6e90:" },
              { "ADF-MF-12002",
                "\u8b80\u53d6\u4e0b\u5217\u4f4d\u7f6e\u7684 XmlAnyDefinition \u6642\u767c\u751f\u932f\u8aa4:" },
              { "ADF-MF-12003", "\u985e\u5225: " },
              { "ADF-MF-12004", "\u907a\u6f0f " },
              { "ADF-MF-12005", "\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}" },
              { "ADF-MF-12006", "\u5728 {0} \u79d2\u5f8c\u903e\u6642" },
              { "ADF-MF-12007", "\u5df2\u4e2d\u65b7: {0}" },
              { "ADF-MF-12008",
                "\u6536\u5230\u4e0d\u662f\u8981\u6c42\u7684\u56de\u61c9\u8a0a\u606f: {0}" },
              { "ADF-MF-12009",
                "\u8655\u7406 VMChannel \u8a0a\u606f\u6642\u767c\u751f\u932f\u8aa4: {0}" },
              { "ADF-MF-12010", "InvalidResponseSentException" },
              { "ADF-MF-12011",
                "AdfControlChannel.init .... \u5931\u6557, \u7121\u6cd5\u7e7c\u7e8c" },
              { "ADF-MF-12012",
                "\u7121\u6cd5\u5efa\u7acb\u63a7\u5236\u901a\u9053" },
              { "ADF-MF-12013",
                "\u5c1a\u672a\u652f\u63f4. [\u63a7\u5236\u901a\u9053: {0}]" },
              { "ADF-MF-12014",
                "\u5bb9\u5668\u7121\u6cd5\u70ba\u901a\u9053\u5efa\u7acb\u95dc\u806f\u7684\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883" },
              { "ADF-MF-12015",
                "ActivationInformation: \u907a\u6f0f featureId" },
              { "ADF-MF-12016",
                "ActivationInformation: \u907a\u6f0f\u76e3\u807d\u5668" },
              { "ADF-MF-12017",
                "ActivationInformation: pausedFeature \u7684\u503c\u70ba\u7a7a\u503c." },
              { "ADF-MF-12018", "\u7121\u6548\u7684\u52d5\u4f5c: {0}" },
              { "ADF-MF-12019", "\u932f\u8aa4: {0}" },
              { "ADF-MF-12020", "\u7570\u5e38\u72c0\u6cc1: {0}" },
              { "ADF-MF-12021",
                "AdfSpringboardPhoneGapActivity.activeSpringboard \u70ba\u7a7a\u503c" },
              { "ADF-MF-12022",
                "\u76ee\u524d\u6aa2\u8996\u7684\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e0d\u662f AdfPhoneGapActivity \u7684\u57f7\u884c\u8655\u7406" },
              { "ADF-MF-12023", "\u7121\u6cd5\u8f09\u5165\u529f\u80fd: {0}" },
              { "ADF-MF-12024", "\u7121\u6cd5\u5efa\u7acb\u76ee\u9304: {0}" },
              { "ADF-MF-12025",
                "\u627e\u4e0d\u5230 ID \u70ba {0} \u7684\u806f\u7d61\u4eba" },
              { "ADF-MF-12026",
                "\u5f15\u6578 'featureId' \u4e0d\u80fd\u70ba\u7a7a\u503c." },
              { "ADF-MF-12027",
                "\u65b9\u6cd5 {0} \u4e2d\u7684\u5f15\u6578\u7121\u6548" },
              { "ADF-MF-12028",
                "\u529f\u80fd ID ''{0}'' \u4f3c\u4e4e\u7121\u6548." },
              { "ADF-MF-12029",
                "\u6b64\u7e6b\u7dda\u5c1a\u672a\u8a2d\u5b9a\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883" },
              { "ADF-MF-12030",
                "ShowFeatureHandler.gotoFeature \u5728\u9663\u5217\u53c3\u6578\u4e2d\u63d0\u4f9b\u592a\u5c11\u503c." },
              { "ADF-MF-12031",
                "\u627e\u4e0d\u5230\u6a94\u6848: {0}" },
              { "ADF-MF-12032",
                "\u5c0b\u627e styleable \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}" },
              { "ADF-MF-12033",
                "\u5c0b\u627e\u985e\u5225\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}" },
              { "ADF-MF-12034",
                "RemoteFileManager.copySecuredFileFromUrlToLocalPath \u5931\u6557, \u932f\u8aa4\u4ee3\u78bc ({0}): {1}" },
              { "ADF-MF-12035", "\u5075\u6e2c\u56de\u61c9\u7121\u6548." },
              { "ADF-MF-12036",
                "\u7121\u6cd5\u66ab\u505c NFCM \u5efa\u69cb\u5b50." },
              { "ADF-MF-12037", "\u7121\u6cd5\u50b3\u9001\u5075\u6e2c" },
              { "ADF-MF-12038",
                "\u7121\u6cd5\u50b3\u9001\u8a0a\u606f, \u56e0\u70ba\u6b64\u88dd\u7f6e\u7121\u6cd5\u4f7f\u7528\u6587\u5b57\u8a0a\u606f." },
              { "ADF-MF-12039",
                "\u7121\u6cd5\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6, \u56e0\u70ba\u6b64\u88dd\u7f6e\u7121\u6cd5\u4f7f\u7528\u96fb\u5b50\u90f5\u4ef6\u670d\u52d9." },
              { "ADF-MF-12040",
                "\u7121\u6cd5\u5c07\u300c\u67e5\u8a62\u5b57\u4e32\u300d\u8cc7\u6599\u63d2\u5165 webview, \u56e0\u70ba\u300c\u6d3b\u52d5\u300d\u70ba\u7a7a\u503c." },
              { "ADF-MF-12041",
                "\u5617\u8a66\u5728\u6a21\u578b\u4e0a\u8a2d\u5b9a\u503c\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}" },
              { "ADF-MF-12042",
                "\u7121\u6cd5\u5c07\u5b89\u88dd\u65e5\u671f\u4fdd\u5b58\u70ba\u6a94\u6848: {0}" },
              { "ADF-MF-12043",
                "\u7121\u6cd5\u5f9e\u6a94\u6848\u8b80\u53d6\u5b89\u88dd\u65e5\u671f: {0}" },
              { "ADF-MF-12044",
                "\u91cd\u8a2d\u529f\u80fd\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}" },
              { "ADF-MF-12045",
                "\u7121\u6cd5\u5b89\u5168\u7de8\u78bc\u6307\u5b9a\u7684 URL: {0}" },
              { "ADF-MF-12046",
                "\u7121\u6cd5\u91cd\u5c0e\u8f38\u51fa: {0}" },
              { "ADF-MF-12047",
                "\u7121\u6cd5\u53d6\u5f97 Phonegap Plugin \u7ba1\u7406\u7a0b\u5f0f: {0}" },
              { "ADF-MF-12048",
                "\u901a\u77e5\u9031\u671f\u76e3\u807d\u5668\u5df2\u66ab\u505c\u529f\u80fd\u555f\u52d5\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}" },
              { "ADF-MF-12049",
                "\u5f9e\u7d44\u5408\u4e2d\u5c07 connections.xml \u6a94\u6848\u8907\u88fd\u5230\u7d44\u614b\u670d\u52d9\u7ba1\u7406\u7684\u4f4d\u7f6e\u6642\u5931\u6557: {0}" },
              { "ADF-MF-12050",
                "\u56e0\u70ba\u6709\u7121\u6cd5\u8fa8\u8b58\u7684\u5c6c\u6027, \u5c6c\u6027\u9a57\u8b49\u5931\u6557: {0}" },
              { "ADF-MF-12051",
                "\u56e0\u70ba\u6709\u7121\u6cd5\u8fa8\u8b58\u7684\u5b50\u9805, \u5b50\u9805\u9a57\u8b49\u5931\u6557: {0}" },
              { "ADF-MF-12800", "ACS \u5931\u6557" },
              { "ADF-MF-12801",
                "\u672a\u91dd\u5c0d\u9810\u8a2d\u9023\u7dda\u8a2d\u5b9a ACS, \u800c\u4e14\u7121\u6cd5\u4f7f\u7528\u53d7\u9650\u7684\u529f\u80fd." },
              { "ADF-MF-12802",
                "\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165\u5931\u6557, \u56e0\u70ba\u907a\u6f0f\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },
              { "ADF-MF-12803",
                "\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165\u5931\u6557, \u56e0\u70ba\u907a\u6f0f\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },
              { "ADF-MF-12804",
                "\u767c\u751f\u4e00\u822c\u767b\u5165\u932f\u8aa4. \u4f7f\u7528\u8005\u53ef\u80fd\u8f38\u5165\u7121\u6548\u7684\u8b49\u660e\u8cc7\u6599, \u6216\u8005\u767b\u5165\u9023\u7dda\u7d44\u614b\u53ef\u80fd\u5305\u542b\u932f\u8aa4. \u4f8b\u5982\u767b\u5165 URL \u548c (\u6216) Cookie \u540d\u7a31\u53ef\u80fd\u907a\u6f0f\u6216\u4e0d\u6b63\u78ba." },
              { "ADF-MF-12805",
                "\u907a\u6f0f\u591a\u91cd\u7528\u6236\u6a19\u982d\u540d\u7a31." },
              { "ADF-MF-12806",
                "\u7121\u6cd5\u8a8d\u8b49, \u56e0\u70ba\u672a\u5728\u591a\u91cd\u7528\u6236\u61c9\u7528\u7a0b\u5f0f\u4e2d\u63d0\u4f9b\u8db3\u5920\u7684\u8a8d\u8b49\u8cc7\u8a0a. \u7d44\u614b\u4e2d\u907a\u6f0f\u591a\u91cd\u7528\u6236\u6a19\u982d\u540d\u7a31. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12807", "\u672a\u8f38\u5165\u7528\u6236\u540d\u7a31." },
              { "ADF-MF-12808",
                "\u7121\u6cd5\u8a8d\u8b49, \u56e0\u70ba\u672a\u63d0\u4f9b\u7528\u6236\u540d\u7a31. \u8acb\u91cd\u65b0\u5617\u8a66." },
              { "ADF-MF-12809", "\u7d44\u614b\u932f\u8aa4." },
              { "ADF-MF-12810",
                "\u7d44\u614b\u932f\u8aa4. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12811", "\u7d44\u614b\u932f\u8aa4." },
              { "ADF-MF-12812", "\u4f7f\u7528\u8005\u540d\u7a31\u932f\u8aa4." },
              { "ADF-MF-12813",
                "\u4f7f\u7528\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u7528\u6236\u540d\u7a31\u8207\u539f\u59cb\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u7528\u6236\u540d\u7a31\u4e0d\u540c. \u82e5\u662f\u8f38\u5165\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u7528\u6236\u540d\u7a31\u4e0d\u6b63\u78ba, \u5fc5\u9808\u66f4\u6b63\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u7528\u6236\u540d\u7a31. \u82e5\u8981\u4ee5\u65b0\u4f7f\u7528\u8005\u8eab\u5206\u767b\u5165, \u5fc5\u9808\u5148\u7d50\u675f\u61c9\u7528\u7a0b\u5f0f." },
              { "ADF-MF-12814",
                "\u529f\u80fd\u5c64\u6b21\u767b\u5165\u5931\u6557, \u56e0\u70ba\u767c\u751f\u672a\u9810\u671f\u7684\u60c5\u6cc1." },
              { "ADF-MF-12815",
                "\u7121\u6548\u7684 ACS \u7d44\u614b. \u767c\u751f ACS \u7d44\u614b\u932f\u8aa4, \u56e0\u6b64\u672a\u6b63\u78ba\u64f7\u53d6\u4f7f\u7528\u8005\u7269\u4ef6. \u4f7f\u7528\u8005\u53ef\u80fd\u672a\u5728 ACS \u8a3b\u518a. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12816",
                "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc. \u8acb\u518d\u8f38\u5165\u4e00\u6b21." },
              { "ADF-MF-12818", "\u767b\u5165\u932f\u8aa4" },
              { "ADF-MF-12819",
                "\u7121\u6cd5\u9023\u7dda\u4f3a\u670d\u5668. \u8acb\u78ba\u5b9a\u5df2\u9023\u7dda\u7db2\u969b\u7db2\u8def." },
              { "ADF-MF-12820", "\u7121\u6cd5\u9023\u7dda\u767b\u5165\u670d\u52d9." },
              { "ADF-MF-12821", "\u767b\u51fa" },
              { "ADF-MF-12822", "\u5df2\u7d93\u767b\u51fa. \u61c9\u7528\u7a0b\u5f0f\u5c07\u6703\u7d42\u6b62." },
              { "ADF-MF-12823",
                "\u7121\u6cd5\u9023\u7dda\u670d\u52d9. \u8acb\u78ba\u5b9a\u60a8\u7684\u88dd\u7f6e\u5df2\u9023\u7dda\u300c\u7db2\u969b\u7db2\u8def\u300d." },
              { "ADF-MF-12824",
                "\u56e0\u4e0d\u660e\u539f\u56e0\u767c\u751f\u8a8d\u8b49\u932f\u8aa4. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12826", "\u8a8d\u8b49\u932f\u8aa4" },
              { "ADF-MF-12827",
                "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u6642, \u5b58\u53d6\u63a7\u5236\u670d\u52d9\u5931\u6557." },
              { "ADF-MF-12828",
                "\u56e0\u70ba\u6709\u4e0d\u652f\u63f4\u7684\u7de8\u78bc, \u5b58\u53d6\u63a7\u5236\u670d\u52d9\u5931\u6557." },
              { "ADF-MF-12829",
                "\u672a\u5b9a\u7fa9\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u9023\u7dda. \u6b64\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u57f7\u884c. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12830",
                "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc.  \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1." },
              { "ADF-MF-12831",
                "\u7121\u6cd5\u8a2d\u5b9a IDM \u5b89\u5168\u670d\u52d9." },
              { "ADF-MF-12832",
                "\u7121\u6cd5\u64f7\u53d6 IDM \u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },
              { "ADF-MF-12833",
                "\u7121\u6cd5\u57f7\u884c OMMobileSecurityService.authenticate. {0}" },
              { "ADF-MF-12834",
                "\u7121\u6cd5\u5f9e\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u64f7\u53d6\u4f7f\u7528\u8005\u7269\u4ef6." },
              { "ADF-MF-12835",
                "\u7121\u6cd5\u5f9e\u670d\u52d9\u53d6\u5f97 OMCredentialStore." },
              { "ADF-MF-12836", "\u7121\u6cd5\u64f7\u53d6\u91d1\u9470\u7684\u8b49\u660e\u8cc7\u6599." },
              { "ADF-MF-12837", "\u63d2\u5165 Cookie \u6642, URL \u7121\u6548." },
              { "ADF-MF-12838",
                "\u7121\u6cd5\u5efa\u7acb OMMobileSecurityService." },
              { "ADF-MF-12839",
                "\u547c\u53eb\u5b58\u53d6\u63a7\u5236\u670d\u52d9\u5931\u6557. {0}" },
              { "ADF-MF-12840",
                "\u5256\u6790\u5b58\u53d6\u63a7\u5236\u670d\u52d9\u56de\u61c9\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1." },
              { "ADF-MF-12841",
                "\u5256\u6790\u5b58\u53d6\u63a7\u5236\u670d\u52d9\u56de\u61c9\u7684\u7bc0\u9ede\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1." },
              { "ADF-MF-12842",
                "\u5256\u6790\u5b58\u53d6\u63a7\u5236\u670d\u52d9\u56de\u61c9\u4e2d\u7684\u5143\u7d20\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1." },
              { "ADF-MF-12844",
                "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1. \u5b89\u5168\u7d44\u614b\u6709\u56b4\u91cd\u932f\u8aa4." },
              { "ADF-MF-12845",
                "\u7121\u6cd5\u5b8c\u6210 IDM \u8a2d\u5b9a. {0}" },
              { "ADF-MF-12846",
                "\u7121\u6cd5\u547c\u53eb\u8a8d\u8b49. {0}" },
              { "ADF-MF-12847",
                "\u7121\u6cd5\u9023\u7dda\u5230\u767b\u5165\u4f3a\u670d\u5668. \u8acb\u6aa2\u67e5\u7db2\u8def\u7136\u5f8c\u91cd\u8a66. \u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12848",
                "\u5167\u90e8\u932f\u8aa4: \u67e5\u554f\u7b54\u8986\u7121\u6548\u6642\u767c\u751f OIC \u932f\u8aa4" },
              { "ADF-MF-12849",
                "\u4f7f\u7528\u8005\u540d\u7a31\u548c/\u6216\u5bc6\u78bc\u7121\u6548. \u8acb\u518d\u8a66\u4e00\u6b21." },
              { "ADF-MF-12850",
                "\u5167\u90e8\u932f\u8aa4: \u7121\u6cd5\u5256\u6790\u4f86\u81ea\u4f3a\u670d\u5668\u7684\u56de\u61c9. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12851",
                "\u88dd\u7f6e\u5c1a\u672a\u5411 OIC \u4f3a\u670d\u5668\u9032\u884c\u8a8d\u8b49." },
              { "ADF-MF-12852",
                "\u6c92\u6709\u63d0\u4f9b\u6709\u6548\u7684\u8a8d\u8b49\u7db1\u8981. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1. \u5167\u90e8\u932f\u8aa4." },
              { "ADF-MF-12853", "\u8a8d\u8b49\u5931\u6557." },
              { "ADF-MF-12854",
                "\u7d44\u614b\u932f\u8aa4: \u627e\u4e0d\u5230\u6709\u6548\u7684 sso \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12855",
                "\u7d44\u614b\u932f\u8aa4: \u627e\u4e0d\u5230\u6709\u6548\u7684 sso \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12856",
                "\u7d44\u614b\u932f\u8aa4: \u7121\u6cd5\u900f\u904e sso \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f\u8a8d\u8b49. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12857",
                "\u7d44\u614b\u932f\u8aa4. \u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a\u6a94\u7121\u6548. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12858",
                "\u5167\u90e8\u932f\u8aa4: \u547c\u53eb\u8a8d\u8b49\u65b9\u6cd5\u524d, \u672a\u5b8c\u6210\u8a2d\u5b9a. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12859",
                "SSO \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f\u670d\u52d9\u7db2\u57df\u8207 OIC \u4e2d\u7684\u5546\u696d\u61c9\u7528\u7a0b\u5f0f\u4e0d\u7b26. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12860",
                "\u5617\u8a66\u5b58\u53d6\u8cc7\u6e90\u6642, \u907a\u6f0f\u4f7f\u7528\u8005\u8a18\u865f. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12861",
                "\u61c9\u7528\u7a0b\u5f0f\u7c3d\u7ae0\u7121\u6548, \u7121\u6cd5\u8655\u7406\u8a8d\u8b49. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12863",
                "\u7d44\u614b\u932f\u8aa4: MobileSecurityService \u7269\u4ef6\u672a\u6b63\u78ba\u8d77\u59cb.(SSOAgentApp \u521d\u59cb\u5316) \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
              { "ADF-MF-12864", "\u767b\u5165\u5931\u6557" },
              { "ADF-MF-12865",
                "\u5df2\u8d85\u904e\u5141\u8a31\u7684\u767b\u5165\u5617\u8a66\u6b21\u6578\u4e0a\u9650. \u61c9\u7528\u7a0b\u5f0f\u5c07\u6703\u7d42\u6b62. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." } };

    /**
     * ResourceBundle.getBundle creates this class reflectively, which needs a public class with a
     * public no-argument constructor. Removing this constructor or narrowing its access makes
     * loading the zh_TW bundle fail.
     */
    public ANDErrorBundle_zh_TW() {
        super();
    }

    /**
     * ListResourceBundle calls this method to build its lookup, so every key and value the bundle
     * can return comes from the array returned here. For example, getString(ERR_LOGOUT) resolves
     * to the id ending in 12821 and returns the second element of that row.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, with no copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
