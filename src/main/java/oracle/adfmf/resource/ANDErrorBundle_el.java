/*
 * Supplies Greek text for numbered framework messages through Java's standard resource-bundle
 * lookup. Each public constant holds one message id, a fixed prefix followed by a five-digit
 * number. The static contents table pairs each id with its Greek text, and getContents hands that
 * table to ListResourceBundle, which answers getString and getObject by key.
 * ResourceBundle.getBundle picks this class when the requested locale is Greek, because of the _el
 * language suffix on the base name. Callers pass a constant as the key and get back the raw text,
 * still holding any {n} placeholders for the caller to fill.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class by reflection, so it has to stay public and keep its
 * implicit public no-argument constructor. Removing either makes the Greek lookup fail to load
 * this class, and the request then falls back to another candidate bundle.
 */
public class ANDErrorBundle_el extends ListResourceBundle {
  /**
   * The ERR_ ids cover login, access-control and identity-service failures and use the 12800
   * range. The constants are declared in name order, not number order, so the numbers jump: 12800
   * and 12801 are followed by 12842. Every one of these is a compile-time constant, so javac
   * copies the string into each caller. If a value is edited here, callers compiled earlier keep
   * the old id until they are rebuilt, while the matching row key in contents changes at once.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  /**
   * This id and the next one form a pair: a short headline about the missing multi-tenant header
   * name, and a longer _REASON explanation that asks the user to contact the administrator.
   * Because they are separate keys, each text is looked up on its own. The two tenant-name ids
   * below follow the same headline-and-reason pattern.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * This id and ERR_ERROR_IN_USERNAME_MESSAGE pair a one-line heading with a long paragraph. The
   * paragraph explains that the user name or tenant name differs from the original one, and that
   * signing in as a new user first needs the application closed.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  /**
   * The text for 12833 ends with a sentence and then a trailing {0}, so the detail is appended
   * after the fixed wording. For example, formatting with the argument "timeout" yields the fixed
   * sentence followed by a space and "timeout". ERR_ACS_THREW_EXCEPTION, ERR_FAILED_OM_SETUP and
   * ERR_FAILED_CALL_AUTHENTICATE end their text the same way.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  /**
   * The ERR_IDM_ ids run from 12847 to 12863. Their texts are mostly configuration or
   * internal-error notices that end by asking the user to contact the administrator.
   * ERR_IDM_UN_PWD_INVALID and ERR_IDM_USER_AUTHENTICATION_FAILED are exceptions and do not ask
   * this.
   */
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
   * Two separate ids carry the invalid user-name or password message. 12830 tells the user to
   * contact the system administrator if the problem continues, and 12816, on the next line, only
   * asks the user to try again. Choose the key by the advice that should be shown.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * ERR_LOGOUT maps to a single word, and ERR_LOGOUT_MESSAGE maps to a sentence saying logout has
   * begun and the application will close. They are a title-and-body pair, and each is a separate
   * lookup.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  /**
   * 12865 is the highest id in the table. Its text says the maximum number of login attempts was
   * exceeded and that the application will close.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  /**
   * The EXC_ ids fill 12001 through 12040. Each number in that range is used by exactly one
   * constant, and each constant has exactly one row in contents.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  /**
   * The single {0} holds the method name, so the text reads as a bad argument to the method named
   * by the first argument.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The text has no placeholder and ends in a space after a colon. Any detail has to be joined
   * onto the looked-up string, because there is no {0} for a formatter to fill.
   * EXC_ERROR_READING_XMLDEFINITION and EXC_MISSING_VALUE also end in a trailing space with no
   * placeholder.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /**
   * This is the only text here with two placeholders: {0} sits in parentheses after the words for
   * error code, and {1} follows a colon. For example, formatting with the arguments 500 and
   * "denied" produces "...κωδικό σφάλματος (500): denied". If the argument order is swapped, the
   * code and the message trade places.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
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
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  /**
   * The text for this id is the bare identifier InvalidResponseSentException rather than a Greek
   * sentence. Lookups return that identifier as is.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * {0} is the number of seconds. For example, formatting with 30 gives "Λήξη χρονικού ορίου μετά
   * από 30 δευτερόλεπτα", meaning a timeout after 30 seconds. The placeholder is the only variable
   * part of the text.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  /**
   * 12001 is the lowest id in the table. Its text ends with a colon and has no placeholder, so the
   * resource name has to be appended by the caller.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The MSG_ ids fill 12041 through 12051 without gaps. Every one of the eleven texts carries
   * exactly one {0} for the detail of the failure.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  /**
   * 12042 and 12043 pair the write and read sides of the install-date file. In both texts, {0} is
   * the detail reported for that file operation.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  /**
   * The two validation ids differ in what failed to validate. 12050 concerns unrecognized
   * parameters and 12051 concerns unrecognized child elements, and in both {0} receives the
   * unrecognized names.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";

  /**
   * ListResourceBundle calls getContents to build its key lookup. Each row supplies a String key
   * and a non-null value, and getString casts the value to String, which every value here already
   * is.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, not a copy.
    return contents;
  }

  /**
   * There are 114 two-element rows in total. Each of the 113 constants appears as a key in exactly
   * one row, and one extra first row uses a fully qualified class name as its key with empty text.
   * Row order has no effect, because lookup goes by key, so a new row can go anywhere as long as
   * its key is unique. For example, getString("ADF-MF-12006") returns the timeout text with {0}
   * still unfilled. No text contains a single quote, which java.text.MessageFormat would treat as
   * quoting if a caller formats with it.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" }    ,
    {EXC_UNABLE_TO_LOAD_RESOURCE,
     "Δεν είναι δυνατή η φόρτωση του πόρου:"},      
    {EXC_ERROR_READING_XMLDEFINITION,
     "Σφάλμα κατά την ανάγνωση του XmlAnyDefinition σε "}  ,  
    {EXC_CLASSES_NOT_EQUAL,
     "Κλάση: "}   ,      
    {EXC_MISSING_VALUE,
     "Λείπει "}  ,      
    {EXC_INVOKE_CONTAINER_METHOD,
     "παρουσιάστηκε εξαίρεση: {0}"}  ,  
    {EXC_TIMEOUT_SECONDS,
     "Λήξη χρονικού ορίου μετά από {0} δευτερόλεπτα"} ,       
    {EXC_INTERRUPTED, "Διακόπηκε: {0}"} ,         
    {EXC_RECEIVED_UNSOLICITED_RESPONSE,
     "Ελήφθη ανεπιθύμητο μήνυμα απόκρισης: {0}"},      
    {EXC_HANDLING_VMCHANNEL_MSG,
     "Σφάλμα κατά το χειρισμό του μηνύματος καναλιού VM: {0}"},      
    {EXC_INVALID_RESPONSE_SET_EXCEPTION,
     "InvalidResponseSentException"},
    {EXC_ADFCONTROLCHANNEL_INIT_FAILED,
     "Το AdfControlChannel.init .... απέτυχε. Δεν είναι δυνατή η συνέχιση"},       
    {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
     "Δεν είναι δυνατή η δημιουργία καναλιού ελέγχου"}  ,  
    {EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
     "Δεν υποστηρίζεται ακόμη. [κανάλι ελέγχου: {0}]"},      
    {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
     "Το κοντέινερ δεν μπόρεσε να δημιουργήσει ένα συσχετιζόμενο context λειτουργίας για το κανάλι"}  ,
    {EXC_ACTIVATION_INFO_MISSING_FEATUREID,
     "ActivationInformation: Λείπει το featureId"}  ,  
    {EXC_ACTIVATION_INFO_MISSING_LISTENER,
     "ActivationInformation: Λείπει η διεργασία ακρόασης"}  ,  
    {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
     "ActivationInformation: Η τιμή του pausedFeature είναι null."}  ,    
    {EXC_INVALID_ACTION,
      "Μη αποδεκτή ενέργεια: {0}"},   
    {EXC_ERROR,
      "Σφάλμα: {0}"},
    {EXC_EXCEPTION,
      "Εξαίρεση: {0}"},
    {EXC_ADFSPRINGBOARD_NULL,
     "Το AdfSpringboardPhoneGapActivity.activeSpringboard ήταν null"},
    {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
      "Το context της τρέχουσας προβολής δεν είναι στιγμιότυπο του AdfPhoneGapActivity"},     
    {EXC_UNABLE_TO_LOAD_FEATURE,
      "Δεν είναι δυνατή η φόρτωση της λειτουργίας: {0}"},     
    {EXC_FAILED_CREATING_DIR,
      "Αποτυχία δημιουργίας καταλόγου: {0}"},     
    {EXC_COULDNOT_FIND_CONTACT_WITH_ID,
      "Δεν ήταν δυνατή η εύρεση επαφής με αναγνωριστικό: {0}"} ,    
    {EXC_FEATUREID_CANNOT_BE_NULL,
      "Το όρισμα \"featureId\" δεν μπορεί να είναι null."} ,    
    {EXC_BAD_ARGUMENT,
      "Εσφαλμένο όρισμα στη μέθοδο: {0}"} ,    
    {EXC_INVALID_FEATUREID,
      "Το αναγνωριστικό λειτουργίας \"{0}\" δεν είναι αποδεκτό."} ,    
    {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
      "Το context της λειτουργίας δεν έχει οριστεί σε αυτό το νήμα"} ,    
    {EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
      "Στη μέθοδο ShowFeatureHandler.gotoFeature δόθηκαν πολύ λίγες τιμές σε μια παράμετρο μήτρας."},     
    {EXC_FILE_NOT_FOUND,
     "Το αρχείο δεν βρέθηκε: {0}"},
    {EXC_FINDING_STYLEABLE,
     "Παρουσιάστηκε εξαίρεση κατά την εύρεση στοιχείου με δυνατότητα στυλ: {0}"},
    {EXC_FINDING_CLASS,
     "Παρουσιάστηκε εξαίρεση κατά την εύρεση της κλάσης: {0}"},
    {EXC_COPY_SEC_FILE_FAILED,
     "Το RemoteFileManager.copySecuredFileFromUrlToLocalPath απέτυχε με κωδικό σφάλματος ({0}): {1}"},
    {EXC_INVALID_PING_RESPONSE,
     "Μη αποδεκτή απόκριση διεργασίας ping."},
    {EXC_FAILED_TO_SUSPEND_NFCM_CTR,
     "Αποτυχία αναστολής της διεργασίας δόμησης NFCM."},
    {EXC_FAILED_TO_SEND_PING,
     "Αποτυχία αποστολής διεργασίας ping"},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
     "Δεν είναι δυνατή η αποστολή μηνύματος, επειδή η δυνατότητα αποστολής μηνυμάτων κειμένου δεν είναι διαθέσιμη σε αυτήν τη συσκευή."},
    {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
     "Δεν είναι δυνατή η αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου, επειδή η υπηρεσία ηλεκτρονικού ταχυδρομείου δεν είναι διαθέσιμη σε αυτήν τη συσκευή."},
    {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
     "Δεν είναι δυνατή η εισαγωγή δεδομένων συμβολοσειράς ερωτήματος στο webview επειδή η δραστηριότητα είναι null."},
    {MSG_COULD_NOT_INVOKE_SET_VALUE,
     "Παρουσιάστηκε εξαίρεση κατά τον ορισμό τιμής στο μοντέλο: {0}"},
    {MSG_COULD_NOT_PERSIST_INSTALL_DATE,
     "Αποτυχία διατήρησης ημερομηνίας εγκατάστασης στο αρχείο: {0}"},
    {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
     "Δεν ήταν δυνατή η ανάγνωση της ημερομηνίας εγκατάστασης από το αρχείο: {0}"},
    {MSG_RESET_FEATURE_EXCEPTION,
     "Παρουσιάστηκε εξαίρεση κατά την επαναφορά της λειτουργίας: {0}"},
    {MSG_ENCODE_SAFELY_EXCEPTION,
     "Αποτυχία ασφαλούς κωδικοποίησης της συγκεκριμένης διεύθυνσης τοποθεσίας: {0}"},
    {MSG_REDIRECT_OUTPUT_EXCEPTION,
     "Αποτυχία ανακατεύθυνσης της εξόδου: {0}"},
    {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
     "Δεν ήταν δυνατή η λήψη της εφαρμογής διαχείρισης πρόσθετου προγράμματος του Phonegap: {0}"},
    {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
     "Παρουσιάστηκε εξαίρεση κατά την ειδοποίηση μιας διεργασίας ακρόασης κύκλου ζωής για την παύση της ενεργοποίησης μιας λειτουργίας: {0}"},
    {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
     "Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη θέση που διαχειρίζεται η υπηρεσία διαμόρφωσης: {0}"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
     "Η επικύρωση της παραμέτρου απέτυχε λόγω μη αναγνωρίσιμων παραμέτρων: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
     "Η επικύρωση των θυγατρικών στοιχείων απέτυχε λόγω μη αναγνωρίσιμων θυγατρικών στοιχείων: {0}"},
  
    {ERR_ACS_FAILED,
     "Απέτυχε η ACS"}  ,  
    {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
     "Το ACS δεν έχει διαμορφωθεί για προεπιλεγμένη σύνδεση και οι περιορισμένες λειτουργίες δεν γίνονται διαθέσιμες."}  ,  
    {ERR_ACS_RETURN_ERROR,
     "Απέτυχε η σύνδεση επιπέδου εφαρμογής λόγω απουσίας context ελέγχου ταυτότητας."}  ,  
    {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
     "Απέτυχε η σύνδεση επιπέδου εφαρμογής λόγω απουσίας context ελέγχου ταυτότητας."}  ,  
    {ERR_AUTH_ERROR_GENERAL,
     "Προέκυψε γενικό σφάλμα σύνδεσης. Ο χρήστης ενδέχεται να έχει καταχωρήσει μη αποδεκτά διαπιστευτήρια ή η διαμόρφωση σύνδεσης για τα στοιχεία σύνδεσης ενδέχεται να περιέχει σφάλμα π.χ. ενδέχεται να λείπει ή να είναι εσφαλμένη η διεύθυνση τοποθεσίας σύνδεσης ή/και το cookie."}  ,  
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
     "Το όνομα κεφαλίδας πολλαπλών αντικειμένων φορέα λείπει."}  ,  
    {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
     "Δεν είναι δυνατός ο έλεγχος ταυτότητας, διότι δεν παρέχονται επαρκείς πληροφορίες για τον έλεγχο ταυτότητας σε εφαρμογή πολλαπλών αντικειμένων φορέα. Λείπει το όνομα κεφαλίδας πολλαπλών αντικειμένων φορέα από τη διαμόρφωση. Επικοινωνήστε με το διαχειριστή."} ,  
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME,
     "Το όνομα αντικειμένου φορέα δεν καταχωρήθηκε."} ,  
    {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
     "Δεν είναι δυνατός ο έλεγχος ταυτότητας διότι το όνομα αντικειμένου φορέα δεν παρασχέθηκε. Δοκιμάστε ξανά."} ,  
    {ERR_AUTH_SECURITY_CONFIG_ERROR,
     "Σφάλμα διαμόρφωσης."},    
    {ERR_CONFIG_ERR_CNTACT_ADMIN,
     "Σφάλμα διαμόρφωσης. Επικοινωνήστε με το διαχειριστή."},    
    {ERR_CONFIG_FAIL,
     "Σφάλμα διαμόρφωσης."},     
    {ERR_ERROR_IN_USERNAME,
     "Σφάλμα στο όνομα χρήστη."}  ,  
    {ERR_ERROR_IN_USERNAME_MESSAGE,
     "Το χρησιμοποιούμενο όνομα χρήστη ή/και το όνομα αντικειμένου φορέα είναι διαφορετικά από το αρχικό όνομα χρήστη ή/και το όνομα αντικειμένου φορέα. Θα πρέπει να διορθώσετε το όνομα χρήστη ή/και το όνομα αντικειμένου φορέα σε περίπτωση που καταχωρίσατε λάθος όνομα χρήστη ή/και όνομα αντικειμένου φορέα. Για να συνδεθείτε ως νέος χρήστης, θα πρέπει πρώτα να κλείσετε την εφαρμογή."}  ,  
    {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
     "Απέτυχε η σύνδεση επιπέδου λειτουργίας λόγω μη αναμενόμενης συνθήκης."}  ,  
    {ERR_INVALID_ACS_CONFIG,
     "Μη αποδεκτή διαμόρφωση ACS. Η ανάκτηση του αντικειμένου χρήστη δεν έγινε σωστά λόγω σφάλματος διαμόρφωσης ACS. Ο χρήστης ενδέχεται να μην είναι εγγεγραμμένος στο ACS. Επικοινωνήστε με το διαχειριστή."}  ,  
    {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
     "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Δοκιμάστε ξανά."}  ,  
    {ERR_LOGIN_ERROR,
     "Σφάλμα σύνδεσης"}  ,  
    {ERR_LOGIN_INTERNET_NOT_AVAIL,
     "Δεν είναι δυνατή η επικοινωνία με τον server. Βεβαιωθείτε ότι είστε συνδεδεμένοι στο Internet."}  ,  
    {ERR_LOGIN_SVR_NOT_AVAIL,
     "Δεν είναι δυνατή η πρόσβαση στο διακομιστή σύνδεσης."}  ,  
    {ERR_LOGOUT,
     "Αποσύνδεση"}  ,  
    {ERR_LOGOUT_MESSAGE,
     "Ξεκίνησε η διαδικασία αποσύνδεσης. Η εφαρμογή θα τερματιστεί."}  ,  
    {ERR_SERVER_NOT_REACHABLE,
     "Δεν είναι δυνατή η πρόσβαση στο διακομιστή. Βεβαιωθείτε ότι η συσκευή σας είναι συνδεδεμένη στο Internet."}  ,  
    {ERR_UNKNOWN_AUTH_ERROR,
     "Παρουσιάστηκε σφάλμα με άγνωστη αιτία. Επικοινωνήστε με το διαχειριστή."}
,  
    {ERR_AUTH_ERROR,
     "Σφάλμα κατά τον έλεγχο ταυτότητας"}
,  
    {ERR_UNSUPORTED_ENCODING,
     "Η υπηρεσία ελέγχου πρόσβασης απέτυχε λόγω μη υποστηριζόμενης κωδικοποίησης."}
,  
    {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, 
     "Η υπηρεσία ελέγχου πρόσβασης απέτυχε κατά τη διάρκεια της σύνδεσης εφαρμογής."},  
    {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
     "Δεν έχει οριστεί σύνδεση εφαρμογής. Δεν είναι δυνατή η εκτέλεση αυτής της εφαρμογής. Επικοινωνήστε με το διαχειριστή."} ,    
    {ERR_INVALID_UN_PW,
     "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."},  
    {ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
     "Αποτυχία ρύθμισης υπηρεσίας ασφαλείας IDM."},
    {ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
     "Αποτυχία ανάκτησης context ελέγχου ταυτότητας IDM."},
    {ERR_FAILED_OM_AUTHENTICATE,
     "Αποτυχία εκτέλεσης του OMMobileSecurityService.authenticate. {0}"},
    {ERR_USER_OBJECTS_NOT_RETRIEVED,
     "Αποτυχία ανάκτησης αντικειμένου χρήστη από το χώρο αποθήκευσης διαπιστευτηρίων."},
    {ERR_FAILED_GET_OM_CRED_STORE,
     "Αποτυχία λήψης του OMCredentialStore από την υπηρεσία."},
    {ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
     "Αποτυχία ανάκτησης διαπιστευτηρίου για ένα κλειδί."},
    {ERR_MALFORMED_URL,
     "Η διεύθυνση τοποθεσίας δεν είναι αποδεκτή κατά την εισαγωγή cookie."},
    {ERR_FAILED_CREATE_SECURITY_SERVICE,
     "Αποτυχία δημιουργίας του OMMobileSecurityService."},
    {ERR_ACS_THREW_EXCEPTION,
     "Η κλήση της υπηρεσίας ελέγχου πρόσβασης απέτυχε. {0}"},
    {ERR_ACS_RESPONSE_PARSE_EXC,
     "Παρουσιάστηκε εξαίρεση κατά την ανάλυση της απόκρισης της υπηρεσίας ελέγχου πρόσβασης."},
    {ERR_ACS_RESPONSE_PARSING_NODE_EXC,
     "Παρουσιάστηκε εξαίρεση κατά την ανάλυση του κόμβου της απόκρισης υπηρεσίας ελέγχου πρόσβασης."},
    {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
     "Παρουσιάστηκε εξαίρεση κατά την ανάλυση στοιχείων στην απόκριση της υπηρεσίας ελέγχου πρόσβασης."},
    {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
     "Επικοινωνήστε με το διαχειριστή. Η διαμόρφωση ασφαλείας παρουσίασε σοβαρό σφάλμα."} ,    
    {ERR_FAILED_OM_SETUP,
     "Αποτυχία ολοκλήρωσης της ρύθμισης IDM. {0}"},
    {ERR_FAILED_CALL_AUTHENTICATE,
     "Αποτυχία της κλήσης ελέγχου ταυτότητας. {0}"},
    {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
     "Δεν είναι δυνατή η σύνδεση στο server σύνδεσης. Ελέγξτε το δίκτυο και προσπαθήστε ξανά. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή."},
    {ERR_IDM_CHALLENGE_INVALID,
     "Εσωτερικό σφάλμα: Παρουσιάζεται σφάλμα OIC όταν η απάντηση ελέγχου δεν είναι αποδεκτή"} ,    
    {ERR_IDM_UN_PWD_INVALID,
     "Μη αποδεκτό όνομα χρήστη ή/και κωδικός πρόσβασης. Προσπαθήστε ξανά."},
    {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
     "Εσωτερικό σφάλμα: Δεν είναι δυνατή η ανάλυση της απόκρισης από το server. Επικοινωνήστε με το διαχειριστή."},
    {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
     "Η συσκευή δεν έχει ολοκληρώσει ακόμη τον έλεγχο ταυτότητας με το server OIC."},    
    {ERR_IDM_NO_AUTHENTICATION_SCHEME,
     "Δεν έχει οριστεί αποδεκτό σχήμα ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή. Εσωτερικό σφάλμα."},    
    {ERR_IDM_USER_AUTHENTICATION_FAILED,
     "Ο έλεγχος ταυτότητας απέτυχε."},    
    {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
     "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατή η εύρεση αποδεκτής εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},    
    {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
     "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατή η εύρεση αποδεκτής εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},    
    {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
     "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατός ο έλεγχος ταυτότητας μέσω της εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή."},    
    {ERR_IDM_INVALID_APP_PROFILE,
     "Σφάλμα διαμόρφωσης: Το προφίλ της εφαρμογής δεν είναι αποδεκτό. Επικοινωνήστε με το διαχειριστή."},    
    {ERR_IDM_SETUP_NOT_INVOKED,
     "Εσωτερικό σφάλμα: Η ρύθμιση δεν ολοκληρώθηκε πριν από την κλήση της μεθόδου ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή."},    
    {ERR_IDM_SERVICE_DOMAIN_MISMATCH,
     "Ο τομέας υπηρεσίας της εφαρμογής παράγοντα SSO δεν συμφωνεί με την επιχειρησιακή εφαρμογή στο OIC. Επικοινωνήστε με το διαχειριστή."},    
    {ERR_IDM_USER_IS_NOT_AUTHENTICATED,
     "Λείπει το σύμβολο χρήστη όταν γίνεται προσπάθεια πρόσβασης σε έναν πόρο. Επικοινωνήστε με το διαχειριστή."},    
    {ERR_IDM_APP_SIGNATURE_INVALID,
     "Οι υπογραφές εφαρμογής είναι μη αποδεκτές για την επεξεργασία του ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή."},
    {ERR_IDM_INITIALIZATION_FAILED,
     "Σφάλμα διαμόρφωσης: Δεν έγινε σωστή αρχικοποίηση του αντικειμένου MobileSecurityService.(Αρχικοποίηση του SSOAgentApp) Επικοινωνήστε με το διαχειριστή."},    
    
    {ERR_LOGIN_FAILED,
     "Αποτυχία σύνδεσης"},    
    {ERR_MAX_RETRY_EXCEEDED,
     "Ξεπεράστηκε ο μέγιστος επιτρεπόμενος αριθμός προσπαθειών σύνδεσης. Η εφαρμογή θα τερματιστεί. Επικοινωνήστε με το διαχειριστή."},    
  };
}
