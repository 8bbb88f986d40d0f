/*
 * Supplies Dutch texts for numbered ADF-MF error and message ids through the standard
 * ResourceBundle lookup. Public string constants give each id a name that callers can use as a
 * key. The contents table pairs every one of those ids with its translated text, some of which
 * hold MessageFormat placeholders such as {0}. ResourceBundle.getBundle loads the class when a
 * Dutch locale is asked for under this base name, and ListResourceBundle calls getContents on the
 * first lookup to fill its own key map. No state is kept beyond the static table, and no call
 * order is required.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Found by the ResourceBundle suffix convention: the _nl suffix makes getBundle pick this class
 * for Dutch locales, with a bundle of the same base name for a wider locale as its parent if one
 * exists. A key absent from this table falls through to that parent chain, and if no bundle in the
 * chain holds it, getString throws MissingResourceException.
 */
public class ANDErrorBundle_nl extends ListResourceBundle {

  /**
   * Constants are declared in alphabetical order of name, not of id, while the table below lists
   * its rows by ascending id. Every ERR_ id lies in ADF-MF-12800 to ADF-MF-12865, every EXC_ id in
   * ADF-MF-12001 to ADF-MF-12040 and every MSG_ id in ADF-MF-12041 to ADF-MF-12051. All ids are
   * distinct, so no table row hides another. These static final Strings set from literals are
   * compile-time constants that javac copies into calling classes, so a changed id reaches callers
   * only after they are recompiled.
   */
  public final static String ERR_ACS_FAILED = "ADF-MF-12800";

  public final static String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";

  /**
   * The three ACS response-parsing ids are numbered 12840, 12841 and 12842 for whole response,
   * node and element, which is also their order in the table, although the alphabetical sorting
   * here lists element first.
   */
  public final static String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

  public final static String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";

  public final static String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";

  public final static String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";

  public final static String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

  public final static String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";

  public final static String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";

  public final static String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";

  public final static String ERR_AUTH_ERROR = "ADF-MF-12826";

  public final static String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";

  public final static String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";

  /**
   * This id and its _REASON partner below form a pair. So do the tenant-name pair, the user-name
   * pair with its _MESSAGE partner, and the logout pair. In each pair the first text is a short
   * phrase and the second a longer explanation, so a caller that shows both must look up both
   * keys.
   */
  public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";

  public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";

  public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";

  public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";

  public final static String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";

  public final static String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";

  public final static String ERR_CONFIG_FAIL = "ADF-MF-12811";

  public final static String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";

  public final static String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";

  /**
   * Only four ERR_ texts carry a {0} placeholder: this one, ERR_FAILED_OM_AUTHENTICATE,
   * ERR_FAILED_OM_SETUP and ERR_ACS_THREW_EXCEPTION, each with the slot after a full sentence.
   * Formatting this one with the argument timeout yields Oproepen van verificatie is mislukt.
   * timeout. The other ERR_ texts take no argument, and MessageFormat ignores any argument passed
   * to them.
   */
  public final static String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";

  public final static String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";

  public final static String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";

  public final static String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";

  public final static String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";

  public final static String ERR_FAILED_OM_SETUP = "ADF-MF-12845";

  public final static String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";

  public final static String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";

  public final static String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";

  /**
   * The ERR_IDM_ ids run from 12847 to 12863 and are listed together near the end of the table.
   * All of their texts are full sentences with no placeholder.
   */
  public final static String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";

  public final static String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";

  public final static String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847";

  public final static String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850";

  public final static String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851";

  public final static String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";

  public final static String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";

  public final static String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856";

  public final static String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";

  public final static String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";

  public final static String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";

  /**
   * This id and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to distinct ids, 12854 and
   * 12855, but their Dutch texts are identical. A user therefore sees the same sentence for both,
   * and only the key tells them apart.
   */
  public final static String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854";

  public final static String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855";

  public final static String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";

  public final static String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853";

  public final static String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860";

  public final static String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";

  public final static String ERR_INVALID_UN_PW = "ADF-MF-12830";

  public final static String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";

  public final static String ERR_LOGIN_ERROR = "ADF-MF-12818";

  public final static String ERR_LOGIN_FAILED = "ADF-MF-12864";

  public final static String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";

  public final static String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";

  public final static String ERR_LOGOUT = "ADF-MF-12821";

  public final static String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";

  public final static String ERR_MALFORMED_URL = "ADF-MF-12837";

  /**
   * ADF-MF-12865 is the highest id in the class, and its row is the last one in the table.
   */
  public final static String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

  public final static String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";

  public final static String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";

  public final static String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";

  public final static String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

  /**
   * EXC_ ids cover ADF-MF-12001 to ADF-MF-12040 with one constant per number and no gaps. Their
   * rows open the table right after the class-name row.
   */
  public final static String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";

  public final static String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";

  public final static String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";

  public final static String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011";

  public final static String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

  public final static String EXC_BAD_ARGUMENT = "ADF-MF-12027";

  /**
   * The texts for this id, EXC_ERROR_READING_XMLDEFINITION, EXC_MISSING_VALUE and
   * EXC_UNABLE_TO_LOAD_RESOURCE end in a colon or a space and hold no placeholder, so
   * MessageFormat adds no argument to them. Any detail has to be appended to the looked-up text as
   * a separate string.
   */
  public final static String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";

  /**
   * Its text is the only one in the table with two placeholders: {0} sits in parentheses after
   * foutcode and {1} after the colon. Formatting with 404 and Not Found gives
   * RemoteFileManager.copySecuredFileFromUrlToLocalPath is mislukt met foutcode (404): Not Found.
   */
  public final static String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";

  public final static String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";

  public final static String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";

  public final static String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";

  public final static String EXC_ERROR = "ADF-MF-12019";

  public final static String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";

  public final static String EXC_EXCEPTION = "ADF-MF-12020";

  public final static String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

  public final static String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

  public final static String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";

  public final static String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

  public final static String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";

  public final static String EXC_FILE_NOT_FOUND = "ADF-MF-12031";

  public final static String EXC_FINDING_CLASS = "ADF-MF-12033";

  public final static String EXC_FINDING_STYLEABLE = "ADF-MF-12032";

  public final static String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

  public final static String EXC_INTERRUPTED = "ADF-MF-12007";

  public final static String EXC_INVALID_ACTION = "ADF-MF-12018";

  /**
   * Its text wraps {0} in doubled apostrophes because MessageFormat reads a single apostrophe as
   * the start of quoted literal text, while two apostrophes stand for one literal apostrophe.
   * Formatting with feat1 therefore gives De functie-ID, 'feat1' lijkt niet geldig te zijn. With
   * single apostrophes, the {0} would have been printed literally and not replaced.
   */
  public final static String EXC_INVALID_FEATUREID = "ADF-MF-12028";

  public final static String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";

  public final static String EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010";

  public final static String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";

  public final static String EXC_MISSING_VALUE = "ADF-MF-12004";

  public final static String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";

  public final static String EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008";

  /**
   * Formatted with MessageFormat and the argument 30, the text becomes Time-out na 30 seconden. A
   * number argument is rendered with the grouping of the formatter's locale, so 1500 under a Dutch
   * locale comes out as 1.500.
   */
  public final static String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

  public final static String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
    "ADF-MF-12030";

  public final static String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";

  public final static String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";

  public final static String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";

  public final static String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";

  public final static String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

  public final static String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

  /**
   * MSG_ ids continue the EXC_ numbering from ADF-MF-12041 to ADF-MF-12051, and their rows follow
   * the EXC_ rows in the table. Every MSG_ text has exactly one {0} slot, so each expects one
   * formatting argument.
   */
  public final static String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";

  public final static String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";

  public final static String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

  public final static String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";

  public final static String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";

  public final static String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

  public final static String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";

  public final static String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";

  public final static String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

  public final static String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-12050";

  public final static String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
    "ADF-MF-12051";

  /**
   * Each row is a two-element key/value pair that ListResourceBundle copies into its own map on
   * the first lookup. Every key must be a String and neither key nor value may be null, or that
   * first lookup throws. Rows are in ascending id order, with every declared constant appearing
   * once. Order has no effect on lookup, and a repeated key would let the later row replace the
   * earlier one. A bundle that has already built its map does not see edits made to this array
   * later.
   */
  static final Object[][] contents =
  { 
    { 
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" 
    }, 
    { 
      EXC_UNABLE_TO_LOAD_RESOURCE, "Resource kan niet worden geladen:" 
    }, 
    { 
      EXC_ERROR_READING_XMLDEFINITION, 
      "Fout bij lezen van de XmlAnyDefinition op " 
    }, 
    { 
      EXC_CLASSES_NOT_EQUAL, "Klasse: " 
    }, 
    { 
      EXC_MISSING_VALUE, "Ontbreekt " 
    }, 
    { 
      EXC_INVOKE_CONTAINER_METHOD, 
      "heeft een uitzondering geretourneerd: {0}" 
    }, 
    { 
      EXC_TIMEOUT_SECONDS, "Time-out na {0} seconden" 
    }, 
    { 
      EXC_INTERRUPTED, "Onderbroken: {0}" 
    }, 
    { 
      EXC_RECEIVED_UNSOLICITED_RESPONSE, 
      "Ongevraagd responsbericht ontvangen: {0}" 
    }, 
    { 
      EXC_HANDLING_VMCHANNEL_MSG, 
      "Fout bij afhandelen van VMChannel-bericht: {0}" 
    }, 
    { 
      EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" 
    }, 
    { 
      EXC_ADFCONTROLCHANNEL_INIT_FAILED, 
      "AdfControlChannel.init .... mislukt, kan niet doorgaan." 
    }, 
    { 
      EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, 
      "Er kan geen beheerkanaal tot stand worden gebracht." 
    }, 
    { 
      EXC_NOT_SUPPORTED_CONTROL_CHANNEL, 
      "Nog niet ondersteund. [beheerkanaal: {0}]" 
    }, 
    { 
      EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, 
      "Er kan door de container geen gekoppelde functiecontext worden aangemaakt voor het kanaal." 
    }, 
    { 
      EXC_ACTIVATION_INFO_MISSING_FEATUREID, 
      "ActivationInformation: featureId ontbreekt." 
    }, 
    { 
      EXC_ACTIVATION_INFO_MISSING_LISTENER, 
      "ActivationInformation: listener ontbreekt." 
    }, 
    { 
      EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, 
      "ActivationInformation: de waarde van pausedFeature is NULL." 
    }, 
    { 
      EXC_INVALID_ACTION, 
      "Ongeldige actie: {0}" 
    }, 
    { 
      EXC_ERROR, 
      "Fout: {0}" 
    }, 
    { 
      EXC_EXCEPTION, 
      "Uitzondering: {0}" 
    }, 
    { 
      EXC_ADFSPRINGBOARD_NULL, 
      "AdfSpringboardPhoneGapActivity.activeSpringboard is NULL." 
    }, 
    { 
      EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, 
      "Context van huidige weergave is geen instance van AdfPhoneGapActivity." 
    }, 
    { 
      EXC_UNABLE_TO_LOAD_FEATURE, 
      "Functie {0} kan niet worden geladen." 
    }, 
    { 
      EXC_FAILED_CREATING_DIR, 
      "Aanmaken van directory {0} is mislukt." 
    }, 
    { 
      EXC_COULDNOT_FIND_CONTACT_WITH_ID, 
      "Contactpersoon met ID {0} is niet gevonden." 
    }, 
    { 
      EXC_FEATUREID_CANNOT_BE_NULL, 
      "Het argument, 'featureId' mag niet NULL zijn." 
    }, 
    { 
      EXC_BAD_ARGUMENT, 
      "Onjuist argument in methode: {0}" 
    }, 
    { 
      EXC_INVALID_FEATUREID, 
      "De functie-ID, ''{0}'' lijkt niet geldig te zijn." 
    }, 
    { 
      EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, 
      "De functiecontext is niet ingesteld in deze thread." 
    }, 
    { 
      EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, 
      "In de arrayparameter van ShowFeatureHandler.gotoFeature zijn te weinig waarden opgegeven." 
    }, 
    { 
      EXC_FILE_NOT_FOUND, 
      "Bestand niet gevonden: {0}" 
    }, 
    { 
      EXC_FINDING_STYLEABLE, 
      "Er is een uitzondering opgetreden bij het zoeken van styleable: {0}." 
    }, 
    { 
      EXC_FINDING_CLASS, 
      "Er is een uitzondering opgetreden bij het zoeken van klasse: {0}." 
    }, 
    { 
      EXC_COPY_SEC_FILE_FAILED, 
      "RemoteFileManager.copySecuredFileFromUrlToLocalPath is mislukt met foutcode ({0}): {1}" 
    }, 
    { 
      EXC_INVALID_PING_RESPONSE, 
      "Ongeldig pingrespons" 
    }, 
    { 
      EXC_FAILED_TO_SUSPEND_NFCM_CTR, 
      "Onderbreken van NFCM-constructor is mislukt." 
    }, 
    { 
      EXC_FAILED_TO_SEND_PING, 
      "Versturen van ping is mislukt." 
    }, 
    { 
      EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, 
      "Bericht kan niet worden verstuurd, omdat tekstberichten niet beschikbaar zijn op dit apparaat." 
    }, 
    { 
      EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, 
      "E-mail kan niet worden verstuurd, omdat er geen e-mailservice beschikbaar is op dit apparaat." 
    }, 
    { 
      EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, 
      "Zoekvraagstringgegevens kunnen niet worden geïnjecteerd in de webweergave, omdat de activiteit NULL is." 
    }, 
    { 
      MSG_COULD_NOT_INVOKE_SET_VALUE, 
      "Er is een uitzondering opgetreden tijdens het instellen van een waarde in model: {0}." 
    }, 
    { 
      MSG_COULD_NOT_PERSIST_INSTALL_DATE, 
      "Het persistent maken van installatiedatum voor bestand {0} is mislukt." 
    }, 
    { 
      MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, 
      "Installatiedatum kan niet worden gelezen uit bestand: {0}." 
    }, 
    { 
      MSG_RESET_FEATURE_EXCEPTION, 
      "Er is een uitzondering opgetreden bij het opnieuw instellen van functie: {0}." 
    }, 
    { 
      MSG_ENCODE_SAFELY_EXCEPTION, 
      "Veilig coderen van gegeven URL {0} is mislukt." 
    }, 
    { 
      MSG_REDIRECT_OUTPUT_EXCEPTION, 
      "Omleiden van uitvoer {0} is mislukt." 
    }, 
    { 
      MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, 
      "Phonegap-plug-inmanager kan niet worden opgehaald: {0}" 
    }, 
    { 
      MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, 
      "Er wordt een uitzondering geretourneerd wanneer een levensduurlistener wordt geïnformeerd dat een functieactivering is onderbroken: {0}" 
    }, 
    { 
      MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, 
      "Het kopiëren van het bestand connections.xml vanuit de bundel naar de beheerde locatie van de configuratieservice is mislukt: {0}" 
    }, 
    { 
      MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, 
      "Attribuutvalidatie is mislukt vanwege niet-herkende attributen: {0}" 
    }, 
    { 
      MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, 
      "Validatie van onderliggende elementen is mislukt vanwege niet-herkende onderliggende elementen: {0}" 
    }, 
    { 
      ERR_ACS_FAILED, 
      "ACS mislukt" 
    }, 
    { 
      ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, 
      "ACS is niet geconfigureerd voor standaardverbinding en beperkte functies zijn niet beschikbaar." 
    }, 
    { 
      ERR_ACS_RETURN_ERROR, 
      "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext." 
    }, 
    { 
      ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, 
      "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext." 
    }, 
    { 
      ERR_AUTH_ERROR_GENERAL, 
      "Er is een algemene inlogfout opgetreden. De gebruiker heeft mogelijk ongeldige referenties ingevoerd of de inlogverbinding kan een fout bevatten. Inlog-URL en/of cookienaam kunnen bijvoorbeeld ontbreken of verkeerd zijn." 
    }, 
    { 
      ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, 
      "Koptekstnaam voor meerdere eigenaren ontbreekt." 
    }, 
    { 
      ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, 
      "Verificatie is niet mogelijk omdat onvoldoende gegevens zijn opgegeven voor verificatie in applicatie met meerdere eigenaren. In configuratie ontbreekt koptekstnaam voor meerdere eigenaren. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_AUTH_INVALID_MULTI_TENANT_NAME, 
      "Eigenaarnaam is niet ingevoerd." 
    }, 
    { 
      ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, 
      "Verificatie is niet mogelijk, omdat eigenaarnaam niet is opgegeven. Probeer het opnieuw." 
    }, 
    { 
      ERR_AUTH_SECURITY_CONFIG_ERROR, 
      "Configuratiefout." 
    }, 
    { 
      ERR_CONFIG_ERR_CNTACT_ADMIN, 
      "Configuratiefout. Neem contact op met de systeembeheerder." 
    }, 
    { 
      ERR_CONFIG_FAIL, 
      "Configuratiefout." 
    }, 
    { 
      ERR_ERROR_IN_USERNAME, 
      "Fout in gebruikersnaam" 
    }, 
    { 
      ERR_ERROR_IN_USERNAME_MESSAGE, 
      "Gebruikte gebruikersnaam en/of eigenaarnaam zijn niet hetzelfde als de oorspronkelijke gebruikersnaam en/of eigenaarnaam. U moet de gebruikersnaam en/of eigenaarnaam corrigeren als u de verkeerde gebruikersnaam en/of eigenaarnaam hebt ingevoerd. U moet eerst de applicatie afsluiten om in te loggen als een nieuwe gebruiker." 
    }, 
    { 
      ERR_FEATURE_LOGIN_UNKNOWN_ERROR, 
      "Inloggen op functieniveau is mislukt vanwege onverwachte toestand." 
    }, 
    { 
      ERR_INVALID_ACS_CONFIG, 
      "Ongeldige ACS-configuratie. Gebruikersobject is niet op de juiste manier opgehaald als gevolg van ACS-configuratiefout. Gebruiker is mogelijk niet geregistreerd bij ACS. Neem contact op met de systeembeheerder." 
    }, 
    { 
      ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, 
      "Ongeldige gebruikersnaam/Ongeldig wachtwoord. Probeer het opnieuw." 
    }, 
    { 
      ERR_LOGIN_ERROR, 
      "Fout bij inloggen" 
    }, 
    { 
      ERR_LOGIN_INTERNET_NOT_AVAIL, 
      "De server kan niet worden bereikt. Controleer of u met internet bent verbonden." 
    }, 
    { 
      ERR_LOGIN_SVR_NOT_AVAIL, 
      "De inlogserver is niet bereikbaar." 
    }, 
    { 
      ERR_LOGOUT, 
      "Uitloggen" 
    }, 
    { 
      ERR_LOGOUT_MESSAGE, 
      "Uitloggen is geïnitieerd. Applicatie wordt beëindigd." 
    }, 
    { 
      ERR_SERVER_NOT_REACHABLE, 
      "Server is niet bereikbaar. Controleer of het apparaat verbinding heeft met internet." 
    }, 
    { 
      ERR_UNKNOWN_AUTH_ERROR, 
      "Verificatiefout met onbekende oorzaak. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_AUTH_ERROR, 
      "Verificatiefout" 
    }, 
    { 
      ERR_APP_LOGIN_SUCCESS_ACS_FAIL, 
      "Toegangsbeheerservice is mislukt tijdens inloggen bij applicatie." 
    }, 
    { 
      ERR_UNSUPORTED_ENCODING, 
      "Toegangsbeheerservice is mislukt vanwege niet-ondersteunde codering." 
    }, 
    { 
      ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, 
      "Verbinding voor inloggen bij applicatie is niet gedefinieerd. De applicatie kan niet worden uitgevoerd. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_INVALID_UN_PW, 
      "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." 
    }, 
    { 
      ERR_FAILED_TO_SETUP_SECURITY_SERVICE, 
      "Het instellen van de IDM-beveiligingsservice is mislukt." 
    }, 
    { 
      ERR_FAILED_RETRIEVE_AUTH_CONTEXT, 
      "Het ophalen van de IDM-verificatiecontext is mislukt." 
    }, 
    { 
      ERR_FAILED_OM_AUTHENTICATE, 
      "Het uitvoeren van OMMobileSecurityService.authenticate is mislukt. {0}" 
    }, 
    { 
      ERR_USER_OBJECTS_NOT_RETRIEVED, 
      "Het ophalen van het gebruikersobject uit de referentieopslag is mislukt." 
    }, 
    { 
      ERR_FAILED_GET_OM_CRED_STORE, 
      "Het ophalen van OMCredentialStore uit de service is mislukt." 
    }, 
    { 
      ERR_FAILED_GET_CREDENTIAL_FOR_KEY, 
      "Het ophalen van een referentie voor een sleutel is mislukt." 
    }, 
    { 
      ERR_MALFORMED_URL, 
      "URL is niet geldig bij het injecteren van cookies." 
    }, 
    { 
      ERR_FAILED_CREATE_SECURITY_SERVICE, 
      "Het aanmaken van OMMobileSecurityService is mislukt." 
    }, 
    { 
      ERR_ACS_THREW_EXCEPTION, 
      "Het oproepen van de toegangsbeheerservice is mislukt. {0}" 
    }, 
    { 
      ERR_ACS_RESPONSE_PARSE_EXC, 
      "Er is een uitzondering opgetreden tijdens het ontleden van de respons van de toegangsbeheerservice." 
    }, 
    { 
      ERR_ACS_RESPONSE_PARSING_NODE_EXC, 
      "Er is een uitzondering opgetreden tijdens het ontleden van de respons van de node van de toegangsbeheerservice." 
    }, 
    { 
      ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, 
      "Er is een uitzondering opgetreden tijdens het ontleden van elementen in de respons van de toegangsbeheerservice." 
    }, 
    { 
      ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, 
      "Neem contact op met de beheerder. De beveiligingsconfiguratie bevat een ernstige fout." 
    }, 
    { 
      ERR_FAILED_OM_SETUP, 
      "Het voltooien van de IDM-instellingen is mislukt. {0}" 
    }, 
    { 
      ERR_FAILED_CALL_AUTHENTICATE, 
      "Oproepen van verificatie is mislukt. {0}" 
    }, 
    { 
      ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, 
      "Er kan geen verbinding worden gemaakt met de inlogserver. Controleer het netwerk en probeer het opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." 
    }, 
    { 
      ERR_IDM_CHALLENGE_INVALID, 
      "Interne fout: OIC-fout wanneer het controleantwoord ongeldig is." 
    }, 
    { 
      ERR_IDM_UN_PWD_INVALID, 
      "Gebruikersnaam en/of wachtwoord is ongeldig. Probeer het opnieuw." 
    }, 
    { 
      ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, 
      "Interne fout. De respons van de server kan niet worden ontleed. Neem contact op met een beheerder." 
    }, 
    { 
      ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, 
      "Het apparaat is nog niet geverifieerd bij de OIC-server." 
    }, 
    { 
      ERR_IDM_NO_AUTHENTICATION_SCHEME, 
      "Er is geen geldig verificatieschema verstrekt. Neem contact op met de beheerder. Interne fout." 
    }, 
    { 
      ERR_IDM_USER_AUTHENTICATION_FAILED, 
      "Verificatie is mislukt." 
    }, 
    { 
      ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, 
      "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, 
      "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, 
      "Configuratiefout: verificatie is niet mogelijk via de SSO-agentapplicatie. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_IDM_INVALID_APP_PROFILE, 
      "Configuratiefout: applicatieprofiel is ongeldig. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_IDM_SETUP_NOT_INVOKED, 
      "Interne fout. Installatie is niet voltooid vóór het aanroepen van de verificatiemethode. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_IDM_SERVICE_DOMAIN_MISMATCH, 
      "Servicedomein van SSO-agentapplicatie komt niet overeen met de bedrijfsapplicatie in OIC. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_IDM_USER_IS_NOT_AUTHENTICATED, 
      "Gebruikerstoken ontbreekt tijdens de poging een resource te openen. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_IDM_APP_SIGNATURE_INVALID, 
      "Applicatiehandtekeningen zijn ongeldig voor het verwerken van de verificatie. Neem contact op met de beheerder." 
    }, 
    { 
      ERR_IDM_INITIALIZATION_FAILED, 
      "Configuratiefout: MobileSecurityService-object is niet juist geïnitialiseerd.(SSOAgentApp-initialisatie). Neem contact op met de beheerder." 
    }, 
    { 
      ERR_LOGIN_FAILED, 
      "Inloggen mislukt" 
    }, 
    { 
      ERR_MAX_RETRY_EXCEEDED, 
      "Het maximum aantal toegestane inlogpogingen is overschreden. De applicatie wordt beëindigd. Neem contact op met de beheerder." 
    } 
  };

  /**
   * ListResourceBundle requires this override, and both handleGetObject and getKeys are served
   * from the map built from the returned pairs. The leading row keyed by a fully qualified class
   * name is an ordinary entry: a lookup or containsKey with that name succeeds here. A key found
   * in no row makes getObject throw MissingResourceException unless a parent bundle holds it.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Any change a caller makes to the result is visible to bundle instances that
    // have not yet built their map.
    return contents;
  }

}
