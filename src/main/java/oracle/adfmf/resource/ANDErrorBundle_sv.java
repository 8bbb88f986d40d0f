/*
 * Supplies Swedish texts for the runtime's error and log messages, looked up by message code
 * through the standard Java resource bundle mechanism. Each public String constant holds one code,
 * and that same constant is the key of a row in the contents table, so a caller can pass the field
 * to a lookup and get back the localized text for that code. ListResourceBundle reads the table
 * through getContents the first time an instance is asked for a key, and answers later lookups
 * from its own map. The only state is the static table, which every instance shares.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is the naming form ResourceBundle.getBundle tries for a Swedish locale when it
 * resolves the base name, so the class has to keep this exact name and package to be found. A
 * lookup for a key that this table doesn't hold falls through to any parent bundle getBundle has
 * linked. MissingResourceException is thrown only if no bundle in that chain has the key.
 */
public class ANDErrorBundle_sv extends ListResourceBundle {
    /**
     * Stays public and takes no parameters because getBundle's default loading creates the bundle
     * by reflection through a no-argument constructor. Narrowing its access, or replacing it with
     * one that needs arguments, would stop this locale from loading. It does no work, since all
     * data lives in the static table.
     */
    public ANDErrorBundle_sv() {
    }

    /**
     * Returns the static contents array itself, the same reference on every call, not a copy.
     * ListResourceBundle calls this once per instance, on the first key lookup, and copies each
     * two-element row into a hash map. A row with a null key or null value makes that first lookup
     * throw NullPointerException, and if a key repeats, the later row's value silently wins.
     * Changes made to the array after that first lookup are not seen by an instance that has
     * already loaded it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each code constant is a compile-time constant, so classes that reference it get the literal
     * copied into their own compiled form. Changing a value here doesn't reach them until they are
     * recompiled too. The EXC_ group runs without gaps from 12001 to 12040 in declaration order:
     * EXC_UNABLE_TO_LOAD_RESOURCE is 12001, and the fortieth,
     * EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, is 12040.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * This value and the one for EXC_CLASSES_NOT_EQUAL end in a trailing space and take no
     * placeholder, while EXC_UNABLE_TO_LOAD_RESOURCE ends in a colon. The space is part of the
     * stored value, so trimming the text would change the exact string a caller gets back.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The value for EXC_TIMEOUT_SECONDS has one argument slot, {0}, in java.text.MessageFormat
     * syntax, so formatting it with the argument 30 puts 30 where the marker stands. Most EXC_
     * entries with a slot follow this one-argument form. EXC_COPY_SEC_FILE_FAILED uses two slots
     * instead: {0} inside the parentheses and {1} after the colon, filled from the first and
     * second arguments in that order.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * The value for EXC_FEATUREID_CANNOT_BE_NULL wraps featureId in single quotes. If that text
     * goes through java.text.MessageFormat, the paired apostrophes act as quoting and are dropped
     * from the output, while a plain getString call returns them unchanged.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    /**
     * This value and several others in the EXC_ group have no argument slot. Under
     * java.text.MessageFormat, any arguments a caller passes with them are ignored, and the fixed
     * text comes back as stored.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
        "ADF-MF-12030";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * The MSG_ group continues the numbering straight after the EXC_ group, from 12041 through
     * 12051 with no gaps. Every one of its eleven values carries exactly one {0} slot, so each is
     * formatted with a single argument.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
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
     * The ERR_ group starts a separate block at 12800 rather than continuing from 12051, and its
     * numbers are not contiguous. Only four of its values take an argument:
     * ERR_FAILED_OM_AUTHENTICATE, ERR_ACS_THREW_EXCEPTION, ERR_FAILED_OM_SETUP and
     * ERR_FAILED_CALL_AUTHENTICATE. Each of these has one {0} slot after its fixed sentence.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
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
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    /**
     * No constant is given code 12817, so ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN at 12816 is followed
     * directly by ERR_LOGIN_ERROR at 12818. A code therefore can't be worked out from a constant's
     * position in the list. Any new constant must also use a value different from every other key,
     * because a repeated key in contents silently replaces the earlier row's text.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * Code 12825 is skipped here, and later 12843 and 12862 are skipped as well. As a result, the
     * ERR_ group's 62 constants are spread over the 66 values from 12800 to 12865.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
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
    /**
     * This key and ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL map to identical text. The same
     * holds for ERR_ACS_RETURN_ERROR with ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, and for
     * ERR_AUTH_SECURITY_CONFIG_ERROR with ERR_CONFIG_FAIL. They are still separate keys, so
     * editing one row's text leaves its twin unchanged.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * ERR_MAX_RETRY_EXCEEDED, at 12865, is the highest code here. A constant added after it also
     * needs a row appended to contents. Without that row, a lookup for the new constant goes to
     * the parent chain and throws MissingResourceException if no bundle there has the key.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { EXC_UNABLE_TO_LOAD_RESOURCE, "Kan inte ladda resursen:" },
        { EXC_ERROR_READING_XMLDEFINITION,
          "Fel vid l\u00E4sning av XmlAnyDefinition vid " },
        { EXC_CLASSES_NOT_EQUAL, "Klass: " },
        { EXC_MISSING_VALUE, "Saknas " },
        { EXC_INVOKE_CONTAINER_METHOD,
          "utl\u00F6ste ett undantag: {0}" },
        { EXC_TIMEOUT_SECONDS, "Tidsgr\u00E4ns efter {0} sekunder" },
        { EXC_INTERRUPTED, "Avbruten: {0}" },
        { EXC_RECEIVED_UNSOLICITED_RESPONSE,
          "Tog emot ett otill\u00E5tet svarsmeddelande: {0}" },
        { EXC_HANDLING_VMCHANNEL_MSG,
          "Fel vid hantering av VMChannel-meddelandet: {0}" },
        { EXC_INVALID_RESPONSE_SET_EXCEPTION,
          "InvalidResponseSentException" },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
          "AdfControlChannel.init .... utf\u00F6rdes inte och kan inte forts\u00E4tta" },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
          "Kan inte uppr\u00E4tta en kontrollkanal" },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
          "St\u00F6ds inte \u00E4n. [kontrollkanal: {0}]" },
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
          "Containern kan inte skapa en associerad funktionskontext f\u00F6r kanalen" },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
          "ActivationInformation: Saknar featureId" },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER,
          "ActivationInformation: Saknar avlyssnare" },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
          "ActivationInformation: V\u00E4rdet p\u00E5 pausedFeature \u00E4r null." },
        { EXC_INVALID_ACTION, "Ogiltig \u00E5tg\u00E4rd: {0}" },
        { EXC_ERROR, "Fel: {0}" },
        { EXC_EXCEPTION, "Undantag: {0}" },
        { EXC_ADFSPRINGBOARD_NULL,
          "AdfSpringboardPhoneGapActivity.activeSpringboard var null" },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
          "Den aktuella vyns sammanhang \u00E4r inte en instans av AdfPhoneGapActivity" },
        { EXC_UNABLE_TO_LOAD_FEATURE, "Kan inte ladda funktionen: {0}" },
        { EXC_FAILED_CREATING_DIR, "Kunde inte skapa katalog: {0}" },
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
          "Kunde inte hitta kontakt med id: {0}" },
        { EXC_FEATUREID_CANNOT_BE_NULL,
          "Argumentet 'featureId' kan inte vara null." },
        { EXC_BAD_ARGUMENT, "Felaktigt argument i metod: {0}" },
        { EXC_INVALID_FEATUREID,
          "Funktions-id \"{0}\" verkar inte vara giltigt." },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
          "Funktionskontext har inte angetts f\u00F6r den h\u00E4r tr\u00E5den" },
        { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
          "ShowFeatureHandler.gotoFeature har angetts med tv\u00E5 v\u00E4rden i vektorparametern." },
        { EXC_FILE_NOT_FOUND, "Filen hittades inte: {0}" },
        { EXC_FINDING_STYLEABLE, "Undantag vid s\u00F6kning efter styleable: {0}" },
        { EXC_FINDING_CLASS, "Undantag vid s\u00F6kning efter klass: {0}" },
        { EXC_COPY_SEC_FILE_FAILED,
          "RemoteFileManager.copySecuredFileFromUrlToLocalPath avbr\u00F6ts med felkod ({0}): {1}" },
        { EXC_INVALID_PING_RESPONSE, "Ogiltigt pingsvar." },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
          "Kunde inte uppeh\u00E5lla NFCM-konstruktor." },
        { EXC_FAILED_TO_SEND_PING, "Kunde inte skicka ping" },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
          "Kan inte skicka meddelande eftersom sms-funktion inte \u00E4r tillg\u00E4nglig p\u00E5 den h\u00E4r enheten." },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
          "Kan inte skicka meddelande eftersom e-posttj\u00E4nst inte \u00E4r tillg\u00E4nglig p\u00E5 den h\u00E4r enheten." },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
          "Kan inte l\u00E4gga till fr\u00E5gestr\u00E4ngsdata i webbvyn eftersom aktiviteten \u00E4r null." },
        { MSG_COULD_NOT_INVOKE_SET_VALUE,
          "Undantag vid f\u00F6rs\u00F6k att ange v\u00E4rde p\u00E5 modellen: {0}" },
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
          "Kunde inte beh\u00E5lla installationsdatum f\u00F6r filen: {0}" },
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
          "Kunde inte l\u00E4sa installationsdatum fr\u00E5n filen: {0}" },
        { MSG_RESET_FEATURE_EXCEPTION,
          "Undantag utl\u00F6stes n\u00E4r funktionen \u00E5terst\u00E4lldes: {0}" },
        { MSG_ENCODE_SAFELY_EXCEPTION,
          "Kunde inte s\u00E4kert koda angiven URL: {0}" },
        { MSG_REDIRECT_OUTPUT_EXCEPTION,
          "Kunde inte omdirigera utdata: {0}" },
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
          "Kunde inte h\u00E4mta Phonegap insticksprogramhanterare: {0}" },
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
          "Undantag utl\u00F6stes vid meddelande till en livscykelavlyssnare om att en funktionsaktivering pausades: {0}" },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
          "Kunde inte kopiera filen connections.xml fr\u00E5n paketet till konfigurationstj\u00E4nstens hanterade plats: {0}" },
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
          "Validering av attribut utf\u00F6rdes inte p\u00E5 grund av ok\u00E4nda attribut: {0}" },
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
          "Validering av underordnade utf\u00F6rdes inte p\u00E5 grund av ok\u00E4nda underordnade: {0}" },
        { ERR_ACS_FAILED, "ACS utf\u00F6rdes inte" },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
          "ACS \u00E4r inte konfigurerat f\u00F6r standardanslutning och begr\u00E4nsade funktioner har inte gjorts tillg\u00E4ngliga." },
        { ERR_ACS_RETURN_ERROR,
          "Applikationsniv\u00E5inloggning utf\u00F6rdes inte p\u00E5 grund av saknad autentiseringskontext." },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
          "Applikationsniv\u00E5inloggning utf\u00F6rdes inte p\u00E5 grund av saknad autentiseringskontext." },
        { ERR_AUTH_ERROR_GENERAL,
          "Allm\u00E4nt inloggningsfel intr\u00E4ffade. Anv\u00E4ndaren kan ha angett ogiltiga inloggningsuppgifter eller s\u00E5 inneh\u00E5ller konfigurationen f\u00F6r inloggningsanslutningen fel. Exempelvis kan inloggnings-URL:en och/eller cookienamnet saknas eller vara fel." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
          "Namn p\u00E5 flerobjektshuvud saknas." },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
          "Kan inte autentisera eftersom det inte har angetts tillr\u00E4ckligt mycket information i flerobjektsapplikationen. Konfigurationen saknar ett namn p\u00E5 flerobjektshuvudet. Kontakta administrat\u00F6ren." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
          "Objektnamn angavs inte." },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
          "Kan inte autentisera eftersom det inte har angetts n\u00E5got objektnamn. F\u00F6rs\u00F6k igen." },
        { ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigurationsfel." },
        { ERR_CONFIG_ERR_CNTACT_ADMIN,
          "Konfigurationsfel. Kontakta administrat\u00F6ren." },
        { ERR_CONFIG_FAIL, "Konfigurationsfel." },
        { ERR_ERROR_IN_USERNAME, "Fel i anv\u00E4ndarnamn." },
        { ERR_ERROR_IN_USERNAME_MESSAGE,
          "Anv\u00E4ndarnamnet och/eller objektnamnet som anv\u00E4nds skiljer sig fr\u00E5n det ursprungliga anv\u00E4ndarnamnet och/eller objektnamnet. Du m\u00E5ste ange r\u00E4tt anv\u00E4ndarnamn och/eller objektnamn om du har angett fel anv\u00E4ndarnamn och/eller objektnamn. Om du vill logga in som en ny anv\u00E4ndare m\u00E5ste du f\u00F6rst avsluta applikationen." },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
          "Inloggning p\u00E5 funktionsniv\u00E5 utf\u00F6rdes inte pga. ov\u00E4ntat villkor." },
        { ERR_INVALID_ACS_CONFIG,
          "Ogiltig ACS-konfiguration. Anv\u00E4ndarobjekt h\u00E4mtades inte p\u00E5 r\u00E4tt s\u00E4tt pga. ACS-konfigurationsfel. Anv\u00E4ndaren kanske inte \u00E4r registrerad p\u00E5 ACS. Kontakta administrat\u00F6ren." },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
          "Ogiltigt anv\u00E4ndarnamn/l\u00F6senord. F\u00F6rs\u00F6k igen." },
        { ERR_LOGIN_ERROR, "Ett fel intr\u00E4ffade vid inloggning" },
        { ERR_LOGIN_INTERNET_NOT_AVAIL,
          "Servern kan inte n\u00E5s. Kontrollera att du \u00E4r ansluten till internet." },
        { ERR_LOGIN_SVR_NOT_AVAIL, "Inloggningsservern kan inte n\u00E5s." },
        { ERR_LOGOUT, "Logga ut" },
        { ERR_LOGOUT_MESSAGE,
          "Utloggning initierades. Applikationen avslutas." },
        { ERR_SERVER_NOT_REACHABLE,
          "Servern kan inte n\u00E5s. Kontrollera att enheten \u00E4r ansluten till Internet." },
        { ERR_UNKNOWN_AUTH_ERROR,
          "Autentiseringsfel av ok\u00E4nd orsak. Kontakta administrat\u00F6ren." },
        { ERR_AUTH_ERROR, "Autentiseringsfel" },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
          "\u00C5tkomstkontrolltj\u00E4nsten utf\u00F6rdes inte under inloggning till applikationen." },
        { ERR_UNSUPORTED_ENCODING,
          "\u00C5tkomstkontrolltj\u00E4nsten utf\u00F6rdes inte eftersom kodningen inte st\u00F6ds." },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
          "Applikationens inloggningsanslutning \u00E4r inte definierad. Applikationen kan inte k\u00F6ras. Kontakta administrat\u00F6ren." },
        { ERR_INVALID_UN_PW,
          "Ogiltigt anv\u00E4ndarnamn/l\u00F6senord. Kontakta systemadministrat\u00F6ren om problemet kvarst\u00E5r." },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
          "Kunde inte st\u00E4lla in IDM-s\u00E4kerhetstj\u00E4nsten." },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
          "Kunde inte h\u00E4mta IDM-autentiseringskontexten." },
        { ERR_FAILED_OM_AUTHENTICATE,
          "Kunde inte k\u00F6ra OMMobileSecurityService.authenticate. {0}" },
        { ERR_USER_OBJECTS_NOT_RETRIEVED,
          "Kunde inte h\u00E4mta anv\u00E4ndarobjekt fr\u00E5n inloggningsuppgiftslagret." },
        { ERR_FAILED_GET_OM_CRED_STORE,
          "Kunde inte h\u00E4mta OMCredentialStore fr\u00E5n tj\u00E4nsten." },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
          "Kunde inte h\u00E4mta inloggningsuppgifter f\u00F6r en nyckel." },
        { ERR_MALFORMED_URL,
          "URL:en \u00E4r ogiltig vid till\u00E4gg av cookies." },
        { ERR_FAILED_CREATE_SECURITY_SERVICE,
          "Kunde inte skapa OMMobileSecurityService." },
        { ERR_ACS_THREW_EXCEPTION,
          "Anrop av \u00E5tkomstkontrolltj\u00E4nsten utf\u00F6rdes inte. {0}" },
        { ERR_ACS_RESPONSE_PARSE_EXC,
          "Undantag intr\u00E4ffade vid tolkning av \u00E5tkomstkontrolltj\u00E4nstens svar." },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
          "Undantag intr\u00E4ffade vid tolkning av nod i \u00E5tkomstkontrolltj\u00E4nstens svar." },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
          "Undantag intr\u00E4ffade vid tolkning av element i \u00E5tkomstkontrolltj\u00E4nstens svar." },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
          "Kontakta administrat\u00F6ren. S\u00E4kerhetskonfigurationen har ett allvarligt fel." },
        { ERR_FAILED_OM_SETUP,
          "Kunde inte slutf\u00F6ra IDM-inst\u00E4llningen. {0}" },
        { ERR_FAILED_CALL_AUTHENTICATE,
          "Kunde inte anropa autentisering. {0}" },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
          "Kan inte ansluta till inloggningsserver. Kontrollera n\u00E4tverket och f\u00F6rs\u00F6k igen. Kontakta administrat\u00F6ren om problemet kvarst\u00E5r." },
        { ERR_IDM_CHALLENGE_INVALID,
          "Internt fel: OIC-fel n\u00E4r ledtr\u00E5dssvaret \u00E4r ogiltigt" },
        { ERR_IDM_UN_PWD_INVALID,
          "Anv\u00E4ndarnamnet och/eller l\u00F6senordet \u00E4r ogiltigt. F\u00F6rs\u00F6k igen." },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
          "Internt fel: Kan inte tolka svaret fr\u00E5n servern. Kontakta administrat\u00F6ren." },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
          "Enheten \u00E4r \u00E4nnu inte autentiserad med OIC-servern." },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME,
          "Det finns inget giltigt autentiseringsschema. Kontakta administrat\u00F6ren. Internt fel." },
        { ERR_IDM_USER_AUTHENTICATION_FAILED,
          "Autentisering utf\u00F6rdes inte." },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
          "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administrat\u00F6ren." },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
          "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administrat\u00F6ren." },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
          "Konfigurationsfel: Kan inte autentisera via sso-agentapplikationen. Kontakta administrat\u00F6ren." },
        { ERR_IDM_INVALID_APP_PROFILE,
          "Konfigurationsfel: Applikationsprofilen \u00E4r ogiltig. Kontakta administrat\u00F6ren." },
        { ERR_IDM_SETUP_NOT_INVOKED,
          "Internt fel: Installationen inte slutf\u00F6rd innan anrop av autentiseringsmetod. Kontakta administrat\u00F6ren." },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
          "SSO-agentens applikationstj\u00E4nstedom\u00E4n matchar inte aff\u00E4rsapplikationen i OIC. Kontakta administrat\u00F6ren." },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
          "Anv\u00E4ndarens igenk\u00E4nningstecken saknas vid f\u00F6rs\u00F6k att komma \u00E5t en resurs. Kontakta administrat\u00F6ren." },
        { ERR_IDM_APP_SIGNATURE_INVALID,
          "Applikationens signatur \u00E4r ogiltig f\u00F6r bearbetning av autentiseringen. Kontakta administrat\u00F6ren." },
        { ERR_IDM_INITIALIZATION_FAILED,
          "Konfigurationsfel: MobileSecurityService-objektet \u00E4r inte r\u00E4tt initierat. (SSOAgentApp-initiering) Kontakta administrat\u00F6ren." },
        { ERR_LOGIN_FAILED, "Inloggningen utf\u00F6rdes inte" },
        { ERR_MAX_RETRY_EXCEEDED,
          "Maximalt antal inloggningsf\u00F6rs\u00F6k har \u00F6verskridits. Applikationen avslutas. Kontakta administrat\u00F6ren." } };
}
