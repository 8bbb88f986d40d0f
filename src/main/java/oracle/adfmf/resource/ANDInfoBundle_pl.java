/*
 * Supplies Polish message text for the framework's informational and warning log messages, keyed
 * by message IDs of the form "ADF-MF-400nn". The public string constants give callers a symbolic
 * name for each ID, and the static contents table pairs each of those IDs with its localized text.
 * ResourceBundle lookup calls getContents to obtain that table and then resolves a message ID to
 * its text. The texts use numbered {n} slots that the caller fills in when the message is
 * formatted, and the last table row is a marker rather than a message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows ResourceBundle's locale naming, so ResourceBundle.getBundle picks this
 * class for a Polish locale when the base bundle name matches; a key missing here is looked up in
 * the parent bundle of the chain.
 */
public class ANDInfoBundle_pl extends ListResourceBundle {

  /**
   * Each constant is a compile-time String constant, so referencing classes inline the literal,
   * and changing an ID here needs every user recompiled. The IDs run without gaps from 40000 to
   * 40056 across the INFO and WARN groups, 57 in all. Each ID must stay unique, because a repeated
   * key would let one table row replace another.
   */
  public static final String INFO_DISABLED = "ADF-MF-40023";
  public static final String INFO_ENABLED = "ADF-MF-40024";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
  public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
  public static final String INFO_APP_LOGIN = "ADF-MF-40035";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
  public static final String INFO_UO_FETCHED = "ADF-MF-40046";
  /**
   * INFO_GENERIC maps to a bare "{0}" text, so the formatted message is just the first argument:
   * an argument "done" is logged as "done".
   */
  public static final String INFO_GENERIC = "ADF-MF-40047";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_END = "ADF-MF-40056";
  
  /**
   * Warnings take the lower IDs, 40000 to 40021, while 40022 is declared below under an INFO name.
   * The numeric order of the constants need not match the row order in the contents table, since
   * lookup is by key.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  
  /**
   * The text for WARN_CREATE_CHANNEL_ATTEMPT_FAILED uses four slots, {0} to {3}, so callers must
   * pass four arguments in that order; the text for WARN_CREATE_CHANNEL_FAILED uses only {0}.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  
  /**
   * In this ID's text the slots are written as ''{0}'' and ''{1}''. Under java.text.MessageFormat
   * a doubled apostrophe prints as one apostrophe, so a state "A" and an action "B" would appear
   * as 'A' and 'B'.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML  = "ADF-MF-40012";
  
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
  
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";

  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";

  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";

  /**
   * Mapped to a text with no slots, so any arguments passed with this ID do not appear in the
   * message.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40022";

  /**
   * Constructor
   */
  public ANDInfoBundle_pl() {
    // Nothing is built here; ListResourceBundle builds its lookup table lazily on the first key
    // lookup, not at construction.
    super();
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies each key/value pair into its
   * internal map. A null key or value in the table therefore fails at that point, not when the
   * class loads.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same rows and the array
    // must not be modified at run time.
    return contents;
  }

  /**
   * Each row is a pair of message ID and Polish text: 57 message rows, one per constant, plus the
   * marker row, 58 in total. Non-ASCII letters are written as Unicode escapes, which the Java
   * compiler turns into the real characters, so the stored strings hold Polish letters while the
   * source stays ASCII. Because the marker is an ordinary row, getKeys() also returns its key, and
   * looking that key up yields the empty string. Row order carries no meaning, as the row for
   * 40005 placed before 40001 shows.
   */
  static final Object[][] contents =
  { { INFO_DISABLED, "{0} - wy\u0142\u0105czono" },
    { INFO_ENABLED, "{0} - w\u0142\u0105czono" },
    { INFO_STATUS_CHANGED, "Zmieniono status na {0}" },
    { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nie za\u0142adowano connections.xml" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funkcja {0} nie spe\u0142nia jej ogranicze\u0144" },
    { INFO_CVM_LAUNCHER_STARTED, "Uruchomiono modu\u0142 uruchamiaj\u0105cy CVM" },
    { INFO_DEFAULT_LOCAL, "Domy\u015blne ustawienie narodowe: {0}" },
    { INFO_SENDING_EMAIL, "Wysy\u0142anie e-maila..." },
    { INFO_JS_CALLBACK, "Otrzymano warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}" },
    { INFO_ACS_INVOKE_WITH_PAYLOAD, "Wywo\u0142ywanie ACS z \u0142adunkiem = {0}." },
    { INFO_ACS_RETURNS_ROLES_PRIV, "zwr\u00f3cone uprawnienia obiekt\u00f3w u\u017cytkownika = {0}, role = {1}" },
    { INFO_ACS_RETURNS_UO, "zwr\u00f3cona odpowied\u017a obiekt\u00f3w u\u017cytkownika = {0}" },
    { INFO_APP_LOGIN, "Zainicjowano logowanie do aplikacji." },
    { INFO_APP_LOGIN_SUCCESS, "Pomy\u015blnie zalogowano na poziomie aplikacji." },
    { INFO_AUTH_TEST_RETURN, "Test identyfikacji u\u017cytkownika zwraca {0}." },
    { INFO_AUTHENTICATION_SUCCESS, "Pomy\u015blna identyfikacja." },
    { INFO_FEATURE_LOGIN, "Zainicjowano logowanie do aplikacji." },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika = {0}." },
    { INFO_FEATURE_LOGOUT_ATTEMPT, "Pr\u00f3ba wylogowania na poziomie funkcji." },
    { INFO_INVALID_UN_PW, "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu." },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00f3b logowania. Bie\u017c\u0105cy u\u017cytkownik zostaje zablokowany. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem." },
    { INFO_LOGIN_ATTEMPT, "Zostanie podj\u0119ta pr\u00f3ba zalogowania na poziomie aplikacji. Serwer = {0} dla u\u017cytkownika = {1}" },
    { INFO_REMOTE_LOGIN_PULLS_UO, "Obiekty u\u017cytkownika s\u0105 \u015bci\u0105gane, poniewa\u017c jest to logowanie do funkcji odleg\u0142ej." },
    { INFO_UO_FETCHED, "Obiekty u\u017cytkownika aplikacji s\u0105 pobierane z magazynu uwierzytelnie\u0144: {0}" },
    { INFO_GENERIC, "{0}" },
    { INFO_LOGOUT_MESSAGE, "Zainicjowano wylogowywanie." },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nie znaleziono wstrzymanej funkcji." },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nie znaleziono kontekstu identyfikacji." },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Nie znaleziono kontekstu identyfikacji." },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Nie znaleziono wstrzymanej funkcji." },
    { INFO_IDM_SETUP_TIMING_LOOP, "Oczekiwanie na IDM na uko\u0144czenie konfiguracji. Trzeba uko\u0144czy\u0107 w ci\u0105gu 1 sekundy." },
    { INFO_UNPACKING_ASSET, "Rozpakowywanie: {0}..." },
    { INFO_UNPACKING_BEGIN, "Rozpakowywanie zasob\u00f3w..." },
    { INFO_UNPACKING_END, "Rozpakowywanie zasob\u00f3w uko\u0144czone; \u0142adowanie aplikacji..." },

    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej" },
    
    { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: zwrot getChannel. U\u017cyty kana\u0142 ma warto\u015b\u0107 Null." },

    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}]: {1}" },

    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send: niepowodzenie \u017c\u0105dania przez kana\u0142 [{0}]: {1}" },

    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
     "AdfChannel[{0}]: pr\u00f3ba {1} z {2} utworzenia podstawowego kana\u0142u zako\u0144czy\u0142a si\u0119 niepowodzeniem: {3} " },

    { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Nie mo\u017cna utworzy\u0107 podstawowego kana\u0142u, nawet po wielokrotnych pr\u00f3bach." },

    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Brak nazwy stanu dla instancji ADFLifecycleState. Zignorowano addStateTransitionOnAction." },

    { WARN_NO_STATE_NAME_ON_NEW_STATE, "Brak nazwy stanu dla nowego stanu. Zignorowano addStateTransitionOnAction." },
    
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Obiekty z nowym stanem nie mog\u0105 zawiera\u0107 \u017cadnych danych stanu, poniewa\u017c nie b\u0119d\u0105 dost\u0119pne podczas u\u017cywania modelu stanu. Zignorowano addStateTransitionOnAction." },

    { WARN_ACTION_PARAM_NULL, "Parametr 'action' o warto\u015bci Null jest niepoprawny." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Brak nazwy stanu dla instancji ADFLifecycleState." },
    { WARN_NO_TRANSITION, "Brak przej\u015bcia z ''{0}'' dla czynno\u015bci ''{1}''." },
    
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException w logConnectionsXml: {0}" },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Pr\u00f3ba uzyskania dost\u0119pu do PhoneGap z niezaufanego URL: {0}" },

    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nie znaleziono funkcji podczas wyszukiwania ID funkcji w AdfPhoneGapActivity." },
    
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "W kontek\u015bcie nie ma AdfPhoneGapActivity; zostaje u\u017cyte bie\u017c\u0105ce dzia\u0142anie." },

    { WARN_METADATA_ELEM_NOT_HANDLED, "Element metadanych {0} nie jest obs\u0142ugiwany." },
    
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u017baden element zawarto\u015bci nie spe\u0142nia\u0142 ogranicze\u0144 dla funkcji: " },

    { WARN_UNEXPECTED_JS_CALLBACK, "Otrzymano nieoczekiwan\u0105 warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}" },
    
    {WARN_SET_DISPLAY_NAME, "Nie mo\u017cna ustawi\u0107 wy\u015bwietlanej nazwy na napis pusty. Wyj\u0105tek: {0}"},
    {WARN_UNEXPECTED_JSON_EXCEPTION, "Napotkano nieoczekiwany wyj\u0105tek JSON podczas przetwarzania '{0}', '{1}'" } ,
    {WARN_CANNOT_CALL_JS, "Nie mo\u017cna wywo\u0142a\u0107 kodu javascript dla funkcji: {0}"},
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Z wyszukiwania PhoneGap zosta\u0142a zwr\u00f3cona pusta tablica JSON"},


    // Marker entry for the ODL message-id keyed resource bundle
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
  };
}
