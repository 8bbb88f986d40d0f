/*
 * Supplies the Italian texts for a set of ADF-MF message codes through the standard
 * ListResourceBundle mechanism. Public constants give each code a symbolic name, and the contents
 * table pairs each code with its Italian pattern. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value lookup from it. Callers look a text up by
 * code: for example, getString(INFO_LOGOUT_MESSAGE) gives "Logout avviato.", and a code absent
 * from the table makes getObject throw MissingResourceException. The _it suffix is what
 * ResourceBundle.getBundle matches for an Italian locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Bundle of localized messages
 */
public class ANDInfoBundle_it extends ListResourceBundle
{
  /**
   * The lookup key is each constant's value, not its name, and it must equal the first element of
   * a row in contents character for character. The 57 constants use the 57 codes ADF-MF-40000 to
   * ADF-MF-40056 once each. Renaming a constant is harmless, but changing its value breaks lookups
   * unless the matching row changes too.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40035";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
  public static final String INFO_UO_FETCHED = "ADF-MF-40046";
  /**
   * The pattern for this code is a bare {0}, so the first argument the caller supplies makes up
   * the entire message.
   */
  public static final String INFO_GENERIC = "ADF-MF-40047";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
  /**
   * Every WARN_ constant carries a code from ADF-MF-40000 to ADF-MF-40021, and every INFO_
   * constant one from ADF-MF-40022 to ADF-MF-40056. The declarations are not in numeric order,
   * which has no effect because lookups go by key, not by position.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * Both arguments in its pattern sit inside doubled apostrophes, so formatting the pair ("A",
   * "B") with MessageFormat yields: Nessuna transizione da 'A' per l'azione 'B'.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  /**
   * This pattern takes four arguments in order: channel, attempt number, attempt limit and error.
   * For example, X, 2, 5 and E give "AdfChannel[X]: tentativo 2 di 5 di creare il canale di base
   * non riuscito: E".
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40024";
  /**
   * The one-second figure in this entry's text is fixed wording, since the pattern has no
   * placeholder to receive a value.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
  public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
  public static final String INFO_UNPACKING_END = "ADF-MF-40056";
  public static final String INFO_DISABLED = "ADF-MF-40023";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
  /**
   * ADF-MF-40039 has exactly the same Italian text as ADF-MF-40035, so the two codes read
   * identically in this locale while remaining separate keys.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
  /**
   * Each row is {key, value}. ListResourceBundle needs the key to be a String and neither element
   * to be null, and every value here is a String, so getString works on every key. Some rows spell
   * the code as a literal and others use the constant; both resolve to the same key. Rows with {n}
   * placeholders write an apostrophe as '', the MessageFormat escape, while rows without
   * placeholders write it once, so keep to that when editing. The one row whose key is not an
   * ADF-MF code is independent of the constants.
   */
  static final Object[][] contents = { 
                                                      { "ADF-MF-40035", "Login all'applicazione avviato." }, 
                                                      { "ADF-MF-40036", "Login a livello di applicazione riuscito." }, 
                                                      {INFO_REMOTE_LOGIN_PULLS_UO, "Gli oggetti utente sono in fase di estrazione poich\u00e9 si tratta di un login di funzione remoto."}, 
                                                      {INFO_UO_FETCHED, "Gli oggetti utente dell''applicazione vengono recuperati dall''area di memorizzazione delle credenziali: {0}"}, 
                                                      {INFO_GENERIC, "{0}"}, 
                                                      {INFO_LOGOUT_MESSAGE, "Logout avviato."}, 
                                                      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: funzione sospesa non trovata."}, 
                                                      {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray nullo restituito dalla ricerca di PhoneGap"}, 
                                                      { "ADF-MF-40000", "Tentativo di sostituire la chiave: {0} in una cache non modificabile" }, 
                                                      { "ADF-MF-40001", "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}" }, 
                                                      { "ADF-MF-40015", "Nessuna AdfPhoneGapActivity nel contesto. Utilizzare l'attivit\u00e0 corrente." }, 
                                                      {"ADF-MF-40006", "Nessun nome stato su questa istanza di ADFLifecycleState. addStateTransitionOnAction ignorato."}, 
                                                      { "ADF-MF-40021", "Impossibile chiamare Javascript sulla funzione: {0}" }, 
                                                      { "ADF-MF-40014", "Funzione non trovata durante la ricerca dell'ID funzione su AdfPhoneGapActivity." }, 
                                                      {"ADF-MF-40007", "Nessun nome stato sul nuovo stato. addStateTransitionOnAction ignorato."}, 
                                                      {"ADF-MF-40010", "Nessun nome stato su questa istanza di ADFLifecycleState."}, 
                                                      {"ADF-MF-40011", "Nessuna transizione da ''{0}'' per l''azione ''{1}''."}, 
                                                      { "ADF-MF-40009", "Il parametro 'action' nullo non \u00e8 valido." }, 
                                                      { "ADF-MF-40002", "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}" }, 
                                                      { "ADF-MF-40013", "Tentativo di accesso a PhoneGap dall''URL non sicuro: {0}" }, 
                                                      { "ADF-MF-40004", "AdfChannel[{0}]: impossibile creare il canale di base anche dopo pi\u00f9 tentativi." }, 
                                                      { "ADF-MF-40005", "AdfChannel[{0}]: restituzione di getChannel. Il canale di base \u00e8 nullo." }, 
                                                      { "ADF-MF-40012", "IOException in logConnectionsXml: {0}" }, 
                                                      {"ADF-MF-40016", "Elemento metadati {0} non gestito."}, 
                                                      { "ADF-MF-40003", "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} " }, 
                                                      { "ADF-MF-40020", "Rilevata JSONException imprevista durante l''elaborazione di ''{0}'', ''{1}''" }, 
                                                      { "ADF-MF-40019", "Impossibile impostare il nome visualizzato in una stringa vuota. Eccezione: {0}" }, 
                                                      {"ADF-MF-40017", "Nessun elemento di contenuto ha soddisfatto i vincoli per la funzione: "}, 
                                                      {"ADF-MF-40018", "Valore restituito imprevisto ricevuto dal metodo Javascript sincrono: {0}"}, 
                                                      { "ADF-MF-40008", "I nuovo oggetti stato non possono contenere dati di stato poich\u00e9 non saranno accessibili durante l'uso del modello di stato. addStateTransitionOnAction ignorato." }, 
                                                      { "ADF-MF-40028", "Launcher CVM avviato" }, 
                                                      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: funzione sospesa non trovata."}, 
                                                      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: contesto di autenticazione non trovato."}, 
                                                      { "ADF-MF-40023", "{0} disabilitato" }, 
                                                      { "ADF-MF-40024", "{0} abilitato" }, 
                                                      { "ADF-MF-40025", "Stato modificato in {0}" }, 
                                                      { "ADF-MF-40026", "connections.xml non caricato" }, 
                                                      { "ADF-MF-40027", "La funzione {0} non soddisfa i vincoli" }, 
                                                      {INFO_JS_CALLBACK, "Valore restituito ricevuto dal metodo Javascript sincrono: {0}"}, 
                                                      { "ADF-MF-40029", "Impostazioni nazionali predefinite: {0}" }, 
                                                      { "ADF-MF-40030", "Invio del messaggio di posta elettronica in corso..." }, 
                                                      {INFO_ACS_RETURNS_ROLES_PRIV, "privilegi oggetti utente restituiti = {0} ruoli = {1}"}, 
                                                      { "ADF-MF-40032", "Richiamo di ACS con il payload = {0}." }, 
                                                      {INFO_ACS_RETURNS_UO, "risposta oggetti utente restituiti = {0}"}, { INFO_AUTH_TEST_RETURN, "Il test di autenticazione utente restituisce {0}." }, 
                                                      { "ADF-MF-40038", "Autenticazione riuscita." }, { INFO_FEATURE_LOGIN, "Login all'applicazione avviato." }, 
                                                      { "ADF-MF-40040", "Tentativo di login a livello di funzione per l''utente = {0}." }, 
                                                      { "ADF-MF-40041", "Tentativo di logout a livello di funzione." }, 
                                                      { "ADF-MF-40042", "Nome utente/password non validi. Se il problema persiste, contattare l'amministratore del sistema." }, 
                                                      { "ADF-MF-40043", "Si \u00e8 superato il numero massimo di tentativi di login consentito e si \u00e8 bloccati. Contattare l'amministratore." }, 
                                                      { "ADF-MF-40044", "Verr\u00e0 tentato un login a livello applicazione. Server = {0} per l''utente = {1}" }, 
                                                      {INFO_UNPACKING_ASSET, "Decompressione di {0} in corso..."}, 
                                                      {INFO_IDM_SETUP_TIMING_LOOP, "In attesa del completamento dell'installazione di IDM. Deve essere completata entro 1 secondo."}, 
                                                      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
                                                      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: contesto di autenticazione non trovato."}, 
                                                      {INFO_UNPACKING_BEGIN, "Decompressione degli asset in corso..."}, 
                                                      {INFO_UNPACKING_END, "Decompressione degli asset completata. Caricamento dell'applicazione in corso..."}, 
                                                      };

  /**
   * ListResourceBundle calls this when the bundle is first queried and builds its lookup from the
   * returned rows. handleGetObject, getKeys and getString then all answer from that table.
   */
  @Override
  protected Object[][] getContents() {
    // The static array itself is returned, so every instance of this bundle is given the same
    // table.
    return contents;
  }

}
