/*
 * Maps error codes of the form ADF-MF-nnnnn to Turkish message patterns for Java's resource-bundle
 * lookup. The public constants hold the code strings, the static contents table pairs each code
 * with its text, and getContents hands that table to ListResourceBundle. ListResourceBundle builds
 * its key lookup from the table when a key is first requested and answers later lookups from that
 * lookup. Nothing here changes after class load. Some patterns carry {n} slots in
 * java.text.MessageFormat syntax for arguments, but the class itself formats nothing.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Turkish resource bundle to resolve ADF for MAF Android error messages.
 */
public class ANDErrorBundle_tr extends ListResourceBundle 
{
  /**
   * Every constant here is a compile-time String constant, so javac copies its value into each
   * class that uses it. Changing a code therefore needs those callers recompiled, or they keep
   * looking up the old key. The first block's codes run from 12001 to 12051 in declaration order.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  public static final String EXC_ERROR_READING_XMLDEFINITION =
    "ADF-MF-12002";
  /**
   * Each constant serves twice: callers use it as a name, and the same value is the key of its row
   * in contents. A constant with no row there is invisible to lookup in this bundle, and the
   * request falls through to a parent bundle if ResourceBundle found one.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_INVOKE_CONTAINER_METHOD =
    "ADF-MF-12005";
  /**
   * One slot. Formatting with the Integer 30 gives "30 saniye sonra zaman aşımı". MessageFormat
   * renders numbers with a NumberFormat for its locale, so under a Turkish locale 1500 would
   * appear grouped as "1.500".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  /**
   * The declaration is split across two lines only for layout. Only the resulting value
   * "ADF-MF-12008" matters for lookup.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE
  = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG =
    "ADF-MF-12009";
  /**
   * This pattern has no slot. MessageFormat ignores arguments that no placeholder refers to, so
   * anything passed with this code is dropped from the text.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION
  = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL
  = "ADF-MF-12012";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL
  = "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID
  = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER
  = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * EXC_ERROR and the next code put one argument after a fixed prefix. A null argument is printed
   * by MessageFormat as "null". If the argument array is missing or shorter than one, the
   * placeholder stays in the output as the literal "{0}".
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY
  = "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE =
    "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  /**
   * The doubled quote in this pattern is MessageFormat escaping: formatting with the argument 42
   * yields "42 no'ya sahip kişi bulunamadı." A plain lookup that skips MessageFormat returns both
   * quote characters unchanged.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID
  = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL =
    "ADF-MF-12026";
  /**
   * The pattern names no method itself. Whatever identifies the bad argument has to arrive as
   * argument zero.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_INVALID_FEATUREID =
    "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD
  = "ADF-MF-12029";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE
  = "ADF-MF-12030";
  public static final String EXC_FILE_NOT_FOUND =
    "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE =
    "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * This is the only pattern with two slots. Slot {0} sits inside the parentheses and {1} follows
   * the colon, so arguments (404, "x") would produce "...hata koduyla başarısız oldu (404): x".
   * The argument order matters.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED =
    "ADF-MF-12034";

  public static final String EXC_INVALID_PING_RESPONSE
  = "ADF-MF-12035";

  /**
   * The codes from here to 12040 carry fixed sentences with no slots. Passing arguments with them
   * changes nothing in the text.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";

  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";

  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";

  /**
   * The MSG_ prefix does not change handling. These codes continue the same numeric run from
   * 12041, and lookup treats them like any EXC_ key.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";

  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";

  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";

  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";

  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

  /**
   * This code and the next each take one slot. Callers decide how the unrecognized names are
   * rendered into that single argument, for example as one joined string.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";

  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
  
  //The start of MBaaS error code.
  // ACS Related Errors
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    
    /**
     * The second block uses the 12800 range. Its declaration order does not follow the numbers:
     * 12802 and 12864 are declared further down. Lookup is by exact string, so order is
     * irrelevant. Every code value in this class is distinct, and any new one should be checked
     * against all of them.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    
    /**
     * The text of this row is repeated word for word under ERR_ACS_RETURN_ERROR. The two codes
     * stay separate keys, so a caller can still tell which one was raised.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    
    /**
     * This code and ERR_CONFIG_FAIL map to the same text. Only the key distinguishes them.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";

    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";

    /**
     * If two constants ever shared a value, ListResourceBundle would keep only the row that comes
     * later in contents, and the earlier text would be silently lost. That is why the uniqueness
     * of these values matters even when they are not in numeric order.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    
    /**
     * The short titles here and in the login and logout rows have no slots. They read like
     * headings, so callers can pair them with a longer message code.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";

    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    
    /**
     * The slot follows a complete sentence. With no argument the output ends in a literal "{0}",
     * and with an argument the extra detail is appended after a space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
       
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";

    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";

    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";

    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";

    /**
     * This row and ERR_FAILED_OM_SETUP and ERR_FAILED_CALL_AUTHENTICATE share a shape: a fixed
     * sentence, then one slot for detail supplied by the caller.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";

    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";

    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

    /**
     * Declared out of numeric order with code 12802. Its text matches
     * ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT exactly.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";

    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";

    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";

    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";

    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";

    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";

    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";

    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";

    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";

    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";

    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";

    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";

    /**
     * The rows for this code and ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL carry identical
     * text. Only the key separates the two cases.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";

    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";

    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";

    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";

    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";

    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";

    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    
    /**
     * The last constant of the table. A code added after it must also get a row in contents, or
     * lookups for it will miss this bundle.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

  /**
   * Each inner array is a key and value pair: the key is one of the codes above and the value is
   * its Turkish pattern. The first row is the one exception, keyed by a qualified class name
   * rather than a code, and that key shows up in getKeys like any other. ListResourceBundle throws
   * NullPointerException when it builds its lookup if any key or value is null, so every row needs
   * both. Non-ASCII letters are written as Unicode escapes, which javac turns into the real
   * characters.
   */
  static final Object[][] contents = 
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" 
    }, 
    {
      EXC_UNABLE_TO_LOAD_RESOURCE, "Kaynak y\u00fcklenemedi:"},
    {
      EXC_ERROR_READING_XMLDEFINITION, "XmlAnyDefinition \u015fu konumda okunurken hata olu\u015ftu "},
    {
      EXC_CLASSES_NOT_EQUAL, "S\u0131n\u0131f: "},
    {
      EXC_MISSING_VALUE, "Eksik "},
    {
      EXC_INVOKE_CONTAINER_METHOD,
      "istisna olu\u015fturdu: {0}"},
    {
      EXC_TIMEOUT_SECONDS, "{0} saniye sonra zaman a\u015f\u0131m\u0131"},
    {
      EXC_INTERRUPTED, "Kesintiye u\u011frayan: {0}"},
    {
      EXC_RECEIVED_UNSOLICITED_RESPONSE, "\u0130stenmeyen yan\u0131t mesaj\u0131 al\u0131nd\u0131: {0}"},
    {
      EXC_HANDLING_VMCHANNEL_MSG, "VMChannel mesaj\u0131 i\u015flenirken hata olu\u015ftu: {0}"},
    {
      EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
    {
      EXC_ADFCONTROLCHANNEL_INIT_FAILED,
      "AdfControlChannel.init .... ba\u015far\u0131s\u0131z oldu, devam edilemiyor"},
    {
      EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
      "Kontrol kanal\u0131 kurulam\u0131yor"},
    {
      EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
      "Hen\u00fcz desteklenmiyor. [kontrol kanal\u0131: {0}]"},
    {
      EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
      "Kapsay\u0131c\u0131, kanal i\u00e7in ili\u015fkili bir \u00f6zellik i\u00e7eri\u011fi yaratamad\u0131"},
    {
      EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Eksik featureId"},
    {
      EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Eksik dinleyici"},
    {
      EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature de\u011feri bo\u015f."},
    {
      EXC_INVALID_ACTION, "Ge\u00e7ersiz eylem: {0}"},
    {
      EXC_ERROR, "Hata: {0}"},
    {
      EXC_EXCEPTION, "\u0130stisna: {0}"},
    {
      EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard bo\u015ftu"},
    {
      EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
      "Ge\u00e7erli g\u00f6r\u00fcn\u00fcm\u00fcn i\u00e7eri\u011fi AdfPhoneGapActivity \u00f6\u011fesinin bir an\u0131 de\u011fil."},
    {
      EXC_UNABLE_TO_LOAD_FEATURE, "\u00d6zellik y\u00fcklenemiyor: {0}"},
    {
      EXC_FAILED_CREATING_DIR, "dir yarat\u0131l\u0131rken ba\u015far\u0131s\u0131z olundu: {0}"},
    {
      EXC_COULDNOT_FIND_CONTACT_WITH_ID, "{0} no''ya sahip ki\u015fi bulunamad\u0131."},
    {
      EXC_FEATUREID_CANNOT_BE_NULL, "\'featureId\' ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni bo\u015f olamaz."},
    {
      EXC_BAD_ARGUMENT, "Y\u00f6ntemde hatal\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken: {0}"},
    {
      EXC_INVALID_FEATUREID, "\u00d6zellik no''su \\''{0}\\'' ge\u00e7erli g\u00f6r\u00fcnm\u00fcyor."},
    {
      EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "\u00d6zellik i\u00e7eri\u011fi bu thread \u00fczerinde ayarlanmam\u0131\u015f."},
    {
      EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
      "ShowFeatureHandler.gotoFeature i\u00e7in dizi parametresinde \u00e7ok az say\u0131da de\u011fer sa\u011fland\u0131."},
    {
      EXC_FILE_NOT_FOUND, "Dosya bulunamad\u0131: {0}"},
    {
      EXC_FINDING_STYLEABLE, "Stil uygulanabilir \u00f6\u011fe bulunurken olu\u015fan istisna: {0}"},
    {
      EXC_FINDING_CLASS, "S\u0131n\u0131f bulunurken olu\u015fan istisna: {0}"},
    {
      EXC_COPY_SEC_FILE_FAILED,
      "RemoteFileManager.copySecuredFileFromUrlToLocalPath \u015fu hata koduyla ba\u015far\u0131s\u0131z oldu ({0}): {1}"},
    {
      EXC_INVALID_PING_RESPONSE, "Ge\u00e7ersiz ping yan\u0131t\u0131."},
    {
      EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM yap\u0131land\u0131r\u0131c\u0131s\u0131 ask\u0131ya al\u0131namad\u0131."},
    {
      EXC_FAILED_TO_SEND_PING, "Ping g\u00f6nderilemedi"},
    {
      EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Metin tabanl\u0131 haberle\u015fme bu ayg\u0131tta kullan\u0131lamad\u0131\u011f\u0131 i\u00e7in mesaj g\u00f6nderilemedi."},
    {
      EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-posta hizmeti bu ayg\u0131tta kullan\u0131lamad\u0131\u011f\u0131 i\u00e7in e-posta g\u00f6nderilemedi."},
    {
      EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Etkinlik bo\u015f oldu\u011fu i\u00e7in Sorgu Dizesi verileri web g\u00f6r\u00fcn\u00fcm\u00fcne aktar\u0131lamad\u0131."},
    {
      MSG_COULD_NOT_INVOKE_SET_VALUE, "Modelde de\u011fer ayarlamaya \u00e7al\u0131\u015f\u0131rken olu\u015fan istisna: {0}"},
    {
      MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Y\u00fckleme tarihi dosyaya s\u00fcrd\u00fcr\u00fclemedi: {0}"},
    {
      MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Dosyadan y\u00fckleme tarihi okunamad\u0131: {0}"},
    {
      MSG_RESET_FEATURE_EXCEPTION, "\u00d6zellik ayarlan\u0131rken istisna olu\u015fturuldu: {0}"},
    {
      MSG_ENCODE_SAFELY_EXCEPTION, "Verilen URL g\u00fcvenli bir bi\u00e7imde kodlanamad\u0131: {0}"},
    {
      MSG_REDIRECT_OUTPUT_EXCEPTION, "\u00c7\u0131kt\u0131 yeniden y\u00f6nlendirilemedi: {0}"},
    {
      MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegap eklenti y\u00f6neticisi al\u0131namad\u0131: {0}"},
    {
      MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Ya\u015fam d\u00f6ng\u00fcs\u00fc dinleyicisi bildirilirken istisna olu\u015fturuldu ve \u00f6zellik etkinle\u015ftirmesi duraklat\u0131ld\u0131: {0}"},
    {
      MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "connections.xml dosyas\u0131 paketten konfig\u00fcrasyon hizmeti taraf\u0131ndan y\u00f6netilen konuma kopyalanamad\u0131: {0}"},
    {
      MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Tan\u0131nmayan \u00f6zelliklerden dolay\u0131 \u00f6zellik do\u011frulanamad\u0131: {0}"},
    {
      MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Tan\u0131nmayan alt \u00f6\u011felerden dolay\u0131 alt \u00f6\u011feler do\u011frulanamad\u0131: {0}"},
        
  //MBaas error message starts from ERR_ACS_FAILED
        
    { ERR_ACS_FAILED, "ACS Ba\u015far\u0131s\u0131z Oldu"},
    
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS varsay\u0131lan ba\u011flant\u0131 i\u00e7in konfig\u00fcre edilmedi ve s\u0131n\u0131rlamal\u0131 \u00f6zellikler kullan\u0131labilir yap\u0131lmad\u0131."},
        
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Eksik kimlik do\u011frulama ba\u011flam\u0131 nedeniyle uygulama d\u00fczeyinde oturum a\u00e7\u0131lamad\u0131."},
        
    { ERR_AUTH_ERROR_GENERAL, "Genel oturum a\u00e7ma hatas\u0131 olu\u015ftu. Kullan\u0131c\u0131 ge\u00e7ersiz kimlik bilgileri girmi\u015f olabilir veya oturum a\u00e7ma ba\u011flant\u0131 konfig\u00fcrasyonu hatal\u0131 olabilir. \u00d6rn. oturum a\u00e7ma URL'si ve/veya tan\u0131mlama bilgisi ad\u0131 girilmemi\u015f veya yanl\u0131\u015f olabilir."},
        
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 ba\u015fl\u0131\u011f\u0131 ad\u0131 eksik."},
        
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 uygulamas\u0131nda kimlik do\u011frulama i\u00e7in yeterli bilgi girilmedi\u011finden kimlik do\u011frulanam\u0131yor. Konfig\u00fcrasyonda birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 ba\u015fl\u0131\u011f\u0131 ad\u0131 yok. Y\u00f6neticiye ba\u015fvurun."},
        
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girilmedi."},
        
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girilmedi\u011finden kimlik do\u011frulanam\u0131yor. L\u00fctfen tekrar deneyin."},
        
    { ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfig\u00fcrasyon Hatas\u0131."},  
     
    { ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfig\u00fcrasyon hatas\u0131. Y\u00f6neticiye ba\u015fvurun."},
        
    { ERR_CONFIG_FAIL, "Konfig\u00fcrasyon Hatas\u0131."},
        
    { ERR_ERROR_IN_USERNAME, "Kullan\u0131c\u0131 Ad\u0131nda hata."},
        
    { ERR_ERROR_IN_USERNAME_MESSAGE, "Kullan\u0131lan kullan\u0131c\u0131 ad\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131 as\u0131l kullan\u0131c\u0131 ad\u0131ndan ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131ndan farkl\u0131. Yanl\u0131\u015f kullan\u0131c\u0131 ad\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girdiyseniz kullan\u0131c\u0131 ad\u0131n\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131n\u0131 d\u00fczeltmelisiniz. Yeni kullan\u0131c\u0131 olarak oturum a\u00e7mak i\u00e7in \u00f6nce uygulamadan \u00e7\u0131kmal\u0131s\u0131n\u0131z."},
        
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Beklenmeyen ko\u015ful nedeniyle \u00f6zellik d\u00fczeyi oturum a\u00e7ma ba\u015far\u0131s\u0131z oldu."},
        
    { ERR_INVALID_ACS_CONFIG, "Ge\u00e7ersiz ACS konfig\u00fcrasyonu. Kullan\u0131c\u0131 nesnesi, ACS konfig\u00fcrasyon hatas\u0131 nedeniyle do\u011fru \u015fekilde al\u0131namad\u0131. Kullan\u0131c\u0131 ACS'ye kay\u0131tl\u0131 olmayabilir. Y\u00f6neticiye ba\u015fvurun."},
        
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola. L\u00fctfen yeniden deneyin."},
    
    { ERR_LOGIN_FAILED, "Oturum A\u00e7\u0131lamad\u0131"},

    { ERR_LOGIN_ERROR, "Oturum A\u00e7ma Hatas\u0131"},
        
    { ERR_LOGIN_INTERNET_NOT_AVAIL, "Sunucuya ula\u015f\u0131lam\u0131yor. L\u00fctfen Internet'e ba\u011fl\u0131 oldu\u011funuzdan emin olun."},
        
    { ERR_LOGIN_SVR_NOT_AVAIL, "Oturum a\u00e7ma sunucusuna eri\u015filemiyor."},
 
    { ERR_LOGOUT, "Oturumu Kapat"}, 
    
    { ERR_LOGOUT_MESSAGE, "Oturum kapatma ba\u015flat\u0131ld\u0131. Uygulama sonland\u0131r\u0131lacak."},
    
    { ERR_SERVER_NOT_REACHABLE, "Sunucuya eri\u015filemiyor. Ayg\u0131t\u0131n Internet'e ba\u011fl\u0131 oldu\u011fundan emin olun."},
    
    { ERR_UNKNOWN_AUTH_ERROR, "Bilinmeyen nedenle kimlik do\u011frulama hatas\u0131 olu\u015ftu. L\u00fctfen y\u00f6neticiye ba\u015fvurun."},
    
    { ERR_AUTH_ERROR, "Kimlik Bildirimi Hatas\u0131"},
 
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Uygulamada oturum a\u00e7ma s\u0131ras\u0131nda eri\u015fim kontrol hizmeti ba\u015far\u0131s\u0131z oldu."},
    
    { ERR_UNSUPORTED_ENCODING, "Desteklenmeyen kodlamadan dolay\u0131 eri\u015fim kontrol hizmeti ba\u015far\u0131s\u0131z oldu."},  

    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Uygulama oturum a\u00e7ma ba\u011flant\u0131s\u0131 tan\u0131mlanmam\u0131\u015f. Bu uygulama \u00e7al\u0131\u015ft\u0131r\u0131lamaz. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_INVALID_UN_PW, "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola.  Problem s\u00fcrerse l\u00fctfen sistem y\u00f6neticinize ba\u015fvurun."},
    
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM g\u00fcvenlik hizmeti ayarlanamad\u0131."},
    
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM kimlik do\u011frulama i\u00e7eri\u011fi al\u0131namad\u0131."},
    
    { ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticate y\u00fcr\u00fct\u00fclemedi. {0}"}, 
     
    { ERR_USER_OBJECTS_NOT_RETRIEVED, "Kullan\u0131c\u0131 nesnesi kimlik bilgileri deposundan al\u0131namad\u0131."},
    
    { ERR_FAILED_GET_OM_CRED_STORE, "OMCredentialStore hizmetten al\u0131namad\u0131."},
    
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Anahtara ili\u015fkin kimlik bilgileri al\u0131namad\u0131."},
    
    { ERR_MALFORMED_URL, "Tan\u0131mlama bilgilerini aktar\u0131rken URL ge\u00e7erli de\u011fil."},
    
    { ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityService yarat\u0131lamad\u0131."},
    
    { ERR_ACS_THREW_EXCEPTION, "Eri\u015fim kontrol\u00fc hizmeti \u00e7a\u011f\u0131r\u0131lamad\u0131. {0}"},
    
    { ERR_ACS_RESPONSE_PARSE_EXC, "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131 ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."},
    
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131 d\u00fc\u011f\u00fcm\u00fc ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."},
    
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131ndaki \u00f6\u011feler ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."},
    
    { ERR_ACS_RETURN_ERROR, "Eksik kimlik do\u011frulama ba\u011flam\u0131 nedeniyle uygulama d\u00fczeyinde oturum a\u00e7\u0131lamad\u0131."},

    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Y\u00f6neticiye ba\u015fvurun. G\u00fcvenlik konfig\u00fcrasyonunda \u00f6nemli bir hata var."},

    { ERR_FAILED_OM_SETUP, "IDM ayarlamas\u0131 tamamlanamad\u0131. {0}"},
    
    { ERR_FAILED_CALL_AUTHENTICATE, "Kimlik do\u011frulama \u00e7a\u011f\u0131r\u0131lamad\u0131. {0}"},
    
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Oturum a\u00e7ma sunucusuna ba\u011flan\u0131lam\u0131yor. A\u011f ba\u011flant\u0131lar\u0131n\u0131z\u0131 kontrol edip yeniden deneyin. Problem s\u00fcrerse y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_CHALLENGE_INVALID, "Dahili Hata: Bilgi istemi yan\u0131t\u0131 ge\u00e7ersiz oldu\u011funda OIC hatas\u0131"},

    { ERR_IDM_UN_PWD_INVALID, "Kullan\u0131c\u0131 ad\u0131 ve/veya parola ge\u00e7ersiz. L\u00fctfen yeniden deneyin."},

    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Dahili Hata: Sunucudan yan\u0131t ayr\u0131\u015ft\u0131r\u0131lam\u0131yor. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Ayg\u0131t\u0131n OIC sunucusu ile kimlik do\u011frulamas\u0131 hen\u00fcz ger\u00e7ekle\u015ftirilmemi\u015f."},

    { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Sa\u011flanan ge\u00e7erli kimlik do\u011frulama \u015femas\u0131 yok. Y\u00f6neticiye ba\u015fvurun. Dahili hata."},

    { ERR_IDM_USER_AUTHENTICATION_FAILED, "Kimlik do\u011frulama ba\u015far\u0131s\u0131z oldu."},

    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfig\u00fcrasyon Hatas\u0131: Ge\u00e7erli sso arac\u0131s\u0131 uygulamas\u0131 bulunam\u0131yor. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfig\u00fcrasyon Hatas\u0131: Ge\u00e7erli sso arac\u0131s\u0131 uygulamas\u0131 bulunam\u0131yor. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfig\u00fcrasyon Hatas\u0131: sso arac\u0131s\u0131 yoluyla kimlik do\u011frulanam\u0131yor. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_INVALID_APP_PROFILE, "Konfig\u00fcrasyon Hatas\u0131: Uygulama profili ge\u00e7ersiz. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_SETUP_NOT_INVOKED, "Dahili Hata: Kimlik do\u011frulama y\u00f6ntemini \u00e7a\u011f\u0131rmadan \u00f6nce ayarlama tamamlanmad\u0131. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO arac\u0131s\u0131 uygulama hizmeti etki alan\u0131 OIC \u00f6\u011fesindeki i\u015f uygulamas\u0131 ile e\u015fle\u015fmiyor. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Kayna\u011fa eri\u015fmeye \u00e7al\u0131\u015f\u0131rken kullan\u0131c\u0131 belirteci eksik. Y\u00f6neticiye ba\u015fvurun."},

    { ERR_IDM_APP_SIGNATURE_INVALID, "Uygulama imzalar\u0131 kimlik do\u011frulama i\u015flemi i\u00e7in ge\u00e7ersiz. Y\u00f6neticiye ba\u015fvurun."},
    
    { ERR_IDM_INITIALIZATION_FAILED, "Konfig\u00fcrasyon Hatas\u0131: MobileSecurityService nesnesi d\u00fczg\u00fcn bi\u00e7imde ba\u015flat\u0131lmad\u0131.(SSOAgentApp ba\u015flatma i\u015flemi) Y\u00f6neticiye ba\u015fvurun."},
    
    { ERR_MAX_RETRY_EXCEEDED, "\u0130zin verilen maksimum oturum a\u00e7ma giri\u015fimi a\u015f\u0131ld\u0131. Uygulama sonland\u0131r\u0131lacak. Y\u00f6neticiye ba\u015fvurun."},
  };

  /**
   * Constructs an <code>ANDErrorBundle_tr</code> resource bundle.
   */
  public ANDErrorBundle_tr()
  {
    // The explicit call adds nothing over the implicit one. The public no-argument constructor is
    // what ResourceBundle.getBundle needs to create the class reflectively when it picks the
    // Turkish variant. No lookup table is built here; that happens on first key access.
    super();
  }


  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return The contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance hands back the same
    // rows. ListResourceBundle reads the array when it builds its lookup and answers
    // handleGetObject and getKeys from that lookup afterwards.
    return contents;
  }
}
