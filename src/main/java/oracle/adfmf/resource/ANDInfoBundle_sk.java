/*
 * Supplies Slovak text for numbered info and warning messages through the standard Java
 * resource-bundle mechanism. Public string constants name each message id from ADF-MF-40000 to
 * ADF-MF-40056, and a static table pairs those same ids with their localized patterns.
 * ListResourceBundle calls getContents the first time any key is looked up and indexes the
 * returned pairs, so only the table drives lookups; the constants just let callers refer to the
 * keys by name. Adding a message means adding both a constant and a matching row, otherwise a
 * lookup of that id finds nothing here and goes to a parent bundle if one exists, or fails with
 * MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name oracle.adfmf.resource.ANDInfoBundle and a Slovak locale selects this class.
 */
public class ANDInfoBundle_sk extends ListResourceBundle {
    /**
     * Each constant's value equals the key of exactly one row in contents, and the ids run
     * consecutively with one per constant, so the next id in sequence is ADF-MF-40057. Constants
     * up to WARN_CANNOT_CALL_JS carry the WARN_ prefix; those from
     * INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH onward carry INFO_.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * The matching pattern takes four arguments, {0} to {3}; formatted with
     * java.text.MessageFormat and arguments "c1", 2, 5 and "timeout" it yields "AdfChannel[c1]:
     * Pokus 2 z 5 ... zlyhal: timeout " with the trailing space from the pattern kept.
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
     * Its pattern doubles each single quote around {0} and {1}; MessageFormat turns a doubled
     * quote into one literal quote, so both argument values appear in quotes.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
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
     * INFO_ ids start here and continue to the last constant, ADF-MF-40056.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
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
     * The ADF-MF-40047 pattern is only {0}, so the formatted result is just the text of the first
     * argument.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
    /**
     * The one-second limit in the ADF-MF-40053 text is literal prose rather than a placeholder, so
     * the message does not change with any argument passed for it.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";

    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
         ""
        },
        {"ADF-MF-40000", "Prebieha pokus o prep\u00EDsanie k\u013E\u00FA\u010Da {0} v nemennej cache"},
        {"ADF-MF-40001", "Odozva AdfChannel.send na kan\u00E1li [{0}] zlyhala: {1}"},
        {"ADF-MF-40002", "Po\u017Eiadavka AdfChannel.send na kan\u00E1li [{0}] zlyhala: {1}"},
        {"ADF-MF-40003", "AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie pr\u00EDslu\u0161n\u00E9ho kan\u00E1la zlyhal: {3} "},
        {"ADF-MF-40004", "AdfChannel[{0}]: Nemo\u017Eno vytvori\u0165 pr\u00EDslu\u0161n\u00FD kan\u00E1l ani po viacer\u00FDch pokusoch."},
        {"ADF-MF-40005", "AdfChannel[{0}]: Vr\u00E1tenie met\u00F3dy getChannel. Pr\u00EDslu\u0161n\u00FD kan\u00E1l je null."},
        {"ADF-MF-40006", "Neexistuje n\u00E1zov stavu v tejto in\u0161tancii ADFLifecycleState. Met\u00F3da addStateTransitionOnAction bola ignorovan\u00E1."},
        {"ADF-MF-40007", "Neexistuje n\u00E1zov stavu pre nov\u00FD stav. Met\u00F3da addStateTransitionOnAction bola ignorovan\u00E1."},
        {"ADF-MF-40008", "Objekty s nov\u00FDm stavom nem\u00F4\u017Eu obsahova\u0165 \u017Eiadne d\u00E1ta o stave, preto\u017Ee nebud\u00FA pr\u00EDstupn\u00E9 po\u010Das pou\u017E\u00EDvania modelu stavu. Met\u00F3da addStateTransitionOnAction bola ignorovan\u00E1."},
        {"ADF-MF-40009", "Parameter 'action' s hodnotou null je neplatn\u00FD."},
        {"ADF-MF-40010", "Neexistuje n\u00E1zov stavu v tejto in\u0161tancii ADFLifecycleState."},
        {"ADF-MF-40011", "\u017Diadny prechod z ''{0}'' pre akciu ''{1}''."},
        {"ADF-MF-40012", "V\u00FDnimka IOException v logConnectionsXml: {0}"},
        {"ADF-MF-40013", "Pokus o pr\u00EDstup k PhoneGap z ned\u00F4veryhodnej adresy URL: {0}"},
        {"ADF-MF-40014", "Pri h\u013Eadan\u00ED ID funkcie v AdfPhoneGapActivity sa funkcia nena\u0161la."},
        {"ADF-MF-40015", "V kontexte neexistuje AdfPhoneGapActivity, namiesto toho pou\u017Eite aktu\u00E1lnu \u010Dinnos\u0165."},
        {"ADF-MF-40016", "Prvok metad\u00E1t {0} nie je spracovan\u00FD."},
        {"ADF-MF-40017", "\u017Diadny obsahov\u00FD prvok nesp\u013A\u0148al obmedzenia pre funkciu: "},
        {"ADF-MF-40018", "Prijat\u00E1 neo\u010Dak\u00E1van\u00E1 n\u00E1vratov\u00E1 hodnota zo synchr\u00F3nnej met\u00F3dy Javascript: {0}"},
        {"ADF-MF-40019", "Nie je mo\u017En\u00E9 nastavi\u0165 zobrazovan\u00FD n\u00E1zov pre pr\u00E1zdny re\u0165azec. V\u00FDnimka: {0}"},
        {"ADF-MF-40020", "Zistila sa neo\u010Dak\u00E1van\u00E1 v\u00FDnimka JSONException v spracovan\u00ED '{0}', '{1}'"},
        {"ADF-MF-40021", "Nie je mo\u017En\u00E9 vola\u0165 javascript pre funkciu: {0}"},
        {"ADF-MF-40022", "Vyh\u013Ead\u00E1vanie PhoneGap vr\u00E1tilo JSONArray s hodnotou null"},
        {"ADF-MF-40023", "{0} deaktivovan\u00E9"},
        {"ADF-MF-40024", "{0} aktivovan\u00E9"},
        {"ADF-MF-40025", "Stav sa zmenil na {0}"},
        {"ADF-MF-40026", "S\u00FAbor connections.xml sa nezaviedol"},
        {"ADF-MF-40027", "Funkcia {0} nesp\u013A\u0148ala obmedzenia"},
        {"ADF-MF-40028", "Sp\u00FA\u0161\u0165a\u010D CVM bol spusten\u00FD"},
        {"ADF-MF-40029", "Predvolen\u00E9 miestne nastavenie: {0}"},
        {"ADF-MF-40030", "Odosiela sa e-mail..."},
        {"ADF-MF-40031", "Prijat\u00E1 n\u00E1vratov\u00E1 hodnota zo synchr\u00F3nnej met\u00F3dy Javascript: {0}"},
        {"ADF-MF-40032", "Vyvol\u00E1va sa slu\u017Eba riadenia pr\u00EDstupu (ACS) s payload = {0}."},
        {"ADF-MF-40033", "vr\u00E1ten\u00E9 objekty pou\u017E\u00EDvate\u013Ea - privil\u00E9gi\u00E1 = {0}, roly = {1}"},
        {"ADF-MF-40034", "vr\u00E1ten\u00E1 odozva objektov pou\u017E\u00EDvate\u013Ea = {0}"},
        {"ADF-MF-40035", "Prihl\u00E1senie do aplik\u00E1cie bolo inicializovan\u00E9."},
        {"ADF-MF-40036", "Prihl\u00E1senie na \u00farovni aplik\u00E1cie bolo \u00FAspe\u0161n\u00E9."},
        {"ADF-MF-40037", "Test autentifik\u00E1cie pou\u017E\u00EDvate\u013Ea vracia {0}."},
        {"ADF-MF-40038", "Autentifik\u00E1cia bola \u00FAspe\u0161n\u00E1."},
        {"ADF-MF-40039", "Prihl\u00E1senie do aplik\u00E1cie bolo inicializovan\u00E9."},
        {"ADF-MF-40040", "Pokus o prihl\u00E1senie na \u00farovni funkcie pre pou\u017E\u00EDvate\u013Ea = {0}."},
        {"ADF-MF-40041", "Pokus o odhl\u00E1senie na \u00farovni funkcie."},
        {"ADF-MF-40042", "Neplatn\u00E9 meno pou\u017E\u00EDvate\u013Ea/heslo. Ak tento probl\u00E9m pretrv\u00E1va, kontaktujte syst\u00E9mov\u00E9ho administr\u00E1tora."},
        {"ADF-MF-40043", "Prekro\u010Dili ste maxim\u00E1lny povolen\u00FD po\u010Det pokusov o prihl\u00E1senie. Va\u0161e konto bolo zablokovan\u00E9. Kontaktujte administr\u00E1tora."},
        {"ADF-MF-40044", "Vykon\u00E1 sa pokus o prihl\u00E1senie na \u00farovni aplik\u00E1cie. Server = {0} pre pou\u017E\u00EDvate\u013Ea = {1}"},
        {"ADF-MF-40045", "Objekty pou\u017E\u00EDvate\u013Ea sa preberaj\u00FA, preto\u017Ee ide o prihl\u00E1senie vzdialenej funkcie."},
        {"ADF-MF-40046", "Objekty pou\u017E\u00EDvate\u013Ea aplik\u00E1cie boli vyvolan\u00E9 z ukladacieho priestoru dokladov: {0}"},
        {"ADF-MF-40047", "{0}"},
        {"ADF-MF-40048", "Odhl\u00E1senie bolo inicializovan\u00E9."},
        {"ADF-MF-40049", "isAuthenticated: Pozastaven\u00E1 funkcia sa nena\u0161la."},
        {"ADF-MF-40050", "isAuthenticated: Kontext autentifik\u00E1cie sa nena\u0161iel."},
        {"ADF-MF-40051", "Prihl\u00E1senie: Kontext autentifik\u00E1cie sa nena\u0161iel."},
        {"ADF-MF-40052", "Prihl\u00E1senie: Pozastaven\u00E1 funkcia sa nena\u0161la."},
        {"ADF-MF-40053", "\u010Cak\u00E1 sa na dokon\u010Denie nastavenia IDM. Mus\u00ED sa dokon\u010Di\u0165 v priebehu 1 sekundy."},
        {"ADF-MF-40054", "Rozba\u013Euje sa {0}..."},
        {"ADF-MF-40055", "Rozba\u013Euj\u00FA sa polo\u017Eky..."},
        {"ADF-MF-40056", "Rozbalenie polo\u017Eiek sa dokon\u010Dilo, zav\u00E1dza sa aplik\u00E1cia..."},
    };

    /**
     * getBundle creates the bundle by reflection through this public no-argument constructor, so
     * removing it or narrowing its access would stop getBundle from instantiating this class.
     */
    public ANDInfoBundle_sk() {
        // No content is loaded here; ListResourceBundle fetches the table through getContents when
        // the first key is requested.
        super();
    }

    /**
     * ListResourceBundle builds its lookup map once from this result and keeps it, so the table is
     * read once per bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array is returned directly rather than as a copy, so every instance of
        // this bundle reads the same rows.
        return contents;
    }
}
