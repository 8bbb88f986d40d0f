/*
 * Holds the English texts for the error and log message ids of one subsystem and serves them
 * through the standard ResourceBundle key lookup. Public String constants hold the ids, so callers
 * can look a message up by constant instead of by literal. The contents table pairs each id with
 * its text, and ListResourceBundle reads that table through getContents the first time a key is
 * requested. Most errors use three keys: the bare id, plus the same id with -CAUSE or -ACTION
 * appended. The MSG_ ids carry only the bare id. Texts holding {0} or {1} are written in
 * java.text.MessageFormat syntax, including doubled quotes, so a caller must format them to fill
 * in values; getString alone returns the raw pattern.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents, so key lookup, parent fallback and the MissingResourceException for
 * an unknown key all come from the JDK base classes. If this class is loaded through
 * ResourceBundle.getBundle under its full name, a locale-suffixed class in the same package takes
 * precedence for that locale, and any key that class lacks falls back to the texts here.
 */
public class ANDErrorBundle extends ListResourceBundle {
    /**
     * Every id here is a String compile-time constant, so javac copies the literal into each class
     * that reads it. Changing a value means recompiling those callers, or they go on looking up
     * the old key. The text for this id ends in a colon with no placeholder, so a resource name
     * appears only if the caller appends it.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The -CAUSE and -ACTION suffixes are typed out in each literal, not derived from the base id.
     * Renumbering an error therefore means editing all three literals and keeping the three
     * matching rows in contents in step.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    /**
     * Nothing in the class ties the three keys together except the shared prefix; only a row in
     * contents makes a key resolvable. A key with no row makes getString throw
     * MissingResourceException once any parent bundles have also failed to supply it.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
    /**
     * The text is "Error reading the XmlAnyDefinition at " with a trailing space and no
     * placeholder, so the location that follows has to be concatenated by the caller after lookup.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-12002-CAUSE";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-12002-ACTION";
    /**
     * The message text is only the prefix "Class: ", so the compared class names must be appended
     * by the caller. Its cause text is word for word the cause text of id 12035, yet the two ids
     * remain separate keys and can be changed independently.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-12003-CAUSE";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-12003-ACTION";
    /**
     * The text "Missing " ends in a space and has no placeholder; the cause speaks of an
     * attribute, so the attribute name is expected to follow the looked-up text.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-12004-CAUSE";
    public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-12004-ACTION";
    /**
     * The pattern "threw an exception: {0}" starts in lower case with no subject, so whatever
     * threw has to be written before it by the caller. With MessageFormat and the argument
     * "timeout" it yields "threw an exception: timeout".
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_INVOKE_CONTAINER_METHOD_CAUSE = "ADF-MF-12005-CAUSE";
    public static final String EXC_INVOKE_CONTAINER_METHOD_ACTION = "ADF-MF-12005-ACTION";
    /**
     * One numeric slot. Formatted with MessageFormat and the Integer 30, the pattern gives
     * "Timeout after 30 seconds". A Number argument is run through the locale's NumberFormat, so
     * 1500 in an English locale becomes "1,500" seconds; passing a String keeps the digits as
     * given.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    /**
     * When the {0} argument is a Throwable or another non-String object, MessageFormat inserts its
     * toString() result. A null argument is printed as the word "null", not skipped.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    /**
     * If a caller formats this pattern with no arguments at all, MessageFormat leaves the text
     * "{0}" in place literally instead of failing. Extra arguments beyond index 0 are ignored.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    /**
     * Single placeholder for the failing message or its error; the cause and action texts carry no
     * placeholders and can be fetched with plain getString.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    /**
     * The text is one bare token with no spaces or placeholder, unlike the sentence-style texts
     * around it. Lookups depend on the key, so the text can be reworded without touching callers.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    /**
     * The run of dots in the text has no meaning to MessageFormat and passes through unchanged;
     * there is no placeholder, so formatting and plain getString return the same string.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    /**
     * No placeholder. The message, cause and action texts are all fixed, and every action text in
     * this triple and the one before is the same "Contact administrator." sentence.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";

    /**
     * Square brackets are ordinary characters to MessageFormat; only braces and quotes are
     * special. With the argument "pause", the pattern gives "Not supported yet. [control channel:
     * pause]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    /**
     * Fixed texts with no placeholder; the cause adds that an exception occurred, but the
     * exception itself is not slotted into any text here.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    /**
     * The first of three ActivationInformation ids, 12015 to 12017. Each message begins with the
     * same "ActivationInformation:" prefix, and each cause text states that the feature could not
     * be paused.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    /**
     * Same layout as 12015, differing only in which required input was null; none of the three
     * texts takes an argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    /**
     * Last of the ActivationInformation group; its cause and message both mention pausedFeature by
     * that exact spelling.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    /**
     * Because the base constant name already ends in ACTION, its action key is named
     * EXC_INVALID_ACTION_ACTION. The literal still follows the usual rule, giving
     * "ADF-MF-12018-ACTION". With the argument "open", the message formats to "Invalid action:
     * open".
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    /**
     * A generic wrapper: "Error: {0}" with the same cause and action texts as 12020. The two stay
     * distinct ids, so logs can tell which wrapper a caller used.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    /**
     * Twin of 12019 with the prefix "Exception: " instead of "Error: "; the cause and action texts
     * are identical word for word.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    /**
     * No placeholder. The message text names a static field and the cause says a WebView could not
     * be created, so neither text needs runtime values.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    /**
     * The cause text is only "Internal error.", the shortest cause form in this class, shared by
     * many of the later ERR_ ids.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    /**
     * One placeholder for the feature. For example, the argument "home" gives "Unable to load
     * feature: home".
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    /**
     * The {0} slot takes the directory path. A String such as "/data/app/assets" is inserted
     * verbatim, since MessageFormat changes only Number and Date arguments.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    /**
     * If the contact id is passed as a Long such as 12345, MessageFormat groups its digits to
     * "12,345" in an English locale. Passing the id as a String keeps "12345".
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    /**
     * Fixed text with no placeholder; compare 12028, which puts the offending id into the text,
     * while this one covers only the null case.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    /**
     * The {0} slot is described as the method; the cause and action texts speak of the argument
     * but carry no slot for its value.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";

    /**
     * The doubled quotes are MessageFormat's escape for one literal quote. With the argument
     * "home", formatting gives "The feature id, 'home' does not seem to be valid." Plain getString
     * returns the doubled quotes unchanged.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    /**
     * Fixed texts; the action text states the order the caller must keep, setting the context on
     * the thread before reading it.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    /**
     * The message names a handler method directly and has no placeholder, so the actual count of
     * values given is not reported by this text.
     */
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE_CAUSE = "ADF-MF-12030-CAUSE";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE_ACTION = "ADF-MF-12030-ACTION";
    /**
     * Single slot for the file name or path; the action text asks that the file both exist and be
     * accessible.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
    /**
     * The styleable name goes into {0}; the companion id 12033 uses the same shape for a class
     * name.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    /**
     * Same pattern form as 12032: "Exception finding class: {0}", where the argument is the class
     * that could not be found.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    /**
     * Two slots, filled in argument order. Arguments (404, "Not Found") give "...failed with error
     * code (404): Not Found". Swapping the arguments swaps the two positions, and a numeric code
     * of four digits or more would gain a grouping separator.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    /**
     * Fixed text. Its cause sentence is identical to the cause of 12003, so both ids map to the
     * same explanation.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    /**
     * No placeholder. The cause text spells out the NFCM name used in the constant and says a
     * thread could not be suspended.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    /**
     * Third ping-related id after 12035; fixed texts only, so the failure detail is not carried in
     * the message.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    /**
     * Fixed text stating that text messaging is unavailable. The cause says no Activity could be
     * found for it, and the action asks that the device be provisioned.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
    /**
     * Mirrors 12038 for email: the same three-part structure with the same kind of cause and
     * action.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
    /**
     * Fixed texts; the message blames a null Activity while the cause speaks of an activity of the
     * wrong kind, and neither text takes an argument.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    /**
     * From here to 12051 the MSG_ ids have only a bare key, with no -CAUSE or -ACTION row. Looking
     * up "ADF-MF-12041-CAUSE" therefore throws MissingResourceException. Each text takes one {0}
     * argument.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * One {0} slot for the file; it is the write-side counterpart of 12043.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    /**
     * "Couldn''t" is MessageFormat's escape for one apostrophe. With the argument "install.dat",
     * formatting gives "Couldn't read installation date from file: install.dat".
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * Each of 12044 to 12049 follows the same form, a sentence ending with ": {0}" where the
     * argument fills the tail.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * Same doubled-quote escape as 12043, so formatted output reads "Couldn't get".
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The {0} slot follows the sentence about the failed copy of connections.xml; the argument is
     * appended after the colon.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

    /**
     * The modifier order switches here to "final static"; Java treats both orders the same, and
     * these constants are still compile-time constants.
     */
    public final static String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    /**
     * Last of the MSG_ ids. The next key jumps from 12051 to 12800, and lookups match exact
     * strings, so the jump has no effect on resolution.
     */
    public final static String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
    /**
     * The ERR_ group starts at 12800 and returns to triples of base, -CAUSE and -ACTION keys. Most
     * of these texts have no placeholder.
     */
    public final static String ERR_ACS_FAILED = "ADF-MF-12800";
    public final static String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    public final static String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    /**
     * A longer message sentence. The cause points at the login connection, and the action asks for
     * a correct URL, so the fix named here is configuration.
     */
    public final static String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public final static String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    public final static String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
    /**
     * The message text for this id is word for word the same as that of 12803, but the cause texts
     * differ. Callers pick the id, not the text.
     */
    public final static String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public final static String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    public final static String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
    /**
     * A declaration split over two lines is still a single constant; the line break has no effect
     * on the value.
     */
    public final static String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public final static String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE =
        "ADF-MF-12803-CAUSE";
    public final static String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION =
        "ADF-MF-12803-ACTION";
    /**
     * The longest message text in this group, with no placeholder; it covers both wrong
     * credentials and a misconfigured login connection in one sentence.
     */
    public final static String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public final static String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    public final static String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
    /**
     * 12805 and 12806 are separate ids with their own triples. The _REASON suffix is part of the
     * constant name, not a key suffix like -CAUSE.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE =
        "ADF-MF-12805-CAUSE";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION =
        "ADF-MF-12805-ACTION";
    /**
     * The fuller sentence for the multi-tenant header case. Unlike the 12805 text, it already
     * tells the user to contact the administrator.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE =
        "ADF-MF-12806-CAUSE";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION =
        "ADF-MF-12806-ACTION";
    /**
     * Short form for a tenant name the user did not enter; its cause allows either user error or
     * configuration error.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE =
        "ADF-MF-12807-CAUSE";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION =
        "ADF-MF-12807-ACTION";
    /**
     * Longer form of 12807. The message asks the user to retry, while the cause and action texts
     * match those of 12807.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE =
        "ADF-MF-12808-CAUSE";
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION =
        "ADF-MF-12808-ACTION";
    /**
     * The message text "Configuration Error." is shared with 12811, but the cause texts differ,
     * "Configuration error." here against "Unknown configuration Error." there.
     */
    public final static String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public final static String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE =
        "ADF-MF-12809-CAUSE";
    public final static String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION =
        "ADF-MF-12809-ACTION";
    /**
     * The message and action both tell the user to contact the administrator; no placeholder.
     */
    public final static String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public final static String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE =
        "ADF-MF-12810-CAUSE";
    public final static String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION =
        "ADF-MF-12810-ACTION";
    /**
     * Same message text as 12809. Which cause is shown depends on which id the caller looked up.
     */
    public final static String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public final static String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    public final static String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    /**
     * Short username error. Its companion 12813 carries the long explanation of a changed user or
     * tenant name.
     */
    public final static String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public final static String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    public final static String ERR_ERROR_IN_USERNAME_ACTION =
        "ADF-MF-12812-ACTION";
    /**
     * Separate id, 12813, from 12812; the _MESSAGE suffix belongs to the constant name. The text
     * says that logging in as a different user requires exiting the application first.
     */
    public final static String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public final static String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE =
        "ADF-MF-12813-CAUSE";
    public final static String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION =
        "ADF-MF-12813-ACTION";
    /**
     * Fixed texts for an unexpected failure in feature-level login; the cause is the shared
     * "Internal error." sentence.
     */
    public final static String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public final static String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE =
        "ADF-MF-12814-CAUSE";
    public final static String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION =
        "ADF-MF-12814-ACTION";
    /**
     * The message text itself already ends with "Contact administrator.", which the action text
     * repeats.
     */
    public final static String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public final static String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    public final static String ERR_INVALID_ACS_CONFIG_ACTION =
        "ADF-MF-12815-ACTION";
    /**
     * A retry prompt for the user: the action text is "Try again.", unlike 12830, whose action
     * also mentions the administrator.
     */
    public final static String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public final static String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE =
        "ADF-MF-12816-CAUSE";
    public final static String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION =
        "ADF-MF-12816-ACTION";
    /**
     * The id jumps from 12816 to 12818; 12817 is not used by any key in this class. Lookups match
     * the exact string, so the gap has no effect.
     */
    public final static String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public final static String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    public final static String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    /**
     * Network-unavailable text. Its cause sentence is shared word for word with 12820 and 12823.
     */
    public final static String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public final static String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE =
        "ADF-MF-12819-CAUSE";
    public final static String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION =
        "ADF-MF-12819-ACTION";
    /**
     * Same cause as 12819; the action differs only slightly in wording about the proxy.
     */
    public final static String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public final static String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE =
        "ADF-MF-12820-CAUSE";
    public final static String ERR_LOGIN_SVR_NOT_AVAIL_ACTION =
        "ADF-MF-12820-ACTION";
    /**
     * Despite the ERR_ prefix, the texts describe a logout that was started, not a failure.
     */
    public final static String ERR_LOGOUT = "ADF-MF-12821";
    public final static String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    public final static String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";    
    /**
     * The message says the application will terminate, and the action is "None.", since a
     * user-started logout is expected.
     */
    public final static String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public final static String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    public final static String ERR_LOGOUT_MESSAGE_ACTION =
        "ADF-MF-12822-ACTION";
    /**
     * Third network-reachability id, after 12819 and 12820, with the same cause text.
     */
    public final static String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public final static String ERR_SERVER_NOT_REACHABLE_CAUSE =
        "ADF-MF-12823-CAUSE";
    public final static String ERR_SERVER_NOT_REACHABLE_ACTION =
        "ADF-MF-12823-ACTION";
    /**
     * Fixed text for an authentication error with unknown cause. The next id jumps from 12824 to
     * 12826; 12825 is not used here.
     */
    public final static String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public final static String ERR_UNKNOWN_AUTH_ERROR_CAUSE =
        "ADF-MF-12824-CAUSE";
    public final static String ERR_UNKNOWN_AUTH_ERROR_ACTION =
        "ADF-MF-12824-ACTION";
    /**
     * Short title-style text "Authentication Error", with the shared internal-error cause and
     * contact-administrator action.
     */
    public final static String ERR_AUTH_ERROR = "ADF-MF-12826";
    public final static String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    public final static String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    /**
     * ACS failure during application login; the cause allows either ACS being down or a
     * configuration error.
     */
    public final static String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public final static String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE =
        "ADF-MF-12827-CAUSE";
    public final static String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION =
        "ADF-MF-12827-ACTION";
    /**
     * Callers must use the constant name exactly as it is spelled. The text attributes the failure
     * to an unsupported encoding.
     */
    public final static String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public final static String ERR_UNSUPORTED_ENCODING_CAUSE =
        "ADF-MF-12828-CAUSE";
    public final static String ERR_UNSUPORTED_ENCODING_ACTION =
        "ADF-MF-12828-ACTION";
    /**
     * The message itself states that the application cannot run, and there is no placeholder for
     * the connection name.
     */
    public final static String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public final static String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE =
        "ADF-MF-12829-CAUSE";
    public final static String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION =
        "ADF-MF-12829-ACTION";
    /**
     * Compare 12816: both cover invalid credentials, but this text and its cause also allow for a
     * configuration error.
     */
    public final static String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public final static String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    public final static String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    /**
     * The first of several IDM setup ids with identical cause and action texts; only the message
     * sentence differs between them.
     */
    public final static String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public final static String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE =
        "ADF-MF-12831-CAUSE";
    public final static String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION =
        "ADF-MF-12831-ACTION";
    /**
     * Fixed text for failing to obtain the IDM authentication context.
     */
    public final static String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    public final static String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE =
        "ADF-MF-12832-CAUSE";
    public final static String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION =
        "ADF-MF-12832-ACTION";
    /**
     * The {0} slot follows a full sentence ending in a period, so formatting with "timeout" gives
     * "...authenticate. timeout".
     */
    public final static String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public final static String ERR_FAILED_OM_AUTHENTICATE_CAUSE =
        "ADF-MF-12833-CAUSE";
    public final static String ERR_FAILED_OM_AUTHENTICATE_ACTION =
        "ADF-MF-12833-ACTION";
    /**
     * Fixed text; the message names the credential store as the place the user object was read
     * from.
     */
    public final static String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public final static String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE =
        "ADF-MF-12834-CAUSE";
    public final static String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION =
        "ADF-MF-12834-ACTION";
    /**
     * Fixed text naming the credential store type that could not be obtained.
     */
    public final static String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public final static String ERR_FAILED_GET_OM_CRED_STORE_CAUSE =
        "ADF-MF-12835-CAUSE";
    public final static String ERR_FAILED_GET_OM_CRED_STORE_ACTION =
        "ADF-MF-12835-ACTION";
    /**
     * No placeholder for the key, so which credential failed is not part of the message text.
     */
    public final static String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public final static String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE =
        "ADF-MF-12836-CAUSE";
    public final static String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION =
        "ADF-MF-12836-ACTION";
    /**
     * The text ties the URL failure to injecting cookies; the cause and action are the shared
     * internal-error pair.
     */
    public final static String ERR_MALFORMED_URL = "ADF-MF-12837";
    public final static String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    public final static String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    /**
     * Fixed text for failure to create the security service, the creation step before any setup
     * ids.
     */
    public final static String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public final static String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE =
        "ADF-MF-12838-CAUSE";
    public final static String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION =
        "ADF-MF-12838-ACTION";
    /**
     * "{0}" follows a sentence-final period, as in 12833. With the argument "HTTP 500", formatting
     * gives "...service failed. HTTP 500".
     */
    public final static String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public final static String ERR_ACS_THREW_EXCEPTION_CAUSE =
        "ADF-MF-12839-CAUSE";
    public final static String ERR_ACS_THREW_EXCEPTION_ACTION =
        "ADF-MF-12839-ACTION";
    /**
     * The first of three ACS response parse ids, 12840 to 12842, that differ only in whether the
     * whole response, a node or the elements failed.
     */
    public final static String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public final static String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE =
        "ADF-MF-12840-CAUSE";
    public final static String ERR_ACS_RESPONSE_PARSE_EXC_ACTION =
        "ADF-MF-12840-ACTION";
    /**
     * Node-level parse failure; fixed text with the shared internal-error cause.
     */
    public final static String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public final static String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE =
        "ADF-MF-12841-CAUSE";
    public final static String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION =
        "ADF-MF-12841-ACTION";
    /**
     * Element-level parse failure. The next id jumps from 12842 to 12844; 12843 is not used here.
     */
    public final static String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    public final static String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE =
        "ADF-MF-12842-CAUSE";
    public final static String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION =
        "ADF-MF-12842-ACTION";
    /**
     * The message text begins with "Contact administrator." and then states the problem, the
     * reverse of the order used elsewhere.
     */
    public final static String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public final static String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE =
        "ADF-MF-12844-CAUSE";
    public final static String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION =
        "ADF-MF-12844-ACTION";
    /**
     * One slot after the sentence. A null argument appears as "null", giving "Failed to complete
     * IDM setup. null".
     */
    public final static String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public final static String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    public final static String ERR_FAILED_OM_SETUP_ACTION =
        "ADF-MF-12845-ACTION";
    /**
     * Same pattern shape as 12845, a sentence followed by {0} for the detail.
     */
    public final static String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public final static String ERR_FAILED_CALL_AUTHENTICATE_CAUSE =
        "ADF-MF-12846-CAUSE";
    public final static String ERR_FAILED_CALL_AUTHENTICATE_ACTION =
        "ADF-MF-12846-ACTION";
    /**
     * Begins the ERR_IDM_ group, 12847 to 12863. Each id has its own message, and most share the
     * "Internal error." cause and "Contact administrator." action.
     */
    public final static String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public final static String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE =
        "ADF-MF-12847-CAUSE";
    public final static String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION =
        "ADF-MF-12847-ACTION";
    /**
     * Fixed text naming the invalid challenge answer; no placeholder.
     */
    public final static String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public final static String ERR_IDM_CHALLENGE_INVALID_CAUSE =
        "ADF-MF-12848-CAUSE";
    public final static String ERR_IDM_CHALLENGE_INVALID_ACTION =
        "ADF-MF-12848-ACTION";
    /**
     * A user-facing retry message whose action asks for corrected credentials, unlike the
     * internal-error ids around it.
     */
    public final static String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public final static String ERR_IDM_UN_PWD_INVALID_CAUSE =
        "ADF-MF-12849-CAUSE";
    public final static String ERR_IDM_UN_PWD_INVALID_ACTION =
        "ADF-MF-12849-ACTION";
    /**
     * The message already includes "Contact administrator.", and the action repeats it.
     */
    public final static String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public final static String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE =
        "ADF-MF-12850-CAUSE";
    public final static String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION =
        "ADF-MF-12850-ACTION";
    /**
     * Fixed text reporting that the device has not yet authenticated with the server.
     */
    public final static String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public final static String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE =
        "ADF-MF-12851-CAUSE";
    public final static String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION =
        "ADF-MF-12851-ACTION";
    /**
     * Fixed text for no valid authentication scheme being provided.
     */
    public final static String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public final static String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE =
        "ADF-MF-12852-CAUSE";
    public final static String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION =
        "ADF-MF-12852-ACTION";
    /**
     * The shortest IDM message, "Authentication failed.", with the shared cause and action.
     */
    public final static String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    public final static String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE =
        "ADF-MF-12853-CAUSE";
    public final static String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION =
        "ADF-MF-12853-ACTION";
    /**
     * The message text matches 12855 word for word; only the id tells the two cases apart.
     */
    public final static String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public final static String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE =
        "ADF-MF-12854-CAUSE";
    public final static String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION =
        "ADF-MF-12854-ACTION";
    /**
     * Same message as 12854 under a different id, so both cases can be logged apart while showing
     * users the same text.
     */
    public final static String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public final static String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE =
        "ADF-MF-12855-CAUSE";
    public final static String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION =
        "ADF-MF-12855-ACTION";
    /**
     * Fixed text about being unable to authenticate through the sso agent application.
     */
    public final static String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public final static String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE =
        "ADF-MF-12856-CAUSE";
    public final static String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION =
        "ADF-MF-12856-ACTION";
    /**
     * Fixed text reporting an invalid application profile.
     */
    public final static String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public final static String ERR_IDM_INVALID_APP_PROFILE_CAUSE =
        "ADF-MF-12857-CAUSE";
    public final static String ERR_IDM_INVALID_APP_PROFILE_ACTION =
        "ADF-MF-12857-ACTION";
    /**
     * The message states the required call order: setup must finish before authenticate is called.
     */
    public final static String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public final static String ERR_IDM_SETUP_NOT_INVOKED_CAUSE =
        "ADF-MF-12858-CAUSE";
    public final static String ERR_IDM_SETUP_NOT_INVOKED_ACTION =
        "ADF-MF-12858-ACTION";
    /**
     * Fixed text about a service domain mismatch; no placeholder.
     */
    public final static String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public final static String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE =
        "ADF-MF-12859-CAUSE";
    public final static String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION =
        "ADF-MF-12859-ACTION";
    /**
     * Fixed text reporting that the user token was absent when a resource was accessed.
     */
    public final static String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public final static String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE =
        "ADF-MF-12860-CAUSE";
    public final static String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION =
        "ADF-MF-12860-ACTION";
    /**
     * The id after this jumps from 12861 to 12863; 12862 is not used by any key here.
     */
    public final static String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public final static String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE =
        "ADF-MF-12861-CAUSE";
    public final static String ERR_IDM_APP_SIGNATURE_INVALID_ACTION =
        "ADF-MF-12861-ACTION";
    /**
     * Fixed text about the security service not being initialized properly.
     */
    public final static String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public final static String ERR_IDM_INITIALIZATION_FAILED_CAUSE =
        "ADF-MF-12863-CAUSE";
    public final static String ERR_IDM_INITIALIZATION_FAILED_ACTION =
        "ADF-MF-12863-ACTION";
    /**
     * Short title-style text "Login Failed", with the shared internal-error cause.
     */
    public final static String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public final static String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    public final static String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    /**
     * The message says the application will terminate after too many login attempts; the limit
     * itself is not part of the text.
     */
    public final static String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public final static String ERR_MAX_RETRY_EXCEEDED_CAUSE =
        "ADF-MF-12865-CAUSE";
    public final static String ERR_MAX_RETRY_EXCEEDED_ACTION =
        "ADF-MF-12865-ACTION";
    /**
     * Two slots: {0} is the resource ID and {1} is where it was extracted from. Arguments
     * ("app_name", "menu.xml") give "Could not find string resource for ID app_name extracted from
     * menu.xml".
     */
    public final static String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public final static String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE =
        "ADF-MF-12866-CAUSE";
    public final static String EXC_STRING_RESOURCE_NOT_FOUND_ACTION =
        "ADF-MF-12866-ACTION";
    /**
     * Ids jump from 12866 to 12870; 12867 to 12869 are not used here. The message and cause texts
     * say nearly the same thing.
     */
    public final static String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public final static String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE =
        "ADF-MF-12870-CAUSE";
    public final static String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION =
        "ADF-MF-12870-ACTION";
    /**
     * The message and cause differ only by the trailing period.
     */
    public final static String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public final static String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE =
        "ADF-MF-12871-CAUSE";
    public final static String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION =
        "ADF-MF-12871-ACTION";
    /**
     * Same message-versus-cause pattern as 12871, for the authentication context.
     */
    public final static String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    public final static String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE =
        "ADF-MF-12872-CAUSE";
    public final static String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION =
        "ADF-MF-12872-ACTION";

    /**
     * The modifier order returns to "static final", which does not change the constant.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";

    /**
     * The doubled quote becomes one apostrophe when formatted. With the argument "crm", formatting
     * gives "Couldn't find connection for ID: crm".
     */
    public final static String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public final static String EXC_INVALID_CONNECTION_ID_CAUSE =
        "ADF-MF-12874-CAUSE";
    public final static String EXC_INVALID_CONNECTION_ID_ACTION =
        "ADF-MF-12874-ACTION";

    /**
     * One slot for the exception. A Throwable argument is inserted through its toString().
     */
    public final static String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public final static String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE =
        "ADF-MF-12875-CAUSE";
    public final static String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION =
        "ADF-MF-12875-ACTION";

    /**
     * The last id in this class. The message is the generic "Configuration error.", while the
     * cause text says the application is shutting down.
     */
    public final static String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public final static String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    public final static String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    /**
     * Returns the shared static table itself. ListResourceBundle reads it once, on the first key
     * request, to fill its lookup map, so changes to the array after that request are not seen by
     * that bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        return (contents);
    }


    /**
     * Each row must hold a String key at index 0 and a value at index 1. A null key or value makes
     * the first lookup throw NullPointerException. If a key appears twice, the later row silently
     * replaces the earlier one. The first row's key is a class-name string that is not one of the
     * declared constants, and its value is empty.
     */
    static final Object[][] contents =
    {

        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        },
        /*
         *    Exception strings
         */

        {
            EXC_UNABLE_TO_LOAD_RESOURCE, "Unable to load resource:"
        },
        {
            EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE, "The specified resource could not be found."
        },
        {
            EXC_UNABLE_TO_LOAD_RESOURCE_ACTION, "Verify the resource exists."
        },
        {
            EXC_ERROR_READING_XMLDEFINITION, "Error reading the XmlAnyDefinition at "
        },
        {
            EXC_ERROR_READING_XMLDEFINITION_CAUSE, "The specified resource could not be loaded as an xml document."
        },
        {
            EXC_ERROR_READING_XMLDEFINITION_ACTION, "Verify the resource is a valid xml document."
        },
        {
            EXC_CLASSES_NOT_EQUAL, "Class: "
        },
        {
            EXC_CLASSES_NOT_EQUAL_CAUSE, "Internal error. The ping response from the feature channel was invalid."
        },
        {
            EXC_CLASSES_NOT_EQUAL_ACTION, "Contact administrator."
        },
        {
            EXC_MISSING_VALUE, "Missing "
        },
        {
            EXC_MISSING_VALUE_CAUSE, "Could not find the specified attribute."
        },
        {
            EXC_MISSING_VALUE_ACTION, "Verify that the specified attribute exists."
        },
        {
            EXC_INVOKE_CONTAINER_METHOD, "threw an exception: {0}"
        },
        {
            EXC_INVOKE_CONTAINER_METHOD_CAUSE, "An exception occurred while invoking a container method."
        },
        {
            EXC_INVOKE_CONTAINER_METHOD_ACTION, "Examine the exception message to determine the correct fix."
        },
        {
            EXC_TIMEOUT_SECONDS, "Timeout after {0} seconds"
        },
        {
            EXC_TIMEOUT_SECONDS_CAUSE, "A timeout occurred while invoking a synchronous Javascript method."
        },
        {
            EXC_TIMEOUT_SECONDS_ACTION, "Verify the Javascript method is valid and returns a value before the timeout period."
        },
        {
            EXC_INTERRUPTED, "Interrupted: {0}"
        },
        {
            EXC_INTERRUPTED_CAUSE, "A thread was interrupted while invoking a synchronous Javascript method."
        },
        {
            EXC_INTERRUPTED_ACTION, "Contact administrator."
        },
        {
            EXC_RECEIVED_UNSOLICITED_RESPONSE, "Received an unsolicited response message: {0}"
        },
        {
            EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE, "Internal error. An unsolicited response message was received from the channel."
        },
        {
            EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION, "Contact administrator."
        },
        {
            EXC_HANDLING_VMCHANNEL_MSG, "Error handling the VMChannel message: {0}"
        },
        {
            EXC_HANDLING_VMCHANNEL_MSG_CAUSE, "Internal error. An exception occurred while handling a VMChannel message."
        },
        {
            EXC_HANDLING_VMCHANNEL_MSG_ACTION, "Contact administrator."
        },
        {
            EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"
        },
        {
            EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE, "Internal error. The specified response is invalid or is not ready to be sent."
        },
        {
            EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION, "Contact administrator."
        },
        {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... failed can not continue"
        },
        {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE, "Internal error. Unable to initialize the control channel."
        },
        {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION, "Contact administrator."
        },
        {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Unable to establish a control channel"
        },
        {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE, "Internal error. Unable to establish the control channel."
        },
        {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION, "Contact administrator."
        },
        {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Not supported yet. [control channel: {0}]"
        },
        {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE, "Internal error. The specified control channel action is not supported."
        },
        {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION, "Contact administrator."
        },
        {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Container was unable to create an associated feature context for the channel"
        },
        {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE, "Internal error. An exception occurred while trying to create an associated feature context for the channel."
        },
        {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION, "Contact administrator."
        },
        {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Missing featureId"
        },
        {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE, "Internal error. Unable to pause feature because the featureId is null."
        },
        {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION, "Contact administrator."
        },
        {
            EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Missing listener"
        },
        {
            EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE, "Internal error. Unable to pause feature because the listener is null."
        },
        {
            EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION, "Contact administrator."
        },
        {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: The value of pausedFeature is null."
        },
        {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE, "Internal error. Unable to pause feature because the pausedFeature value is null."
        },
        {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION, "Contact administrator."
        },
        {
            EXC_INVALID_ACTION, "Invalid action: {0}"
        },
        {
            EXC_INVALID_ACTION_CAUSE, "The specified action is invalid or unsupported."
        },
        {
            EXC_INVALID_ACTION_ACTION, "Pass in a valid action."
        },
        {
            EXC_ERROR, "Error: {0}"
        },
        {
            EXC_ERROR_CAUSE, "An exception occurred during processing."
        },
        {
            EXC_ERROR_ACTION, "Examine the exception message to determine the correct fix."
        },
        {
            EXC_EXCEPTION, "Exception: {0}"
        },
        {
            EXC_EXCEPTION_CAUSE, "An exception occurred during processing."
        },
        {
            EXC_EXCEPTION_ACTION, "Examine the exception message to determine the correct fix."
        },
        {
            EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard was null"
        },
        {
            EXC_ADFSPRINGBOARD_NULL_CAUSE, "Could not create a new WebView because the activeSpringboard was null."
        },
        {
            EXC_ADFSPRINGBOARD_NULL_ACTION, "Contact administrator."
        },
        {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Current view's context is not an instance of AdfPhoneGapActivity"
        },
        {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE, "Internal error."
        },
        {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION, "Contact administrator."
        },
        {
            EXC_UNABLE_TO_LOAD_FEATURE, "Unable to load feature: {0}"
        },
        {
            EXC_UNABLE_TO_LOAD_FEATURE_CAUSE, "Internal error. The specified feature could not be loaded."
        },
        {
            EXC_UNABLE_TO_LOAD_FEATURE_ACTION, "Contact administrator."
        },
        {
            EXC_FAILED_CREATING_DIR, "Failed creating dir: {0}"
        },
        {
            EXC_FAILED_CREATING_DIR_CAUSE, "Internal error. A local directory could not be created to unpack assets to."
        },
        {
            EXC_FAILED_CREATING_DIR_ACTION, "Contact administrator."
        },
        {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Could not find contact with id: {0}"
        },
        {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, "The specified contact could not be found."
        },
        {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, "Pass in a valid contact id."
        },
        {
            EXC_FEATUREID_CANNOT_BE_NULL, "The argument, 'featureId' cannot be null."
        },
        {
            EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, "The featureId specified is null."
        },
        {
            EXC_FEATUREID_CANNOT_BE_NULL_ACTION, "Pass in a valid, non-null featureId."
        },
        {
            EXC_BAD_ARGUMENT, "Bad argument in method: {0}"
        },
        {
            EXC_BAD_ARGUMENT_CAUSE, "The argument passed into the method is invalid."
        },
        {
            EXC_BAD_ARGUMENT_ACTION, "Pass in a valid argument to this method."
        },
        {
            EXC_INVALID_FEATUREID, "The feature id, ''{0}'' does not seem to be valid."
        },
        {
            EXC_INVALID_FEATUREID_CAUSE, "The featureId specified is invalid."
        },
        {
            EXC_INVALID_FEATUREID_ACTION, "Pass in a valid, non-null featureId."
        },
        {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "The feature context has not been set on this thread"
        },
        {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, "The feature context was unable to be retrieved."
        },
        {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION, "Make sure the feature context is set on the local thread before attempting to retrieve it."
        },
        {
            EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "ShowFeatureHandler.gotoFeature was provided too few values in the array parameter."
        },
        {
            EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE_CAUSE, "Not enough values were provided to this method."
        },
        {
            EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE_ACTION, "Make sure to at least pass in the featureId when calling this method."
        },
        {
            EXC_FILE_NOT_FOUND, "File not found: {0}"
        },
        {
            EXC_FILE_NOT_FOUND_CAUSE, "Could not find the specified file."
        },
        {
            EXC_FILE_NOT_FOUND_ACTION, "Make sure the file exists and is accessible."
        },
        {
            EXC_FINDING_STYLEABLE, "Exception finding styleable: {0}"
        },
        {
            EXC_FINDING_STYLEABLE_CAUSE, "The specified styleable resource could not be found."
        },
        {
            EXC_FINDING_STYLEABLE_ACTION, "Make sure the styleable resource is valid and exists in the application."
        },
        {
            EXC_FINDING_CLASS, "Exception finding class: {0}"
        },
        {
            EXC_FINDING_CLASS_CAUSE, "The specified resource class could not be found."
        },
        {
            EXC_FINDING_CLASS_ACTION, "Make sure the resource class is valid and exists in the application."
        },
        {
            EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with error code ({0}): {1}"
        },
        {
            EXC_COPY_SEC_FILE_FAILED_CAUSE, "Could not retrieve secured file from the specified URL."
        },
        {
            EXC_COPY_SEC_FILE_FAILED_ACTION, "Verify the url is accessible and credentialis are valid."
        },
        {
            EXC_INVALID_PING_RESPONSE, "Invalid ping response."
        },
        {
            EXC_INVALID_PING_RESPONSE_CAUSE, "Internal error. The ping response from the feature channel was invalid."
        },
        {
            EXC_INVALID_PING_RESPONSE_ACTION, "Contact administrator."
        },
        {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Failed to suspend NFCM constructor."
        },
        {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE, "Internal error. Could not suspend the thread in the Native Feature Context Manager."
        },
        {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, "Contact administrator."
        },
        {
            EXC_FAILED_TO_SEND_PING, "Failed to send ping"
        },
        {
            EXC_FAILED_TO_SEND_PING_CAUSE, "Internal error. A ping request to the feature channel could not be sent."
        },
        {
            EXC_FAILED_TO_SEND_PING_ACTION, "Contact administrator."
        },
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Unable to send message as text messaging is not available on this device."
        },
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, "The text messaging Activity could not be found."
        },
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, "Verify this device is provisioned to use text messaging."
        },
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Unable to send email as email service is not available on this device."
        },
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, "The email Activity could not be found."
        },
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, "Verify this device is provisioned for email."
        },
        {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Unable to inject Query String data into the webview because the Activity is null."
        },
        {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE, "Internal error. The current activity is not a valid ADF Mobile Activity to inject query string data to."
        },
        {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, "Contact administrator."
        },
        {
            MSG_COULD_NOT_INVOKE_SET_VALUE, "Exception when trying to set value on model: {0}"
        },
        {
            MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Failed to persist installation date to file: {0}"
        },
        {
            MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Couldn''t read installation date from file: {0}"
        },
        {
            MSG_RESET_FEATURE_EXCEPTION, "Exception thrown when resetting feature: {0}"
        },
        {
            MSG_ENCODE_SAFELY_EXCEPTION, "Failed to safely encode given URL: {0}"
        },
        {
            MSG_REDIRECT_OUTPUT_EXCEPTION, "Failed to redirect output: {0}"
        },
        {
            MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Couldn''t get Phonegap plugin manager: {0}"
        },
        {
            MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exception thrown when notifying a lifecycle listener that a feature activation was paused: {0}"
        },
        {
            MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "The copy of the connections.xml file from the bundle to the config service managed location has failed: {0}"
        },
        {
            MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attribute validation failed due to unrecognized attributes: {0}"
        },
        {
            MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Children validation failed due to unrecognized children: {0}"
        },
        {
            ERR_ACS_FAILED, "ACS Failed"
        },
        {
            ERR_ACS_FAILED_CAUSE, "ACS is not running or ACS configuration error."
        },
        {
            ERR_ACS_FAILED_ACTION, "Contact administrator."
        },
        {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS not configured for default connection and constrained features are not made available."
        },
        {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE, "Login connection is not configured correctly."
        },
        {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION, "Provide correct URL for ACS."
        },
        {
            ERR_ACS_RETURN_ERROR, "Application level login failed due to missing authentication context."
        },
        {
            ERR_ACS_RETURN_ERROR_CAUSE, "Internal error."
        },
        {
            ERR_ACS_RETURN_ERROR_ACTION, "Contact administrator."
        },
        {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Application level login failed due to missing authentication context."
        },
        {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, "Configuration error."
        },
        {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, "Contact administrator."
        },
        {
            ERR_AUTH_ERROR_GENERAL,
            "General login error occurred. User might have entered invalid credentials, or login connection configuration may contain error. E.g. login URL and/or cookie name may be missing or wrong."
        },
        {
            ERR_AUTH_ERROR_GENERAL_CAUSE, "User error or configuration error."
        },
        {
            ERR_AUTH_ERROR_GENERAL_ACTION, "Enter correct usrname/password. If problem persists, contact aministrator."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Multi-tenant header name is missing."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "Configuration error."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Contact aministrator."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Cannot authenticate as not enough information is provided for authentication in multi-tenant application. Configuration is missing multi-tenenat header name. Contact administrator."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "Configuration error."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Contact administrator."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Tenant name was not entered."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, "User did not enter tenant name or configuration error."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, "Enter tenant name. If problem persistes, contact administrator."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Cannot authenticate as tenant name was not provided. Please retry."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, "User did not enter tenant name or configuration error."
        },
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, "Enter tenant name. If problem persistes, contact administrator."
        },
        {
            ERR_AUTH_SECURITY_CONFIG_ERROR, "Configuration Error."
        },
        {
            ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "Configuration error."
        },
        {
            ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Contact administrator."
        },
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN, "Configuration error. Contact administrator."
        },
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "Configuration error."
        },
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Contact administrator."
        },
        {
            ERR_CONFIG_FAIL, "Configuration Error."
        },
        {
            ERR_CONFIG_FAIL_CAUSE, "Unknown configuration Error."
        },
        {
            ERR_CONFIG_FAIL_ACTION, "Contact administrator."
        },
        {
            ERR_ERROR_IN_USERNAME, "Error in Username."
        },
        {
            ERR_ERROR_IN_USERNAME_CAUSE, "User entered invalid user name."
        },
        {
            ERR_ERROR_IN_USERNAME_ACTION, "Enter correct user name."
        },
        {
            ERR_ERROR_IN_USERNAME_MESSAGE,
            "User name and/or tenant name used are different from original user name and/or tenant name. You need to correct the user name and/or tenant name if you entered wrong user name and/or tenant name. To log in as a new user, you must first exit application."
        },
        {
            ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE, "User entered wrong user name that is different from the original user name used."
        },
        {
            ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, "Contact administrator."
        },
        {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Feature level login failed due to unexpected condition."
        },
        {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "Internal error."
        },
        {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Contact administrator."
        },
        {
            ERR_INVALID_ACS_CONFIG,
            "Invalid ACS configuration. User object was not retrieved correctly due to ACS configuration error. User may not be registered to ACS. Contact administrator."
        },
        {
            ERR_INVALID_ACS_CONFIG_CAUSE, "ACS configuraton error."
        },
        {
            ERR_INVALID_ACS_CONFIG_ACTION, "Contact administrator."
        },
        {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Invalid username/password. Please try again."
        },
        {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, "User entered invalid credentials."
        },
        {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Try again."
        },

        {
            ERR_LOGIN_ERROR, "Login Error"
        },
        {
            ERR_LOGIN_ERROR_CAUSE, "Internal error."
        },
        {
            ERR_LOGIN_ERROR_ACTION, "Contact administrator."
        },
        {
            ERR_LOGIN_INTERNET_NOT_AVAIL, "The server cannot be reached. Please make sure you are connected to Internet."
        },
        {
            ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE, "Server down, or error in device network setting. Network is not available."
        },
        {
            ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION, "Connect to internet. Check proxy setting. Contact administrator."
        },
        {
            ERR_LOGIN_SVR_NOT_AVAIL, "The login server is not reachable."
        },
        {
            ERR_LOGIN_SVR_NOT_AVAIL_CAUSE, "Server down, or error in device network setting. Network is not available."
        },
        {
            ERR_LOGIN_SVR_NOT_AVAIL_ACTION, "Connect to internet. Check proxy. Contact administrator."
        },
        {
            ERR_LOGOUT, "Logout"
        },
        {
            ERR_LOGOUT_CAUSE, "Logout was initiated."
        },
        {
            ERR_LOGOUT_ACTION, "Contact administrator."
        },
        {
            ERR_LOGOUT_MESSAGE, "Logout was initiated. Application will terminate."
        },
        {
            ERR_LOGOUT_MESSAGE_CAUSE, "User initiated logout."
        },
        {
            ERR_LOGOUT_MESSAGE_ACTION, "None."
        },
        {
            ERR_SERVER_NOT_REACHABLE, "Server is not reachable. Make sure your device is connected to Internet."
        },
        {
            ERR_SERVER_NOT_REACHABLE_CAUSE, "Server down, or error in device network setting. Network is not available."
        },
        {
            ERR_SERVER_NOT_REACHABLE_ACTION, "Connect to Internet. Check proxy. Contact administrator."
        },
        {
            ERR_UNKNOWN_AUTH_ERROR, "Authentication error with unknown cause. Please contact administrator."
        },
        {
            ERR_UNKNOWN_AUTH_ERROR_CAUSE, "Internal error."
        },
        {
            ERR_UNKNOWN_AUTH_ERROR_ACTION, "Contact administrator."
        },
        {
            ERR_AUTH_ERROR, "Authentication Error"
        },
        {
            ERR_AUTH_ERROR_CAUSE, "Internal error."
        },
        {
            ERR_AUTH_ERROR_ACTION, "Contact administrator."
        },
        {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Access control service failed during application login."
        },
        {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "ACS down or configuration error."
        },
        {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Contact administrator."
        },
        {
            ERR_UNSUPORTED_ENCODING, "Access control service failed due to unsupported encoding."
        },
        {
            ERR_UNSUPORTED_ENCODING_CAUSE, "Internal error."
        },
        {
            ERR_UNSUPORTED_ENCODING_ACTION, "Contact administrator."
        },
        {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Application login connection is not defined. This application cannot be run. Contact administrator."
        },
        {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, "Configuration error."
        },
        {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Contact administrator."
        },
        {
            ERR_INVALID_UN_PW,
            "Invalid username/password.  If the problem persists, please contact your system administrator."
        },
        {
            ERR_INVALID_UN_PW_CAUSE, "User entered invalid credentials or configuration error."
        },
        {
            ERR_INVALID_UN_PW_ACTION, "Retry. If problem persists, contact administrator."
        },
        {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Failed to setup IDM security service."
        },
        {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "Internal error."
        },
        {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, "Contact administrator."
        },
        {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Failed to retrieve IDM authentication context."
        },
        {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "Internal error."
        },
        {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Contact administrator."
        },
        {
            ERR_FAILED_OM_AUTHENTICATE, "Failed to execute OMMobileSecurityService.authenticate. {0}"
        },
        {
            ERR_FAILED_OM_AUTHENTICATE_CAUSE, "Internal error."
        },
        {
            ERR_FAILED_OM_AUTHENTICATE_ACTION, "Contact administrator."
        },
        {
            ERR_USER_OBJECTS_NOT_RETRIEVED, "Failed to retrieve user object from credential store."
        },
        {
            ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "Internal error."
        },
        {
            ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Contact administrator."
        },
        {
            ERR_FAILED_GET_OM_CRED_STORE, "Failed to get OMCredentialStore from service."
        },
        {
            ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "Internal error."
        },
        {
            ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Contact administrator."
        },
        {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Failed to retrieve credential for a key."
        },
        {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "Internal error."
        },
        {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Contact administrator."
        },
        {
            ERR_MALFORMED_URL, "URL is not valid when injecting cookies."
        },
        {
            ERR_MALFORMED_URL_CAUSE, "Internal error."
        },
        {
            ERR_MALFORMED_URL_ACTION, "Contact administrator."
        },
        {
            ERR_FAILED_CREATE_SECURITY_SERVICE, "Failed to create OMMobileSecurityService."
        },
        {
            ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "Internal error."
        },
        {
            ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Contact administrator."
        },
        {
            ERR_ACS_THREW_EXCEPTION, "Invocation of access control service failed. {0}"
        },
        {
            ERR_ACS_THREW_EXCEPTION_CAUSE, "Internal error."
        },
        {
            ERR_ACS_THREW_EXCEPTION_ACTION, "Contact administrator."
        },
        {
            ERR_ACS_RESPONSE_PARSE_EXC, "Exception while parsing access control service response."
        },
        {
            ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "Internal error."
        },
        {
            ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Contact administrator."
        },
        {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exception while parsing node of access control service response."
        },
        {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "Internal error."
        },
        {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Contact administrator."
        },
        {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exception while parsing elements in access control service response."
        },
        {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, "Internal error."
        },
        {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Contact administrator."
        },
        {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contact administrator. Security configuration has serious error."
        },
        {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "Internal error."
        },
        {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Contact administrator."
        },
        {
            ERR_FAILED_OM_SETUP, "Failed to complete IDM setup. {0}"
        },
        {
            ERR_FAILED_OM_SETUP_CAUSE, "Internal error."
        },
        {
            ERR_FAILED_OM_SETUP_ACTION, "Contact administrator."
        },
        {
            ERR_FAILED_CALL_AUTHENTICATE, "Failed to call authenticate. {0}"
        },
        {
            ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "Internal error."
        },
        {
            ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
            "Cannot connect to login server. Check the network and try again. If the problem persists, contact administrator."
        },
        {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "Network error or configuration error."
        },
        {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION, "Connect to Internet. Check proxy setting. Contact administrator."
        },
        {
            ERR_IDM_CHALLENGE_INVALID, "Internal Error: OIC error when the challenge answer is invalid"
        },
        {
            ERR_IDM_CHALLENGE_INVALID_CAUSE, "Internal error."
        },
        {
            ERR_IDM_CHALLENGE_INVALID_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_UN_PWD_INVALID, "Username and/or password is invalid. Please try again."
        },
        {
            ERR_IDM_UN_PWD_INVALID_CAUSE, "User did not enter username/password that is not recognized by the authentication server."
        },
        {
            ERR_IDM_UN_PWD_INVALID_ACTION,
            "Enter correct username/password and retry. Contact administrator to verify the credentials, if necessary."
        },
        {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
            "Internal Error: Not able to parse the response from the server. Contact administrator."
        },
        {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "Internal error."
        },
        {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "The device is not yet authentication with the OIC server."
        },
        {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "Internal error."
        },
        {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_NO_AUTHENTICATION_SCHEME, "There is no valid authentication scheme provided. Contact administrator. Internal error."
        },
        {
            ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "Internal error."
        },
        {
            ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_USER_AUTHENTICATION_FAILED, "Authentication failed."
        },
        {
            ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "Internal error."
        },
        {
            ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
            "Configuration Error: Not able to find a valid sso agent application. Contact administrator."
        },
        {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, "Internal error."
        },
        {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
            "Configuration Error: Not able to find a valid sso agent application. Contact administrator."
        },
        {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "Internal error."
        },
        {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
            "Configuration Error: Cannot authenticate through sso agent application. Contact administrator."
        },
        {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "Internal error."
        },
        {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_INVALID_APP_PROFILE, "Configuration Error: Application profile is invalid. Contact administrator."
        },
        {
            ERR_IDM_INVALID_APP_PROFILE_CAUSE, "Internal error."
        },
        {
            ERR_IDM_INVALID_APP_PROFILE_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_SETUP_NOT_INVOKED, "Internal Error: Setup not completed before calling authenticate method. Contact administrator."
        },
        {
            ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "Internal error."
        },
        {
            ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH,
            "SSO agent application service domain does not match to the business application in OIC. Contact administrator."
        },
        {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "Internal error."
        },
        {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED, "User token is missing when trying to access a resource. Contact administrator."
        },
        {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "Internal error."
        },
        {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_APP_SIGNATURE_INVALID,
            "Application signatures are invalid for processing the authentication. Contact administrator."
        },
        {
            ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "Internal error."
        },
        {
            ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Contact administrator."
        },
        {
            ERR_IDM_INITIALIZATION_FAILED,
            "Configuration error: MobileSecurityService object is not initialized properly.(SSOAgentApp initialization) Contact administrator."
        },
        {
            ERR_IDM_INITIALIZATION_FAILED_CAUSE, "Internal error."
        },
        {
            ERR_IDM_INITIALIZATION_FAILED_ACTION, "Contact administrator."
        },
        {
            ERR_LOGIN_FAILED, "Login Failed"
        },
        {
            ERR_LOGIN_FAILED_CAUSE, "Internal error."
        },
        {
            ERR_LOGIN_FAILED_ACTION, "Contact administrator."
        },
        {
            ERR_MAX_RETRY_EXCEEDED,
            "Maximum allowed login attempts has exceeded. The application will terminate. Contact administrator."
        },
        {
            ERR_MAX_RETRY_EXCEEDED_CAUSE, "User has exceeded maximum allowed attempts for login without success."
        },
        {
            ERR_MAX_RETRY_EXCEEDED_ACTION, "Contact administrator."
        },
        {
            EXC_STRING_RESOURCE_NOT_FOUND, "Could not find string resource for ID {0} extracted from {1}"
        },
        {
            EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, "The strings.xml file did not contain a value for the given ID."
        },
        {
            EXC_STRING_RESOURCE_NOT_FOUND_ACTION, "Contact administrator."
        },
        {
            EXC_DEVICE_LOCATION_UNAVAILABLE, "Device's location is currently unavailable"
        },
        {
            EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, "Device location is currently unavailable."
        },
        {
            EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, "Contact administrator."
        },
        {
            EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature was not obtained"
        },
        {
            EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, "pausedFeature was not obtained."
        },
        {
            EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, "Contact administrator."
        },
        {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Authentication context was not obtained"
        },
        {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, "The authentication context was not obtained."
        },
        {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, "Contact administrator."
        },
        {
            EXC_LOGIN_ERROR, "Error while logging in: {0}"
        },
        {
            EXC_LOGIN_ERROR_CAUSE, "There was an error while logging in."
        },
        {
            EXC_LOGIN_ERROR_ACTION, "Contact administrator."
        },
        {
            EXC_INVALID_CONNECTION_ID, "Couldn''t find connection for ID: {0}"
        },
        {
            EXC_INVALID_CONNECTION_ID_CAUSE, "connections.xml did not contain a connection for the given ID."
        },
        {
            EXC_INVALID_CONNECTION_ID_ACTION, "Contact administrator."
        },
        {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "An error occured while attaching phonegap to SpringView, thew an exception {0}"
        },
        {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "Internal Error."
        },
        {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Contact administrator."
        },
        {
            ERR_SECURITY_NOT_CONFIGURED, "Configuration error."
        },
        {
            ERR_SECURITY_NOT_CONFIGURED_CAUSE, "Security not configured correctly. Shutting down the application."
        },
        {
            ERR_SECURITY_NOT_CONFIGURED_ACTION, "Contact administrator."
        }
    };

}
