/*
 * Supplies the Swedish texts for the framework's informational and warning log messages as a
 * ListResourceBundle. The public constants give symbolic names to message IDs of the form
 * "ADF-MF-400nn", and each of those IDs is a key in the contents table. Callers pass a constant to
 * a lookup on this bundle, and ResourceBundle resolves the key through getContents. Because the
 * class name ends in _sv, ResourceBundle.getBundle selects it for a Swedish locale in place of the
 * base bundle of the same name.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no lookup logic of its own: ListResourceBundle reads the key/value pairs from getContents
 * on first use and then answers handleGetObject and getKeys from them. Keys must be Strings, and a
 * key missing here falls through to the parent bundle chain.
 */
public class ANDInfoBundle_sv extends ListResourceBundle {
  /**
   * The INFO_ constants map to IDs 40022 through 40056 and are declared in alphabetical order of
   * name rather than numeric order. For example, INFO_AUTH_TEST_RETURN (40037) follows
   * INFO_AUTHENTICATION_SUCCESS (40038). The numeric ID, not the declaration order, ties a
   * constant to its text.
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
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40027";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40040";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
  /**
   * Its text is just "{0}", so formatting with one argument returns that argument unchanged; this
   * passes a caller-built string through the same logging path.
   */
  public static final String INFO_GENERIC = "ADF-MF-40047";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40043";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40050";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40049";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40051";
  /**
   * The value 40052 is the key looked up; the spelling of the constant name has no effect on which
   * text is returned.
   */
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40052";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40022";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_END = "ADF-MF-40056";
  public static final String INFO_UO_FETCHED = "ADF-MF-40046";
  /**
   * The WARN_ constants take the lower range, 40000 through 40021. Together with the INFO_ range,
   * the constants cover 40000 through 40056, and each has a matching entry in contents.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40017";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  /**
   * Points to 40010, which is a separate entry from the 40006 used by the constant two lines
   * above. The two can therefore be logged and filtered independently even though they report the
   * same missing state name.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";


  /**
   * Returns the same static array on every call, with no copy made. ListResourceBundle reads it
   * once when it builds its lookup table, so edits to contents must be made in the source rather
   * than at run time.
   */
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {ID, Swedish text}. The texts use java.text.MessageFormat placeholders, where {n}
   * is the n-th argument. For 40003, the arguments ("main", 2, 5, "timeout") give attempt 2 of 5
   * for channel main failing with timeout. In 40011 each doubled quote ''{0}'' prints one literal
   * quote around the substituted value, so ("idle", "open") yields 'idle' and 'open' in quotes.
   * 40035 and 40039 carry identical text, so only the ID tells application-level and feature-level
   * login apart in a log. The final row is keyed by a class name rather than a message ID and is
   * returned like any other key.
   */
  static final Object[][] contents =

    {
    { "ADF-MF-40000",
      "F\u00f6rs\u00f6ker \u00e5sidos\u00e4tta nyckel: {0} i en of\u00f6r\u00e4nderlig cache" },
    { "ADF-MF-40001",
      "AdfChannel.send-svar p\u00e5 kanal [{0}] utf\u00f6rdes inte: {1}" },
    { "ADF-MF-40002",
      "AdfChannel.send-beg\u00e4ran p\u00e5 kanal [{0}] utf\u00f6rdes inte: {1}" },
    { "ADF-MF-40003",
      "AdfChannel[{0}]: f\u00f6rs\u00f6k {1} av {2} att skapa den underliggande kanalen utf\u00f6rdes inte: {3} " },
    { "ADF-MF-40004",
      "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00f6rs\u00f6k." },
    { "ADF-MF-40005",
      "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal \u00e4r null." },
    { "ADF-MF-40006",
      "Inget statusnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades." },
    { "ADF-MF-40007",
      "Inget statusnamn f\u00f6r ny status. addStateTransitionOnAction ignorerades." },
    { "ADF-MF-40008",
      "Nya statusobjekt kan inte inneh\u00e5lla statusdata eftersom de inte \u00e4r \u00e5tkomliga under anv\u00e4ndning av statusmodellen. addStateTransitionOnAction ignorerades." },
    { "ADF-MF-40009", "Parametern 'action' \u00e4r ogiltig." },
    { "ADF-MF-40010", "Inget statusnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState." },
    { "ADF-MF-40011",
      "Ingen \u00f6verg\u00e5ng fr\u00e5n ''{0}'' f\u00f6r \u00e5tg\u00e4rd ''{1}''." },
    { "ADF-MF-40012", "IOException i logConnectionsXml: {0}" },
    { "ADF-MF-40013",
      "F\u00f6rs\u00f6k att komma \u00e5t PhoneGap fr\u00e5n otillf\u00f6rlitlig URL: {0}" },
    { "ADF-MF-40014",
      "Funktionen hittades inte vid s\u00f6kning efter funktions-id f\u00f6r AdfPhoneGapActivity." },
    { "ADF-MF-40015", "Ingen AdfPhoneGapActivity i kontexten, anv\u00e4nd aktuell aktivitet ist\u00e4llet." },
    { "ADF-MF-40016", "Metadataelement {0} hanterades inte." },
    { "ADF-MF-40017", "Inget inneh\u00e5llselement uppfyllde begr\u00e4nsningarna f\u00f6r funktionen: " },
    { "ADF-MF-40018", "Ov\u00e4ntat returv\u00e4rde mottaget fr\u00e5n den synkrona Javascript-metoden: {0}" },
    { "ADF-MF-40019", "Visningsnamnet kan inte vara en tom str\u00e4ng. Undantag: {0}" },
    { "ADF-MF-40020", "Ov\u00e4ntad JSONException p\u00e5tr\u00e4ffades vid bearbetning av '{0}', '{1}'" },
    { "ADF-MF-40021", "Kan inte anropa javascript f\u00f6r funktion: {0}" },
    { "ADF-MF-40022", "Null-JSONArray returnerades fr\u00e5n PhoneGap-s\u00f6kning" },
    { "ADF-MF-40023", "{0} avaktiverad" },
    { "ADF-MF-40024", "{0} aktiverad" },
    { "ADF-MF-40025", "Status \u00e4ndrades till {0}" },
    { "ADF-MF-40026", "Laddade inte connections.xml" },
    { "ADF-MF-40027", "Funktionen {0} uppfyllde inte sina begr\u00e4nsningar" },
    { "ADF-MF-40028", "CVM Launcher startad" },
    { "ADF-MF-40029", "Standardspr\u00e5k: {0}" },
    { "ADF-MF-40030", "Skickar e-post..." },
    { "ADF-MF-40031", "Returv\u00e4rde mottaget fr\u00e5n Javascript-metod: {0}" },
    { "ADF-MF-40032", "Anropar ACS med nyttolast={0}." },
    { "ADF-MF-40033", "beh\u00f6righet f\u00f6r returnerade anv\u00e4ndarobjekt={0} roller={1}" },
    { "ADF-MF-40034", "svar f\u00f6r returnerade anv\u00e4ndarobjekt={0}" },
    { "ADF-MF-40035", "Applikationsinloggning initierad." },
    { "ADF-MF-40036", "Inloggning p\u00e5 applikationsniv\u00e5 utf\u00f6rdes." },
    { "ADF-MF-40037", "Anv\u00e4ndarautentiseringstest returnerar {0}." },
    { "ADF-MF-40038", "Autentiseringen utf\u00f6rdes." },
    { "ADF-MF-40039", "Applikationsinloggning initierad." },
    { "ADF-MF-40040", "F\u00f6rs\u00f6k till inloggning p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndare={0}." },
    { "ADF-MF-40041", "F\u00f6rs\u00f6k till utloggning p\u00e5 funktionsniv\u00e5." },
    { "ADF-MF-40042",
      "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r." },
    { "ADF-MF-40043",
      "Du har \u00f6verskridit h\u00f6gsta antal till\u00e5tna inloggningsf\u00f6rs\u00f6k. Du \u00e4r utel\u00e5st. Kontakta administrat\u00f6ren." },
    { "ADF-MF-40044",
      "F\u00f6rs\u00f6k kommer att g\u00f6ras till inloggning p\u00e5 applikationsniv\u00e5. Server={0} f\u00f6r anv\u00e4ndare={1}" },
    { "ADF-MF-40045",
      "Anv\u00e4ndarobjekt h\u00e4mtas eftersom det \u00e4r en fj\u00e4rrinloggning p\u00e5 funktionsniv\u00e5." },
    { "ADF-MF-40046", "Applikationsanv\u00e4ndarobjekt h\u00e4mtas fr\u00e5n lagret f\u00f6r inloggningsuppgifter: {0}" },
    { "ADF-MF-40047", "{0}" },
    { "ADF-MF-40048", "Utloggning initierad." },
    { "ADF-MF-40049", "isAuthenticated: Hittar inte pausad funktion." },
    { "ADF-MF-40050", "isAuthenticated: Hittar inte autentiseringskontext." },
    { "ADF-MF-40051", "Inloggning: Hittar inte autentiseringskontext." },
    { "ADF-MF-40052", "Inloggning: Hittar inte pausad funktion." },
    { "ADF-MF-40053",
      "V\u00e4ntar p\u00e5 att IDM ska slutf\u00f6ra inst\u00e4llningen. M\u00e5ste slutf\u00f6ras inom 1 sekund." },
    { "ADF-MF-40054", "Packar upp {0}..." },
    { "ADF-MF-40055", "Packar upp tillg\u00e5ngar..." },
    { "ADF-MF-40056",
      "Uppackning av tillg\u00e5ngar slutf\u00f6rd, laddar applikationen..." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

}
