/*
 * Supplies the Czech texts for the platform's error and log messages through the standard
 * ListResourceBundle mechanism, with the _cs suffix marking the Czech locale. Each public constant
 * holds a message id of the form ADF-MF-nnnnn, and the contents table pairs every such id with its
 * text. Callers look a message up by passing a constant to getString or getObject. ResourceBundle
 * calls getContents once per bundle instance, on the first lookup, and builds its lookup map from
 * the rows, so the order of rows does not affect results. Texts that contain {0} or {1} are
 * patterns that the caller fills with arguments after lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Czech, because of the _cs
 * suffix on the base name ANDErrorBundle. A key that is absent here falls through to the parent
 * bundle in the lookup chain. getString throws MissingResourceException only when no bundle in the
 * chain has the key.
 */
public class ANDErrorBundle_cs extends ListResourceBundle {
  /**
   * The ERR_ ids cover authentication, access-control and identity-management failures. In this
   * class they run from 12800 to 12865, and 12817, 12825, 12843 and 12862 are unused. They are
   * compile-time String constants, so code that references them has the literal copied in when it
   * is compiled, and that code must be recompiled if an id here changes.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  /**
   * The three response-parsing ids are 12840, 12841 and 12842. Their alphabetical order here
   * differs from their numeric order, which is harmless because only the string value serves as
   * the lookup key.
   */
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
   * This id and the next three form two pairs, 12805/12806 and 12807/12808. The plain constant
   * maps to a short text, and its _REASON partner maps to a longer text on the same condition.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  /**
   * ERR_AUTH_SECURITY_CONFIG_ERROR (12809) and ERR_CONFIG_FAIL (12811) map to identical Czech
   * texts, so only the id tells them apart once a message has been looked up.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  /**
   * This is a short text paired with a longer _MESSAGE text at the next id (12812/12813), the same
   * arrangement as ERR_LOGOUT and ERR_LOGOUT_MESSAGE (12821/12822).
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  /**
   * Like 12833, 12839 and 12845, this text has fixed wording followed by a single {0} slot for
   * detail. If java.text.MessageFormat formats it with no arguments, the literal {0} stays in the
   * output rather than causing an error.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  /**
   * The ERR_IDM_ ids run from 12847 to 12863 here. Their rows sit together after the IDM errors
   * marker in the contents table, so new identity-management ids can be added there.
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
   * ERR_INVALID_UN_PW (12830) and ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN (12816) are separate ids with
   * different texts. Choosing one over the other changes the wording shown.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /**
   * ERR_LOGIN_ERROR is 12818 and ERR_LOGIN_FAILED is 12864. Despite the similar names, they are
   * distinct keys with distinct texts.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  /**
   * At 12865 this is the highest id in the ERR_ range of this class. Its text has no slot, so it
   * needs no arguments.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  /**
   * The EXC_ ids fill 12001 to 12040 and the MSG_ ids fill 12041 to 12051, with no gap between
   * them. Within this class, the next free number in that run is 12052.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  /**
   * The three activation-information ids, 12015 to 12017, have texts with no placeholder, so they
   * are complete as looked up.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  /**
   * The control-channel ids are 12011 to 12014. Of these, only EXC_NOT_SUPPORTED_CONTROL_CHANNEL
   * carries a {0} slot.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The texts for 12001 to 12004 end in a colon or a trailing space and have no {0} slot. Any
   * detail therefore has to be joined onto the looked-up string; passing it as a format argument
   * would not insert it.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /**
   * This is the only text with two slots, {0} inside parentheses and {1} after the colon. For
   * example, formatting it with the arguments 500 and "timeout" puts 500 in the parentheses and
   * "timeout" at the end, so the order of arguments matters.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  /**
   * EXC_ERROR (12019) and EXC_EXCEPTION (12020) are generic wrappers. Each text is a single label
   * followed by one {0} slot that holds the whole detail.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  /**
   * This text has no slot. The argument name appears in it literally, enclosed in single
   * apostrophes.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * The {0} here is wrapped in doubled apostrophes. Under java.text.MessageFormat each pair yields
   * one apostrophe, so formatting with the id abc gives 'abc' in single quotes. Writing single
   * apostrophes instead would quote out the slot and leave the literal {0} in the output.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  /**
   * The Czech row for this id is just the word InvalidResponseSentException, with no translated
   * wording around it. A lookup therefore returns that identifier unchanged.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * The {0} slot takes the number of seconds. If MessageFormat is given a number rather than a
   * string, the number is formatted with the Czech locale's number rules, so large values may gain
   * grouping separators.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * The SMS and e-mail ids (12038 and 12039) have full-sentence texts without slots. They can be
   * shown as looked up, with no formatting step.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * Each MSG_ text ends with exactly one {0} slot, which holds the underlying detail, for example
   * an exception message or a file name.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  /**
   * 12042 and 12043 are the write and read counterparts for the stored install date. Each takes
   * one argument in its {0} slot.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  /**
   * 12050 and 12051 report unrecognized attributes and unrecognized child elements respectively.
   * The {0} slot receives the items that were not recognized.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";

  /**
   * Each row is a {key, value} pair: ListResourceBundle reads element 0 as the String key and
   * element 1 as the value, and a null in either throws NullPointerException when the bundle first
   * loads. The first row's key is a class name rather than an ADF-MF id, so no message constant
   * resolves to it. If a later row repeats a key, it replaces the earlier value in the lookup map.
   * Every constant declared above has exactly one row here.
   */
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { EXC_UNABLE_TO_LOAD_RESOURCE,
        "Nelze na\u010d\u00edst zdroj:" },
      { EXC_ERROR_READING_XMLDEFINITION,
        "Chyba p\u0159i \u010dten\u00ed objektu XmlAnyDefinition v um\u00edst\u011bn\u00ed " },
      { EXC_CLASSES_NOT_EQUAL, "T\u0159\u00edda: " },
      { EXC_MISSING_VALUE, "Chyb\u00ed " },
      { EXC_INVOKE_CONTAINER_METHOD,
        "vr\u00e1til v\u00fdjimku: {0}" },
      { EXC_TIMEOUT_SECONDS,
        "\u010casov\u00fd limit po {0} sekund\u011b (sekund\u00e1ch)" },
      { EXC_INTERRUPTED, "P\u0159eru\u0161eno: {0}" },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE,
        "Byla p\u0159ijata nevy\u017e\u00e1dan\u00e1 zpr\u00e1va s odpov\u011bd\u00ed: {0}" },
      { EXC_HANDLING_VMCHANNEL_MSG,
        "Chyba p\u0159i zpracov\u00e1n\u00ed zpr\u00e1vy VMChannel: {0}" },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION,
        "InvalidResponseSentException" },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... selh\u00e1n\u00ed - nelze pokra\u010dovat" },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
        "Nelze vytvo\u0159it \u0159\u00edd\u00edc\u00ed kan\u00e1l" },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
        "Prozat\u00edm nepodporov\u00e1no. [\u0159\u00edd\u00edc\u00ed kan\u00e1l: {0}]" },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
        "Selh\u00e1n\u00ed kontejneru p\u0159i vytv\u00e1\u0159en\u00ed p\u0159idru\u017een\u00e9ho kontextu funkce pro tento kan\u00e1l" },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
        "ActivationInformation: Chyb\u00ed featureId" },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER,
        "ActivationInformation: Chyb\u00ed slu\u017eba listener" },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
        "ActivationInformation: Vlastnost pausedFeature m\u00e1 hodnotu null." },
      { EXC_INVALID_ACTION, "Neplatn\u00e1 akce: {0}" },
      { EXC_ERROR, "Chyba: {0}" },
      { EXC_EXCEPTION, "V\u00fdjimka: {0}" },
      { EXC_ADFSPRINGBOARD_NULL,
        "Vlastnost AdfSpringboardPhoneGapActivity.activeSpringboard m\u011bla hodnotu null" },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
        "Aktu\u00e1ln\u00ed kontext zobrazen\u00ed nen\u00ed instanc\u00ed t\u0159\u00eddy AdfPhoneGapActivity" },
      { EXC_UNABLE_TO_LOAD_FEATURE,
        "Nelze na\u010d\u00edst funkci: {0}" },
      { EXC_FAILED_CREATING_DIR,
        "Selh\u00e1n\u00ed p\u0159i vytv\u00e1\u0159en\u00ed adres\u00e1\u0159e: {0}" },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
        "Nelze naj\u00edt kontakt s ID: {0}" },
      { EXC_FEATUREID_CANNOT_BE_NULL,
        "Argument, 'featureId' nesm\u00ed m\u00edt hodnotu null." },
      { EXC_BAD_ARGUMENT, "Chybn\u00fd argument v metod\u011b: {0}" },
      { EXC_INVALID_FEATUREID, "ID funkce ''{0}'' je z\u0159ejm\u011b neplatn\u00e9." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
        "Kontext funkce nebyl v tomto vl\u00e1kn\u011b nastaven" },
      { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,
        "V procedu\u0159e ShowFeatureHandler.gotoFeature bylo zad\u00e1no p\u0159\u00edli\u0161 m\u00e1lo hodnot do parametru pole." },
      { EXC_FILE_NOT_FOUND, "Soubor nebyl nalezen: {0}" },
      { EXC_FINDING_STYLEABLE,
        "V\u00fdjimka p\u0159i hled\u00e1n\u00ed t\u0159\u00eddy styleable: {0}" },
      { EXC_FINDING_CLASS,
        "V\u00fdjimka p\u0159i hled\u00e1n\u00ed t\u0159\u00eddy: {0}" },
      { EXC_COPY_SEC_FILE_FAILED,
        "Metoda RemoteFileManager.copySecuredFileFromUrlToLocalPath selhala, k\u00f3d chyby ({0}): {1}" },
      { EXC_INVALID_PING_RESPONSE,
        "Neplatn\u00e1 odezva p\u0159\u00edkazu ping." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
        "Pozastaven\u00ed konstruktoru NFCM se nezda\u0159ilo." },
      { EXC_FAILED_TO_SEND_PING,
        "Odesl\u00e1n\u00ed p\u0159\u00edkazu ping se nezda\u0159ilo." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
        "Odesl\u00e1n\u00ed textov\u00e9 zpr\u00e1vy se nezda\u0159ilo; odes\u00edl\u00e1n\u00ed textov\u00fdch zpr\u00e1v nen\u00ed v tomto za\u0159\u00edzen\u00ed k dispozici." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
        "Odesl\u00e1n\u00ed e-mailu se nezda\u0159ilo; slu\u017eba pro odes\u00edl\u00e1n\u00ed e-mail\u016f nen\u00ed v tomto za\u0159\u00edzen\u00ed k dispozici." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
        "Do webov\u00e9ho zobrazen\u00ed nelze vlo\u017eit data \u0159et\u011bzce dotazu, proto\u017ee vlastnost Activity m\u00e1 hodnotu null." },
      { MSG_COULD_NOT_INVOKE_SET_VALUE,
        "V\u00fdjimka p\u0159i pokusu o nastaven\u00ed hodnoty v modelu: {0}" },
      { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
        "Selhal trval\u00fd z\u00e1pis data instalace do souboru: {0}" },
      { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
        "Na\u010dten\u00ed data instalace ze souboru se nezda\u0159ilo: {0}" },
      { MSG_RESET_FEATURE_EXCEPTION,
        "P\u0159i obnov\u011b nastaven\u00ed funkce byla vr\u00e1cena v\u00fdjimka: {0}" },
      { MSG_ENCODE_SAFELY_EXCEPTION,
        "Nepoda\u0159ilo se bezpe\u010dn\u011b \u0161ifrovat zadanou adresu URL: {0}" },
      { MSG_REDIRECT_OUTPUT_EXCEPTION,
        "Selh\u00e1n\u00ed p\u0159i p\u0159esm\u011brov\u00e1n\u00ed v\u00fdstupu: {0}" },
      { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
        "Nepoda\u0159ilo se na\u010d\u00edst spr\u00e1vce modul\u016f plugin Phonegap: {0}" },
      { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
        "Vyvol\u00e1na v\u00fdjimka p\u0159i upozor\u0148ov\u00e1n\u00ed slu\u017eby listener \u017eivotn\u00edho cyklu na pozastaven\u00ed aktivace funkce: {0}" },
      { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
        "Selhalo kop\u00edrov\u00e1n\u00ed souboru connections.xml file ze svazku do \u0159\u00edzen\u00e9ho um\u00edst\u011bn\u00ed slu\u017eby konfigurace: {0}" },
      { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
        "Selhalo ov\u011b\u0159en\u00ed atributu z d\u016fvodu nerozpozn\u00e1n\u00ed atribut\u016f: {0}" },
      { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
        "Selhalo ov\u011b\u0159en\u00ed pod\u0159\u00edzen\u00fdch prvk\u016f z d\u016fvodu nerozpozn\u00e1n\u00ed pod\u0159\u00edzen\u00fdch prvk\u016f: {0}" },
      { ERR_ACS_FAILED, "Selh\u00e1n\u00ed ACS" },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
        "ACS nen\u00ed konfigurov\u00e1no pro v\u00fdchoz\u00ed p\u0159ipojen\u00ed a omezen\u00e9 funkce nejsou dostupn\u00e9." },
      { ERR_ACS_RETURN_ERROR,
        "P\u0159ihl\u00e1\u0161en\u00ed na \u00farovni aplikace selhalo kv\u016fli chyb\u011bj\u00edc\u00edmu kontextu ov\u011b\u0159ov\u00e1n\u00ed." },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
        "P\u0159ihl\u00e1\u0161en\u00ed na \u00farovni aplikace selhalo kv\u016fli chyb\u011bj\u00edc\u00edmu kontextu ov\u011b\u0159ov\u00e1n\u00ed." },
      { ERR_AUTH_ERROR_GENERAL,
        "Do\u0161lo k obecn\u00e9 chyb\u011b p\u0159ihl\u00e1\u0161en\u00ed. U\u017eivatel pravd\u011bpodobn\u011b zadal nespr\u00e1vn\u00e9 ov\u011b\u0159ovac\u00ed \u00fadaje, nebo konfigurace p\u0159ipojen\u00ed p\u0159ihl\u00e1\u0161en\u00ed m\u016f\u017ee obsahovat chybu. Nap\u0159. m\u016f\u017ee chyb\u011bt adresa URL p\u0159ihl\u00e1\u0161en\u00ed nebo n\u00e1zev souboru cookie." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
        "Chyb\u00ed n\u00e1zev z\u00e1hlav\u00ed v\u00edce z\u00e1kazn\u00edk\u016f." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
        "Nelze prov\u00e9st ov\u011b\u0159en\u00ed, proto\u017ee v aplikaci v\u00edce z\u00e1kazn\u00edk\u016f nebyl pro ov\u011b\u0159en\u00ed poskytnut dostatek informac\u00ed. V konfiguraci chyb\u00ed n\u00e1zev z\u00e1hlav\u00ed v\u00edce z\u00e1kazn\u00edk\u016f. Obra\u0165te se na spr\u00e1vce." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
        "Nebylo zad\u00e1no jm\u00e9no z\u00e1kazn\u00edka." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
        "Nelze prov\u00e9st ov\u011b\u0159en\u00ed, proto\u017ee nebylo poskytnuto jm\u00e9no z\u00e1kazn\u00edka. Opakujte pokus." },
      { ERR_AUTH_SECURITY_CONFIG_ERROR, "Chyba konfigurace." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN,
        "Chyba konfigurace. Obra\u0165te se na spr\u00e1vce." },
      { ERR_CONFIG_FAIL, "Chyba konfigurace." },
      { ERR_ERROR_IN_USERNAME, "Chyba v u\u017eivatelsk\u00e9m jm\u00e9nu." },
      { ERR_ERROR_IN_USERNAME_MESSAGE,
        "U\u017eivatelsk\u00e9 jm\u00e9no nebo pou\u017eit\u00e9 jm\u00e9no z\u00e1kazn\u00edka se li\u0161\u00ed od p\u016fvodn\u00edho u\u017eivatelsk\u00e9ho jm\u00e9na anebo jm\u00e9na z\u00e1kazn\u00edka. Pokud jste zadali chybn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo jm\u00e9no z\u00e1kazn\u00edka, mus\u00edte opravit u\u017eivatelsk\u00e9 jm\u00e9no nebo jm\u00e9no z\u00e1kazn\u00edka. Chcete-li se p\u0159ihl\u00e1sit jako nov\u00fd u\u017eivatel, mus\u00edte aplikaci nejd\u0159\u00edve ukon\u010dit." },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
        "P\u0159ihl\u00e1\u0161en\u00ed na \u00farovni vlastnosti selhalo z d\u016fvodu neo\u010dek\u00e1van\u00e9 podm\u00ednky." },
      { ERR_INVALID_ACS_CONFIG,
        "Neplatn\u00e1 konfigurace ACS. U\u017eivatelsk\u00fd objekt nebyl spr\u00e1vn\u011b na\u010dten z d\u016fvodu chyby konfigurace ACS. Obra\u0165te se na spr\u00e1vce." },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
        "U\u017eivatelsk\u00e9 jm\u00e9no/heslo nen\u00ed platn\u00e9. Opakujte akci." },
      { ERR_LOGIN_ERROR, "Chyba p\u0159ihl\u00e1\u0161en\u00ed" },
      { ERR_LOGIN_INTERNET_NOT_AVAIL,
        "Server nen\u00ed dostupn\u00fd. Ov\u011b\u0159te p\u0159ipojen\u00ed k s\u00edti Internet." },
      { ERR_LOGIN_SVR_NOT_AVAIL,
        "Server pro p\u0159ihl\u00e1\u0161en\u00ed nen\u00ed v dosahu." },
      { ERR_LOGOUT, "Odhl\u00e1sit" },
      { ERR_LOGOUT_MESSAGE,
        "Bylo zah\u00e1jeno odhla\u0161ov\u00e1n\u00ed. Aplikace bude ukon\u010dena." },
      { ERR_SERVER_NOT_REACHABLE,
        "Server nen\u00ed dosa\u017eiteln\u00fd. Ujist\u011bte se, zda je za\u0159\u00edzen\u00ed p\u0159ipojen\u00e9 k Internetu." },
      { ERR_UNKNOWN_AUTH_ERROR,
        "Z nezn\u00e1m\u00e9ho d\u016fvodu do\u0161lo k chyb\u011b ov\u011b\u0159ov\u00e1n\u00ed. Obra\u0165te se na spr\u00e1vce." },
      { ERR_AUTH_ERROR, "Chyba ov\u011b\u0159ov\u00e1n\u00ed" },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
        "V pr\u016fb\u011bhu p\u0159ihla\u0161ov\u00e1n\u00ed aplikace do\u0161lo k selh\u00e1n\u00ed slu\u017eby \u0159\u00edzen\u00ed p\u0159\u00edstupu." },
      { ERR_UNSUPORTED_ENCODING,
        "Selh\u00e1n\u00ed slu\u017eby \u0159\u00edzen\u00ed p\u0159\u00edstupu z d\u016fvodu nepodporovan\u00e9ho k\u00f3dov\u00e1n\u00ed." },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
        "Nen\u00ed definov\u00e1no p\u0159ipojen\u00ed pro p\u0159ihl\u00e1\u0161en\u00ed aplikace. Tuto aplikace nelze spustit. Obra\u0165te se na spr\u00e1vce." },
      { ERR_INVALID_UN_PW,
        "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Pokud tento probl\u00e9m p\u0159etrv\u00e1v\u00e1, obra\u0165te se na spr\u00e1vce syst\u00e9mu." },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
        "Selhalo nastaven\u00ed slu\u017eby zabezpe\u010den\u00ed IDM." },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
        "Selhalo na\u010dten\u00ed kontextu ov\u011b\u0159en\u00ed IDM." },
      { ERR_FAILED_OM_AUTHENTICATE,
        "Selhalo spu\u0161t\u011bn\u00ed OMMobileSecurityService.authenticate. {0}" },
      { ERR_USER_OBJECTS_NOT_RETRIEVED,
        "Nepoda\u0159ilo se z\u00edskat objekt u\u017eivatele z \u00falo\u017ei\u0161t\u011b osobn\u00edch \u00fadaj\u016f." },
      { ERR_FAILED_GET_OM_CRED_STORE,
        "Ze slu\u017eby se nepoda\u0159ilo na\u010d\u00edst popisova\u010d OMCredentialStore." },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
        "Nepoda\u0159ilo se z\u00edskat ov\u011b\u0159ovac\u00ed \u00fadaj pro kl\u00ed\u010d." },
      { ERR_MALFORMED_URL,
        "Neplatn\u00e1 adresa URL p\u0159i vkl\u00e1d\u00e1n\u00ed soubor\u016f cookies." },
      { ERR_FAILED_CREATE_SECURITY_SERVICE,
        "Nelze vytvo\u0159it slu\u017ebu OMMobileSecurityService." },
      { ERR_ACS_THREW_EXCEPTION,
        "Selhalo vyvol\u00e1n\u00ed slu\u017eby \u0159\u00edzen\u00ed p\u0159\u00edstupu. {0}" },
      { ERR_ACS_RESPONSE_PARSE_EXC,
        "V\u00fdjimka v pr\u016fb\u011bhu syntaktick\u00e9 anal\u00fdzy odpov\u011bdi slu\u017eby \u0159\u00edzen\u00ed p\u0159\u00edstupu." },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
        "V\u00fdjimka v pr\u016fb\u011bhu syntaktick\u00e9 anal\u00fdzy uzlu odpov\u011bdi slu\u017eby \u0159\u00edzen\u00ed p\u0159\u00edstupu." },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
        "V\u00fdjimka v pr\u016fb\u011bhu anal\u00fdzy prvk\u016f odpov\u011bdi slu\u017eby \u0159\u00edzen\u00ed p\u0159\u00edstupu." },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
        "Obra\u0165te se na spr\u00e1vce. Do\u0161lo k v\u00e1\u017en\u00e9 chyb\u011b konfigurace zabezpe\u010den\u00ed." },
      { ERR_FAILED_OM_SETUP, "Nepoda\u0159ilo se dokon\u010dit nastaven\u00ed IDM: {0}" },
      { ERR_FAILED_CALL_AUTHENTICATE, "Selhalo vol\u00e1n\u00ed ov\u011b\u0159en\u00ed. {0}" },
      // IDM errors
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
        "Nelze se p\u0159ipojit k p\u0159ihla\u0161ovac\u00edmu serveru. Zkontrolujte s\u00ed\u0165ov\u00e9 p\u0159ipojen\u00ed a opakujte pokus. Pokud probl\u00e9m p\u0159etrv\u00e1v\u00e1, obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_CHALLENGE_INVALID,
        "Vnit\u0159n\u00ed chyba: Neplatn\u00e1 odpov\u011b\u010f na ot\u00e1zku v\u00fdzvy zp\u016fsobila chybu OIC." },
      { ERR_IDM_UN_PWD_INVALID,
        "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Opakujte pokus." },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
        "Vnit\u0159n\u00ed chyba: Nelze analyzovat odpov\u011b\u010f ze serveru. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
        "Za\u0159\u00edzen\u00ed nebylo doposud ov\u011b\u0159eno serverem OIC." },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME,
        "Nebylo poskytnuto platn\u00e9 sch\u00e9ma ov\u011b\u0159en\u00ed. Obra\u0165te se na spr\u00e1vce. Vnit\u0159n\u00ed chyba." },
      { ERR_IDM_USER_AUTHENTICATION_FAILED,
        "Ov\u011b\u0159en\u00ed selhalo." },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
        "Chyba konfigurace: Nelze naj\u00edt platnou aplikaci sso agenta. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
        "Chyba konfigurace: Nelze naj\u00edt platnou aplikaci sso agenta. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
        "Chyba konfigurace: Nelze prov\u00e9st ov\u011b\u0159en\u00ed pomoc\u00ed aplikace sso agenta. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_INVALID_APP_PROFILE,
        "Chyba konfigurace. Neplatn\u00fd profil aplikace. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_SETUP_NOT_INVOKED,
        "Vnit\u0159n\u00ed chyba: P\u0159ed vol\u00e1n\u00edm ov\u011b\u0159ovac\u00ed metody nebylo dokon\u010deno nastaven\u00ed. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
        "Dom\u00e9na slu\u017eby aplikace agenta SSO nesouhlas\u00ed s aplikac\u00ed typu business klienta OIC. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
        "Chyb\u011bj\u00edc\u00ed token u\u017eivatele p\u0159i pokusu o p\u0159\u00edstup ke zdroji. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_APP_SIGNATURE_INVALID,
        "Ov\u011b\u0159en\u00ed nelze prov\u00e9st kv\u016fli neplatn\u00fdm podpis\u016fm aplikac\u00ed. Obra\u0165te se na spr\u00e1vce." },
      { ERR_IDM_INITIALIZATION_FAILED,
        "Chyba konfigurace: Objekt MobileSecurityService nebyl spr\u00e1vn\u011b inicializov\u00e1n (incializace aplikace SSOAgentApp). Obra\u0165te se na spr\u00e1vce." },
      { ERR_LOGIN_FAILED, "P\u0159ihl\u00e1\u0161en\u00ed selhalo" },
      { ERR_MAX_RETRY_EXCEEDED,
        "Byl p\u0159ekro\u010den maxim\u00e1ln\u00ed povolen\u00fd po\u010det pokus\u016f o p\u0159ihl\u00e1\u0161en\u00ed. Tato aplikace bude ukon\u010dena. Obra\u0165te se na spr\u00e1vce." }
  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle copies the rows into its own
   * map on first lookup, so changes to the array made after that point are not seen by that bundle
   * instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
