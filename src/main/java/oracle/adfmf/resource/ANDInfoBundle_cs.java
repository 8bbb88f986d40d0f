/*
 * Czech translations of ADF Mobile warning and information log messages, served through the
 * standard Java resource-bundle lookup. Each public constant is both the message ID callers pass
 * and the key under which the contents table stores the Czech text. Entry texts use MessageFormat
 * patterns, so {0}, {1} and so on are filled from the caller's arguments. ListResourceBundle pulls
 * the table through getContents and resolves keys against it; nothing else in the class holds
 * state.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix lets ResourceBundle.getBundle pick this class for a Czech locale when the base
 * name ANDInfoBundle is requested. Keys missing here fall back to parent bundles in the usual
 * locale chain.
 */
public class ANDInfoBundle_cs
    extends ListResourceBundle
{
    /**
     * IDs run without gaps from ADF-MF-40000 to ADF-MF-40056. The WARN_ constants take 40000 to
     * 40021 and the INFO_ constants take 40022 onward. Each ID appears exactly once as a key in
     * contents, so every lookup resolves to a single text.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * The pattern takes two arguments, the channel in brackets and the failure detail. It differs
     * from the next constant only in speaking of a response ("Odpověď") rather than a request.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * This pattern uses four arguments: channel, attempt number, total attempts and the error. It
     * reads "attempt {1} of {2}", so args ("main", 2, 5, "timeout") give "AdfChannel[main]: Pokus
     * 2 z 5 vytvořit základní kanál selhal: timeout ". The trailing space in the pattern is kept
     * in the output.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * The text has only the {0} channel placeholder. It reports that no channel could be created
     * even after several attempts, so it is the final message after the per-attempt warnings
     * above.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The text adds that addStateTransitionOnAction was ignored. The 40010 entry below repeats the
     * first sentence without that addition.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Quotes around the placeholders are doubled in the pattern because MessageFormat treats a
     * single apostrophe as the start of quoted literal text that would suppress {0}. With args
     * ("idle", "start") the output is "Není k dispozici žádný přechod z 'idle' pro akci 'start'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * The text has no placeholder and ends in a colon and a space. Any argument passed with this
     * ID is therefore not inserted by MessageFormat.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    /**
     * There are two placeholders, each wrapped in plain single apostrophes. Unlike the 40011
     * entry, the apostrophes are not doubled.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    /**
     * The first INFO_ ID. Entries from here on are informational, while those above are warnings.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
    /**
     * {0} precedes a past participle, so arg "X" yields "X deaktivován". The next entry yields "X
     * aktivován" the same way.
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
    /**
     * The Czech text is identical to the INFO_FEATURE_LOGIN entry (40039). Logs from the two can
     * only be told apart by their message ID.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    /**
     * Despite the name, the text says the maximum number of login attempts was exceeded, the user
     * is locked out, and an administrator should be contacted. It takes no arguments.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
    /**
     * The arguments come in order server then user. For example, ("srv", "anna") gives
     * "...Server=srv pro uživatele=anna".
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    /**
     Generic message that passes its single argument through unchanged.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
    /**
     * The one-second figure is fixed text in the message and does not come from an argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    /**
     * It is paired with 40055 and 40056, which carry no arguments. {0} here names the item being
     * unpacked, for example "Dekomprimace a.zip...".
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";

    /**
     * The constructor is public and takes no arguments, so ResourceBundle.getBundle can
     * instantiate the class by reflection. It does no work because all data sits in the static
     * contents table.
     */
    public ANDInfoBundle_cs()
    {
    }

    //Warning/Information messages

  static final Object[][] contents = new Object[][] {
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Pokus o p\u0159epis kl\u00ed\u010de: {0} ve vz\u00e1jemn\u011b se vylu\u010duj\u00edc\u00ed pam\u011bti cache" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "Odpov\u011b\u010f AdfChannel.send v kan\u00e1lu [{0}] selhala: {1}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "Po\u017eadavek AdfChannel.send v kan\u00e1lu [{0}] selhal: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: Pokus {1} z {2} vytvo\u0159it z\u00e1kladn\u00ed kan\u00e1l selhal: {3} " },
      { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: Nelze vytvo\u0159it z\u00e1kladn\u00ed kan\u00e1l, a to ani po v\u00edce pokusech." },
      { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: Navr\u00e1cen\u00e1 hodnota getChannel. Hodnota z\u00e1kladn\u00edho kan\u00e1lu je null." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "Chyb\u00ed n\u00e1zev stavu pro tuto instanci t\u0159\u00eddy ADFLifecycleState. Metoda addStateTransitionOnAction byla ignorov\u00e1na." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "V nov\u00e9m stavu chyb\u00ed n\u00e1zev stavu. Metoda addStateTransitionOnAction byla ignorov\u00e1na." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "Nov\u00e9 objekty stavu nesm\u00ed obsahovat jak\u00e1koli data stavu, v opa\u010dn\u00e9m p\u0159\u00edpad\u011b nebudou v pr\u016fb\u011bhu pou\u017e\u00edv\u00e1n\u00ed modelu stavu p\u0159\u00edstupn\u00e9. Metoda addStateTransitionOnAction byla ignorov\u00e1na." },
      { WARN_ACTION_PARAM_NULL,
          "Parametr 'action' s hodnotou null je neplatn\u00fd." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "Chyb\u00ed n\u00e1zev stavu pro tuto instanci t\u0159\u00eddy ADFLifecycleState." },
      { WARN_NO_TRANSITION,
          "Nen\u00ed k dispozici \u017e\u00e1dn\u00fd p\u0159echod z ''{0}'' pro akci ''{1}''." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "V\u00fdjimka IOException v logConnectionsXml: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "Pokus o p\u0159\u00edstup do rozhran\u00ed PhoneGap z ned\u016fv\u011bryhodn\u00e9 adresy URL: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "P\u0159i hled\u00e1n\u00ed ID funkce v objektu AdfPhoneGapActivity nebyla funkce nalezena." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "Kontext neobsahuje AdfPhoneGapActivity, pou\u017eijte aktu\u00e1ln\u00ed aktivitu." },
      { WARN_METADATA_ELEM_NOT_HANDLED,
          "Prvek metadat {0} nebyl zpracov\u00e1n." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "\u017d\u00e1dn\u00fd z prvk\u016f obsahu nevyhov\u011bl sv\u00fdm omezen\u00edm pro pou\u017eit\u00ed ve funkci: " },
      { WARN_UNEXPECTED_JS_CALLBACK,
          "Synchronn\u00ed metoda jazyka Javascript vr\u00e1tila neo\u010dek\u00e1vanou hodnotu: {0}" },
      { WARN_SET_DISPLAY_NAME,
          "Nelze nastavit zobrazovan\u00fd n\u00e1zev pro pr\u00e1zdn\u00fd \u0159et\u011bzec: V\u00fdjimka: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
          "Do\u0161lo k neo\u010dek\u00e1van\u00e9 v\u00fdjimce JSONException v pr\u016fb\u011bhu zpracov\u00e1n\u00ed '{0}', '{1}'" },
      { WARN_CANNOT_CALL_JS,
          "Nelze volat jazyk javascript: ve funkci: {0}" },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "Vyhled\u00e1v\u00e1n\u00ed rozhran\u00ed PhoneGap vr\u00e1tilo pole JSONArray o hodnot\u011b null." },
      { INFO_DISABLED,
          "{0} deaktivov\u00e1n" },
      { INFO_ENABLED, "{0} aktivov\u00e1n" },
      { INFO_STATUS_CHANGED,
          "Status zm\u011bn\u011bn na {0}" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "Nebyl na\u010dten soubor connections.xml" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "Funkce {0} nedodr\u017eela sv\u00e1 omezen\u00ed" },
      { INFO_CVM_LAUNCHER_STARTED,
          "Byl spu\u0161t\u011bn zav\u00e1d\u011bc\u00ed modul CVM" },
      { INFO_DEFAULT_LOCAL, "V\u00fdchoz\u00ed m\u00edstn\u00ed nastaven\u00ed: {0}" },
      { INFO_SENDING_EMAIL,
          "Odes\u00edl\u00e1n\u00ed e-mailu..." },
      { INFO_JS_CALLBACK,
          "Synchronn\u00ed metoda jazyka Javascript vr\u00e1tila hodnotu: {0}" },
      { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "Vyvol\u00e1n\u00ed ACS s p\u0159en\u00e1\u0161en\u00fdmi daty={0}." },
      { INFO_ACS_RETURNS_ROLES_PRIV,
          "vr\u00e1cen\u00e1 opr\u00e1vn\u011bn\u00ed objekt\u016f u\u017eivatele={0} role={1}" },
      { INFO_ACS_RETURNS_UO,
          "vr\u00e1cen\u00e1 odpov\u011b\u010f objekt\u016f u\u017eivatele={0}" },
      { INFO_APP_LOGIN,
          "Iniciov\u00e1no p\u0159ihl\u00e1\u0161en\u00ed do aplikace." },
      { INFO_APP_LOGIN_SUCCESS,
          "P\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace prob\u011bhlo \u00fasp\u011b\u0161n\u011b." },
      { INFO_AUTH_TEST_RETURN,
          "Test ov\u011b\u0159en\u00ed u\u017eivatele vrac\u00ed hodnotu {0}." },
      { INFO_AUTHENTICATION_SUCCESS, "\u00dasp\u011b\u0161n\u00e9 ov\u011b\u0159en\u00ed." },
      { INFO_FEATURE_LOGIN,
          "Iniciov\u00e1no p\u0159ihl\u00e1\u0161en\u00ed do aplikace." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni vlastnosti pro u\u017eivatele={0}." },
      { INFO_FEATURE_LOGOUT_ATTEMPT,
          "Pokus o odhl\u00e1\u0161en\u00ed na \u00farovni vlastnosti." },
      { INFO_INVALID_UN_PW,
          "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Pokud tento probl\u00e9m p\u0159etrv\u00e1v\u00e1, obra\u0165te se na spr\u00e1vce syst\u00e9mu." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "P\u0159ekro\u010dili jste maxim\u00e1ln\u00ed povolen\u00fd po\u010det pokus\u016f o p\u0159ihl\u00e1\u0161en\u00ed. Jste zablokov\u00e1ni. Obra\u0165te se na spr\u00e1vce." },
      { INFO_LOGIN_ATTEMPT,
          "Bude proveden pokus o p\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace. Server={0} pro u\u017eivatele={1}" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
          "Objekty u\u017eivatele jsou pr\u00e1v\u011b na\u010d\u00edt\u00e1ny, proto\u017ee se jedn\u00e1 o p\u0159ihl\u00e1\u0161en\u00ed vzd\u00e1len\u00e9 funkce." },
      { INFO_UO_FETCHED,
          "Objekty u\u017eivatele aplikace jsou na\u010dteny z \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f: {0}" },
      { INFO_GENERIC, "{0}" },
      { INFO_LOGOUT_MESSAGE, "Odhla\u0161ov\u00e1n\u00ed zah\u00e1jeno." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: Pozastaven\u00e1 funkce nebyla nalezena." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: Kontext ov\u011b\u0159en\u00ed nebyl nalezen." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "P\u0159ihl\u00e1\u0161en\u00ed: Kontext ov\u011b\u0159en\u00ed nebyl nalezen." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "P\u0159ihl\u00e1\u0161en\u00ed: Pozastaven\u00e1 funkce nebyla nalezena." },
      { INFO_IDM_SETUP_TIMING_LOOP,
          "\u010cek\u00e1 se na dokon\u010den\u00ed nastaven\u00ed IDM. Dokon\u010den\u00ed prob\u011bhne do 1 sekundy." },
      { INFO_UNPACKING_ASSET, "Dekomprimace {0}..." },
      { INFO_UNPACKING_BEGIN, "Dekomprimace aktiv..." },
      { INFO_UNPACKING_END,
          "Dekomprimace aktiv dokon\u010dena, na\u010d\u00edt\u00e1n\u00ed aplikace..." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" },

  };

    /**
     * ListResourceBundle calls this when it builds its key lookup on first access. It returns the
     * static contents array itself, the same instance on every call. The table also holds one
     * entry whose key is the class name string oracle.core.ojdl.logging.MessageIdKeyResourceBundle
     * rather than an ADF-MF ID. That is the only key not taken from a constant.
     */
    @Override
    protected Object[][] getContents()
    {
      // Order within the array does not affect lookups, because resolution goes by key. Adding a
      // message means adding a constant above and a matching two-element row in contents.
      return contents;
    }
}
