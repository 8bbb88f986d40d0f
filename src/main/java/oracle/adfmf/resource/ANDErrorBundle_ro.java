/*
 * Supplies Romanian texts for numbered error and message ids through the standard Java
 * ResourceBundle lookup. The public string constants give calling code a symbolic name for each
 * id, and the contents table pairs each id with its localized text, some of which hold
 * MessageFormat-style placeholders such as {0} or {1}. ResourceBundle.getBundle creates the class
 * through its public no-argument constructor and reads the table through getContents. After that,
 * getString or getObject with an id returns the matching text. The constants and the table share
 * nothing but the id strings, so a constant and its row must carry exactly the same id for a
 * lookup by that constant to find text here.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour, meaning handleGetObject, getKeys and containsKey, comes from
 * ListResourceBundle and is driven only by what getContents returns, so no lookup logic lives in
 * this class. The underscore suffix follows the ResourceBundle naming rule of base name plus
 * locale, which is how getBundle selects this class when the requested locale resolves to "ro".
 */
public class ANDErrorBundle_ro extends ListResourceBundle {
  /**
   * This constructor must stay public and take no parameters, because the default
   * ResourceBundle.Control creates bundle classes reflectively through such a constructor, and
   * getBundle cannot load the class without it. Nothing needs setting up here, since the table is
   * a static field that already exists before any instance does.
   */
  public ANDErrorBundle_ro() {
  }

  /**
   * Every ERR_ constant uses an id in the 12800–12865 band, EXC_ constants use 12001–12040 and
   * MSG_ constants use 12041–12051. Each value is a compile-time constant, so the compiler copies
   * the literal into every class that reads it. Changing an id here therefore means recompiling
   * those classes, or they keep asking for the old id.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";



  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";

  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";


  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";



  /**
   * Distinct ids may carry identical text: 12811 here and 12809 (ERR_AUTH_SECURITY_CONFIG_ERROR)
   * both resolve to "Eroare de configurare". Comparing the returned text therefore cannot tell
   * which id was requested, so compare the id constants instead.
   */
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";



  /**
   * The IDM ids run from 12847 to 12865, but not every number in that band is used. For example,
   * 12862 has neither a constant nor a row, so asking for it finds nothing in this bundle, and the
   * lookup goes on to any parent bundle.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";

  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";

  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";

  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";


  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";

  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";

  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";

  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";


  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";



  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";

  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";

  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

  /**
   * The text for this id ends in "{0}", filled with the method name by whoever formats it. The
   * bundle returns the raw pattern, and substitution happens only if the caller passes it to
   * MessageFormat with arguments.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /**
   * The row for this id has two placeholders, {0} for an error code and {1} for a message, so
   * argument order matters. Formatting with 404 and "x" gives
   * "RemoteFileManager.copySecuredFileFromUrlToLocalPath a eşuat cu codul de eroare (404): x".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";

  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_ERROR_READING_XMLDEFINITION =
    "ADF-MF-12002";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036";

  public static final String EXC_FEATUREID_CANNOT_BE_NULL =
    "ADF-MF-12026";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";

  public static final String EXC_HANDLING_VMCHANNEL_MSG =
    "ADF-MF-12009";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * The row for 12028 writes the quotes around {0} as doubled apostrophes. Under MessageFormat,
   * each pair prints one literal apostrophe while {0} is still replaced, so the argument "abc"
   * gives "ID-ul caracteristicii, 'abc', nu pare să fie valid." A single apostrophe would instead
   * open a quoted span, and {0} would print literally.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE =
    "ADF-MF-12035";

  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010";
  public static final String EXC_INVOKE_CONTAINER_METHOD =
    "ADF-MF-12005";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008";
  /**
   * A worked example: getString with this id returns "Expirare după {0} secunde", and
   * MessageFormat.format of that pattern with 30 yields "Expirare după 30 secunde". The unit word
   * is part of the text, so the argument must already be a count of seconds.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
    "ADF-MF-12030";

  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE =
    "ADF-MF-12023";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
    "ADF-MF-12001";



  /**
   * These ids continue the numbering straight after the EXC_ band and end at 12051, the last row
   * before the 128xx entries in the table.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION =
    "ADF-MF-12045";


  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
    "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION =
    "ADF-MF-12044";

  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
    "ADF-MF-12051";
  /**
   * The constants from here on are not in id order. Declaration order has no effect, because only
   * the string values matter to the lookup and each one must match a row key character for
   * character, including the "ADF-MF-" prefix.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /**
   * This id (12819) and ERR_SERVER_NOT_REACHABLE (12823) have different Romanian wording for a
   * similar condition, so keep each constant paired with its own row when editing either text.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  /**
   * Each row is a two-element pair of a String key and its value. Rows are listed in id order for
   * reading, but lookup goes by key, so row order is not significant. Each key should appear only
   * once, because the lookup table keeps one value per key. The first row's key is not an ADF-MF
   * id, yet it is stored and returned like any other entry, so getKeys lists it alongside the ids.
   * If a requested key has no row here, lookup moves along the ResourceBundle parent chain, and
   * getString throws MissingResourceException when no bundle in that chain has it.
   */
  static final Object[][] contents =

    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "ADF-MF-12001", "Resursa nu a putut fi încărcată:" },
      { "ADF-MF-12002", "Eroare la citirea XmlAnyDefinition de la " },
      { "ADF-MF-12003", "Clasă: " },
      { "ADF-MF-12004", "Lipsesc următoarele" },
      { "ADF-MF-12005", "a generat o excepţie: {0}" },
      { "ADF-MF-12006", "Expirare după {0} secunde" },
      { "ADF-MF-12007", "Întrerupt: {0}" },
      { "ADF-MF-12008",
        "S-a primit un mesaj de răspuns nesolicitat: {0}" },
      { "ADF-MF-12009",
        "Eroare la tratarea mesajului VMChannel: {0}" },
      { "ADF-MF-12010", "InvalidResponseSentException" },
      { "ADF-MF-12011",
        "AdfControlChannel.init .... a eşuat; nu se poate continua" },
      { "ADF-MF-12012", "Nu s-a putut stabili un canal de control" },
      { "ADF-MF-12013",
        "Nu este acceptat încă. [canal de control: {0}]" },
      { "ADF-MF-12014",
        "Containerul nu a putut crea un context asociat caracteristicii pt. canal" },
      { "ADF-MF-12015", "ActivationInformation: Lipseşte featureId" },
      { "ADF-MF-12016", "ActivationInformation: Lipseşte listenerul" },
      { "ADF-MF-12017",
        "ActivationInformation: Valoarea pausedFeature este nulă." },
      { "ADF-MF-12018", "Acţiune nevalidă: {0}" },
      { "ADF-MF-12019", "Eroare: {0}" },
      { "ADF-MF-12020", "Excepţie: {0}" },
      { "ADF-MF-12021",
        "AdfSpringboardPhoneGapActivity.activeSpringboard este nulă" },
      { "ADF-MF-12022",
        "Contextul vizualizării curente nu este o instanţă a AdfPhoneGapActivity" },
      { "ADF-MF-12023","Caracteristica: {0} nu a putut f încărcată" },
      { "ADF-MF-12024", "Eşec la crearea directorului: {0}" },
      { "ADF-MF-12025", "Nu s-a putut găsi contactul cu ID-ul: {0}" },
      { "ADF-MF-12026", "Argumentul 'featureId' nu poate fi nul." },
      { "ADF-MF-12027", "Argument greşit în metoda: {0}" },
      { "ADF-MF-12028",
        "ID-ul caracteristicii, ''{0}'', nu pare să fie valid." },
      { "ADF-MF-12029",
        "Contextul caracteristicii nu a fost setat în acest fir" },
      { "ADF-MF-12030",
        "Au fost introduse prea puţine valori în parametrul matricei pt. ShowFeatureHandler.gotoFeature." },
      { "ADF-MF-12031", "Fişierul nu a fost găsit: {0}" },
      { "ADF-MF-12032",
        "Excepţie la găsirea clasei căreia i se pot aplica stiluri: {0}" },
      { "ADF-MF-12033", "Excepţie la găsirea clasei: {0}" },
      { "ADF-MF-12034",
        "RemoteFileManager.copySecuredFileFromUrlToLocalPath a eşuat cu codul de eroare ({0}): {1}" },
      { "ADF-MF-12035", "Răspuns la ping nevalid." },
      { "ADF-MF-12036", "Eşec la suspendarea constructorului NFCM." },
      { "ADF-MF-12037", "Eşec la trimiterea ping" },
      { "ADF-MF-12038",
        "Nu se poate trimite mesajul ca text; mesageria nu este disponibilă pe acest dispozitiv." },
      { "ADF-MF-12039",
        "Nu se poate trimite e-mailul ca e-mail; serviciul nu este disponibil pe acest dispozitiv." },
      { "ADF-MF-12040",
        "Nu se pot injecta datele şirului de interogare în vizualizarea web, deoarece activitatea este nulă." },
      { "ADF-MF-12041",
        "Excepţie la încercarea de setare a valorii pt. modelul: {0}" },
      { "ADF-MF-12042",
        "Eşec la marcarea ca persistentă a datei instalării pt. fişierul: {0}" },
      { "ADF-MF-12043",
        "Nu s-a putut citi data instalării din fişierul: {0}" },
      { "ADF-MF-12044",
        "A fost generată o excepţie la resetarea caracteristicii: {0}" },
      { "ADF-MF-12045",
        "Eşec la codificarea sigură a URL-ului dat: {0}" },
      { "ADF-MF-12046", "Eşec la redirecţionarea rezultatului: {0}" },
      { "ADF-MF-12047",
        "Nu s-a putut prelua managerul de plug-inuri Phonegap: {0}" },
      { "ADF-MF-12048",
        "A fost generată o excepţie la notificarea unui listener pt. ciclul de viaţă că activarea unei caracteristici a fost întreruptă temporar: {0}" },
      { "ADF-MF-12049",
        "Copierea fişierului connections.xml din pachet în locaţia gestionată de serviciul de configurare a eşuat: {0}" },
      { "ADF-MF-12050",
        "Validarea atributelor a eşuat din cauza atributelor nerecunoscute: {0}" },
      { "ADF-MF-12051",
        "Validarea fiilor a eşuat din cauza fiilor nerecunoscuţi: {0}" },
      { "ADF-MF-12800", "ACS a eşuat" },
      { "ADF-MF-12801",
        "ACS nu a fost configurat pt. conexiunea prestabilită şi caracteristicile restrânse nu sunt disponibile." },
      { "ADF-MF-12802",
        "Eşec la conectarea la nivel de aplicaţie, din cauza contextului de autentificare lipsă." },
      { "ADF-MF-12803",
        "Eşec la conectarea la nivel de aplicaţie, din cauza contextului de autentificare lipsă." },
      { "ADF-MF-12804",
        "A survenit o eroare de conectare generală. Probabil că utilizatorul a introdus acreditări nevalide sau configuraţia conexiunii este eronată. De exemplu, e posibil ca URL-ul de conectare şi/sau numele cookie-ului să fie greşite sau să lipsească." },
      { "ADF-MF-12805", "Lipseşte numele antetului multi-tenant." },
      { "ADF-MF-12806",
        "Nu se poate efectua autentificarea, deoarece nu există suficiente informaţii pt. autentificarea într-o aplicaţie multi-tenant. Din configuraţie lipseşte numele antetului multi-tenant. Contactaţi administratorul." },
      { "ADF-MF-12807", "Numele clientului nu a fost introdus." },
      { "ADF-MF-12808",
        "Nu se poate efectua autentificarea, deoarece numele clientului nu a fost introdus. Încercaţi din nou." },
      { "ADF-MF-12809", "Eroare de configurare" },
      { "ADF-MF-12810",
        "Eroare de configurare. Contactaţi administratorul." },
      { "ADF-MF-12811", "Eroare de configurare" },
      { "ADF-MF-12812", "Eroare în numele de utilizator." },
      { "ADF-MF-12813",
        "Numele de utilizator şi/sau numele clientului sunt diferite de cele iniţiale. Trebuie să corectaţi numele de utilizator şi/sau numele clientului dacă le-aţi introdus greşit. Pentru a vă conecta drept utilizator nou, trebuie să ieşiţi mai întâi din aplicaţie." },
      { "ADF-MF-12814",
        "Conectarea la nivel de caracteristică a eşuat din cauza unei situaţii neaşteptate." },
      { "ADF-MF-12815",
        "Configuraţie ACS nevalidă. Obiectul de utilizator nu a fost preluat corect, din cauza unei erori de configurare ACS. Este posibil ca utilizatorul să nu fie înregistrat în ACS. Contactaţi administratorul." },
      { "ADF-MF-12816",
        "Nume de utilizator sau parolă nevalidă. Încercaţi din nou." },
      { "ADF-MF-12818", "Eroare de conectare" },
      { "ADF-MF-12819",
        "Serverul nu a putut fi contactat. Asiguraţi-vă că sunteţi conectat la internet." },
      { "ADF-MF-12820",
        "Serverul de conectare nu poate fi contactat." },
      { "ADF-MF-12821", "Deconectare" },
      { "ADF-MF-12822",
        "Deconectarea a fost iniţiată. Aplicaţia se va închide." },
      { "ADF-MF-12823",
        "Serverul nu poate fi contactat. Asiguraţi-vă că dispozitivul dvs. este conectat la internet." },
      { "ADF-MF-12824",
        "Eroare de autentificare cu cauză necunoscută. Contactaţi administratorul." },
      { "ADF-MF-12826", "Eroare de autentificare" },
      { "ADF-MF-12827",
        "Serviciul de control al accesului a eşuat în cursul conectării la aplicaţie." },
      { "ADF-MF-12828",
        "Serviciul de control al accesului a eşuat din cauza codificării neacceptate." },
      { "ADF-MF-12829",
        "Conexiunea pt. conectarea la aplicaţie nu este definită. Această aplicaţie nu poate fi rulată. Contactaţi administratorul." },
      { "ADF-MF-12830",
        "Nume de utilizator/Parolă nevalidă. Dacă problema persistă, contactaţi administratorul de sistem." },
      { "ADF-MF-12831",
        "Eşec la configurarea serviciului de securitate IDM." },
      { "ADF-MF-12832",
        "Eşec la preluarea contextului de autentificare IDM." },
      { "ADF-MF-12833",
        "Eşec la executarea OMMobileSecurityService.authenticate. {0}" },
      { "ADF-MF-12834",
        "Eşec la preluarea obiectului utilizator din BD pentru acreditări." },
      { "ADF-MF-12835",
        "Eşec la preluarea OMCredentialStore din serviciu." },
      { "ADF-MF-12836",
        "Eşec la preluarea acreditării pentru o cheie." },
      { "ADF-MF-12837",
        "URL-ul nu este valid la injectarea cookie-urilor." },
      { "ADF-MF-12838", "Eşec la crearea OMMobileSecurityService." },
      { "ADF-MF-12839",
        "Invocarea serviciului de control al accesului a eşuat. {0}" },
      { "ADF-MF-12840",
        "Excepţie la interpretarea răspunsului serviciului de control al accesului." },
      { "ADF-MF-12841",
        "Excepţie la interpretarea nodului răspunsului serviciului de control al accesului." },
      { "ADF-MF-12842",
        "Excepţie la interpretarea elementelor din răspunsul serviciului de control al accesului." },
      { "ADF-MF-12844",
        "Contactaţi administratorul. Configurarea securităţii prezintă o eroare gravă." },
      { "ADF-MF-12845",
        "Eşec la finalizarea configurării IDM. {0}" },
      { "ADF-MF-12846", "Eşec la apelarea autentificării. {0}" },
      { "ADF-MF-12847",
        "Nu se poate stabili conexiunea la serverul de conectare. Verificaţi reţeaua şi încercaţi din nou. Dacă problema persistă, contactaţi administratorul." },
      { "ADF-MF-12848",
        "Eroare internă: Eroare OIC când răspunsul de verificare este nevalid" },
      { "ADF-MF-12849",
        "Numele de utilizator şi/sau parola este nevalidă. Încercaţi din nou." },
      { "ADF-MF-12850",
        "Eroare internă. Nu se poate interpreta răspunsul de la server. Contactaţi administratorul." },
      { "ADF-MF-12851",
        "Dispozitivul nu este autentificat încă pe serverul OIC." },
      { "ADF-MF-12852",
        "Nu a fost furnizată nicio schemă de autentificare validă. Contactaţi administratorul. Eroare internă." },
      { "ADF-MF-12853", "Autentificarea a eşuat." },
      { "ADF-MF-12854",
        "Eroare de configurare. Nu se poate găsi o aplicaţie validă de tip agent SSO. Contactaţi administratorul." },
      { "ADF-MF-12855",
        "Eroare de configurare. Nu se poate găsi o aplicaţie validă de tip agent SSO. Contactaţi administratorul." },
      { "ADF-MF-12856",
        "Eroare de configurare. Nu se poate efectua autentificarea prin intermediul aplicaţiei de tip agent SSO. Contactaţi administratorul." },
      { "ADF-MF-12857",
        "Eroare de configurare: Profilul pt. aplicaţie este nevalid. Contactaţi administratorul." },
      { "ADF-MF-12858",
        "Eroare internă: Configurarea nu a fost finalizată înainte de apelarea metodei de autentificare. Contactaţi administratorul." },
      { "ADF-MF-12859",
        "Domeniul serviciului aplicaţiei de tip agent SSO nu corespunde aplicaţiei de business din OIC. Contactaţi administratorul." },
      { "ADF-MF-12860",
        "Lipseşte tokenul utilizatorului la încercarea de accesare a unei resurse. Contactaţi administratorul." },
      { "ADF-MF-12861",
        "Semnăturile aplicaţiei sunt nevalide pt. procesarea autentificării. Contactaţi administratorul." },
      { "ADF-MF-12863",
        "Eroare de configurare: Obiectul MobileSecurityService nu este iniţializat corect (Iniţializarea SSOAgentApp). Contactaţi administratorul." },
      { "ADF-MF-12864", "Conectarea a eşuat" },
      { "ADF-MF-12865",
        "A fost depăşit numărul maxim permis de încercări de conectare. Aplicaţia se va închide. Contactaţi administratorul." } };

  /**
   * This override is the single point where the superclass gets its data. ListResourceBundle reads
   * this array to build its key-to-text table, so every query against the bundle reflects only
   * these rows.
   */
  @Override
  public Object[][] getContents() {

    // The static array itself is returned, the same object on every call, so all instances of this
    // class read one shared table. Adding a message only needs a new row in contents, plus a
    // constant if code refers to it by name.
    return contents;

  }

}
