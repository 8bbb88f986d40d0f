/*
 * Supplies German texts for a set of numbered log and status messages as a
 * java.util.ListResourceBundle. The standard ResourceBundle lookup can pick it for the German
 * locale because of the _de suffix on the class name. Each public constant holds a message id, and
 * the static two-column table pairs every id with a German pattern, many of which hold
 * MessageFormat-style placeholders such as {0}. getContents hands that table to the
 * ListResourceBundle superclass, which builds its key lookup from it on first use. The table also
 * carries one extra marker row whose key is not a message id.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A text is fetched by passing one of the id constants below as the key. For example,
 * getString(INFO_ENABLED) returns the pattern "{0} aktiviert", which a formatter then fills with
 * its argument.
 */
public class ANDInfoBundle_de extends ListResourceBundle {

    /**
     * The ids are declared out of numeric order but are all distinct and run from ADF-MF-40000 to
     * ADF-MF-40056 without gaps, 57 in all. A new id must not reuse one of them, because a
     * repeated key in the table lets the later row silently replace the earlier one in the lookup.
     */
    public static final String INFO_ENABLED = "ADF-MF-40024";

    /**
     * These are compile-time String constants, so any class using them gets the value inlined when
     * compiled. Changing an id here only reaches such a class after it is recompiled.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";

    /**
     * The pattern takes four arguments in this order: channel name, attempt number, attempt limit
     * and error. With ("x", 2, 5, err) it renders "AdfChannel[x]: Versuch 2 von 5, ..." followed
     * by the error text.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    /**
     * The pattern uses only {0}, the channel name shown inside the brackets.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    /**
     * The pattern takes no arguments and ends by stating that addStateTransitionOnAction was
     * ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    /**
     * The pattern takes no arguments and differs from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
     * only in lacking the sentence about addStateTransitionOnAction being ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

    /**
     * The pattern doubles its apostrophes. Under MessageFormat, arguments "start" and "next"
     * therefore print as 'start' and 'next'. A single apostrophe would instead open a quoted
     * section and print {0} literally.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";

    /**
     * Sits among the warnings but is an info id. Its pattern takes the server as {0} and the user
     * as {1}.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";

    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";

    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";

    /**
     * Uses the same doubled-apostrophe quoting as WARN_NO_TRANSITION, wrapping both arguments {0}
     * and {1} in single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    
    /**
     * The pattern has no placeholder, so any arguments passed with it are not shown.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";

    /**
     * The pattern takes the default locale as its only argument, {0}.
     */
    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";

    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";

    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";

    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";

    /**
     * Takes the name of the asset being unpacked as {0}, unlike INFO_UNPACKING_BEGIN and
     * INFO_UNPACKING_END, whose texts are fixed.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";


    public static final String INFO_DISABLED = "ADF-MF-40023";

    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";

    /**
     * Takes two arguments: the user object privileges as {0} and the roles as {1}.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";

    /**
     * This is the lowest id in the set. Its pattern takes the key that could not be overridden as
     * {0}.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    
    /**
     * Takes the channel as {0} and the failure as {1}. With ("c1", "timeout") it ends "... Kanal
     * [c1] nicht erfolgreich: timeout".
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

    /**
     * Same two-argument layout as WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, with the request wording
     * instead of the response wording.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
    
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";
    
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";

    public static final String INFO_UO_FETCHED = "ADF-MF-40046";

    /**
     * The pattern is just {0}, so the formatted text is the first argument alone. For example,
     * "ready" formats to "ready" and any further arguments are dropped.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";

    /**
     * This id and the next three have fixed texts that name the step (isAuthenticated or the
     * login) and what was not found.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";


    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";

    /**
     * The one-second limit is part of the fixed text and is not filled from an argument, so
     * changing a wait elsewhere does not update this message.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";

    public static final String INFO_UNPACKING_END = "ADF-MF-40056";

    /**
     * Both this id and INFO_INVALID_UN_PW below have fixed texts without placeholders.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when
     * building its lookup, so later writes to the array are not seen by a bundle instance that is
     * already loaded.
     */
    protected Object[][] getContents()
    { 
        return _contents ;
    }

    /**
     * Each row must be a {String key, value} pair. ListResourceBundle throws NullPointerException
     * while building its lookup if any key or value is null. The rows are grouped as informational
     * messages first, then warnings, in an order different from the constant declarations, and row
     * order has no effect on lookup. Every id constant appears in exactly one row, and the marker
     * entry makes 58 rows in all; getKeys returns the marker key along with the 57 ids.
     */
    static final Object[][] _contents =
    { 
        /*
         * Informationsmeldungen
         */
        // INFO_ENABLED 
        { INFO_ENABLED, "{0} aktiviert"} ,  
        // INFO_STATUS_CHANGED 
        { INFO_STATUS_CHANGED, "Status ge\u00e4ndert in {0}"} ,
        // INFO_DISABLED 
        { INFO_DISABLED, "{0} deaktiviert"} ,
        // INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray bei PhoneGap-Suche zur\u00fcckgegeben"} ,  
        // INFO_DIDNOT_LOAD_CONNECTION_XML
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Die Datei connections.xml wurde nicht geladen"} ,
        // INFO_CVM_LAUNCHER_STARTED
        { INFO_CVM_LAUNCHER_STARTED, "CVM-Launcher gestartet"} ,        
        // INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS 
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Feature {0} erf\u00fcllte seine Constraints nicht"} ,
        // INFO_DEFAULT_LOCAL
        { INFO_DEFAULT_LOCAL, "Standardgebietsschema: {0}"} ,
        // INFO_SENDING_EMAIL
        { INFO_SENDING_EMAIL, "E-Mail wird gesendet..."} ,
        // INFO_JS_CALLBACK
        { INFO_JS_CALLBACK, "R\u00fcckgabewert von folgender synchroner Javascript-Methode erhalten: {0}"} ,
        // INFO_ACS_INVOKE_WITH_PAYLOAD
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wird mit Payload={0} aufgerufen."} ,
        // INFO_ACS_RETURNS_ROLES_PRIV
        { INFO_ACS_RETURNS_ROLES_PRIV, "Benutzerobjektberechtigungen={0} Rollen={1} zur\u00fcckgegeben"} ,
        // INFO_ACS_RETURNS_UO
        { INFO_ACS_RETURNS_UO, "Benutzerobjektantwort={0} zur\u00fcckgegeben"} ,
        // INFO_APP_LOGIN
        { INFO_APP_LOGIN, "Anwendungsanmeldung initiiert."} ,
        // INFO_APP_LOGIN_SUCCESS
        { INFO_APP_LOGIN_SUCCESS, "Anmeldung auf Anwendungsebene erfolgreich."} ,
        // INFO_AUTH_TEST_RETURN
        { INFO_AUTH_TEST_RETURN, "Benutzerauthentifizierungstest gibt {0} zur\u00fcck."} ,
        // INFO_AUTHENTICATION_SUCCESS
        { INFO_AUTHENTICATION_SUCCESS, "Authentifizierung erfolgreich."} ,
        // INFO_FEATURE_LOGIN 
        { INFO_FEATURE_LOGIN, "Anwendungsanmeldung initiiert."} ,
        // INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER 
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Anmeldung auf Featureebene f\u00fcr Benutzer={0} versucht."} ,
        // INFO_LOGIN_ATTEMPT 
        { INFO_LOGIN_ATTEMPT, "Anmeldung auf Anwendungsebene wird versucht. Server={0} f\u00fcr Benutzer={1}"} ,
        // INFO_FEATURE_LOGOUT_ATTEMPT 
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Abmeldeversuch auf Featureebene."} ,
        // INFO_REMOTE_LOGIN_PULLS_UO
        { INFO_REMOTE_LOGIN_PULLS_UO, "Benutzerobjekte werden mit Pull geholt, weil es sich um eine Anmeldung bei einem Remotefeature handelt."} ,
        // INFO_UO_FETCHED
        { INFO_UO_FETCHED, "Anwendungsbenutzerobjekte werden aus Zugangsdatenspeicher abgerufen: {0}"} ,
        // INFO_GENERIC
        { INFO_GENERIC, "{0}"} ,
        // INFO_LOGOUT_MESSAGE
        { INFO_LOGOUT_MESSAGE, "Abmeldung initiiert."} ,    
        // INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Angehaltenes Feature nicht gefunden."} ,     
        // INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Authentifizierungskontext nicht gefunden."} ,
        // INFO_LOGIN_AUTHCONTEXT_NOT_FOUND
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Anmeldung: Authentifizierungskontext nicht gefunden."} ,
        // INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Anmeldung: Angehaltenes Feature nicht gefunden."} ,
        // INFO_IDM_SETUP_TIMING_LOOP 
        { INFO_IDM_SETUP_TIMING_LOOP, "Es wird gewartet, bis IDM das Setup abgeschlossen hat. Setup muss innerhalb von 1 Sekunde abgeschlossen sein."} ,
        // INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL 
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Sie haben die maximal zul\u00e4ssigen Anmeldeversuche \u00fcberschritten. Sie wurden gesperrt. Wenden Sie sich an den Administrator."} ,
        // INFO_INVALID_UN_PW 
        { INFO_INVALID_UN_PW, "Benutzername/Kennwort ist ung\u00fcltig. Wenn das Problem weiterhin besteht, wenden Sie sich an Ihren Systemadministrator."} ,
        // INFO_UNPACKING_ASSET 
        { INFO_UNPACKING_ASSET, "{0} wird entpackt..."} ,
        // INFO_UNPACKING_BEGIN 
        { INFO_UNPACKING_BEGIN, "Assets werden entpackt..."} ,
        // INFO_UNPACKING_END 
        { INFO_UNPACKING_END, "Entpacken der Assets abgeschlossen, Anwendung wird geladen..."} ,
        /*
         * Warnungen
         */
        // WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Es wird versucht, den Schl\u00fcssel {0} in einem nicht mutierbaren Cache au\u00dfer Kraft zu setzen"} , 
        // WARN_SEND_RESPONSE_ON_CHANNEL_FAILED 
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich: {1}"} ,
        // WARN_SEND_REQUEST_ON_CHANNEL_FAILED 
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-Anforderung auf Kanal [{0}] nicht erfolgreich: {1}"} ,
        // WARN_CREATE_CHANNEL_ATTEMPT_FAILED 
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: {3}"} ,
        // WARN_CREATE_CHANNEL_FAILED 
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden."} ,
        // WARN_CHANNEL_IS_NULL 
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel wird zur\u00fcckgegeben. Zugrunde liegender Kanal ist null."} ,
        // WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Kein Statusname auf dieser Instanz von ADFLifecycleState. addStateTransitionOnAction wurde ignoriert."} , 
        // WARN_NO_STATE_NAME_ON_NEW_STATE
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Kein Statusname auf neuem Status. addStateTransitionOnAction wurde ignoriert."} , 
        // WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Neue Statusobjekte d\u00fcrfen keine Statusdaten enthalten, da auf diese w\u00e4hrend der Verwendung des Statusmodells nicht zugegriffen werden kann. addStateTransitionOnAction wurde ignoriert."} , 
        // WARN_ACTION_PARAM_NULL
        { WARN_ACTION_PARAM_NULL, "Der Nullparameter 'Action' ist ung\u00fcltig."} ,
        // WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Kein Statusname auf dieser Instanz von ADFLifecycleState."}, 
        // WARN_NO_TRANSITION
        { WARN_NO_TRANSITION, "Kein \u00dcbergang von ''{0}'' f\u00fcr Aktion ''{1}''."}, 
        // WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}"}, 
        // WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL 
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Es wurde versucht, \u00fcber folgende nicht vertrauensw\u00fcrdige URL auf PhoneGap zuzugreifen: {0}"}, 
        // WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY 
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Feature wurde bei der Suche nach der Feature-ID auf AdfPhoneGapActivity nicht gefunden."}, 
        // WARN_NO_ADFPGACTIVITY_IN_CONTEXT
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Keine AdfPhoneGapActivity im Kontext. Stattdessen aktuelle Aktivit\u00e4t verwenden."}, 
        // WARN_METADATA_ELEM_NOT_HANDLED
        { WARN_METADATA_ELEM_NOT_HANDLED, "Metadatenelement {0} nicht verarbeitet."}, 
        // WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Constraints f\u00fcr folgendes Feature wurden von keinem Contentelement erf\u00fcllt: "}, 
        // WARN_UNEXPECTED_JS_CALLBACK
        { WARN_UNEXPECTED_JS_CALLBACK, "Unerwarteter R\u00fcckgabewert von folgender synchroner Javascript-Methode erhalten: {0}"}, 
        // WARN_SET_DISPLAY_NAME
        { WARN_SET_DISPLAY_NAME, "Anzeigename kann nicht auf eine leere Zeichenfolge gesetzt werden. Ausnahme: {0}"}, 
        // WARN_UNEXPECTED_JSON_EXCEPTION
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Unerwartete JSONException bei der Verarbeitung von ''{0}'', ''{1}'' aufgetreten"}, 
        // WARN_CANNOT_CALL_JS 
        { WARN_CANNOT_CALL_JS, "Javascript kann auf folgendem Feature nicht aufgerufen werden: {0}"},
        // Marks this bundle as keyed by message id for ODL logging
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
    };
}
