/*
 * Supplies the German texts for the framework's error and log messages as a
 * java.util.ListResourceBundle. Each public constant holds a code of the form ADF-MF-nnnnn, and
 * the static contents table pairs each code with its German text. ResourceBundle.getBundle selects
 * this class for a German locale through the _de suffix, creates it with the no-argument
 * constructor and, on the first lookup, reads getContents once to build its key map. Codes fall
 * into three prefixed groups: EXC_ for 12001 to 12040, MSG_ for 12041 to 12051, and ERR_ for the
 * login and security codes from 12800 to 12865. Texts containing {0} or {1} are
 * MessageFormat-style patterns that the caller fills in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * 
 * This resource bundle contains the framework exceptions and error
 * messages in German.
 * Every message is keyed by an error code, like ADF-MF-12001
 */
public class ANDErrorBundle_de extends ListResourceBundle {

  /**
   * Must stay public and argument-free, because ResourceBundle.getBundle creates the bundle by
   * reflection through its no-argument constructor, and loading this class fails without it. All
   * data lives in the static contents table, so the constructor has nothing to initialise.
   */
  public ANDErrorBundle_de() {
  }
  
  /**
   * 
   * @return Array of Objects containing Keys and corresponding messages.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The ERR_ constants key login, access-control and identity-management errors. They are declared
   * out of numeric order, which is harmless because lookup goes only by each value. A new code
   * must appear both as a constant here and as a row in contents, or a lookup misses this bundle
   * and falls back to the parent bundle chain or throws MissingResourceException. As compile-time
   * constant Strings, these values are copied into the classes that use them, so changing a value
   * also requires recompiling those classes.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  /**
   * ERR_CONFIG_FAIL and ERR_AUTH_SECURITY_CONFIG_ERROR (12809) map to the identical text
   * "Konfigurationsfehler.", so only the code tells them apart. ERR_CONFIG_ERR_CNTACT_ADMIN
   * (12810) adds a sentence telling the user to contact the administrator.
   */
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * The German text for this code begins with a single space, unlike the other ERR_ texts. A
   * caller that appends it to another string therefore gets a separating blank, and one that shows
   * it alone shows a leading space.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * Reports a login at feature level that failed because of an unexpected condition. It is kept
   * apart from the application-level login failure under ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT
   * (12803).
   */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  /**
   * Holds the long explanation next to the short title "Fehler in Benutzername." under
   * ERR_ERROR_IN_USERNAME (12812). The text says the user or tenant name differs from the one
   * first used, and that logging in as a new user needs the application to be closed first.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  /**
   * Its text says the URL is not valid while cookies are being inserted. It carries no
   * placeholder, so the offending URL cannot appear in the message itself.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  /**
   * Three codes report a wrong user name or password: this one, ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN
   * (12816) and ERR_IDM_UN_PWD_INVALID (12849). Only this one tells the user to contact the system
   * administrator if the problem persists; the other two ask the user to try again.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  /**
   * Its text says the application-login connection is not defined and the application cannot run.
   * The feature-level counterpart, ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON (12844), only reports a
   * severe error in the security configuration.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /**
   * The multi-tenant codes come in pairs: a short title and a _REASON code with the full
   * explanation. 12805 and 12806 cover a missing multi-tenant header name in the configuration.
   * 12807 and 12808 cover a tenant name the user did not enter, and only the latter asks the user
   * to retry.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  /**
   * ERR_LOGOUT maps to the single word "Abmeldung", a title. ERR_LOGOUT_MESSAGE beside it carries
   * the sentence saying logout has started and the application is closing.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";

  /**
   * Sits at 12864, among the identity-management codes, although its text is the generic
   * "Anmeldung nicht erfolgreich". ERR_LOGIN_ERROR (12818) carries the separate phrase "Fehler bei
   * der Anmeldung".
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";

  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";

  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";

  /**
   * The three access-control response codes 12840, 12841 and 12842 distinguish a parse failure of
   * the whole response, of a node, and of elements. None of them has a placeholder, so the
   * underlying exception text is not part of the message.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";

  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";

  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";

  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

  /**
   * Ends in a {0} placeholder after the sentence. Formatted with the argument "timeout", it yields
   * "Zugriffskontrolldienst konnte nicht aufgerufen werden. timeout", so the argument is shown
   * verbatim after the fixed text.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";

  /**
   * ERR_FAILED_CALL_AUTHENTICATE, ERR_FAILED_OM_SETUP (12845) and ERR_FAILED_OM_AUTHENTICATE
   * (12833) also end in {0}. Left unformatted, the literal "{0}" stays in the displayed text.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";

  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";

  /**
   * The ERR_IDM_ codes span 12847 to 12863, and ERR_LOGIN_FAILED (12864) and
   * ERR_MAX_RETRY_EXCEEDED (12865) continue the run directly after them. Several IDM texts say
   * "Interner Fehler" or "Konfigurationsfehler" and ask the user to contact the administrator,
   * rather than prompting a retry.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  /**
   * This code and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL (12855) map to the same text,
   * which says no valid SSO agent application could be found. A user therefore sees the same
   * message for both.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  /**
   * Its text says the maximum number of login attempts was exceeded and the application will be
   * closed. Of the login-related ERR_ texts, it and ERR_LOGOUT_MESSAGE announce that the
   * application ends.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";

  /**
   * ERR_FAILED_GET_OM_CRED_STORE, ERR_FAILED_GET_CREDENTIAL_FOR_KEY and
   * ERR_USER_OBJECTS_NOT_RETRIEVED (12834) cover the credential-store steps. None has a
   * placeholder, so the key or store involved is not named in the message.
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

  /**
   * Each MSG_ code from 12041 to 12051 maps to a text with exactly one {0} placeholder, so each
   * expects one argument, such as a feature id, file name or URL.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  /**
   * MSG_COULD_NOT_PERSIST_INSTALL_DATE and MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE put the file
   * name into {0}. With "install.dat", the second reads "Installationsdatum konnte nicht aus Datei
   * install.dat gelesen werden".
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  /**
   * MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES and
   * MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN append the unrecognised names after a colon. With
   * the argument "foo, bar", the attribute text ends "nicht erfolgreich: foo, bar", so any list
   * must be joined into one string before formatting.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";

  /**
   * EXC_ codes run from 12001 to 12040. The lowest few, 12001 to 12004, have no placeholder and
   * end in a colon or a trailing space, so the detail has to be appended to the looked-up text
   * rather than substituted into it.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /**
   * The only text with two placeholders: {0} is the error code shown in parentheses and {1} is the
   * detail. Formatting with 404 and "Not Found" yields "...nicht erfolgreich. Fehlercode (404):
   * Not Found". A numeric argument of 1000 or more would be shown with locale grouping, such as
   * 1.234 under German.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  /**
   * EXC_ERROR and EXC_EXCEPTION (12020) wrap one {0} after the prefix "Fehler: " or "Ausnahme: ".
   * Passing the whole detail as that argument gives, for example, "Fehler: disk full".
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  /**
   * The only text with embedded double quotes, written as \" escapes around featureId. It has no
   * placeholder, unlike EXC_INVALID_FEATUREID (12028), which shows the offending id through {0}.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  /**
   * Maps to the untranslated word "InvalidResponseSentException" instead of a German sentence. A
   * lookup therefore returns that class-like name as the message.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * Takes the number of seconds as {0}. Formatting with 30 yields "Timeout nach 30 Sekunden".
   * Passing an Integer such as 1500 under a German locale would render as "1.500", because
   * MessageFormat applies number grouping.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  /**
   * Has no placeholder, so the message does not say how many values gotoFeature received or
   * needed. It only says the array parameter held too few values.
   */
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * This code and EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS (12038) tell the user that the device
   * has no e-mail service or no text messaging. Neither takes an argument.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  /**
   * The lowest EXC_ code. Its text ends in a colon without a placeholder, so a resource name must
   * be concatenated after the looked-up text to appear in the message.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

  // Object[][] is an array of arrays of Objects
  static final Object[][] contents =
    { 
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" 
      },
      {
        EXC_UNABLE_TO_LOAD_RESOURCE,
          "Ressource kann nicht geladen werden:"
      },
      {
        EXC_ERROR_READING_XMLDEFINITION,
          "Fehler beim Lesen der XmlAnyDefinition unter "
      },
      {
        EXC_CLASSES_NOT_EQUAL,
          "Klasse: "
      },
      {
        EXC_MISSING_VALUE,
          "Fehlt "
      },
      {
        EXC_INVOKE_CONTAINER_METHOD,
          "Ausnahme ausgel\u00F6st: {0}"
      },
      {
        EXC_TIMEOUT_SECONDS,
          "Timeout nach {0} Sekunden"
      },
      {
        EXC_INTERRUPTED,
          "Unterbrochen: {0}"
      },
      {
        EXC_RECEIVED_UNSOLICITED_RESPONSE,
          "Es wurde eine unabgerufene Antwortnachricht empfangen: {0}"
      },
      {
        EXC_HANDLING_VMCHANNEL_MSG,
          "Fehler bei der Verarbeitung der VMChannel-Nachricht: {0}"
      },
      {
        EXC_INVALID_RESPONSE_SET_EXCEPTION,
          "InvalidResponseSentException"
      },
      {       
        EXC_ADFCONTROLCHANNEL_INIT_FAILED,
          "AdfControlChannel.init .... nicht erfolgreich. Kann nicht fortgesetzt werden"
      },
      {      
        EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
          "Steuerungskanal kann nicht eingerichtet werden"
      },
      {      
        EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
          "Noch nicht unterst\u00FCtzt. [Steuerungskanal: {0}]"
      },
      {
        EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
          "Container konnte zugeh\u00F6rigen Featurekontext f\u00FCr den Kanal nicht erstellen"
      },
      {
        EXC_ACTIVATION_INFO_MISSING_FEATUREID,
          "ActivationInformation: featureId fehlt"
      },
      {
        EXC_ACTIVATION_INFO_MISSING_LISTENER,
          "ActivationInformation: Listener fehlt"
      },
      {
        EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
          "ActivationInformation: Der Wert von pausedFeature ist null."
      },
      {
        EXC_INVALID_ACTION,
          "Ung\u00FCltige Aktion: {0}"
      },
      {
        EXC_ERROR,
          "Fehler: {0}"
      },
      {
        EXC_EXCEPTION,
          "Ausnahme: {0}"
      },
      {
        EXC_ADFSPRINGBOARD_NULL,
          "AdfSpringboardPhoneGapActivity.activeSpringboard war null"
      },
      {
        EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
          "Aktueller Ansichtskontext ist keine Instanz von AdfPhoneGapActivity"
      },
      {
        EXC_UNABLE_TO_LOAD_FEATURE,
          "Laden von Feature {0} nicht m\u00F6glich"
      },
      {
        EXC_FAILED_CREATING_DIR,
          "Verzeichnis {0} konnte nicht erstellt werden"
      },
      {
        EXC_COULDNOT_FIND_CONTACT_WITH_ID,
          "Kontakt mit ID {0} konnte nicht gefunden werden"
      },      
      {
        EXC_FEATUREID_CANNOT_BE_NULL,
          "Das Argument \"featureId\" darf nicht null sein."
      },
      {
        EXC_BAD_ARGUMENT,
          "Ung\u00FCltiges Argument in Methode: {0}"
      },
      {
        EXC_INVALID_FEATUREID,
          "Die Feature-ID {0} scheint ung\u00FCltig zu sein."
      },
      {
        EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
          "Der Featurekontext wurde auf diesem Thread nicht eingerichtet"
      },
      {
        EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
          "F\u00FCr ShowFeatureHandler.gotoFeature wurden zu wenige Werte im Array-Parameter bereitgestellt."
      },
      {
        EXC_FILE_NOT_FOUND,
          "Datei nicht gefunden: {0}"
      },
      {
        EXC_FINDING_STYLEABLE,
          "Ausnahme bei der Suche nach styleable: {0}"
      },
      {
        EXC_FINDING_CLASS,
          "Ausnahme bei der Suche nach der Klasse: {0}"
      },
      {
        EXC_COPY_SEC_FILE_FAILED,
          "RemoteFileManager.copySecuredFileFromUrlToLocalPath nicht erfolgreich. Fehlercode ({0}): {1}"
      },
      {
        EXC_INVALID_PING_RESPONSE,
          "Ung\u00FCltige Ping-Antwort."
      },
      {
        EXC_FAILED_TO_SUSPEND_NFCM_CTR,
          "NFCM-Konstruktor konnte nicht unterbrochen werden."
      },
      {
        EXC_FAILED_TO_SEND_PING,
          "Ping konnte nicht gesendet werden"
      },
      {
        EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
          "Nachricht kann nicht gesendet werden, da Textnachrichten auf diesem Ger\u00E4t nicht verf\u00FCgbar sind."
      },
      {
        EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
          "E-Mail kann nicht gesendet werden, da auf diesem Ger\u00E4t kein E-Mail-Service verf\u00FCgbar ist."
      },
      {
        EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
          "Daten der Abfragezeichenfolge k\u00F6nnen nicht in die Webansicht eingef\u00FCgt werden, weil die Aktivit\u00E4t null ist."
      },
      {
        MSG_COULD_NOT_INVOKE_SET_VALUE,
          "Ausnahme beim Versuch, den Wert auf folgendem Modell festzulegen: {0}"
      },
      {
        MSG_COULD_NOT_PERSIST_INSTALL_DATE,
          "Installationsdatum konnte nicht dauerhaft in Datei {0} gespeichert werden"
      },
      {
        MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
          "Installationsdatum konnte nicht aus Datei {0} gelesen werden"
      },
      {
        MSG_RESET_FEATURE_EXCEPTION,
          "Ausnahme beim Zur\u00FCcksetzen von Feature {0} ausgel\u00F6st"
      },
      {
        MSG_ENCODE_SAFELY_EXCEPTION,
          "Angegebene URL {0} konnte nicht sicher entschl\u00FCsselt werden"
      },
      {
        MSG_REDIRECT_OUTPUT_EXCEPTION,
          "Ausgabe {0} konnte nicht umgeleitet werden"
      },
      {
        MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
          "Phonegap-Plug-in-Manager {0} konnte nicht abgerufen werden"
      },
      {
        MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
          "Bei der Benachrichtigung eines Lebenszyklus-Listeners, dass eine Featureaktivierung angehalten wurde, wurde eine Ausnahme ausgel\u00F6st: {0}"
      },
      {
        MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
          "Die Datei connections.xml konnte nicht aus dem Bundle in den vom Konfigurationsservice verwalteten Speicherort kopiert werden: {0}"
      },
      {
        MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
          "Attributvalidierung aufgrund von nicht erkannten Attributen nicht erfolgreich: {0}"
      },
      {
        MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
          "Validierung untergeordneter Objekte aufgrund von nicht erkannten untergeordneten Objekten nicht erfolgreich: {0}"
      },
      {
        ERR_ACS_FAILED,
          "ACS nicht erfolgreich"
      },
      {
        ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
          "ACS ist nicht f\u00FCr Standardverbindung konfiguriert und eingeschr\u00E4nkte Features werden nicht verf\u00FCgbar gemacht."
      },
      {
        ERR_ACS_RETURN_ERROR,
          "Anmeldung auf Anwendungsebene war wegen fehlendem Authentifizierungskontext nicht erfolgreich."
      },
      {
        ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
          "Anmeldung auf Anwendungsebene war wegen fehlendem Authentifizierungskontext nicht erfolgreich."
      },
      {
        ERR_AUTH_ERROR_GENERAL,
          "Allgemeiner Anmeldefehler aufgetreten. Benutzer hat m\u00F6glicherweise ung\u00FCltige Zugangsdaten eingegeben oder die Konfiguration der Anmeldeverbindung enth\u00E4lt einen Fehler. Beispiel: Anmelde-URL und/oder Cookiename fehlt oder ist falsch."
      },
      {
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
          "Multi-Tenant-Headername fehlt."
      },
      {
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
          "Authentifizierung ist nicht m\u00F6glich, weil nicht gen\u00FCgend Informationen zur Authentifizierung in Multi-Tenant-Anwendung angegeben wurden. In der Konfiguration fehlt der Multi-Tenant-Headername. Wenden Sie sich an den Administrator."
      },
      {
        ERR_AUTH_INVALID_MULTI_TENANT_NAME,
          "Tenant-Name wurde nicht eingegeben."
      },
      {
        ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
          "Authentifizierung ist nicht m\u00F6glich, weil der Tenant-Name nicht angegeben wurde. Wiederholen Sie den Vorgang."
      },
      {
        ERR_AUTH_SECURITY_CONFIG_ERROR,
          "Konfigurationsfehler."
      },
      {
        ERR_CONFIG_ERR_CNTACT_ADMIN,
          "Konfigurationsfehler. Wenden Sie sich an den Administrator."
      },
      {
        ERR_CONFIG_FAIL,
          "Konfigurationsfehler."
      },
      {
        ERR_ERROR_IN_USERNAME,
          "Fehler in Benutzername."
      },
      {
        ERR_ERROR_IN_USERNAME_MESSAGE,
          "Benutzername und/oder Tenant-Name sind nicht identisch mit urspr\u00FCnglichem Benutzernamen oder Tenant-Namen. Sie m\u00FCssen den Benutzernamen und/oder Tenant-Namen \u00E4ndern, wenn Sie ihn falsch eingegeben haben. Zur Anmeldung als neuer Benutzer m\u00FCssen Sie zuerst die Anwendung beenden."
      },
      {
        ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
          "Anmeldung auf Featureebene wegen unerwarteter Bedingung nicht erfolgreich."
      },
      {
        ERR_INVALID_ACS_CONFIG,
          "Ung\u00FCltige ACS-Konfiguration. Benutzerobjekt wurde wegen ACS-Konfigurationsfehler nicht ordnungsgem\u00E4\u00DF abgerufen. M\u00F6glicherweise ist der Benutzer nicht bei ACS registriert. Wenden Sie sich an den Administrator. "
      },
      {
        ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
          "Benutzername/Kennwort ung\u00FCltig. Versuchen Sie es erneut."
      },
      {
        ERR_LOGIN_ERROR,
          "Fehler bei der Anmeldung"
      },
      {
        ERR_LOGIN_INTERNET_NOT_AVAIL,
          "Der Server ist nicht zug\u00E4nglich. Stellen Sie sicher, dass die Verbindung zum Internet hergestellt ist."
      },
      {
        ERR_LOGIN_SVR_NOT_AVAIL,
          " Der Anmeldeserver ist nicht erreichbar."
      },
      {
        ERR_LOGOUT,
          "Abmeldung"
      },
      {
        ERR_LOGOUT_MESSAGE,
          "Abmeldung wurde initiiert. Anwendung wird beendet."
      },
      {
        ERR_SERVER_NOT_REACHABLE,
          "Server ist nicht erreichbar. Stellen Sie sicher, dass Ihr Ger\u00E4t mit dem Internet verbunden ist."
      },
      {
        ERR_UNKNOWN_AUTH_ERROR,
          "Authentifizierungsfehler mit unbekannter Ursache. Wenden Sie sich an den Administrator."
      },
      {
        ERR_AUTH_ERROR,
          "Authentifizierungsfehler"
      },
      {
        ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
          "Zugriffskontrolldienst bei Anwendungsanmeldung nicht erfolgreich."
      },
      {
        ERR_UNSUPORTED_ENCODING,
          "Zugriffskontrolldienst aufgrund von nicht unterst\u00FCtzter Verschl\u00FCsselung nicht erfolgreich."
      },
      {
        ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
          "Verbindung zur Anwendungsanmeldung ist nicht definiert. Diese Anwendung kann nicht ausgef\u00FChrt werden. Wenden Sie sich an den Administrator."
      },
      {
        ERR_INVALID_UN_PW,
          "Benutzername/Kennwort ist ung\u00FCltig. Wenn das Problem weiterhin besteht, wenden Sie sich an Ihren Systemadministrator."
      },
      {
        ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
          "IDM-Sicherheitsservice konnte nicht eingerichtet werden."
      },
      {
        ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
          "IDM-Authentifizierungskontext konnte nicht abgerufen werden."
      },
      {
        ERR_FAILED_OM_AUTHENTICATE,
          "OMMobileSecurityService.authenticate konnte nicht ausgef\u00FChrt werden. {0}"
      },
      {
        ERR_USER_OBJECTS_NOT_RETRIEVED,
          "Benutzerobjekt konnte nicht aus dem Zugangsdatenspeicher abgerufen werden."
      },
      {
        ERR_FAILED_GET_OM_CRED_STORE,
          "OMCredentialStore konnte nicht vom Service abgerufen werden."
      },
      {
        ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
          "Zugangsdaten f\u00FCr einen Schl\u00FCssel konnten nicht abgerufen werden."
      },
      {
        ERR_MALFORMED_URL,
          "URL ist beim Einf\u00FCgen von Cookies nicht g\u00FCltig."
      },
      {
        ERR_FAILED_CREATE_SECURITY_SERVICE,
          "OMMobileSecurityService konnte nicht erstellt werden."
      },
      {
        ERR_ACS_THREW_EXCEPTION,
          "Zugriffskontrolldienst konnte nicht aufgerufen werden. {0}"
      },
      {
        ERR_ACS_RESPONSE_PARSE_EXC,
          "Beim Parsen der Antwort vom Zugriffskontrolldienst wurde eine Ausnahme ausgel\u00F6st."
      },
      {
        ERR_ACS_RESPONSE_PARSING_NODE_EXC,
          "Beim Parsen des Knotens der Antwort vom Zugriffskontrolldienst wurde eine Ausnahme ausgel\u00F6st."
      },
      {
        ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
          "Beim Parsen von Elementen aus der Antwort vom Zugriffskontrolldienst wurde eine Ausnahme ausgel\u00F6st."
      },
      {
        ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
          "Wenden Sie sich an den Administrator. Es liegt ein schwerer Fehler in der Sicherheitskonfiguration vor."
      },
      {
        ERR_FAILED_OM_SETUP,
          "IDM-Setup konnte nicht abgeschlossen werden. {0}"
      },
      {
        ERR_FAILED_CALL_AUTHENTICATE,
          "Aufruf konnte nicht authentifiziert werden. {0}"
      },
      {
        ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
          "Verbindung zum Anmeldeserver kann nicht hergestellt werden. Pr\u00FCfen Sie das Netzwerk, und versuchen Sie es erneut. Wenn das Problem weiterhin besteht, wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_CHALLENGE_INVALID,
          "Interner Fehler: OIC-Fehler, wenn die Antwort zur geheimen Kennwortabfrage ung\u00FCltig ist"
      },
      {
        ERR_IDM_UN_PWD_INVALID,
          "Benutzername und/oder Kennwort ung\u00FCltig. Versuchen Sie es erneut."
      },
      {
        ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
          "Interner Fehler: Antwort vom Server kann nicht geparst werden. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
          "Das Ger\u00E4t ist noch nicht beim OIC-Server authentifiziert."
      },
      {
        ERR_IDM_NO_AUTHENTICATION_SCHEME,
          "Es wurde kein g\u00FCltiges Authentifizierungsschema angegeben. Wenden Sie sich an den Administrator. Interner Fehler."
      },
      {
        ERR_IDM_USER_AUTHENTICATION_FAILED,
          "Authentifizierung nicht erfolgreich."
      },
      {
        ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
          "Konfigurationsfehler: Es konnte keine g\u00FCltige SSO-Agent-Anwendung gefunden werden. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
          "Konfigurationsfehler: Es konnte keine g\u00FCltige SSO-Agent-Anwendung gefunden werden. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
          "Konfigurationsfehler: Authentifizierung durch SSO-Agent-Anwendung nicht m\u00F6glich. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_INVALID_APP_PROFILE,
          "Konfigurationsfehler: Anwendungsprofil ist ung\u00FCltig. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_SETUP_NOT_INVOKED,
          "Interner Fehler: Setup vor Aufruf der Authentifizierungsmethode nicht abgeschlossen. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_SERVICE_DOMAIN_MISMATCH,
          "Domain des SSO-Agent-Anwendungsservice stimmt nicht mit der Gesch\u00E4ftsanwendung in OIC \u00FCberein. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_USER_IS_NOT_AUTHENTICATED,
          "Beim Versuch, auf eine Ressource zuzugreifen, fehlt ein Benutzertoken. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_APP_SIGNATURE_INVALID,
          "Anwendungssignaturen sind f\u00FCr die Verarbeitung der Authentifizierung ung\u00FCltig. Wenden Sie sich an den Administrator."
      },
      {
        ERR_IDM_INITIALIZATION_FAILED,
          "Konfigurationsfehler: MobileSecurityService-Objekt ist nicht ordnungsgem\u00E4\u00DF initialisiert. (SSOAgentApp-Initialisierung) Wenden Sie sich an den Administrator."
      },
      {
        ERR_LOGIN_FAILED,
          "Anmeldung nicht erfolgreich"
      },
      {
        ERR_MAX_RETRY_EXCEEDED,
          "Die maximal zul\u00E4ssige Anzahl an Anmeldeversuchen wurde \u00FCberschritten. Die Anwendung wird beendet. Wenden Sie sich an den Administrator."
      }
    };
}
