/*
 * Supplies Norwegian message texts for a set of warning and informational log messages, keyed by
 * message ID, through the standard ResourceBundle lookup. Public string constants hold the IDs,
 * and a static two-column table pairs each ID with its text, which may contain numbered {n}
 * placeholders. ResourceBundle calls getContents to obtain that table and resolves lookups by ID
 * against it. Callers pass a constant as the key, so the constant names never reach the bundle,
 * only their ID values.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in the language suffix that ResourceBundle.getBundle appends when it
 * searches for a locale-specific bundle. Lookups for keys missing here fall through to a parent
 * bundle if getBundle has set one.
 */
public class ANDInfoBundle_no extends ListResourceBundle {  
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless. Loading the table needs
     * no work here because ListResourceBundle does it lazily on first lookup.
     */
    public ANDInfoBundle_no() {  
    }

    /**
     * Each constant's value, not its name, is the lookup key. Values run from ADF-MF-40000 to
     * ADF-MF-40056 with no gaps, 57 IDs in all. WARN_ constants use 40000 to 40021 and INFO_
     * constants use 40022 onward. Every constant appears exactly once as a key in contents, so a
     * new ID needs both a constant and a table row, or lookups for it fall through to a parent
     * bundle or fail with MissingResourceException.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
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
     * Informational IDs begin here and continue the warning numbering without a break. An ID used
     * by two constants would make their table rows share one key, and the later row would replace
     * the earlier one in the lookup map.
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
     * The text for this ID is a lone placeholder, so the bundle adds no wording and the first
     * argument supplied by the caller becomes the whole message.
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
     * Each row is {key, text}, and ListResourceBundle copies the rows into a hash map, so their
     * order does not affect lookups and need not follow the constant order. A null key or null
     * text in any row makes that copy throw NullPointerException on first use. The first row's key
     * is a class name rather than an ADF-MF ID and its text is empty. The texts use
     * java.text.MessageFormat syntax. For example, WARN_CREATE_CHANNEL_ATTEMPT_FAILED filled with
     * "sync", 2, 5 and "timeout" gives "AdfChannel[sync]: Forsøk 2 av 5 … mislyktes: timeout". In
     * WARN_NO_TRANSITION each doubled quote ('') becomes one literal quote, so "idle" and "start"
     * give Ingen overgang fra 'idle' for handlingen 'start'.
     */
    static final Object[][] contents = new Object[][] {  
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Prøver å overstyre nøkkelen {0} i en uforanderlig hurtigbuffer"},       
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Forsøk {1} av {2} på å opprette den underliggende kanalen mislyktes: {3}"},
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere forsøk."},
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-forespørsel på kanalen [{0}] mislyktes: {1}"},
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Ikke noe tilstandsnavn på denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert."},
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Ikke noe tilstandsnavn på den nye tilstanden. addStateTransitionOnAction ble ignorert."},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil være tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert."},
        {WARN_ACTION_PARAM_NULL, "Nullparameteren 'action' er ugyldig."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Ikke noe tilstandsnavn på denne forekomsten av ADFLifecycleState."},
        {WARN_NO_TRANSITION, "Ingen overgang fra ''{0}'' for handlingen ''{1}''."},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}"},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Forsøk på å få tilgang til PhoneGap fra en ikke-klarert URL-adresse: {0}"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Fant ikke funksjonen ved leting etter funksjons-ID-en i AdfPhoneGapActivity."},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapActivity i konteksten, bruk gjeldende aktivitet i stedet."},
        {WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelementet {0} ble ikke håndtert."},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Ingen innholdselementer tilfredsstilte skrankene for funksjonen "},
        {WARN_UNEXPECTED_JS_CALLBACK, "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}"},
        {WARN_SET_DISPLAY_NAME, "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}"},
        {WARN_UNEXPECTED_JSON_EXCEPTION, "Uventet JSONException oppstod ved behandling av '{0}', '{1}'"},
        {WARN_CANNOT_CALL_JS, "Kan ikke kalle JavaScript i funksjonen {0}"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar på kanalen [{0}] mislyktes: {1}"},
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null JSONArray ble returnert fra PhoneGap-søk"},
        {INFO_STATUS_CHANGED, "Status endret til {0}"},
        {INFO_DISABLED, "{0} deaktivert"},
        {INFO_ENABLED, "{0} aktivert"},
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "Lastet ikke connections.xml"},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funksjonen {0} tilfredsstilte ikke skrankene"},
        {INFO_CVM_LAUNCHER_STARTED, "CVM-starter ble startet"},
        {INFO_DEFAULT_LOCAL, "Standard regional innstilling: {0}"},
        {INFO_SENDING_EMAIL, "Sender e-post ..."},
        {INFO_JS_CALLBACK, "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}"},
        {INFO_ACS_INVOKE_WITH_PAYLOAD, "Starter ACS med nyttelast = {0}."},
        {INFO_ACS_RETURNS_ROLES_PRIV, "returnerte brukerobjektprivilegier = {0} roller = {1}"},
        {INFO_ACS_RETURNS_UO, "returnerte brukerobjektsvar = {0}"},
        {INFO_APP_LOGIN, "Applikasjonspålogging er startet."},
        {INFO_APP_LOGIN_SUCCESS, "Pålogging på applikasjonsnivå ble utført."},
        {INFO_AUTH_TEST_RETURN, "Brukerautentiseringstest returnerer {0}."},
        {INFO_FEATURE_LOGIN, "Applikasjonspålogging er startet."},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Forsøk på pålogging på funksjonsnivå for bruker = {0}."},
        {INFO_FEATURE_LOGOUT_ATTEMPT, "Forsøk på avlogging på funksjonsnivå."},
        {INFO_INVALID_UN_PW, "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du overskred det maksimale antallet påloggingsforsøk som er tillatt. Du er låst ute. Kontakt administratoren."},
        {INFO_LOGIN_ATTEMPT, "Pålogging på applikasjonsnivå forsøkes. Tjener = {0} for bruker = {1}"},
        {INFO_REMOTE_LOGIN_PULLS_UO, "Brukerobjekter er i ferd med å bli hentet ettersom påloggingen er knyttet til en ekstern funksjon."},
        {INFO_UO_FETCHED, "Applikasjonsbrukerobjekter hentes fra lageret for påloggingsinformasjon: {0}"},
        {INFO_LOGOUT_MESSAGE, "Avlogging er startet."},
        {INFO_GENERIC, "{0}"},
        {INFO_AUTHENTICATION_SUCCESS, "Autentiseringen var vellykket."},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: finner ikke autentiseringskontekst."},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: finner ikke midlertidig stoppet funksjon."},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Pålogging: finner ikke autentiseringskontekst."},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Pålogging: finner ikke midlertidig stoppet funksjon."},
        {INFO_IDM_SETUP_TIMING_LOOP, "Venter på at IDM skal fullføre oppsettet. Må fullføre innen ett sekund."},
        {INFO_UNPACKING_ASSET, "Pakker ut {0} ..."},
        {INFO_UNPACKING_BEGIN, "Pakker ut aktiva ..."},
        {INFO_UNPACKING_END, "Utpakking av aktiva er fullført, laster applikasjonen ..."}
    };  

    /**
     * ListResourceBundle calls this the first time any key is requested and builds its lookup map
     * from the rows returned. The method returns the shared static array itself, so the map
     * reflects the array's contents at that first call, and every instance of this class reads the
     * same table.
     */
    protected Object[][] getContents() {  
        return contents;  
    }  
}
