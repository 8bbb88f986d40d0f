/*
 * Supplies Romanian message texts for a set of log and status message IDs through the standard
 * ResourceBundle mechanism. Each public constant holds an ID string of the form ADF-MF-400nn, and
 * the contents table pairs those ID strings with translated patterns, so callers pass the ID
 * value, not the constant's name, to getString. The patterns carry MessageFormat-style
 * placeholders such as {0} and {1}, which the caller fills in after lookup. ListResourceBundle
 * calls getContents to build its key map, so the order of rows in the table has no effect on
 * lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through ListResourceBundle's handleGetObject, which reads the map built from
 * getContents. For a key missing here, that method returns null, and ResourceBundle then tries the
 * parent bundle, if one was set, before throwing MissingResourceException.
 */
public class ANDInfoBundle_ro extends ListResourceBundle {
    /**
     * The INFO constants cover ADF-MF-40022 through ADF-MF-40056 and the WARN constants
     * ADF-MF-40000 through ADF-MF-40021, with each ID used exactly once and no gaps. They are
     * listed by name rather than by number, which is why the IDs jump around. Because these are
     * compile-time constant strings, Java inlines them into the classes that use them, so changing
     * a value also means rebuilding those callers.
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
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    /**
     * The pattern is just {0}, so MessageFormat returns the first argument's text unchanged; for
     * example, the argument "Cache ready" formats to "Cache ready".
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    /**
     * Despite the constant's name, the text stored for this ID says that the maximum number of
     * login attempts was exceeded and the account is locked. Callers get that wording whatever the
     * name suggests.
     */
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
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The pattern takes four arguments in this order: channel name, attempt number, total attempts
     * and the error text. For example, ("sync", 2, 5, "timeout") yields "AdfChannel[sync]:
     * încercarea 2 din 5 ... a eşuat: timeout" followed by the pattern's trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40016";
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
     * This ID (40010) shares its opening sentence with 40006. It differs only in lacking the
     * sentence saying addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The pattern wraps both placeholders in doubled single quotes, which MessageFormat turns into
     * literal quote marks. For example, state "idle" and action "save" come out as 'idle' and
     * 'save' in the message.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    static final Object[][] contents =
    {
        { WARN_CANNOT_CALL_JS, "Nu se poate apela javascript pt. caracteristica: {0}" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nicio AdfPhoneGapActivity \u00een context; utiliza\u0163i activitatea curent\u0103 \u00een schimb." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState. addStateTransitionOnAction a fost ignorat\u0103." },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Se invoc\u0103 ACS cu payloadul = {0}." },
        { INFO_INVALID_UN_PW, "Nume de utilizator/Parol\u0103 nevalid\u0103. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem." },
        { WARN_NO_TRANSITION, "Nicio tranzi\u0163ie de la ''{0}'' pt. ac\u0163iunea ''{1}''." },
        { INFO_STATUS_CHANGED, "Starea s-a schimbat la {0}" },
        { INFO_UO_FETCHED, "Obiectele utilizator din aplica\u0163ie sunt preluate din baza de date de acredit\u0103ri: {0}" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Conectare: Caracteristica oprit\u0103 temporar nu a fost g\u0103sit\u0103." },
        { INFO_UNPACKING_END, "Despachetarea obiectelor este finalizat\u0103; se \u00eencarc\u0103 aplica\u0163ia..." },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "R\u0103spunsul AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}" },
        { INFO_APP_LOGIN_SUCCESS, "Conectarea la nivel de aplica\u0163ie a reu\u015fit" },
        { WARN_METADATA_ELEM_NOT_HANDLED, "Element de metadate {0} nu a fost tratat." },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: se returneaz\u0103 getChannel. Canalul de baz\u0103 este nul." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "C\u0103utarea PhoneGap a returnat un JSONArray nul" },
        { WARN_SET_DISPLAY_NAME, "Nu se poate seta numele afi\u015fat ca \u015fir gol. Excep\u0163ie: {0}" },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "\u00cencercare de deconectare la nivel de caracteristic\u0103" },
        { INFO_JS_CALLBACK, "A fost primit\u0103 o valoare de returnare de la metoda Javascript sincron\u0103: {0}" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException \u00een logConnectionsXml: {0}" },
        { INFO_DEFAULT_LOCAL, "Variabil\u0103 local\u0103 prestabilit\u0103: {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nu s-a \u00eenc\u0103rcat connections.xml" },
        { INFO_FEATURE_LOGIN, "Conectarea la aplica\u0163ie a fost ini\u0163iat\u0103." },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Obiectele de utilizator sunt extrase ca \u015fi cum ar fi o caracteristic\u0103 de conectare de la distan\u0163\u0103." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Conectare: Contextul de autentificare nu a fost g\u0103sit." },
        { WARN_ACTION_PARAM_NULL, "Parametrul 'action' este nevalid." },
        { INFO_UNPACKING_BEGIN, "Se despacheteaz\u0103 obiectele..." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Cererea AdfChannel.send de pe canalul [{0}] a e\u015fuat: {1}" },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Caracteristica oprit\u0103 temporar nu a fost g\u0103sit\u0103." },
        { INFO_APP_LOGIN, "Conectarea la aplica\u0163ie a fost ini\u0163iat\u0103." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "S-a \u00eencercat accesarea PhoneGap de la URL-ul nesigur: {0}" },
        { WARN_UNEXPECTED_JS_CALLBACK, "A fost primit\u0103 o valoare de returnare nea\u015fteptat\u0103 de la metoda Javascript sincron\u0103: {0}" },
        { INFO_DISABLED, "{0} dezactivat" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "\u00cencercare de conectare la nivel de caracteristic\u0103 pt. utilizatorul = {0}." },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Caracteristica {0} nu a satisf\u0103cut restric\u0163iile" },
        { INFO_LOGIN_ATTEMPT, "Se va \u00eencerca o conectare la nivel de aplica\u0163ie. Server = {0} pt. utilizatorul = {1}" },
        { INFO_SENDING_EMAIL, "Se trimite e-mailul..." }, { INFO_UNPACKING_ASSET, "Se despacheteaz\u0103 {0}..." },
        { INFO_LOGOUT_MESSAGE, "Deconectarea a fost ini\u0163iat\u0103." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Contextul de autentificare nu a fost g\u0103sit." },
        { INFO_AUTHENTICATION_SUCCESS, "Autentificare reu\u015fit\u0103." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: \u00eencercarea {1} din {2} de creare a canalului de baz\u0103 a e\u015fuat: {3} " },
        { INFO_ACS_RETURNS_UO, "a fost returnat r\u0103spunsul pt. obiectele utilizator = {0}" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Obiectele cu stare nou\u0103 nu pot con\u0163ine date de stare, deoarece acestea nu vor putea fi accesate \u00een cursul utiliz\u0103rii modelului de stare. addStateTransitionOnAction a fost ignorat\u0103." },
        { INFO_ENABLED, "{0} activat" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Caracteristica nu a fost g\u0103sit\u0103 la c\u0103utarea dup\u0103 ID-ul caracteristicii \u00een AdfPhoneGapActivity." },
        { INFO_CVM_LAUNCHER_STARTED, "Programul de lansare CVM a pornit" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "A\u0163i dep\u0103\u015fit num\u0103rul maxim de \u00eencerc\u0103ri de conectare. Contul dvs. a fost blocat. Contacta\u0163i administratorul." },
        { INFO_GENERIC, "{0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "A survenit JSONException nea\u015fteptat\u0103 la procesarea '{0}', '{1}'" },
        { INFO_AUTH_TEST_RETURN, "Testarea autentific\u0103rii utilizatorului a returnat {0}." },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Niciun element de con\u0163inut nu a satisf\u0103cut restric\u0163iile pt. caracteristica: " },
        { INFO_ACS_RETURNS_ROLES_PRIV, "au fost returnate privilegiile pt. obiectele utilizator = {0}, roluri = {1}" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Niciun nume de stare \u00een noua stare. addStateTransitionOnAction a fost ignorat\u0103." },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Nu s-a putut crea canalul de baz\u0103, chiar \u015fi dup\u0103 mai multe \u00eencerc\u0103ri." },
        { INFO_IDM_SETUP_TIMING_LOOP, "Se a\u015fteapt\u0103 ca IDM s\u0103 finalizeze configurarea. Trebuie s\u0103 se finalizeze \u00eentr-o secund\u0103." }
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it while
     * building its lookup map the first time a key is requested, so later changes to the array do
     * not reach a bundle instance that has already loaded.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
