/*
 * Supplies Thai message text for ADF-MF error codes through java.util.ListResourceBundle. Public
 * String constants hold codes of the form ADF-MF-12nnn. The same constants are the keys of the
 * static contents table, which pairs each code with its Thai text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it and answers getString or getObject by
 * exact key match. Many texts carry {n} placeholders in java.text.MessageFormat syntax. The table
 * also has one extra first row keyed by a dotted class-style name rather than by a code, with an
 * empty value.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback all come from ListResourceBundle; this class only declares
 * keys and supplies the table. Under the ResourceBundle naming rule, the _th suffix makes this
 * class the candidate for Thai locales when ResourceBundle.getBundle is asked for the base name
 * without the suffix. If a parent bundle is set, keys not found here are then searched for in that
 * parent.
 */
public class ANDErrorBundle_th extends ListResourceBundle {
    // ID Range: 12XXX
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";
    /**
     * The EXC_ codes run from 12001 to 12040, each one greater than the one declared before it,
     * and the MSG_ block below continues that run to 12051. A new 120nn code has to differ from
     * every other constant's value, because the values are used as map keys in contents.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-12002";
    /**
     * The texts for codes 12001 through 12004 contain no {n} placeholder and end in a colon or a
     * space. If they are passed to MessageFormat, any arguments are ignored, and the result is the
     * text unchanged.
     */
    public static final String EXC_CLASSES_NOT_EQUAL =
        "ADF-MF-12003";
    public static final String EXC_MISSING_VALUE =
        "ADF-MF-12004";
    /**
     * {0} is the only placeholder in this text. Under MessageFormat, a String argument is inserted
     * as it is and a null argument is written as the four letters null. So the text is never left
     * with a raw {0} as long as at least one argument is supplied.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005";
    /**
     * Under MessageFormat, a Number argument with no format type goes through the locale's
     * NumberFormat. An Integer 1500 may therefore appear with a grouping separator, while passing
     * the String "1500" inserts exactly those four digits.
     */
    public static final String EXC_TIMEOUT_SECONDS =
        "ADF-MF-12006";
    /**
     * Text is a short Thai prefix followed by {0}. The argument goes after the colon and space
     * with no further punctuation.
     */
    public static final String EXC_INTERRUPTED =
        "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    /**
     * The untranslated word VMChannel stays in the Thai text ahead of {0}. Renaming that channel
     * type would not change this message unless the text is edited here too.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009";
    /**
     * The value is a fixed Latin identifier with no Thai text and no placeholder. The same string
     * is returned for every locale that resolves to this bundle.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    /**
     * The text opens with the literal AdfControlChannel.init and a run of dots, then Thai, and
     * takes no argument.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    /**
     * {0} sits inside square brackets after a fixed label. A MessageFormat argument such as
     * "bluetooth" would therefore appear between the brackets.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    /**
     * No placeholder here. The channel concerned is not named in the resulting text.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    /**
     * Codes 12015 to 12017 all begin their text with the literal prefix "ActivationInformation:".
     * They keep the field names featureId and pausedFeature in Latin script, and none takes an
     * argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    /**
     * {0} follows a colon.
     */
    public static final String EXC_INVALID_ACTION =
        "ADF-MF-12018";
    /**
     * EXC_ERROR and EXC_EXCEPTION map to identical Thai text with one {0}. They stay separate
     * keys, so editing the text of one leaves the other unchanged.
     */
    public static final String EXC_ERROR =
        "ADF-MF-12019";
    public static final String EXC_EXCEPTION =
        "ADF-MF-12020";
    /**
     * The text quotes AdfSpringboardPhoneGapActivity.activeSpringboard verbatim and takes no
     * argument.
     */
    public static final String  EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021";
    /**
     * No placeholder. The class name AdfPhoneGapActivity appears untranslated inside the Thai
     * sentence.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    /**
     * {0} closes the text after a colon.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";
    /**
     * {0} is placed directly after the Latin letters ID and a colon.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    /**
     * One {0}, after a colon.
     */
    public static final String EXC_BAD_ARGUMENT =
        "ADF-MF-12027";
    /**
     * Under MessageFormat, a single quote starts a quoted section, and two single quotes in a row
     * produce one literal quote. Here ''{0}'' turns the argument "home" into 'home' inside the
     * sentence. A new message that needs a literal apostrophe around a placeholder has to double
     * it the same way.
     */
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028";
    /**
     * No argument. The text always reads the same whichever thread triggers it.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    /**
     * The text names ShowFeatureHandler.gotoFeature literally and has no placeholder, so the
     * number of values passed is not shown.
     */
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
        "ADF-MF-12030";
    /**
     * {0} after a colon.
     */
    public static final String EXC_FILE_NOT_FOUND =
        "ADF-MF-12031";
    /**
     * Codes 12032 and 12033 share the same leading structure: a Thai phrase, a colon, then {0}.
     */
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS =
        "ADF-MF-12033";
    /**
     * This is the only text in the table with two placeholders. {0} sits inside parentheses and
     * {1} follows the colon, so a MessageFormat call needs at least two arguments in that order;
     * with only one, {1} stays in the output as literal text.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";
    /**
     * Codes 12035 to 12037 take no arguments. The 12036 text ends with a trailing space.
     */
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037";
    /**
     * Codes 12038 and 12039 take no argument. Their texts are complete sentences rather than
     * prefixes.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    /**
     * No placeholder. The Latin word webview appears inside the Thai text.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * MSG_ constants continue the 120nn numbering directly from 12040, and their texts each end
     * with a single {0}.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    /**
     * Codes 12042 and 12043 are both escaped texts that end in {0}.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    /**
     * {0} at the end of escaped text, after a colon.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";
    /**
     * {0} at the end, after a colon. The Latin letters URL are embedded in the escaped Thai.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";
    /**
     * The escaped text contains the Latin word Phonegap before its closing {0}.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    /**
     * A longer escaped text ending in a colon and {0}.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    /**
     * The text embeds the file name connections.xml literally ahead of {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    /**
     * Codes 12050 and 12051 each end with a colon and {0}.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-12051";
    /**
     * ERR_ constants use the 128nn range and are not declared in numeric order: 12834 comes before
     * 12832 and 12833. Lookup compares whole strings, so order has no effect on results.
     * Uniqueness does matter: a second contents row with an equal key would replace the earlier
     * text when the map is built.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    /**
     * The escaped text includes the Latin letters IDM and takes no argument.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * {0} follows the literal method name OMMobileSecurityService.authenticate after a single
     * space, with no colon between them.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
    /**
     * Codes 12835 and 12836 have no placeholder. The 12835 text names OMCredentialStore verbatim.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    /**
     * The text starts with the Latin letters URL and takes no argument.
     */
    public static final String ERR_MALFORMED_URL =
        "ADF-MF-12837";
    /**
     * No placeholder. The class name OMMobileSecurityService is kept in Latin script.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    /**
     * {0} follows the escaped Thai after a space, with no colon.
     */
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";
    /**
     * Codes 12840 to 12842 have long escaped texts with no placeholder.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    /**
     * Codes 12845 and 12846 both end with a space and {0}.
     */
    public static final String ERR_FAILED_OM_SETUP =
        "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    /**
     * Codes 12847 to 12861 are consecutive. Most of their escaped texts embed Latin terms such as
     * OIC or SSO and take no argument.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848";
    /**
     * This value is written as readable Thai rather than escapes. It has no placeholder.
     */
    public static final String ERR_IDM_UN_PWD_INVALID =
        "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    /**
     * Codes 12854 and 12855 map to identical escaped texts, so the message alone does not tell the
     * two situations apart; only the key differs.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    /**
     * No placeholder. The text is a fixed sentence returned as is.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    /**
     * 12863 follows 12861 directly in this class, and its text names MobileSecurityService and
     * SSOAgentApp in Latin script.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864";
    /**
     * Codes 12864 and 12865 close the first run of ERR_ declarations and take no argument.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";
    /**
     * 12800 is the lowest 128nn code, yet it is declared after 12865. From here to ERR_LOGIN_ERROR
     * the codes rise from 12800 to 12818, skipping 12815 and 12817.
     */
    public static final String ERR_ACS_FAILED =
        "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    /**
     * Codes 12802 and 12803 map to identical escaped texts.
     */
    public static final String ERR_ACS_RETURN_ERROR =
        "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    /**
     * The longest single-sentence auth text. It embeds the Latin word URL and takes no argument.
     */
    public static final String ERR_AUTH_ERROR_GENERAL =
        "ADF-MF-12804";
    /**
     * The constants ending in _REASON pair with the constant declared just before them: 12805 with
     * 12806, and 12807 with 12808. Each _REASON text is a separate entry, and the two are fetched
     * by different keys.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    /**
     * 12809 and 12811 map to identical escaped texts. 12810 has a different, longer text between
     * them.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL =
        "ADF-MF-12811";
    /**
     * 12812 and 12813 form another pair: a short text and a longer one under the _MESSAGE suffix.
     * Neither takes an argument.
     */
    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    /**
     * Codes 12816, 12830 and, above, 12849 all concern invalid credentials but carry different
     * texts. The text shown depends only on which key is looked up.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR =
        "ADF-MF-12818";

    /**
     * This trailing group is declared out of numeric order: 12844, 12829, 12827, 12828, 12830,
     * 12831, 12826, then 12819 to 12824.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    /**
     * No placeholder. The text is a fixed escaped sentence.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    /**
     * The constant name is spelled UNSUPORTED. The string value is what is stored and looked up,
     * so the spelling has no effect on lookups.
     */
    public static final String ERR_UNSUPORTED_ENCODING =
        "ADF-MF-12828";
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    /**
     * 12826 precedes the 12819 to 12824 run in declaration order.
     */
    public static final String ERR_AUTH_ERROR =
        "ADF-MF-12826";
    /**
     * Codes 12819 to 12824 are consecutive, and none of their texts takes an argument.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820";
    /**
     * 12821 and 12822 pair a short text with a longer one under the _MESSAGE suffix.
     */
    public static final String ERR_LOGOUT =
        "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE =
        "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR =
        "ADF-MF-12824";

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor has to stay public and parameterless even
     * though it is empty.
     */
    public ANDErrorBundle_th() {
    }

    /**
     * ListResourceBundle calls this method when it first needs its lookup map and builds the map
     * from the returned pairs. Later lookups use that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }

    /**
     * Each row is a two-element array of String key and Object value. When ListResourceBundle
     * builds its map, it casts each key to String and throws NullPointerException if a key or
     * value is null, so no row may leave either slot null. Rows are read in order, and a repeated
     * key would keep the value of its last row. The array has no access modifier, so code in the
     * same package can read it directly.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" } ,

        { EXC_UNABLE_TO_LOAD_RESOURCE,
          "ไม่สามารถโหลดทรัพยากร:" } ,

        { EXC_ERROR_READING_XMLDEFINITION,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e2d\u0e48\u0e32\u0e19 XmlAnyDefinition \u0e17\u0e35\u0e48 " } ,

        { EXC_CLASSES_NOT_EQUAL,
          "คลาส: " } ,

        { EXC_MISSING_VALUE,
          "ไม่มี " } ,

        { EXC_INVOKE_CONTAINER_METHOD,
          "เกิดข้อผิดพลาด: {0}" } ,

        { EXC_TIMEOUT_SECONDS,
          "หมดเวลาหลังจาก {0} วินาที" } ,

        { EXC_INTERRUPTED,
          "มีการขัดจังหวะ: {0}" } ,

        { EXC_RECEIVED_UNSOLICITED_RESPONSE,
          "ได้รับข้อความตอบกลับที่ไม่พึงประสงค์: {0}" } ,

        { EXC_HANDLING_VMCHANNEL_MSG,
          "เกิดข้อผิดพลาดขณะจัดการข้อความ VMChannel: {0}" } ,

        { EXC_INVALID_RESPONSE_SET_EXCEPTION,
          "InvalidResponseSentException" } ,

        { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
          "AdfControlChannel.init .... ทำงานล้มเหลว และไม่สามารถดำเนินการต่อ" } ,

        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
          "ไม่สามารถสร้างช่องทางควบคุม" } ,

        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
          "ยังไม่มีการรองรับ [ช่องทางควบคุม: {0}]" } ,

        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
          "คอนเทนเนอร์ไม่สามารถสร้างคอนเท็กซ์ของคุณสมบัติที่เชื่อมโยงสำหรับช่องทาง" } ,

        { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
          "ActivationInformation: ไม่มี featureId" } ,

        { EXC_ACTIVATION_INFO_MISSING_LISTENER,
          "ActivationInformation: ไม่มีลิสเทนเนอร์" } ,

        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
          "ActivationInformation: ค่าของ pausedFeature เป็นนัล" } ,

        { EXC_INVALID_ACTION,
          "การดำเนินการไม่ถูกต้อง: {0}" } ,

        { EXC_ERROR,
          "ข้อผิดพลาด: {0}" } ,

        { EXC_EXCEPTION,
          "ข้อผิดพลาด: {0}" } ,

        { EXC_ADFSPRINGBOARD_NULL,
          "AdfSpringboardPhoneGapActivity.activeSpringboard เป็นนัล" } ,

        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
          "คอนเท็กซ์ของวิวปัจจุบันไม่ใช่อินสแตนซ์ของ AdfPhoneGapActivity" } ,

        { EXC_UNABLE_TO_LOAD_FEATURE,
          "ไม่สามารถโหลดคุณสมบัติ: {0}" } ,

        { EXC_FAILED_CREATING_DIR,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35: {0}" } ,

        { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
          "ไม่พบผู้ติดต่อที่มี ID: {0}" } ,

        { EXC_FEATUREID_CANNOT_BE_NULL,
          "อาร์กิวเมนต์ 'featureId' ต้องไม่เป็นนัล" } ,

        { EXC_BAD_ARGUMENT,
          "อาร์กิวเมนต์ในเมธอดไม่ถูกต้อง: {0}" } ,

        { EXC_INVALID_FEATUREID,
          "ID คุณสมบัติ ''{0}'' อาจไม่ถูกต้อง" } ,

        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
          "ไม่ได้ตั้งค่าคอนเท็กซ์ของคุณสมบัติในเธรดนี้" } ,

        { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
          "มีการระบุค่าสำหรับ ShowFeatureHandler.gotoFeature น้อยเกินไปในพารามิเตอร์ของอาเรย์" } ,

        { EXC_FILE_NOT_FOUND,
          "ไม่พบไฟล์: {0}" } ,

        { EXC_FINDING_STYLEABLE,
          "เกิดข้อผิดพลาดขณะค้นหา styleable: {0}" } ,

        { EXC_FINDING_CLASS,
          "เกิดข้อผิดพลาดขณะค้นหาคลาส: {0}" } ,

        { EXC_COPY_SEC_FILE_FAILED,
          "RemoteFileManager.copySecuredFileFromUrlToLocalPath ทำงานล้มเหลว โดยมีรหัสข้อผิดพลาด ({0}): {1}" } ,

        { EXC_INVALID_PING_RESPONSE,
          "การตอบกลับการปิงไม่ถูกต้อง" } ,

        { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
          "ไม่สามารถพักการทำงานของตัวสร้าง NFCM " } ,

        { EXC_FAILED_TO_SEND_PING,
          "ไม่สามารถส่งการปิง" } ,

        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
          "ไม่สามารถส่งข้อความ เนื่องจากการรับส่งข้อความไม่สามารถใช้ได้ในอุปกรณ์นี้" } ,

        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e19\u0e35\u0e49" } ,

        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
          "ไม่สามารถส่งข้อมูลสตริงการสืบค้นไปยัง webview เนื่องจากการทำงานเป็นนัล" } ,

        { MSG_COULD_NOT_INVOKE_SET_VALUE,
          "เกิดข้อผิดพลาดขณะพยายามตั้งค่าในโมเดล: {0}" } ,

        { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e48\u0e32\u0e16\u0e32\u0e27\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e44\u0e1f\u0e25\u0e4c: {0}" } ,

        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e48\u0e32\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e08\u0e32\u0e01\u0e44\u0e1f\u0e25\u0e4c: {0}" } ,

        { MSG_RESET_FEATURE_EXCEPTION,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34: {0}" } ,

        { MSG_ENCODE_SAFELY_EXCEPTION,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e23\u0e2b\u0e31\u0e2a URL \u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22: {0}" } ,

        { MSG_REDIRECT_OUTPUT_EXCEPTION,
          "ไม่สามารถเปลี่ยนเส้นทางของเอาต์พุต: {0}" } ,

        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07 Phonegap: {0}" } ,

        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e41\u0e08\u0e49\u0e07\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e23\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e27\u0e48\u0e32\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2b\u0e22\u0e38\u0e14\u0e17\u0e33\u0e07\u0e32\u0e19\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27: {0}" } ,

        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
          "การคัดลอกไฟล์ connections.xml จากบันเดิลไปยังตำแหน่งที่มีการจัดการของเซอร์วิสคอนฟิกทำงานล้มเหลว: {0}" } ,

        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
          "การตรวจสอบแอททริบิวล้มเหลว เนื่องจากมีแอททริบิวที่ไม่รู้จัก: {0}" } ,

        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
          "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01: {0}" } ,

        { ERR_USER_OBJECTS_NOT_RETRIEVED,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e08\u0e32\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19" } ,

        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07 IDM" } ,

        { ERR_FAILED_OM_AUTHENTICATE,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e19 OMMobileSecurityService.authenticate {0}" } ,

        { ERR_FAILED_GET_OM_CRED_STORE,
          "ไม่สามารถเรียก OMCredentialStore จากเซอร์วิส" } ,

        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
          "ไม่สามารถเรียกชื่อผู้ใช้และรหัสผ่านสำหรับคีย์" } ,

        { ERR_MALFORMED_URL,
          "URL \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49" } ,

        { ERR_FAILED_CREATE_SECURITY_SERVICE,
          "ไม่สามารถสร้าง OMMobileSecurityService" } ,

        { ERR_ACS_THREW_EXCEPTION,
          "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 {0}" } ,

        { ERR_ACS_RESPONSE_PARSE_EXC,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" } ,

        { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e42\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" } ,

        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e35\u0e25\u0e34\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49" } ,

        { ERR_FAILED_OM_SETUP,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 IDM {0}" } ,

        { ERR_FAILED_CALL_AUTHENTICATE,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c {0}" } ,

        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e40\u0e19\u0e47\u0e15\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e41\u0e25\u0e30\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \u0e2b\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e22\u0e31\u0e07\u0e04\u0e07\u0e2d\u0e22\u0e39\u0e48 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_CHALLENGE_INVALID,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a OIC \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e33\u0e15\u0e2d\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e16\u0e32\u0e21\u0e17\u0e14\u0e2a\u0e2d\u0e1a\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" } ,

        { ERR_IDM_UN_PWD_INVALID,
          "ชื่อผู้ใช้และ/หรือรหัสผ่านไม่ถูกต้อง โปรดลองอีกครั้ง" } ,

        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e08\u0e32\u0e01\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
          "\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e01\u0e31\u0e1a\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c OIC" } ,

        { ERR_IDM_NO_AUTHENTICATION_SCHEME,
          "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e2a\u0e04\u0e35\u0e21\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a \u0e01\u0e23\u0e13\u0e35\u0e19\u0e35\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19" } ,

        { ERR_IDM_USER_AUTHENTICATION_FAILED,
          "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27" } ,

        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c SSO \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c SSO \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c SSO \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_INVALID_APP_PROFILE,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19: \u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_SETUP_NOT_INVOKED,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19: \u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e44\u0e21\u0e48\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
          "\u0e42\u0e14\u0e40\u0e21\u0e19\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c SSO \u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08\u0e43\u0e19 OIC \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
          "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e13\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_APP_SIGNATURE_INVALID,
          "\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_IDM_INITIALIZATION_FAILED,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19: \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c MobileSecurityService \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (\u0e01\u0e32\u0e23\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 SSOAgentApp) \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_LOGIN_FAILED,
          "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08" } ,

        { ERR_MAX_RETRY_EXCEEDED,
          "\u0e40\u0e01\u0e34\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e04\u0e23\u0e31\u0e49\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e27\u0e49 \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_ACS_FAILED,
          "ACS ทำงานล้มเหลว" } ,

        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
          "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c ACS \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e08\u0e33\u0e01\u0e31\u0e14\u0e43\u0e2b\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49" } ,

        { ERR_ACS_RETURN_ERROR,
          "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" } ,

        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
          "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" } ,

        { ERR_AUTH_ERROR_GENERAL,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b\u0e01\u0e31\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19 \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2d\u0e32\u0e08\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e40\u0e0a\u0e48\u0e19 URL \u0e02\u0e2d\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e41\u0e25\u0e30/\u0e2b\u0e23\u0e37\u0e2d\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e2d\u0e32\u0e08\u0e02\u0e32\u0e14\u0e2b\u0e32\u0e22\u0e44\u0e1b\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" } ,

        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
          "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23" } ,

        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e31\u0e27\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
          "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19" } ,

        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19 \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48" } ,

        { ERR_AUTH_SECURITY_CONFIG_ERROR,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" } ,

        { ERR_CONFIG_ERR_CNTACT_ADMIN,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_CONFIG_FAIL,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19" } ,

        { ERR_ERROR_IN_USERNAME,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" } ,

        { ERR_ERROR_IN_USERNAME_MESSAGE,
          "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30/\u0e2b\u0e23\u0e37\u0e2d\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30/\u0e2b\u0e23\u0e37\u0e2d\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e01\u0e49\u0e44\u0e02\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30/\u0e2b\u0e23\u0e37\u0e2d\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19 \u0e16\u0e49\u0e32\u0e04\u0e38\u0e13\u0e1b\u0e49\u0e2d\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30/\u0e2b\u0e23\u0e37\u0e2d\u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e43\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e43\u0e2b\u0e21\u0e48 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e01\u0e48\u0e2d\u0e19" } ,

        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
          "\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1e\u0e1a\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22" } ,

        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
          "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49/\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07" } ,

        { ERR_LOGIN_ERROR,
          "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19" } ,

        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
          "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e23\u0e49\u0e32\u0e22\u0e41\u0e23\u0e07" } ,

        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
          "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e19\u0e35\u0e49 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
          "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19" } ,

        { ERR_UNSUPORTED_ENCODING,
          "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e17\u0e33\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e23\u0e2b\u0e31\u0e2a\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a" } ,

        { ERR_INVALID_UN_PW,
          "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49/\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e2b\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e22\u0e31\u0e07\u0e04\u0e07\u0e2d\u0e22\u0e39\u0e48 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,

        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e02\u0e2d\u0e07 IDM" } ,

        { ERR_AUTH_ERROR,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c" } ,

        { ERR_LOGIN_INTERNET_NOT_AVAIL,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15" } ,

        { ERR_LOGIN_SVR_NOT_AVAIL,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c" } ,

        { ERR_LOGOUT,
          "\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e2d\u0e32\u0e15\u0e4c" } ,

        { ERR_LOGOUT_MESSAGE,
          "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e41\u0e25\u0e49\u0e27 \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19" } ,

        { ERR_SERVER_NOT_REACHABLE,
          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15" } ,

        { ERR_UNKNOWN_AUTH_ERROR,
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" } ,
    };
}
