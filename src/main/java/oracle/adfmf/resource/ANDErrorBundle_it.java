/*
 * Supplies Italian message text for numbered ids of the form ADF-MF-nnnnn as a
 * java.util.ListResourceBundle. Public string constants give symbolic names to those ids, the
 * static contents table pairs each id with its translated text, and getContents hands that table
 * to the ResourceBundle machinery. ResourceBundle reads the table once, on first lookup, into its
 * own key map, and later getString or getObject calls are served from that map. Only the key
 * strings inside contents matter at lookup time, so a constant and its table entry must carry the
 * same literal id.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to provide the key/value table, and lookup,
 * key enumeration and parent fallback come from the base class. Keys missing here are looked up in
 * a parent bundle if ResourceBundle.getBundle linked one. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class ANDErrorBundle_it
  extends ListResourceBundle
{
  /**
   * Each constant is a public static final String initialised with a literal, so the compiler
   * inlines its value into any class that reads it. Changing an id here therefore takes effect
   * elsewhere only after those classes are recompiled. The order of the constants has no effect,
   * because lookups go by key string.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * The ERR_ constants use ids from 12800 upward, while the EXC_ and MSG_ constants use ids
   * between 12001 and 12051. A new id placed in the matching range keeps that split.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * This id's text names WebView and an activity that is null. Its text has no argument slot, so
   * the message reads the same whatever the caller passes.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * Entries 12015, 12016 and 12017 all begin with the prefix ActivationInformation: followed by
   * the missing or null part, so one message can be told apart from the others by the text after
   * the colon.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  /**
   * Id 12865 has the highest number among the constants. Its text says the maximum number of login
   * attempts has been exceeded and that the application will close.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  /**
   * The text for 12041 carries one {0} slot. Under java.text.MessageFormat, a value such as "abc"
   * would be placed after the colon: "...sul modello: abc".
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  /**
   * The texts for 12822 and 12865 both announce that the application will close. Only the wording
   * shows this; the bundle does not close anything.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  /**
   * Id 12829 and id 12844 (ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON) both point to a connection or
   * security configuration problem, but their texts differ. Callers pick one by the constant they
   * pass.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  /**
   * EXC_ERROR and EXC_EXCEPTION (12019 and 12020) wrap a single {0} argument with a short Italian
   * prefix, "Errore: " or "Eccezione: ". This lets any detail string be shown with a localized
   * label.
   */
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  /**
   * Id 12034 is the only entry here with two argument slots. Slot {0} sits in parentheses as an
   * error code and {1} follows the colon. Formatting with arguments 404 and "x" would give
   * "...codice di errore (404): x".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  /**
   * The text for 12006 takes one argument, the number of seconds. With MessageFormat and the
   * Integer 30, it reads "Timeout dopo 30 secondi".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  /**
   * The value sits on the next line only because the declaration is long. It is an ordinary
   * constant like the others.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  /**
   * The text for 12024 ends with a {0} slot after the colon for the directory that could not be
   * created.
   */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  /**
   * Id 12030 reports that ShowFeatureHandler.gotoFeature received too few values in its array
   * parameter. The text takes no argument.
   */
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  /**
   * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON (12806) pairs with
   * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG (12805). 12805 holds a short title about the missing
   * multi-tenant header name, and 12806 holds the longer explanation. The tenant-name pair
   * 12807/12808 and the username pair 12812/12813 follow the same short/long pattern.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";
  /**
   * The text for 12018 shows the rejected action through its {0} slot.
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /**
   * Ids 12831 through 12838 report failing steps of the IDM security service set-up and credential
   * access, each with its own text. Only 12833 takes a {0} argument.
   */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  /**
   * The text for 12031 ends with a {0} slot for the file name.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  /**
   * The constant is split over two lines only for length. Its id, 12029, is matched by the
   * "ADF-MF-12029" key in contents.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
  /**
   * Each row is a two-element {key, value} pair in the form ListResourceBundle expects.
   * ResourceBundle throws NullPointerException while loading if a key or value is null, so every
   * slot must hold a string. The first row's key is a class name rather than an ADF-MF id, so no
   * message constant refers to it. The message keys are written as literals, not as references to
   * the constants above. Renumbering a constant therefore also requires editing the matching key
   * here, or lookups by the new id fall through to the parent or throw MissingResourceException.
   * Texts that contain {0} or {1} are MessageFormat-style patterns whose slots the caller fills.
   */
  static final Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { "ADF-MF-12001", "Impossibile caricare la risorsa:" }, 
    { "ADF-MF-12002", "Errore durante la lettura di XmlAnyDefinition in " }, 
    { "ADF-MF-12003", "Classe: " }, 
    { "ADF-MF-12004", "Mancante " }, 
    { "ADF-MF-12005", "ha restituito un''eccezione: {0}" }, 
    { "ADF-MF-12006", "Timeout dopo {0} secondi" }, 
    { "ADF-MF-12007", "Interrotto: {0}" }, 
    { "ADF-MF-12008", "È stato ricevuto un messaggio di risposta non richiesto: {0}" }, 
    { "ADF-MF-12009", "Errore durante la gestione del messaggio VMChannel: {0}" }, 
    { "ADF-MF-12010", "InvalidResponseSentException" }, 
    { "ADF-MF-12011", "AdfControlChannel.init .... non riuscito. Impossibile continuare." }, 
    { "ADF-MF-12012", "Impossibile stabilire un canale di controllo" }, 
    { "ADF-MF-12013", "Non ancora supportato. [canale di controllo: {0}]" }, 
    { "ADF-MF-12014", "Il contenitore non è in grado di creare un contesto di funzione associato per il canale" }, 
    { "ADF-MF-12015", "ActivationInformation: featureId mancante" }, 
    { "ADF-MF-12016", "ActivationInformation: listener mancante" }, 
    { "ADF-MF-12017", "ActivationInformation: il valore di pausedFeature è nullo." }, 
    { "ADF-MF-12018", "Azione non valida: {0}" }, 
    { "ADF-MF-12019", "Errore: {0}" }, 
    { "ADF-MF-12020", "Eccezione: {0}" }, 
    { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard nullo" }, 
    { "ADF-MF-12022", "Il contesto della vista corrente non è un'istanza di AdfPhoneGapActivity" }, 
    { "ADF-MF-12023", "Impossibile caricare la funzione: {0}" }, 
    { "ADF-MF-12024", "Creazione della directory non riuscita: {0}" }, 
    { "ADF-MF-12025", "Impossibile trovare un contatto con ID: {0}" }, 
    { "ADF-MF-12026", "L'argomento 'featureId' non può essere nullo." }, 
    { "ADF-MF-12027", "Argomento non valido nel metodo: {0}" }, 
    { "ADF-MF-12028", "L''ID funzione ''{0}'' non sembra essere valido." }, 
    { "ADF-MF-12029", "Il contesto della funzione non è stato impostato su questo thread" }, 
    { "ADF-MF-12030", "Numero di valori specificato da ShowFeatureHandler.gotoFeature nel parametro di array insufficiente." }, 
    { "ADF-MF-12031", "File non trovato: {0}" }, 
    { "ADF-MF-12032", "Eccezione durante la ricerca degli elementi relativi allo stile: {0}" }, 
    { "ADF-MF-12033", "Eccezione durante la ricerca della classe: {0}" }, 
    { "ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath non riuscito con codice di errore ({0}): {1}" }, 
    { "ADF-MF-12035", "Risposta ping non valida." }, 
    { "ADF-MF-12036", "Sospensione costruttore NFCM non riuscita." }, 
    { "ADF-MF-12037", "Invio del ping non riuscito" }, 
    { "ADF-MF-12038", "Impossibile inviare un messaggio poiché la messaggistica di testo non è disponibile su questo dispositivo." }, 
    { "ADF-MF-12039", "Impossibile inviare un messaggio di posta elettronica poiché il servizio di posta elettronica non è disponibile su questo dispositivo." }, 
    { "ADF-MF-12040", "Impossibile inserire i dati della stringa di query in WebView poiché l'attività è nulla." }, 
    { "ADF-MF-12041", "Eccezione durante il tentativo di impostare il valore sul modello: {0}" }, 
    { "ADF-MF-12042", "Impossibile rendere persistente la data di installazione nel file: {0}" }, 
    { "ADF-MF-12043", "Impossibile leggere la data di installazione dal file: {0}" }, 
    { "ADF-MF-12044", "Eccezione restituita durante la reimpostazione della funzione: {0}" }, 
    { "ADF-MF-12045", "Impossibile codificare in modo sicuro l''URL specificato: {0}" }, 
    { "ADF-MF-12046", "Reindirizzamento dell''output non riuscito: {0}" }, 
    { "ADF-MF-12047", "Impossibile ottenere il plugin manager Phonegap: {0}" }, 
    { "ADF-MF-12048", "Eccezione restituita durante la notifica a un listener del ciclo di vita della sospensione dell''attivazione di una funzione: {0}" }, 
    { "ADF-MF-12049", "La copia del file connections.xml dal bundle alla posizione gestita dal servizio configurazione non è riuscita: {0}" }, 
    { "ADF-MF-12050", "La convalida degli attributi non è riuscita a causa di attributi non riconosciuti: {0}" }, 
    { "ADF-MF-12051", "La convalida degli elementi figlio non è riuscita a causa di elementi figlio non riconosciuti: {0}" }, 
    { "ADF-MF-12800", "ACS non riuscito" }, 
    { "ADF-MF-12801", "ACS non è configurato per la connessione predefinita e le funzioni vincolate non sono state rese disponibili." }, 
    { "ADF-MF-12802", "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante." }, 
    { "ADF-MF-12803", "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante." }, 
    { "ADF-MF-12804", "Si è verificato un errore di login generale. È possibile che l'utente abbia immesso credenziali non valide oppure che la configurazione della connessione di login contenga un errore, ad esempio URL di login e/o nome cookie mancanti o errati." }, 
    { "ADF-MF-12805", "Nome intestazione multi-tenant mancante." }, 
    { "ADF-MF-12806", "Impossibile eseguire l'autenticazione poiché non sono state fornite informazioni sufficienti per l'autenticazione in un'applicazione multi-tenant. Nome dell'intestazione multi-tenant mancante nella configurazione. Contattare l'amministratore." }, 
    { "ADF-MF-12807", "Il nome tenant non è stato immesso." }, 
    { "ADF-MF-12808", "Impossibile eseguire l'autenticazione poiché non è stato fornito il nome tenant. Riprovare." }, 
    { "ADF-MF-12809", "Errore di configurazione." }, 
    { "ADF-MF-12810", "Errore di configurazione. Contattare l''amministratore." }, 
    { "ADF-MF-12811", "Errore di configurazione." }, 
    { "ADF-MF-12812", "Errore nel nome utente." }, 
    { "ADF-MF-12813", "Il nome utente e/o il nome tenant utilizzati sono diversi dal nome utente e/o dal nome tenant originali. È necessario correggere il nome utente e/o il nome tenant se quelli immessi sono errati. Per eseguire il login come nuovo utente, è necessario in primo luogo uscire dall'applicazione." }, 
    { "ADF-MF-12814", "Login a livello di funzione a causa di una condizione imprevista." }, 
    { "ADF-MF-12815", "Configurazione ACS non valida. L'oggetto utente non è stato recuperato in modo corretto a causa di un errore della configurazione ACS. È possibile che l'utente non sia registrato in ACS. Contattare l'amministratore." }, 
    { "ADF-MF-12816", "Nome utente/password non validi. Riprovare." }, 
    { "ADF-MF-12818", "Errore di login" }, 
    { "ADF-MF-12819", "Impossibile raggiungere il server. Assicurarsi di essere connessi a Internet." }, 
    { "ADF-MF-12820", "Server di login non raggiungibile." }, 
    { "ADF-MF-12821", "Logout" }, 
    { "ADF-MF-12822", "Logout avviato. L'applicazione terminerà." }, 
    { "ADF-MF-12823", "Server non raggiungibile. Assicurarsi che il dispositivo sia connesso a Internet." }, 
    { "ADF-MF-12824", "Errore di autenticazione con causa sconosciuta. Contattare l'amministratore." }, 
    { "ADF-MF-12826", "Errore di autenticazione" }, 
    { "ADF-MF-12827", "Servizio di controllo dell'accesso non riuscito durante il login all'applicazione." }, 
    { "ADF-MF-12828", "Servizio di controllo dell'accesso non riuscito a causa della codifica non supportata." }, 
    { "ADF-MF-12829", "Connessione di login all'applicazione non definita. Impossibile eseguire questa applicazione. Contattare l'amministratore." }, 
    { "ADF-MF-12830", "Nome utente/password non validi. Se il problema persiste, contattare l'amministratore del sistema." }, 
    { "ADF-MF-12831", "Impostazione del servizio di sicurezza IDM non riuscita." }, 
    { "ADF-MF-12832", "Recupero del contesto di autenticazione IDM non riuscito." }, 
    { "ADF-MF-12833", "Esecuzione di OMMobileSecurityService.authenticate non riuscita. {0}" }, 
    { "ADF-MF-12834", "Recupero dell'oggetto utente dall'area di memorizzazione delle credenziali non riuscito." }, 
    { "ADF-MF-12835", "Recupero di OMCredentialStore dal servizio non riuscito." }, 
    { "ADF-MF-12836", "Recupero della credenziale per una chiave non riuscito." }, 
    { "ADF-MF-12837", "URL non valido durante l'inserimento dei cookie." }, 
    { "ADF-MF-12838", "Creazione di OMMobileSecurityService non riuscita." }, 
    { "ADF-MF-12839", "Richiamo del servizio di controllo dell''accesso non riuscito. {0}" }, 
    { "ADF-MF-12840", "Eccezione durante l'analisi della risposta del servizio di controllo dell'accesso." }, 
    { "ADF-MF-12841", "Eccezione durante l'analisi del nodo di risposta del servizio di controllo dell'accesso." }, 
    { "ADF-MF-12842", "Eccezione durante l'analisi degli elementi nella risposta del servizio di controllo dell'accesso." }, 
    { "ADF-MF-12844", "Contattare l'amministratore. Si è verificato un errore grave nella configurazione di sicurezza." }, 
    { "ADF-MF-12845", "Completamento dell''installazione di IDM non riuscito. {0}" }, 
    { "ADF-MF-12846", "Richiamo del metodo di autenticazione non riuscito. {0}" }, 
    { "ADF-MF-12847", "Impossibile connettersi al server di login. Verificare la rete e riprovare. Se il problema persiste, contattare l'amministratore." }, 
    { "ADF-MF-12848", "Errore interno: errore OIC se la risposta di verifica non è valida" }, 
    { "ADF-MF-12849", "Nome utente e/o password non validi. Riprovare." }, 
    { "ADF-MF-12850", "Errore interno: impossibile analizzare la risposta dal server. Contattare l'amministratore." }, 
    { "ADF-MF-12851", "Il dispositivo non è ancora autenticato con il server OIC." }, 
    { "ADF-MF-12852", "Nessuno schema di autenticazione valido fornito. Contattare l'amministratore. Errore interno." }, 
    { "ADF-MF-12853", "Autenticazione non riuscita." }, 
    { "ADF-MF-12854", "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore." }, 
    { "ADF-MF-12855", "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore." }, 
    { "ADF-MF-12856", "Errore di configurazione: impossibile eseguire l'autenticazione mediante l'applicazione agente SSO. Contattare l'amministratore." }, 
    { "ADF-MF-12857", "Errore di configurazione: il profilo dell'applicazione non è valido. Contattare l''amministratore." }, 
    { "ADF-MF-12858", "Errore interno: installazione non completata prima del richiamo del metodo di autenticazione. Contattare l'amministratore." }, 
    { "ADF-MF-12859", "Il dominio di servizio dell'applicazione agente SSO non corrisponde all'applicazione business in OIC. Contattare l'amministratore." }, 
    { "ADF-MF-12860", "Token utente mancante durante il tentativo di accesso a una risorsa. Contattare l'amministratore." }, 
    { "ADF-MF-12861", "Firme dell'applicazione non valide per l'elaborazione dell'autenticazione. Contattare l'amministratore." }, 
    { "ADF-MF-12863", "Errore di configurazione: l'oggetto MobileSecurityService non avviato in modo corretto. Inizializzazione di SSOAgentApp. Contattare l''amministratore." }, 
    { "ADF-MF-12864", "Login non riuscito" }, 
    { "ADF-MF-12865", "È stato superato il numero massimo di tentativi di login consentiti. L'applicazione terminerà. Contattare l'amministratore." } };

  /**
   * ResourceBundle calls this method when it builds its lookup map, which happens once per bundle
   * instance, on first access. Edits made to the array after that point do not reach an already
   * loaded instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any caller that writes into it changes
    // the table for every instance of this bundle created afterwards.
    return contents;
  }
}
