/*
 * Supplies Spanish-language text for log and status messages, keyed by ids of the form
 * ADF-MF-400nn. Callers name a message through one of the public string constants. ResourceBundle
 * lookup then reads the key/text table that getContents hands back, and returns the matching text
 * with its {n} placeholders still in place for the caller to fill. The constants and the table
 * must stay in step: a constant with no row here falls through to a parent bundle if one exists,
 * and otherwise getString throws MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class as the es locale variant of the base name
 * ANDInfoBundle, because the _es suffix follows the standard bundle naming rule. Extending
 * ListResourceBundle means only getContents needs writing; key lookup, caching and parent fallback
 * come from the superclass.
 */
public class ANDInfoBundle_es extends ListResourceBundle {
    /**
     * WARN: Could not set the display name to the empty string. Exception: {0}
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    /**
     * Ids run without gaps from ADF-MF-40000 to ADF-MF-40056, one per constant, and are not listed
     * in numeric order. The INFO_ and WARN_ prefixes only group the names, since the table treats
     * both kinds the same. A new message needs an unused number here and a matching row in
     * contents, or a lookup of the constant finds nothing in this bundle.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
    public static final String INFO_DISABLED = "ADF-MF-40023";
    public static final String INFO_ENABLED = "ADF-MF-40024";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    /**
     * Maps to the bare pattern {0}, so the caller's first argument is the whole message; for
     * example, an argument of abc yields just abc once formatted.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
    /**
     * The text takes two arguments in this order: the server as {0}, then the user as {1}.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
    /**
     * The texts for 40055 and 40056 describe the start and the end of asset unpacking and take no
     * arguments, while 40054 names a single item as {0}.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * 40003 takes four arguments: the channel as {0}, the attempt number as {1}, the attempt limit
     * as {2} and the cause as {3}, which reads as attempt 2 of 5 for arguments 2 and 5. 40004
     * reports that no attempt succeeded and takes only the channel.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text ends in a colon and a space with no placeholder, so a feature name has to be
     * appended to the resolved string by the caller rather than passed as an argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * Has its own id, 40010, separate from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE. Its text
     * omits the closing sentence saying that addStateTransitionOnAction was ignored, so the two
     * ids give different messages.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    
    /**
     * Each row is a two-element {key, text} pair; ListResourceBundle turns the rows into its
     * lookup map, and a null key or text makes that load fail with NullPointerException. Rows need
     * not follow the order of the constants. When a caller formats with java.text.MessageFormat,
     * the doubled quotes in ''{0}'' of the no-transition text print as single quotes around the
     * argument, for example 'inicio'. The last row maps the class name
     * oracle.core.ojdl.logging.MessageIdKeyResourceBundle to an empty string and belongs to no
     * constant.
     */
    static final Object[][] contents = {
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Intentando sustituir clave: {0} en caché inmutable"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Fallo de respuesta AdfChannel.send en el canal [{0}]: {1}"},
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Fallo de solicitud AdfChannel.send en el canal [{0}]: {1}"},        
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Fallo del intento {1} de {2} de crear el canal subyacente: {3} "},
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso después de varios intentos."},
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: ha devuelto getChannel. El canal subyacente es nulo."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "No hay ningún nombre de estado en esta instancia de ADFLifecycleState. Se ha ignorado addStateTransitionOnAction."},
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "No hay ningún nombre de estado en el nuevo estado. Se ha ignorado addStateTransitionOnAction."},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Los nuevos objetos de estado no pueden contener datos de estado porque no se podrá acceder a ellos mientras se esté utilizando el modelo de estado. Se ha ignorado addStateTransitionOnAction."},
        {WARN_ACTION_PARAM_NULL, "El parámetro 'action' nulo no es válido."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "No hay ningún nombre de estado en esta instancia de ADFLifecycleState."},
        {WARN_NO_TRANSITION, "No se ha producido ninguna transición desde ''{0}'' para la acción ''{1}''."},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "Excepción de E/S en logConnectionsXml: {0}"},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Intento de acceder a PhoneGap desde una URL que no es de confianza: {0}"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "No se ha encontrado la función al buscar el ID de la función en AdfPhoneGapActivity."},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "No existe ninguna AdfPhoneGapActivity en el contexto, utilice la actividad actual en su lugar."},
        {WARN_METADATA_ELEM_NOT_HANDLED, "El elemento de metadatos {0} no manejado."},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Ningún elemento de contenido ha cumplido las restricciones para la función: "},

        {WARN_UNEXPECTED_JS_CALLBACK, "Se ha recibido un valor de retorno inesperado del método Javascript síncrono: {0}"},
        {WARN_SET_DISPLAY_NAME, "No se ha podido definir el nombre mostrado en una cadena vacía. Excepción: {0}"},
        {WARN_UNEXPECTED_JSON_EXCEPTION, "Se ha encontrado una excepción JSONException inesperada al procesar '{0}', '{1}'"},
        {WARN_CANNOT_CALL_JS, "No se puede llamar a javascript en la función: {0}"},
        {INFO_JS_CALLBACK, "Se ha recibido un valor de retorno del método de Javascript síncrono: {0}"},
        {INFO_SENDING_EMAIL, "Enviando correo electrónico..."},
        {INFO_DEFAULT_LOCAL, "Local por Defecto: {0}"},
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "No se ha cargado connections.xml"},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La función {0} no ha cumplido las restricciones"},
        {INFO_CVM_LAUNCHER_STARTED, "Se ha iniciado el iniciador de CVM"},
        
       
        {INFO_ENABLED,            "{0} activado"},
        {INFO_DISABLED,            "{0} desactivado"},
        {INFO_STATUS_CHANGED,      "Estado cambiado a {0}"},
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,      "La búsqueda de PhoneGap ha devuelto una matriz JSONArray nula"},
        {INFO_ACS_INVOKE_WITH_PAYLOAD,      "Llamando a ACS con carga útil={0}."},
        {INFO_AUTH_TEST_RETURN,      "La prueba de autenticación del usuario devuelve {0}."},
        {INFO_APP_LOGIN,            "Se ha iniciado la conexión de la aplicación."},
        {INFO_APP_LOGIN_SUCCESS,     "Conexión de nivel de aplicación correcta."},
        {INFO_FEATURE_LOGIN,            "Se ha iniciado la conexión de la aplicación."},
        {INFO_FEATURE_LOGOUT_ATTEMPT, "Intento de desconexión de nivel de función."},
        {INFO_LOGOUT_MESSAGE, "Se ha iniciado la desconexión."},
        {INFO_AUTHENTICATION_SUCCESS, "Autenticación correcta."},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Intento de conexión de nivel de función para el usuario={0}."},
        {INFO_INVALID_UN_PW, "Nombre de usuario o contraseña no válido. Si el problema persiste, póngase en contacto con el administrador del sistema."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Ha excedido el número máximo de intentos de conexión permitido. El usuario se ha bloqueado. Póngase en contacto con el administrador."},
        {INFO_LOGIN_ATTEMPT, "Se intentará la conexión de nivel de aplicación. Servidor={0} para el usuario={1}"},
        {INFO_REMOTE_LOGIN_PULLS_UO,      "Los objetos de usuario se están extrayendo porque se trata de una conexión de función remota."},
        {INFO_UO_FETCHED, "Los objetos de usuario de la aplicación se recuperan del almacén de credenciales: {0}"},
        {INFO_GENERIC,   "{0}"},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,            "Conexión: no se ha encontrado el contexto de autenticación."},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,            "Conexión: no se ha encontrado la función de pausa."},
        {INFO_IDM_SETUP_TIMING_LOOP, "Esperando a que IDM termine la instalación. Debe terminar en 1 segundo."},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,            "isAuthenticated: no se ha encontrado la función de pausa."},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,            "isAuthenticated: no se ha encontrado el contexto de autenticación."},
        {INFO_UNPACKING_ASSET,            "Desempaquetando {0}..."},
        {INFO_UNPACKING_BEGIN,            "Desempaquetando activos..."},
        {INFO_UNPACKING_END,            "El desempaquetado de activos ha terminado, cargando la aplicación..."},
        {INFO_ACS_RETURNS_UO,                                   "respuesta de objetos de usuario devueltos={0}"},
        {INFO_ACS_RETURNS_ROLES_PRIV,                                   "privilegios de objetos de usuario devueltos={0} roles={1}"},

        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
        
    };
    
    /**
     * ListResourceBundle calls this, rather than application code, the first time a key is looked
     * up or the keys are listed; the superclass builds its lookup from the result and keeps it.
     */
    @Override
    protected Object[][] getContents(){
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
