/*
 * Supplies Danish text for info and warning log messages through the standard Java resource bundle
 * mechanism. Public string constants give each message its identifier, and the contents table
 * pairs every identifier with a text pattern. ResourceBundle.getBundle picks this class for a
 * Danish locale by its _da suffix, calls getContents once on the first lookup and answers later
 * lookups from the map it builds. Patterns carry numbered placeholders such as {0} in
 * java.text.MessageFormat syntax, so the text still needs formatting with arguments after lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass and read a map built from the returned array. Because the class
 * name ends in _da, getBundle treats it as the Danish variant of the base name
 * oracle.adfmf.resource.ANDInfoBundle, and keys not found here are sought in its parent bundles,
 * if any.
 */
public class ANDInfoBundle_da extends ListResourceBundle {

  /**
   * Each identifier is a compile-time constant, so callers compile its value into their own code
   * and must be rebuilt if it changes. Constants are sorted by name within each severity, not by
   * number, which is why 40037 follows 40038 below; the 35 INFO values cover 40022 to 40056 and
   * the 22 WARN values cover 40000 to 40021, each number used once.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
  public static final String INFO_APP_LOGIN = "ADF-MF-40035";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
  public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
  public static final String INFO_DISABLED = "ADF-MF-40023";
  public static final String INFO_ENABLED = "ADF-MF-40024";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
  /**
   * Its Danish text is identical to that of INFO_APP_LOGIN, so in output the two messages differ
   * only by code, 40039 versus 40035.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
  /**
   * The pattern is just {0}, so formatting it returns the first argument unchanged; formatting
   * with the argument ready gives ready.
   */
  public static final String INFO_GENERIC = "ADF-MF-40047";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_END = "ADF-MF-40056";
  public static final String INFO_UO_FETCHED = "ADF-MF-40046";
  /**
   * Warning identifiers start here; their values carry the same ADF-MF prefix as the info ones, so
   * the string itself does not mark severity, only its number range does.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  /**
   * A separate code, 40010, keeps this message apart from 40006 even though its Danish text is
   * just the first sentence of that one.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  /**
   * This warning and INFO_JS_CALLBACK have nearly the same Danish text; only the opening word
   * Uventet and the codes 40018 and 40031 tell them apart.
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    
  /**
   * Each row is a two-element array of key and value; ListResourceBundle throws
   * NullPointerException on the first lookup if either is null, and a repeated key would let the
   * later row overwrite the earlier one in the map. Rows are grouped by severity rather than
   * sorted, since lookup goes through a map. Doubled single quotes are the MessageFormat escape
   * for a literal quote, so WARN_NO_TRANSITION formatted with start and save gives Ingen overgang
   * fra 'start' for handling 'save'. The final row is the only one whose key is not one of the
   * constants above.
   */
  static final Object[][] contents =
    {
      {  WARN_CANNOT_CALL_JS, "Kan ikke kalde javascript på funktion: {0}" },
      {  WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapActivity i kontekst. Brug aktuel aktivitet i stedet." },
      {  WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Intet tilstandsnavn på denne instans af ADFLifecycleState. addStateTransitionOnAction blev ignoreret." },
      {  WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Intet tilstandsnavn på denne instans af ADFLifecycleState." },
      {  WARN_NO_STATE_NAME_ON_NEW_STATE, "Intet tilstandsnavn på denne instans af ny tilstand. addStateTransitionOnAction blev ignoreret." },
      {  WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nye tilstandsobjekter kan ikke indeholde nogen tilstandsdata, fordi, de vil ikke være tilgængelige under brugen af tilstandsmodellen. addStateTransitionOnAction blev ignoreret." },
      {  WARN_ACTION_PARAM_NULL, "NULL 'action'-parameter er ugyldig." },
      {  WARN_NO_TRANSITION, "Ingen overgang fra ''{0}'' for handling ''{1}''." },
      {  WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}" },
      {  WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Forsøgte at få adgang til PhoneGap fra ikke-sikker URL: {0}" },
      {  WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funktion blev ikke fundet, da der blev søgt efter funktions-ID'et på AdfPhoneGapActivity."},
      {  WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelement {0} ikke håndteret."},
      {  WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Intet indholdselement opfyldte sine begrænsninger for funktion: "},
      {  WARN_UNEXPECTED_JS_CALLBACK, "Uventet returværdi modtaget fra synkron Javascript-metode: {0}"},
      {  WARN_SET_DISPLAY_NAME, "Kan ikke sætte visningsnavn til en tom streng. Undtagelse: {0}"},
      {  WARN_UNEXPECTED_JSON_EXCEPTION, "Fandt uventet JSONException under behandling af ''{0}'', ''{1}''"},

      {  WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Forsøg {1} af {2} på at oprette den underliggende kanal fejlede - {3}" },
      {  WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Kan ikke oprette den underliggende kanal, selv efter flere forsøg." },
      {  WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er NULL." },
      {  WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-anmodning på kanalen [{0}] fejlede: {1}" },
      {  WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar på kanalen [{0}] fejlede: {1}" },
      {  WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Forsøger at tilsidesætte nøglen: {0} i en uforanderlig cache"},

      {  INFO_JS_CALLBACK, "Returværdi modtaget fra synkron Javascript-metode: {0}" },
      {  INFO_DEFAULT_LOCAL, "Standardlandestandard: {0}"},
      {  INFO_SENDING_EMAIL, "Sender e-mail..." },
      {  INFO_CVM_LAUNCHER_STARTED, "CVM-launcher startet" },
      {  INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funktion {0} opfyldte ikke sine begrænsninger"},
      {  INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml blev ikke indlæst" },
      {  INFO_DISABLED, "{0} deaktiveret"},
      {  INFO_ENABLED, "{0} aktiveret"},
      {  INFO_STATUS_CHANGED, "Status ændret til {0}"},
      {  INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "NULL JSONArray returneret fra PhoneGap-søgning"},
      {  INFO_LOGIN_ATTEMPT, "Logon på applikationsniveau forsøges. Serveren={0} for brugeren={1}"},
      {  INFO_REMOTE_LOGIN_PULLS_UO, "Brugerobjekter trækkes, da det er et eksternt facilitets-logon."},
      {  INFO_UO_FETCHED, "Applikationsbrugerobjekter blev hentet i lager med ID-oplysninger: {0}"},
      {  INFO_UNPACKING_ASSET, "Udpakker {0}..."},
      {  INFO_UNPACKING_BEGIN, "Udpakker aktiver..."},
      {  INFO_UNPACKING_END, "Aktiver er pakket ud. Indlæser applikation..."},
      {  INFO_LOGOUT_MESSAGE, "Log af  initieret"},
      {  INFO_FEATURE_LOGOUT_ATTEMPT, "Logout-forsøg på facilitetsniveau."},
      {  INFO_FEATURE_LOGIN, "Applikations-logon initieret"},
      {  INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Logon-forsøg på facilitetsniveau for brugeren={0}"},
      {  INFO_APP_LOGIN, "Applikations-logon initieret"},
      {  INFO_APP_LOGIN_SUCCESS, "Logon på applikationsniveau er udført."},
      {  INFO_AUTHENTICATION_SUCCESS, "Autentificering er udført."},
      {  INFO_AUTH_TEST_RETURN, "Brugerautentificeringstest returnerer {0}"},
      {  INFO_INVALID_UN_PW, "Ugyldigt brugernavn/ugyldig adgangskode. Kontakt din systemadministrator, hvis problemet opstår igen." },
      {  INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du har overskredet det maksimalt tilladte antal logon-forsøg. Du er lukket ude. Kontakt administratoren." },
      {  INFO_ACS_INVOKE_WITH_PAYLOAD, "Kalder ACS med payload={0}" },
      {  INFO_ACS_RETURNS_ROLES_PRIV, "returnerede brugerobjektprivilegier={0} roller={1}" },
      {  INFO_ACS_RETURNS_UO, "returnerede brugerobjektsvar={0}" },
      {  INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Funktion på pause ikke fundet." },
      {  INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Autentificeringskontekst ikke fundet." },
      {  INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Funktion på pause ikke fundet." },
      {  INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Autentificeringskontekst ikke fundet." },
      {  INFO_IDM_SETUP_TIMING_LOOP, "Venter på, at IDM færdiggør opsætning. Skal færdiggøres inden for 1 sekund" },
      {  INFO_GENERIC, "{0}" }, 
      {  "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };
  
  /**
   * Returns the shared static table itself rather than a copy. The superclass reads it once into
   * its own map, so the static initializer must have built every row before the first lookup, and
   * later changes to the array elements are not seen by a bundle that has already loaded.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
