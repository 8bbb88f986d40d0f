/*
 * Maps each ADF-MF message id to its text for the hu locale through the
 * java.util.ListResourceBundle contract. Public string constants hold the ids, the static contents
 * table pairs each id with its localized text, and getContents hands that table to ResourceBundle,
 * which builds its key lookup from it on the first lookup and answers getString and getObject from
 * then on. Every constant declared here has exactly one row in the table, so a caller can pass a
 * constant to getString instead of spelling the id out. Texts holding {0} or {1} are patterns for
 * java.text.MessageFormat; the rest come back as complete strings.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming rules the _hu suffix lets ResourceBundle.getBundle pick this class
 * for base name oracle.adfmf.resource.ANDErrorBundle when the requested language is hu. A key
 * absent from contents falls through to the parent bundle that getBundle links in, and only when
 * no bundle in that chain has it does getString throw MissingResourceException. Nothing here
 * overrides handleGetObject or getKeys, so both come from ListResourceBundle and depend only on
 * getContents.
 */
public class ANDErrorBundle_hu extends ListResourceBundle
{
    /**
     * ERR_ constants carry ids in the ADF-MF-128xx range. The string value, not the field name, is
     * the bundle key: getString(ERR_ACS_FAILED) looks up "ADF-MF-12800" and returns the text
     * paired with it in contents. These are compile-time constants, so other classes get the value
     * inlined when they are compiled, and a changed id only reaches them after they are
     * recompiled.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * Declaration order does not follow id order: 12842, 12840 and 12841 sit ahead of 12802, so
     * the next free number cannot be read off the last field. Scan every value before choosing a
     * new id, because two constants with the same value become one key and the later row in
     * contents wins.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * Its text ends in a {0} slot, so MessageFormat.format(getString(ERR_ACS_THREW_EXCEPTION),
     * detail) places the detail after the fixed sentence; getString alone returns the braces
     * literally.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * Each _REASON constant below is its own key with its own row; looking up one never returns
     * the text of the shorter-named one, so callers wanting both must fetch both.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * ERR_ERROR_IN_USERNAME (12812) and ERR_ERROR_IN_USERNAME_MESSAGE (12813) are separate rows;
     * the second is the longer text of the two in contents.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * Distinct from ERR_INVALID_UN_PW (12830) and ERR_IDM_UN_PWD_INVALID (12849): the three keys
     * each map to their own row, so switching a caller between them changes the shown text.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    /**
     * Ids here are not dense: 12818 follows 12816. Do not assume id+1 exists, since getString on
     * an id with no row in this bundle or its parents throws MissingResourceException.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * ERR_LOGOUT (12821) and ERR_LOGOUT_MESSAGE (12822) are separate keys with separate rows.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * 12826 is declared after 12824; the same out-of-step numbering shows again at
     * ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * Its text ends in a {0} slot, as do those of ERR_FAILED_OM_SETUP and
     * ERR_FAILED_CALL_AUTHENTICATE; without a MessageFormat pass the literal "{0}" reaches the
     * user.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    /**
     * Id 12829 is declared among the 1284x constants, well away from 12828 and 12830.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * From 12847 the ERR_IDM_ ids run consecutively in declaration order through 12861, after
     * which ERR_IDM_INITIALIZATION_FAILED takes 12863.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864";
    /**
     * 12865 is the highest ERR_ id here; a new ERR_ constant placed above it still needs a check
     * against every value already used.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * EXC_ constants run from 12001 to 12040 in strictly ascending declaration order, matching the
     * order of their rows in contents. The MSG_ series picks up at 12041, so the number after
     * 12040 is already taken and a new EXC_ id cannot simply be the next one.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The texts for 12001 through 12004 have no placeholder and end in a colon or a trailing
     * space; a MessageFormat pass returns them unchanged, so any detail has to be concatenated
     * after the looked-up string.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-12002";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * With MessageFormat a Number argument is formatted through NumberFormat for the format's
     * locale, so values of 1000 or more may gain grouping separators, while a String argument such
     * as "30" is inserted as is in the middle of the sentence.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    /**
     * The init-failure text for 12011 holds no placeholder, while the 12013 text further down
     * carries its detail in a {0} slot inside square brackets.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    /**
     * The three ActivationInformation ids, 12015 to 12017, have texts starting with the same
     * "ActivationInformation:" prefix and no placeholder.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * EXC_ERROR and EXC_EXCEPTION each wrap a single {0}; with MessageFormat a non-Number,
     * non-Date argument such as an exception is rendered through toString, e.g. an IOException
     * with message "denied" becomes "java.io.IOException: denied".
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    /**
     * Its text has single quotes and no placeholder and is meant for getString as is;
     * MessageFormat treats single quotes as quoting characters and would drop them from the
     * output.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * Inside a MessageFormat pattern '' yields one literal quote, so formatting this text with
     * "main" gives ('main') around the id; the \' escape is only the Java source spelling of an
     * apostrophe. A lone unpaired quote would instead open a quoted section and leave the {0} slot
     * unfilled.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
        "ADF-MF-12030";
    /**
     * Here {0} sits in the middle of the sentence rather than at the end, so concatenating a file
     * name instead of formatting would put it in the wrong place.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * The only text here with two slots: arguments fill them by index, so
     * MessageFormat.format(text, 500, "io") puts 500 inside the parentheses and "io" at the end;
     * swapping the argument order swaps the positions.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * MSG_ ids run from 12041 to 12051, and every one of their texts ends in ": {0}", so each
     * expects exactly one argument appended after the colon.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-12051";
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through its accessible no-argument
     * constructor, so this constructor has to stay public and parameterless. It sets nothing
     * because all data lives in the static contents table.
     */
    public ANDErrorBundle_hu()
    {
    }
    /**
     * Returns the static table itself, not a copy, so every instance shares the same rows.
     * ListResourceBundle calls this once per instance, on the first lookup, and copies the rows
     * into its own map; writes into the array after that point are not seen by that instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is {String key, value}. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its lookup, on the first getString. Rows are put into a
     * map in order, so a repeated key silently takes the later row's value, and getKeys does not
     * list keys in declaration order. The first row, between the marker comments, is an ordinary
     * entry to ResourceBundle: getString with that class-name key returns its value instead of
     * throwing, and getKeys lists it beside the ids. The field is package-private, so other
     * classes in oracle.adfmf.resource can read the array directly.
     */
    static final Object[][] contents =
    {
        // START OF MESSAGE ID KEY INFORMATION
         {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
        // END OF MESSAGE ID KEY INFORMATION
        , {ERR_ERROR_IN_USERNAME, "Hiba a felhaszn\u00e1l\u00f3n\u00e9vben."}
        , {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Nem lehet kapcsol\u00f3dni a bejelentkez\u00e9si kiszolg\u00e1l\u00f3hoz. Ellen\u0151rizze a h\u00e1l\u00f3zati kapcsolatot, \u00e9s pr\u00f3b\u00e1lja \u00fajra. Ha a probl\u00e9ma tov\u00e1bbra is fenn\u00e1ll, forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_CHALLENGE_INVALID, "Bels\u0151 hiba: OIC hiba \u00e9rv\u00e9nytelen biztons\u00e1gi v\u00e1laszn\u00e1l"}
        , {ERR_IDM_UN_PWD_INVALID, "A felhaszn\u00e1l\u00f3n\u00e9v \u00e9s/vagy a jelsz\u00f3 \u00e9rv\u00e9nytelen. Pr\u00f3b\u00e1lja meg \u00fajra."}
        , {ERR_INVALID_UN_PW, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a probl\u00e9ma tov\u00e1bbra is fenn\u00e1ll, forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Bels\u0151 hiba: nem elemezhet\u0151 a kiszolg\u00e1l\u00f3r\u00f3l \u00e9rkez\u0151 v\u00e1lasz. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Az eszk\u00f6z m\u00e9g nincs hiteles\u00edtve az OIC kiszolg\u00e1l\u00f3val."}
        , {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nincs megadva \u00e9rv\u00e9nyes hiteles\u00edt\u00e9si s\u00e9ma. Forduljon a rendszergazd\u00e1hoz. Bels\u0151 hiba."}
        , {ERR_IDM_USER_AUTHENTICATION_FAILED, "A hiteles\u00edt\u00e9s sikertelen."}
        , {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigur\u00e1l\u00e1si hiba: nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes SSO \u00fcgyn\u00f6kalkalmaz\u00e1s. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigur\u00e1l\u00e1si hiba: nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes SSO \u00fcgyn\u00f6kalkalmaz\u00e1s. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigur\u00e1l\u00e1si hiba: nem hajthat\u00f3 v\u00e9gre hiteles\u00edt\u00e9s az SSO \u00fcgyn\u00f6kalkalmaz\u00e1son kereszt\u00fcl. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_INVALID_APP_PROFILE, "Konfigur\u00e1l\u00e1si hiba. az alkalmaz\u00e1sprofil \u00e9rv\u00e9nytelen. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_SETUP_NOT_INVOKED, "Bels\u0151 hiba: a be\u00e1ll\u00edt\u00e1s nem fejez\u0151d\u00f6tt be a hiteles\u00edt\u00e9si met\u00f3dus h\u00edv\u00e1sa el\u0151tt. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Az SSO \u00fcgyn\u00f6kalkalmaz\u00e1s szolg\u00e1ltat\u00e1si tartom\u00e1nya nem egyezik meg az OIC kiszolg\u00e1l\u00f3 \u00fczleti alkalmaz\u00e1s\u00e1val. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Hi\u00e1nyzik a felhaszn\u00e1l\u00f3token er\u0151forr\u00e1s el\u00e9r\u00e9si k\u00eds\u00e9rletekor. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_IDM_APP_SIGNATURE_INVALID, "Az alkalmaz\u00e1s-al\u00e1\u00edr\u00e1sok \u00e9rv\u00e9nytelenek a hiteles\u00edt\u00e9s feldolgoz\u00e1sakor. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_FAILED_OM_AUTHENTICATE, "Az OMMobileSecurityService.authenticate v\u00e9grehajt\u00e1sa sikertelen. {0}"}
        , {ERR_INVALID_ACS_CONFIG, "\u00c9rv\u00e9nytelen ACS-konfigur\u00e1ci\u00f3. A felhaszn\u00e1l\u00f3i objektum nem lett megfelel\u0151en lek\u00e9rve az ACS konfigur\u00e1l\u00e1si hib\u00e1ja miatt. Lehet, hogy a felhaszn\u00e1l\u00f3 nem regisztr\u00e1lt az ACS kiszolg\u00e1l\u00f3n. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_AUTH_ERROR, "Hiteles\u00edt\u00e9si hiba"}
        , {ERR_AUTH_ERROR_GENERAL, "\u00c1ltal\u00e1nos bejelentkez\u00e9si hiba t\u00f6rt\u00e9nt. Lehet, hogy a felhaszn\u00e1l\u00f3 \u00e9rv\u00e9nytelen azonos\u00edt\u00f3adatokat adott meg, vagy a bejelentkez\u00e9si kapcsolat hib\u00e1t tartalmaz. P\u00e9ld\u00e1ul hi\u00e1nyzik vagy rossz a bejelentkez\u00e9si URL-c\u00edm \u00e9s/vagy a cookie neve."}
        , {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Hi\u00e1nyzik a t\u00f6bb-b\u00e9rl\u0151s fejl\u00e9c neve."}
        , {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Nem hiteles\u00edthet\u0151, mivel nem lett megadva elegend\u0151 adat a hiteles\u00edt\u00e9shez a t\u00f6bb-b\u00e9rl\u0151s alkalmaz\u00e1sban. A konfigur\u00e1ci\u00f3b\u00f3l hi\u00e1nyzik a t\u00f6bb-b\u00e9rl\u0151s fejl\u00e9c neve. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "A b\u00e9rl\u0151 neve nem lett megadva."}
        , {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Nem hiteles\u00edthet\u0151, mivel rossz n\u00e9v lett megadva. Pr\u00f3b\u00e1lja meg \u00fajra."}
        , {ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigur\u00e1l\u00e1si hiba."}
        , {ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigur\u00e1l\u00e1si hiba. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_CONFIG_FAIL, "Konfigur\u00e1l\u00e1si hiba."}
        , {ERR_ERROR_IN_USERNAME_MESSAGE, "A haszn\u00e1lt felhaszn\u00e1l\u00f3n\u00e9v \u00e9s/vagy b\u00e9rl\u0151n\u00e9v elt\u00e9r az eredeti felhaszn\u00e1l\u00f3n\u00e9vt\u0151l \u00e9s/vagy b\u00e9rl\u0151n\u00e9vt\u0151l. Ha rossz felhaszn\u00e1l\u00f3nevet \u00e9s/vagy b\u00e9rl\u0151nevet adott meg, akkor azt ki kell jav\u00edtani. Az \u00faj felhaszn\u00e1l\u00f3k\u00e9nt t\u00f6rt\u00e9n\u0151 bejelentkez\u00e9shez el\u0151sz\u00f6r ki kell l\u00e9pni az alkalmaz\u00e1sb\u00f3l."}
        , {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "A szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9s v\u00e1ratlan felt\u00e9tel miatt sikertelen."}
        , {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Pr\u00f3b\u00e1lja meg \u00fajra."}
        , {ERR_LOGIN_ERROR, "Bejelentkez\u00e9si hiba"}
        , {ERR_LOGIN_INTERNET_NOT_AVAIL, "A kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. \u00dcgyeljen arra, hogy csatlakoztatva legyen az internethez."}
        , {ERR_LOGIN_SVR_NOT_AVAIL, "Nem \u00e9rhet\u0151 el a bejelentkez\u00e9si kiszolg\u00e1l\u00f3."}
        , {ERR_LOGOUT, "Kijelentkez\u00e9s"}
        , {ERR_LOGOUT_MESSAGE, "Kil\u00e9p\u00e9st kezdem\u00e9nyeztek. Az alkalmaz\u00e1s le\u00e1ll."}
        , {ERR_SERVER_NOT_REACHABLE, "A kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. \u00dcgyeljen arra, hogy k\u00e9sz\u00fcl\u00e9ke csatlakoztatva legyen az internethez."}
        , {ERR_UNKNOWN_AUTH_ERROR, "Ismeretlen okb\u00f3l hiteles\u00edt\u00e9si hiba t\u00f6rt\u00e9nt. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s hi\u00e1nyz\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet miatt sikertelen."}
        , {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "A hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e9grehajt\u00e1sa sikertelen az alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9skor."}
        , {ERR_UNSUPORTED_ENCODING, "A hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e9grehajt\u00e1sa nem t\u00e1mogatott k\u00f3dol\u00e1s miatt sikertelen."}
        , {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "Az ACS nem lett konfigur\u00e1lva az alap\u00e9rtelmezett kapcsolathoz, \u00e9s a korl\u00e1tozott szolg\u00e1ltat\u00e1sok nem lettek el\u00e9rhet\u0151v\u00e9 t\u00e9ve."}
        , {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Az alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s kapcsolata nincs megadva. Az alkalmaz\u00e1s nem futtathat\u00f3. Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Forduljon a rendszergazd\u00e1hoz. A biztons\u00e1gi konfigur\u00e1ci\u00f3 s\u00falyos hib\u00e1t tartalmaz."}
        , {ERR_FAILED_OM_SETUP, "Az IDM be\u00e1ll\u00edt\u00e1s\u00e1nak befejez\u00e9se sikertelen. {0}"}
        , {ERR_FAILED_CALL_AUTHENTICATE, "Sikertelen a hiteles\u00edt\u00e9s h\u00edv\u00e1sa. {0}"}
        , {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Az IDM biztons\u00e1gi szolg\u00e1ltat\u00e1s be\u00e1ll\u00edt\u00e1sa sikertelen."}
        , {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Nem siker\u00fclt lek\u00e9rni az IDM hiteles\u00edt\u00e9si k\u00f6rnyezet\u00e9t."}
        , {ERR_USER_OBJECTS_NOT_RETRIEVED, "Nem siker\u00fclt felhaszn\u00e1l\u00f3 objektumot lek\u00e9rni az azonos\u00edt\u00f3t\u00e1rb\u00f3l."}
        , {ERR_FAILED_GET_OM_CRED_STORE, "Sikertelen az OMCredentialStore beolvas\u00e1sa a szolg\u00e1ltat\u00e1sb\u00f3l."}
        , {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Nem siker\u00fclt hiteles\u00edt\u0151adatot lek\u00e9rni egy kulcshoz."}
        , {ERR_MALFORMED_URL, "Cookie-k besz\u00far\u00e1sakor az URL nem \u00e9rv\u00e9nyes."}
        , {ERR_FAILED_CREATE_SECURITY_SERVICE, "Sikertelen az OMMobileSecurityService l\u00e9trehoz\u00e1sa."}
        , {ERR_ACS_THREW_EXCEPTION, "Hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s h\u00edv\u00e1sa sikertelen. {0}"}
        , {ERR_ACS_RESPONSE_PARSE_EXC, "Kiv\u00e9tel hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1nak elemz\u00e9sekor."}
        , {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Kiv\u00e9tel hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasza csom\u00f3pontj\u00e1nak elemz\u00e9sekor."}
        , {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Kiv\u00e9tel hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasza elemeinek elemz\u00e9sekor."}
        , {ERR_ACS_FAILED, "ACS sikertelen"}
        , {ERR_ACS_RETURN_ERROR, "Alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s hi\u00e1nyz\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet miatt sikertelen."}
        , {ERR_IDM_INITIALIZATION_FAILED, "Konfigur\u00e1l\u00e1si hiba: a MobileSecurityService objektum nincs megfelel\u0151en inicializ\u00e1lva (SSOAgentApp inicializ\u00e1l\u00e1sa). Forduljon a rendszergazd\u00e1hoz."}
        , {ERR_LOGIN_FAILED, "Sikertelen bejelentkez\u00e9s"}
        , {ERR_MAX_RETRY_EXCEEDED, "T\u00fall\u00e9pte a bejelentkez\u00e9si k\u00eds\u00e9rletek legfeljebb megengedett sz\u00e1m\u00e1t. Az alkalmaz\u00e1s le\u00e1ll. Forduljon a rendszergazd\u00e1hoz."}

        // Uncategorized messages whose ids begin with ADF-MF-120xx messages (part one)
        , {EXC_UNABLE_TO_LOAD_RESOURCE, "Nem lehet er\u0151forr\u00e1st bet\u00f6lteni:"}
        , {EXC_ERROR_READING_XMLDEFINITION, "Hiba az XmlAnyDefinition olvas\u00e1sakor itt: "}
        , {EXC_CLASSES_NOT_EQUAL, "Oszt\u00e1ly: "}
        , {EXC_MISSING_VALUE, "Hi\u00e1nyzik "}
        , {EXC_INVOKE_CONTAINER_METHOD, "kiv\u00e9telt okozott: {0}"}
        , {EXC_TIMEOUT_SECONDS, "Id\u0151t\u00fall\u00e9p\u00e9s {0} m\u00e1sodperc ut\u00e1n"}
        , {EXC_INTERRUPTED, "Megszak\u00edtva: {0}"}
        , {EXC_RECEIVED_UNSOLICITED_RESPONSE, "K\u00e9retlen v\u00e1lasz\u00fczenet \u00e9rkezett: {0}"}
        , {EXC_HANDLING_VMCHANNEL_MSG, "Hiba a VMChannel \u00fczenet kezel\u00e9sekor: {0}"}
        , {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"}
        , {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... sikertelen, a m\u0171velet nem folytathat\u00f3"}
        , {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nem lehet vez\u00e9rl\u0151csatorn\u00e1t fel\u00e9p\u00edteni"}
        , {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Jelenleg m\u00e9g nem t\u00e1mogatott. [vez\u00e9rl\u0151csatorna: {0}]"}
        , {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "A t\u00e1rol\u00f3 nem tudta l\u00e9trehozni a t\u00e1rs\u00edtott szolg\u00e1ltat\u00e1s k\u00f6rnyezet\u00e9t a csatorn\u00e1hoz"}
        , {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Hi\u00e1nyzik a szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3ja"}
        , {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Hi\u00e1nyzik a figyel\u0151"}
        , {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: A pausedFeature null \u00e9rt\u00e9k\u0171."}
        , {EXC_INVALID_ACTION, "\u00c9rv\u00e9nytelen m\u0171velet: {0}"}
        , {EXC_ERROR, "Hiba: {0}"}
        , {EXC_EXCEPTION, "Kiv\u00e9tel: {0}"}
        , {EXC_ADFSPRINGBOARD_NULL, "Az AdfSpringboardPhoneGapActivity.activeSpringboard null \u00e9rt\u00e9k\u0171"}
        , {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Az aktu\u00e1lis n\u00e9zet k\u00f6rnyezete nem az AdfPhoneGapActivity p\u00e9ld\u00e1nya"}
        , {EXC_UNABLE_TO_LOAD_FEATURE, "Nem t\u00f6lthet\u0151 be ez a szolg\u00e1ltat\u00e1s: {0}"}
        , {EXC_FAILED_CREATING_DIR, "Hiba t\u00f6rt\u00e9nt a k\u00f6nyvt\u00e1r l\u00e9trehoz\u00e1sakor: {0}"}
        , {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nem tal\u00e1lhat\u00f3 ilyen azonos\u00edt\u00f3j\u00fa kapcsolat: {0}"}
        , {EXC_FEATUREID_CANNOT_BE_NULL, "A \'featureId\' argumentum nem lehet null \u00e9rt\u00e9k\u0171."}
        , {EXC_BAD_ARGUMENT, "Hib\u00e1s argumentum a met\u00f3dusban: {0}"}
        , {EXC_INVALID_FEATUREID, "A szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3ja (\'\'{0}\'\') v\u00e9lhet\u0151leg nem \u00e9rv\u00e9nyes."}
        , {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "A szolg\u00e1ltat\u00e1s k\u00f6rnyezete nem lett be\u00e1ll\u00edtva ezen a hozz\u00e1sz\u00f3l\u00e1sl\u00e1ncon"}
        , {EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "A ShowFeatureHandler.gotoFeature t\u00fal kev\u00e9s \u00e9rt\u00e9kkel lett megadva a t\u00f6mbparam\u00e9terben."}
        , {EXC_FILE_NOT_FOUND, "Nem tal\u00e1lhat\u00f3 {0} f\u00e1jl"}
        , {EXC_FINDING_STYLEABLE, "Kiv\u00e9tel styleable keres\u00e9sekor: {0}"}
        , {EXC_FINDING_CLASS, "Kiv\u00e9tel oszt\u00e1ly keres\u00e9sekor: {0}"}
        , {EXC_COPY_SEC_FILE_FAILED, "A RemoteFileManager.copySecuredFileFromUrlToLocalPath v\u00e9grehajt\u00e1sa hibak\u00f3ddal ({0}) sikertelen: {1}"}
        , {EXC_INVALID_PING_RESPONSE, "\u00c9rv\u00e9nytelen pingel\u00e9si v\u00e1lasz."}
        , {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Nem siker\u00fclt felf\u00fcggeszteni az NFCM konstruktort."}
        , {EXC_FAILED_TO_SEND_PING, "Nem siker\u00fclt a pingel\u00e9s elk\u00fcld\u00e9se"}
        , {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Nem lehet \u00fczenetet k\u00fcldeni, mivel sz\u00f6veges \u00fczenetkezel\u00e9s nem \u00e9rhet\u0151 el ezen az eszk\u00f6z\u00f6n."}
        , {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Nem lehet e-mail \u00fczenetet k\u00fcldeni, mivel levelez\u00e9si szolg\u00e1ltat\u00e1s nem \u00e9rhet\u0151 el ezen az eszk\u00f6z\u00f6n."}
        , {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Nem lehet besz\u00farni a lek\u00e9rdez\u00e9si karakterl\u00e1nc adatait a WebView rendszerbe, mivel a tev\u00e9kenys\u00e9g null \u00e9rt\u00e9k\u0171."}

        // Uncategorized messages ADF-MF-12041 to ADF-MF-12051
        , {MSG_COULD_NOT_INVOKE_SET_VALUE, "Kiv\u00e9tel \u00e9rt\u00e9k be\u00e1ll\u00edt\u00e1s\u00e1nak k\u00eds\u00e9rletekor a modellen: {0}"}
        , {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Nem siker\u00fclt f\u00e1jlban meg\u0151rizni a telep\u00edt\u00e9s d\u00e1tum\u00e1t: {0}"}
        , {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nem lehet olvasni a telep\u00edt\u00e9s d\u00e1tum\u00e1t a f\u00e1jlb\u00f3l: {0}"}
        , {MSG_RESET_FEATURE_EXCEPTION, "Kiv\u00e9tel t\u00f6rt\u00e9nt szolg\u00e1ltat\u00e1s alaphelyzetbe \u00e1ll\u00edt\u00e1sakor: {0}"}
        , {MSG_ENCODE_SAFELY_EXCEPTION, "Nem siker\u00fclt biztons\u00e1gosan k\u00f3dolni a megadott URL-c\u00edmet: {0}"}
        , {MSG_REDIRECT_OUTPUT_EXCEPTION, "Sikertelen a kimenet \u00e1tir\u00e1ny\u00edt\u00e1sa: {0}"}
        , {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Nem olvashat\u00f3 be a PhoneGap b\u0151v\u00edtm\u00e9nykezel\u0151: {0}"}
        , {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Kiv\u00e9tel t\u00f6rt\u00e9nt \u00e9letciklus-figyel\u0151 \u00e9rtes\u00edt\u00e9sekor szolg\u00e1ltat\u00e1s m\u0171k\u00f6d\u00e9s\u00e9nek sz\u00fcneteltet\u00e9s\u00e9r\u0151l: {0}"}
        , {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Sikertelen a connections.xml f\u00e1jl m\u00e1sol\u00e1sa a k\u00f6tegb\u0151l a konfigur\u00e1ci\u00f3s szolg\u00e1ltat\u00e1s \u00e1ltal kezelt helyre: {0}"}
        , {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Az attrib\u00fatumok \u00e9rv\u00e9nyes\u00edt\u00e9se ismeretlen attrib\u00fatumok miatt sikertelen: {0}"}
        , {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Az al\u00e1rendeltek \u00e9rv\u00e9nyes\u00edt\u00e9se ismeretlen al\u00e1rendeltek miatt sikertelen: {0}"}
    };
}
