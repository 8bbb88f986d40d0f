package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This is the Slovak variant of the ANDErrorBundle base name. ResourceBundle.getBundle finds it
 * only through the "_sk" suffix, so renaming or moving the class stops it from being chosen for
 * Slovak locales. When a key is not found here, lookup moves on to the parent bundle that
 * getBundle attached, if it attached one. The public String fields are compile-time constants, so
 * callers compile their values into their own code. If you change a message ID, every class that
 * uses it must be recompiled, or it will keep looking up the old ID. The IDs must stay unique
 * across this class, because two constants with the same value would collapse into one map entry.
 */
public class ANDErrorBundle_sk extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection through a public no-argument
   * constructor. Removing it or reducing its access causes loading to fail, and getBundle then
   * falls back to another bundle or throws MissingResourceException. By default, getBundle caches
   * the instance per class loader and locale, so this constructor usually runs once for each of
   * those. Nothing needs to happen here, because all the data lives in the static contents array.
   */
  public ANDErrorBundle_sk()
  {
  }

  /** Unable to load resource:&nbsp;{0} */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /** Error reading XmlAnyDefinition at:&nbsp;{0} */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
  /** Classes not equal: {0}&nbsp;and&nbsp;{1} */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /** Missing value */
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  /** Method invoked throws Exception: {0} */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /** Timeout after {0} seconds */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  /** Interrupted: {0} */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  /** Received unsolicited response: {0} */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /** Error while handling VMChannel message: {0} */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /** InvalidResponseSentException */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  /** AdfControlChannel.init .... - failed cannot continue */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  /** Cannot establish control channel */
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /** Not supported so far. [control channel:&nbsp;{0}] */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  /** Containers have not been able create an associated feature context target for the channel */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  /** ActivationInformation: Missing featureId */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  /** ActivationInformation: Missing listener */
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  /** ActivationInformation: The value of pausedFeature is null. */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  /** Invalid action: {0} */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /** Error: {0} */
  public static final String EXC_ERROR = "ADF-MF-12019";
  /** Exception: {0} */
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  /** AdfSpringboardPhoneGapActivity.activeSpringboard was null */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  /** Current view context not instance of AdfPhoneGapActivity */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  /** Unable to load feature:&nbsp;{0} */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  /** Failed to create directory: {0} */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  /** Could not find contact with id: {0} */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  /** Args featureId cannot be null. */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  /** Invalid argument in method: {0} */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /** Feature id ''{0}'' does not seem to be a valid feature id. */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  /** Feature context is not set on this thread */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  /** Too few values provided in params for Feature.gotoFeature */
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  /** File not found: {0} */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  /** Exception finding styleable: {0} */
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  /** Exception finding class: {0} */
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /** Failed RemoteFileManager.copySecuredFileFromUrlToLocalPath with err code ({0}): {1} */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  /** Invalid Ping response */
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  /** Failed to suspend NFCM constructor */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  /** Failed to send ping */
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /** The message cannot be sent since SMS sending is not available on this device */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  /** The email cannot be sent since email service is not available on this device */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  /** The query string data could not be injected into webview since activity is null */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /** Exception while trying to set value for model: {0} */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  /** Could not persist install date to file: {0} */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  /** Could not read install date from file: {0} */
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  /** Exception occurred during the feature selection resets: {0} */
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  /** Could not safely encode passed in URL: {0} */
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  /** Could not redirect output: {0} */
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  /** Could not load Phonegap plugin manager: {0} */
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  /** Exception thrown while notifying lifecycle listener that feature activation has been suspended: {0} */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  /** Copying of the connections.xml file from the bundle to the configuration service managed location failed: {0} */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /** Attribute validation failed due to unrecognized attributes: {0} */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  /** Child objects validation failed due to unrecognized child objects: {0} */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
  /** Access control service failed */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  /** Access control service is not configured for the default connection and some features will not be available. */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  /** Login at application level failed due to missing authentication context. */
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  /** Login at application level failed due to missing authentication context. */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  /** A general login error has occurred.
The user most likely entered invalid credentials or there is an error in the login connection configuration. For example, the cookie URL or name might be missing or incorrect. */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /** The multi-tenant header name is missing */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /** Authentication cannot be performed since there is not enough information to authenticate the application in a multi-tenant environment. The multi-tenant configuration is missing a header name. Contact the administrator */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  /** Tenant name is not provided */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  /** Authentication cannot be performed since tenant name is not provided. Please try again. */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  /** Configuration error. */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  /** Configuration error.  Contact the administrator. */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  /** Configuration error. */
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /** Login error. */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  /** The user name or tenant name you used is different from the original user name or tenant name. If you entered an invalid user name or tenant name, correct it. To login with a new user name, exit the application. */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  /** Feature-level login failed because of an unexpected condition. */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  /** Access control service is not properly configured. The user object was not properly invoked due to an access control service configuration error. The user is likely not registered with the access control service. Please contact your administrator. */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /** User name/password is invalid. Please try again.  */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /** Login error */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  /** Unable to connect to the server. Ensure the Internet is available. */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  /** Login server is not available */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /** Logout */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  /** Logout was initiated.  The application will shut down. */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  /** Unable to connect to the server. Ensure your device is connected to the Internet. */
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  /** Authentication error with unknown cause. Please contact your administrator. */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  /** Authentication error. */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  /** Access control service failed while setting up credentials for the user. */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  /** Access control service failed because encoding was not supported. */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  /** The application login connection is not defined.  The application cannot be launched. Please contact the administrator. */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  /** Invalid user name / password. Contact your system administrator if problem persists. */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  /** Failed to setup the IDM security service */
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  /** Failed to retrieve the IDM authentication context. */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /** Failed to perform OMMobileSecurityService.authenticate.  {0} */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  /** Failed to retrieve the user from the credential store. */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  /** Failed to retrieve OMCredentialStore from the service. */
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  /** Failed to retrieve credential for a key. */
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  /** URL is not valid while inserting cookies */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  /** Failed to create OMMobileSecurityService */
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  /** Access control service call failed. {0} */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  /** Exception while parsing the access control service response. */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  /** Exception while parsing the access control service response node. */
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  /** Exception while parsing the access control service response elements. */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  /** Contact your administrator. The Security configuration has a critical error. */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  /** Failed to complete the IDM setup.  {0} */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  /** Authenticate call failed.  {0} */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  /** Could not connect to the login server. Check your network and try again. If the problem persists contact your system administrator. */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  /** Internal Error: OIC error when challege response is invalid */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  /** Username or password is invalid. Please try again. */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  /** Internal Error:  Could not parse the response from the server. Contact your administrator. */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  /** Device is not authenticated with OIC server yet */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  /** No valid authentication scheme specified. Contact your administrator. Internal error. */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  /** User Authentication failed. */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  /** Configuration error: Unable to find valid resource provider application. Contact your administrator. */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  /** Configuration error: Unable to find valid sso agent application. Contact your administrator. */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  /** Configuration error: Unable to perform authentication using sso agent application. Contact your administrator. */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  /** Configuration error. Application profile is invalid. Contact your administrator. */
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  /** Internal Error: Setup is not completed before invoking authentication method.  Contact your administrator.  */
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  /** The domain of the SSO Agent application does not match the working application in OIC. Contact your administrator. */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  /** User token is missing when trying to access a resource.  Contact your administrator. */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  /** Application signatures are not valid to proceed authentication. Contact your administrator. */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  /** Configuration error: MobileSecurityService object was not initialized properly.(SSOAgentApp initialization) Contact your administrator. */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  /** Login failed */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  /** You have exceeded the maximum number of allowed login attempts.  The application will shut down. Contact your administrator.  */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";


  /**
   * This method widens the protected abstract method of ListResourceBundle to public, which Java
   * allows when overriding. It must never return null, because ListResourceBundle iterates over
   * the result when it builds its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. A caller that writes into it
    // changes the data for every instance of this class. Lookups made through ResourceBundle
    // methods after the first one do not see such writes, since they use the map built from the
    // array on first use. A direct call to getContents does see them.
    return contents;
  }
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {EXC_UNABLE_TO_LOAD_RESOURCE, "Nemožno zaviesť prostriedok:"},
    {EXC_ERROR_READING_XMLDEFINITION, "Chyba čítania príkazu XmlAnyDefinition v: "},
    {EXC_CLASSES_NOT_EQUAL, "Trieda: "},
    {EXC_MISSING_VALUE, "Chýba "},
    {EXC_INVOKE_CONTAINER_METHOD, "vrátená výnimka: {0}"},
    {EXC_TIMEOUT_SECONDS, "Časový limit uplynie po {0} sekundách"},
    {EXC_INTERRUPTED, "Prerušené: {0}"},
    {EXC_RECEIVED_UNSOLICITED_RESPONSE, "Bolo prijaté hlásenie nevyžiadanej odozvy: {0}"},
    {EXC_HANDLING_VMCHANNEL_MSG, "Chyba pri spracovaní hlásenia VMChannel: {0}"},
    {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... - zlyhanie, nemožno pokračovať"},
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nie je možné vytvoriť riadiaci kanál"},
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Zatiaľ nepodporované. [riadiaci kanál: {0}]"},
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Kontajner nemohol vytvoriť priradený kontext funkcie pre kanál"},
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Chýba featureId"},
    {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Chýba prijímač"},
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Hodnota pausedFeature je null."},
    {EXC_INVALID_ACTION, "Neplatná akcia: {0}"},
    {EXC_ERROR, "Chyba: {0}"},
    {EXC_EXCEPTION, "Výnimka: {0}"},
    {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard bolo null"},
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Kontext aktuálneho pohľadu nie je inštanciou AdfPhoneGapActivity"},
    {EXC_UNABLE_TO_LOAD_FEATURE, "Nie je možné zaviesť funkciu: {0}"},
    {EXC_FAILED_CREATING_DIR, "Nepodarilo sa vytvoriť adresár: {0}"},
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nenašiel sa kontakt s ID: {0}"},
    {EXC_FEATUREID_CANNOT_BE_NULL, "Argument \'featureId\' nemôže byť null."},
    {EXC_BAD_ARGUMENT, "Nesprávny argument v metóde: {0}"},
    {EXC_INVALID_FEATUREID, "Zdá sa, že ID funkcie ''{0}'' je neplatné."},
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Kontext funkcie nebol v tomto vlákne nastavený"},
    {EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "Pre funkciu ShowFeatureHandler.gotoFeature bolo poskytnutých príliš málo hodnôt v parametri pole."},
    {EXC_FILE_NOT_FOUND, "Súbor sa nenašiel: {0}"},
    {EXC_FINDING_STYLEABLE, "Výnimka pri hľadaní rozhrania styleable: {0}"},
    {EXC_FINDING_CLASS, "Výnimka pri hľadaní triedy: {0}"},
    {EXC_COPY_SEC_FILE_FAILED, "Zlyhanie RemoteFileManager.copySecuredFileFromUrlToLocalPath s kódom chyby ({0}): {1}"},
    {EXC_INVALID_PING_RESPONSE, "Neplatná odozva ping."},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Nepodarilo sa pozastaviť konštruktor NFCM."},
    {EXC_FAILED_TO_SEND_PING, "Nepodarilo sa odoslať ping"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Správu nie je možné odoslať, pretože v tomto zariadení nie je k dispozícii posielanie správ SMS."},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-mail nie je možné odoslať, pretože v tomto zariadení nie je k dispozícii e-mailová služba."},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Dáta reťazca dopytu nie je možné vložiť do webview, pretože činnosť je null."},
    {MSG_COULD_NOT_INVOKE_SET_VALUE, "Výnimka pri pokuse o nastavenie hodnoty pre model: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Nepodarilo sa zachovať dátum inštalácie v súbore: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nepodarilo sa prečítať dátum inštalácie zo súboru: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION, "Vyskytla sa výnimka, keď prebiehalo znovunastavenie funkcie: {0}"},
    {MSG_ENCODE_SAFELY_EXCEPTION, "Nepodarilo sa bezpečne zakódovať danú adresu URL: {0}"},
    {MSG_REDIRECT_OUTPUT_EXCEPTION, "Nepodarilo sa presmerovať výstup: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Nepodarilo sa načítať správcu pluginu Phonegap: {0}"},
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Pri upozorňovaní prijímača životného cyklu, že aktivácia funkcie bola pozastavená, sa vrátila výnimka: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Kopírovanie súboru connections.xml zo zväzku do umiestnenia, ktoré spravuje služba konfigurácie, zlyhalo: {0}"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Overenie atribútu zlyhalo v dôsledku nerozpoznaných atribútov: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Overenie podradených objektov zlyhalo v dôsledku nerozpoznaných podradených objektov: {0}"},
    {ERR_ACS_FAILED, "Služba riadenia prístupu (ACS) zlyhala"},
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "Služba riadenia prístupu (ACS) nie je nakonfigurovaná pre predvolené pripojenie a obmedzené funkcie nie sú sprístupnené."},
    {ERR_ACS_RETURN_ERROR, "Prihlásenie na úrovni aplikácie zlyhalo v dôsledku chýbajúceho kontextu autentifikácie."},
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Prihlásenie na úrovni aplikácie zlyhalo v dôsledku chýbajúceho kontextu autentifikácie."},
    {ERR_AUTH_ERROR_GENERAL, "Vyskytla sa všeobecná chyba prihlásenia. Používateľ pravdepodobne zadal neplatné doklady alebo konfigurácia pripojenia prihlásenia obsahuje chybu. Môže napríklad chýbať alebo byť nesprávna adresa URL alebo názov cookie."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Chýba názov hlavičky prostredia viacerých klientov (multi-tenant)."},
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Nemožno autentifikovať, pretože na autentifikáciu aplikácie v prostredí viacerých klientov (multi-tenant) nie je zadaný dostatok informácií. V konfigurácii prostredia viacerých klientov (multi-tenant) chýba názov hlavičky. Kontaktujte administrátora."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Názov klienta (tenant) nebol zadaný."},
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Nemožno autentifikovať, pretože nie je zadaný názov klienta (tenant). Skúste to znova."},
    {ERR_AUTH_SECURITY_CONFIG_ERROR, "Chyba konfigurácie."},
    {ERR_CONFIG_ERR_CNTACT_ADMIN, "Chyba konfigurácie. Kontaktujte administrátora."},
    {ERR_CONFIG_FAIL, "Chyba konfigurácie."},
    {ERR_ERROR_IN_USERNAME, "Chyba v mene používateľa."},
    {ERR_ERROR_IN_USERNAME_MESSAGE, "Použité meno používateľa alebo názov klienta (tenant) sa líši od pôvodného mena používateľa alebo názvu klienta (tenant). Ak ste zadali nesprávne meno používateľa alebo názov klienta (tenant), opravte ho. Skôr než sa prihlásite ako nový používateľ, ukončite aplikáciu."},
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Prihlásenie na úrovni funkcie zlyhalo v dôsledku neočakávanej podmienky."},
    {ERR_INVALID_ACS_CONFIG, "Neplatná konfigurácia služby riadenia prístupu (ACS). Objekt používateľa nebol vyvolaný správne v dôsledku chyby konfigurácie služby riadenia prístupu (ACS). Používateľ pravdepodobne nie je zaregistrovaný v službe riadenia prístupu (ACS). Kontaktujte administrátora."},
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Neplatné meno používateľa/heslo. Skúste znovu."},
    {ERR_LOGIN_ERROR, "Chyba prihlasovania"},
    {ERR_LOGIN_INTERNET_NOT_AVAIL, "Server nie je dostupný. Skontrolujte, či je počítač pripojený na internet."},
    {ERR_LOGIN_SVR_NOT_AVAIL, "Prihlasovací server nie je dostupný."},
    {ERR_LOGOUT, "Odhlásenie"},
    {ERR_LOGOUT_MESSAGE, "Inicializovalo sa odhlásenie. Aplikácia sa ukončí."},
    {ERR_SERVER_NOT_REACHABLE, "Server nie je dostupný. Skontrolujte, či je vaše zariadenie pripojené na internet."},
    {ERR_UNKNOWN_AUTH_ERROR, "Chyba autentifikácie, ktorej príčina je neznáma. Kontaktujte administrátora."},
    {ERR_AUTH_ERROR, "Chyba autentifikácie"},
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Služba riadenia prístupu zlyhala počas prihlasovania do aplikácie."},
    {ERR_UNSUPORTED_ENCODING, "Služba riadenia prístupu zlyhala v dôsledku nepodporovaného kódovania."},
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Pripojenie na prihlásenie do aplikácie nie je definované. Aplikáciu nie je možné spustiť. Kontaktujte administrátora."},
    {ERR_INVALID_UN_PW, "Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora."},
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Nepodarilo sa nastaviť službu zabezpečenia IDM."},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Nepodarilo sa vyvolať kontext autentifikácie IDM."},
    {ERR_FAILED_OM_AUTHENTICATE, "Nepodarilo sa vykonať OMMobileSecurityService.authenticate. {0}"},
    {ERR_USER_OBJECTS_NOT_RETRIEVED, "Nepodarilo sa vyvolať objekt používateľa z ukladacieho priestoru dokladov."},
    {ERR_FAILED_GET_OM_CRED_STORE, "Nepodarilo sa načítať OMCredentialStore zo služby."},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Nepodarilo sa vyvolať doklad pre kľúč."},
    {ERR_MALFORMED_URL, "Adresa URL nie je platná pri vkladaní súborov cookie."},
    {ERR_FAILED_CREATE_SECURITY_SERVICE, "Nepodarilo sa vytvoriť OMMobileSecurityService."},
    {ERR_ACS_THREW_EXCEPTION, "Vyvolanie služby riadenia prístupu zlyhalo. {0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC, "Výnimka počas syntaktickej analýzy odozvy služby riadenia prístupu."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Výnimka počas syntaktickej analýzy uzla odozvy služby riadenia prístupu."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Výnimka počas syntaktickej analýzy prvkov v odozve služby riadenia prístupu."},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Kontaktujte administrátora. Konfigurácia zabezpečenia obsahuje závažnú chybu."},
    {ERR_FAILED_OM_SETUP, "Nepodarilo sa dokončiť nastavenie IDM. {0}"},
    {ERR_FAILED_CALL_AUTHENTICATE, "Volanie autentifikácie zlyhalo. {0}"},
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Pripojenie na prihlasovací server nie je možné. Skontrolujte sieť a skúste to znova. Ak problém pretrváva, kontaktujte systémového administrátora."},
    {ERR_IDM_CHALLENGE_INVALID, "Interná chyba: Chyba OIC, keď je odpoveď na kontrolnú otázku neplatná"},
    {ERR_IDM_UN_PWD_INVALID, "Meno používateľa alebo heslo je neplatné. Skúste to znova."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Interná chyba: Odozvu zo servera nie je možné syntakticky analyzovať. Kontaktujte administrátora."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Zariadenie zatiaľ nebolo autentifikované na serveri OIC."},
    {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nie je zadaná platná schéma autentifikácie. Kontaktujte administrátora. Interná chyba."},
    {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentifikácia zlyhala."},
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Chyba konfigurácie: Nenašla sa platná aplikácia agenta sso. Kontaktujte administrátora."},
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Chyba konfigurácie: Nenašla sa platná aplikácia agenta sso. Kontaktujte administrátora."},
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Chyba konfigurácie: Nie je možné vykonať autentifikáciu pomocou aplikácie agenta sso. Kontaktujte administrátora."},
    {ERR_IDM_INVALID_APP_PROFILE, "Chyba konfigurácie. Profil aplikácie je neplatný. Kontaktujte administrátora."},
    {ERR_IDM_SETUP_NOT_INVOKED, "Interná chyba: Nastavenie nebolo dokončené pred volaním metódy autentifikácie. Kontaktujte administrátora."},
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Doména služby aplikácie agenta SSO sa nezhoduje s pracovnou aplikáciou v OIC. Kontaktujte administrátora."},
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Pri pokuse o prístup k prostriedku chýba token používateľa. Kontaktujte administrátora."},
    {ERR_IDM_APP_SIGNATURE_INVALID, "Podpisy aplikácie nie sú platné na spracovanie autentifikácie. Kontaktujte administrátora."},
    {ERR_IDM_INITIALIZATION_FAILED, "Chyba konfigurácie: Objekt MobileSecurityService nebol riadne inicializovaný. (inicializácia SSOAgentApp) Kontaktujte administrátora."},
    {ERR_LOGIN_FAILED, "Prihlásenie zlyhalo"},
    {ERR_MAX_RETRY_EXCEEDED, "Prekročili ste maximálny povolený počet pokusov o prihlásenie. Aplikácia sa ukončí. Kontaktujte administrátora."}
  };
}
