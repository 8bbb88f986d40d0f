/*
 * Supplies the Spanish texts for error, warning and authentication messages, keyed by string IDs
 * of the form ADF-MF-12xxx. The public String constants name those IDs, so callers can look up a
 * text without repeating the literal. The static block pairs each constant with its Spanish
 * pattern in the contents table. ListResourceBundle reads that table through getContents the first
 * time the bundle is queried, and class initialization guarantees the table exists by then. Texts
 * containing {0} or {1} are MessageFormat-style patterns, and a plain lookup returns them
 * unformatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Spanish locale variant. By the ResourceBundle naming rule, the _es suffix makes getBundle pick
 * this class for a Spanish locale when asked for base name oracle.adfmf.resource.ANDErrorBundle.
 * Keys missing here are then searched in the parent bundle chain. As a ListResourceBundle, the
 * class only has to supply getContents; key lookup and key enumeration come from the superclass.
 */
public class ANDErrorBundle_es extends ListResourceBundle
{
  /**
   * The key/value table handed out by getContents. Each row is a two-element array: a String key
   * followed by its message. Because the field is static, every instance shares one array, and
   * code in the same package can also reach it. It is assigned once, in the static block.
   * ListResourceBundle throws NullPointerException when it meets a null key or value, so no row
   * may contain null.
   */
  static final Object[][] contents;

  /**
   * Each constant's value is both its key in contents and the ID passed to getString or getObject.
   * These are compile-time constant Strings, so the compiler inlines them into calling classes.
   * Changing a value therefore needs those callers recompiled, not only this file.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The first few texts have no {0} slot and end in a colon or a trailing space, so they read as
   * prefixes. Any detail shown after them is not inserted by MessageFormat.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * Its text is a one-argument pattern: formatting it with 30 gives "Timeout después de 30
   * segundos".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * EXC_ERROR and EXC_EXCEPTION are generic wrappers whose text is only a label plus the {0}
   * argument. For example, formatting EXC_ERROR with "disk full" gives "Error: disk full".
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * In its text, the doubled single quote is MessageFormat's escape for one literal quote.
   * Formatting with the argument home yields: El ID de función 'home' no parece ser válido. A lone
   * quote there would instead open a quoted section and stop {0} from being replaced.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE =
    "ADF-MF-12030";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * Of all the entries, only this text takes two arguments: {0} goes inside the parentheses and
   * {1} after the colon. Formatting with 404 and "timeout" gives "... con el código de error
   * (404): timeout".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";
  /**
   * From here the constants use a MSG_ prefix instead of EXC_. They continue the same 12xxx
   * sequence and live in the same table, and the prefix makes no difference to lookup.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
    "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
    "ADF-MF-12051";
  /**
   * The ERR_ constants start a separate block at ADF-MF-12800. The texts in this block cover
   * login, the access control service (ACS) and IDM security setup.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  /**
   * Entries ending in _REASON pair with the entry of the same stem. The plain entry holds a short
   * title, such as "Falta el nombre de cabecera de varios clientes.", and the _REASON entry holds
   * the longer explanation.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  /**
   * Three keys carry invalid username/password texts with different wording: this one,
   * ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID. Each is looked up on its own, so editing one
   * text leaves the other two unchanged.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  /**
   * ERR_LOGOUT holds the short title "Desconexión", and ERR_LOGOUT_MESSAGE holds the body stating
   * that the application will terminate.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832";
  /**
   * Several ERR_ texts, this one included, put a {0} slot after a complete sentence, so the
   * argument is appended as extra detail. If the text is shown without formatting, the literal {0}
   * appears.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";
  /**
   * Like ERR_FAILED_OM_AUTHENTICATE, its text ends with a {0} slot after a complete sentence. The
   * three ACS parse entries that follow have no slot.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
    "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE =
    "ADF-MF-12846";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
    "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
    "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID =
    "ADF-MF-12861";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  /**
   * Its text states that the application will terminate, the same wording ERR_LOGOUT_MESSAGE uses.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

  /**
   * ResourceBundle.getBundle creates locale classes reflectively and needs a public no-argument
   * constructor on a public class. Removing this constructor or narrowing its access would make
   * loading the Spanish variant fail.
   */
  public ANDErrorBundle_es()
  {
    // Nothing is read from contents at this point. ListResourceBundle fills its lookup map from
    // getContents on the first key request.
    super();
  }

  /**
   * Called by ListResourceBundle when it first needs a key, to build its lookup map. It returns
   * the same static array on every call, so all instances see the same row objects.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Runs once, when the class is initialized. That happens before any constructor can run, so
   * getContents never returns null. Because every key used below is a compile-time constant, the
   * rows can reference the constants regardless of where they are declared.
   */
  static
  {
    // Row order does not affect lookup, because the superclass copies the rows into a map keyed by
    // each row's first element. Each row must still list the key first and the value second. The
    // first row's key is a fully qualified class name rather than an ADF-MF ID, so getKeys returns
    // it alongside the message IDs.
    contents = new Object[][] {
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {
        EXC_UNABLE_TO_LOAD_RESOURCE, "No se ha podido cargar el recurso:"},
      {
        EXC_ERROR_READING_XMLDEFINITION, "Error al leer XmlAnyDefinition en "},
      {
        EXC_CLASSES_NOT_EQUAL, "Clase:"},
      {
        EXC_MISSING_VALUE, "Falta "},
      {
        EXC_INVOKE_CONTAINER_METHOD, "ha devuelto una excepción: {0}"},
      {
        EXC_TIMEOUT_SECONDS, "Timeout después de {0} segundos"},
      {
        EXC_INTERRUPTED, "Interrupción: {0}"},
      {
        EXC_RECEIVED_UNSOLICITED_RESPONSE, "Se ha recibido un mensaje de respuesta no solicitado: {0}"},
      {
        EXC_HANDLING_VMCHANNEL_MSG, "Error al manejar el mensaje VMChannel: {0}"},
      {
        EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
      {
        EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Fallo de AdfControlChannel.init.... no se puede continuar"},
      {
        EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "No se ha podido establecer un canal de control"},
      {
        EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "No está soportado aún. [canal de control: {0}]"},
      {
        EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "El contenedor no ha podido crear ningún contexto de función asociado para el canal"},
      {
        EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: falta el ID de función"},
      {
        EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: falta el listener"},
      {
        EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: el valor de pausedFeature es nulo."},
      {
        EXC_INVALID_ACTION, "Acción no válida: {0}"},
      {
        EXC_ERROR, "Error: {0}"},
      {
        EXC_EXCEPTION, "Excepción: {0}"},
      {
        EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard es nulo"},
      {
        EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "El contexto de vista actual no es una instancia de AdfPhoneGapActivity"},
      {
        EXC_UNABLE_TO_LOAD_FEATURE, "No se ha podido cargar la función: {0}"},
      {
        EXC_FAILED_CREATING_DIR, "Fallo al crear el directorio: {0}."},
      {
        EXC_COULDNOT_FIND_CONTACT_WITH_ID, "No se ha encontrado el contacto con ID: {0}"},
      {
        EXC_FEATUREID_CANNOT_BE_NULL, "El argumento \'featureId\' no puede ser nulo."},
      {
        EXC_BAD_ARGUMENT, "Argumento incorrecto en el método: {0}"},
      {
        EXC_INVALID_FEATUREID, "El ID de función \'\'{0}\'\' no parece ser válido."},
      {
        EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "El contexto de función no se ha definido en este thread"},
      {
        EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "ShowFeatureHandler.gotoFeature ha proporcionado pocos valores en el parámetro de matriz."},
      {
        EXC_FILE_NOT_FOUND, "Archivo no encontrado: {0}"},
      {
        EXC_FINDING_STYLEABLE, "Se ha producido una excepción al buscar el estilo: {0}"},
      {
        EXC_FINDING_CLASS, "Se ha producido una excepción al buscar la clase: {0}"},
      {
        EXC_COPY_SEC_FILE_FAILED, "Fallo de RemoteFileManager.copySecuredFileFromUrlToLocalPath con el código de error ({0}): {1}"},
      {
        EXC_INVALID_PING_RESPONSE, "Respuesta de ping no válida."},
      {
        EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Fallo al suspender el constructor de NFCM."},
      {
        EXC_FAILED_TO_SEND_PING, "Fallo al enviar el ping"},
      {
        EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "No se ha podido enviar el mensaje porque los mensajes de texto no están disponibles en este dispositivo."},
      {
        EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "No se ha podido enviar el correo electrónico porque el servicio de correo electrónico no están disponibles en este dispositivo."},
      {
        EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "No se han podido inyectar los datos de la cadena de consulta en webview porque la actividad es nula."},
      {
        MSG_COULD_NOT_INVOKE_SET_VALUE, "Se ha producido una excepción al intentar definir el valor en el modelo: {0}"},
      {
        MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Fallo de persistencia de fecha de instalación del archivo: {0}"},
      {
        MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "No se ha podido leer la fecha de instalación del archivo: {0}"},
      {
        MSG_RESET_FEATURE_EXCEPTION, "Se ha devuelto una excepción al restablecer la función: {0}"},
      {
        MSG_ENCODE_SAFELY_EXCEPTION, "Fallo al codificar la URL proporcionada de forma segura: {0}"},
      {
        MSG_REDIRECT_OUTPUT_EXCEPTION, "Fallo al redireccionar la salida: {0}"},
      {
        MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "No se ha podido leer el gestor de plugins de PhoneGap: {0}"},
      {
        MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Se ha devuelto una excepción al notificar a un listener de ciclo de vida que se ha puesto en pausa la activación de una función: {0}"},
      {
        MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Fallo al copiar el archivo connections.xml del paquete a la ubicación gestionada del servicio de configuración: {0}"},
      {
        MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Fallo de validación de atributos debido a atributos no reconocidos: {0}"},
      {
        MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Fallo de validación de objetos secundarios debido a objetos secundarios no reconocidos: {0}"},
      {
        ERR_ACS_FAILED, "Fallo de ACS"},
      {
        ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS no se ha configurado para la conexión por defecto y las funciones restringidas no están disponibles."},
      {
        ERR_ACS_RETURN_ERROR, "Fallo de conexión de nivel de aplicación debido a la falta de contexto de autenticación."},
      {
        ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Fallo de conexión de nivel de aplicación debido a la falta de contexto de autenticación."},
      {
        ERR_AUTH_ERROR_GENERAL, "Se ha producido un error de conexión general. Puede que el usuario haya introducido credenciales no válidas o que la configuración de la conexión contenga errores. Es decir, puede que falte la URL de conexión o el nombre de cookie o que sean incorrectos."},
      {
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Falta el nombre de cabecera de varios clientes."},
      {
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "No se puede autenticar porque no se ha proporcionado información suficiente para la autenticación en la aplicación de varios clientes. Falta el nombre de cabecera de varios clientes en la configuración. Póngase en contacto con el administrador."},
      {
        ERR_AUTH_INVALID_MULTI_TENANT_NAME, "No se ha introducido el nombre de cliente."},
      {
        ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "No se puede autenticar porque no se ha proporcionado el nombre de cliente. Vuelva a intentarlo."},
      {
        ERR_AUTH_SECURITY_CONFIG_ERROR, "Error de configuración."},
      {
        ERR_CONFIG_ERR_CNTACT_ADMIN, "Error de configuración. Póngase en contacto con el administrador."},
      {
        ERR_CONFIG_FAIL, "Error de configuración."},
      {
        ERR_ERROR_IN_USERNAME, "Error en el nombre de usuario."},
      {
        ERR_ERROR_IN_USERNAME_MESSAGE, "El nombre de usuario o el nombre de contenido son distintos del nombre de usuario o del nombre de contenido originales. Debe corregir el nombre de usuario o de contenido si ha introducido otros incorrectos. Para conectarse como un nuevo usuario, debe salir antes de la aplicación."},
      {
        ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Fallo de conexión de nivel de función debido a una condición inesperada."},
      {
        ERR_INVALID_ACS_CONFIG, "Configuración de ACS no válida. El objeto de usuario no se ha recuperado correctamente debido a un error de configuración de ACS. Puede que en usuario no se haya registrado en ACS. Póngase en contacto con el administrador."},
      {
        ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nombre de usuario/contraseña no válidos. Vuelva a intentarlo."},
      {
        ERR_LOGIN_ERROR, "Error de Conexión"},
      {
        ERR_LOGIN_INTERNET_NOT_AVAIL, "No se puede acceder al servidor. Asegúrese de que está conectado a Internet."},
      {
        ERR_LOGIN_SVR_NOT_AVAIL, "No se puede acceder al servidor de conexión."},
      {
        ERR_LOGOUT, "Desconexión"},
      {
        ERR_LOGOUT_MESSAGE, "Se ha iniciado la desconexión. La aplicación terminará."},
      {
        ERR_SERVER_NOT_REACHABLE, "No se puede acceder al servidor. Asegúrese de que el dispositivo esté conectado a Internet."},
      {
        ERR_UNKNOWN_AUTH_ERROR, "Error de autenticación por causas desconocidas. Póngase en contacto con el administrador."},
      {
        ERR_AUTH_ERROR, "Error de autenticación"},
      {
        ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Fallo al acceder al servicio de control durante la conexión de la aplicación."},
      {
        ERR_UNSUPORTED_ENCODING, "Fallo al acceder al servicio de control debido a una codificación no soportada."},
      {
        ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "No se ha definido la conexión de la aplicación. No se puede ejecutar esta aplicación. Póngase en contacto con el administrador."},
      {
        ERR_INVALID_UN_PW, "Nombre de usuario o contraseña no válido. Si el problema persiste, póngase en contacto con el administrador del sistema."},
      {
        ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Fallo al configurar el servicio de seguridad de IDM."},
      {
        ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Fallo al recuperar el contexto de autenticación de IDM."},
      {
        ERR_FAILED_OM_AUTHENTICATE, "Fallo al ejecutar OMMobileSecurityService.authenticate. {0}"},
      {
        ERR_USER_OBJECTS_NOT_RETRIEVED, "Fallo al recuperar el objeto de usuario del almacén de credenciales."},
      {
        ERR_FAILED_GET_OM_CRED_STORE, "Fallo al obtener OMCredentialStore del servicio."},
      {
        ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Fallo al recuperar la credencial para una clave."},
      {
        ERR_MALFORMED_URL, "La URL no es válida cuando se inyectan cookies."},
      {
        ERR_FAILED_CREATE_SECURITY_SERVICE, "Fallo al crear OMMobileSecurityService."},
      {
        ERR_ACS_THREW_EXCEPTION, "Fallo de la llamada del servicio de control de acceso. {0}"},
      {
        ERR_ACS_RESPONSE_PARSE_EXC, "Se ha producido una excepción al analizar la respuesta del servicio de control de acceso."},
      {
        ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Se ha producido una excepción al analizar el nodo de la respuesta del servicio de control de acceso."},
      {
        ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Se ha producido una excepción al analizar los elementos de la respuesta del servicio de control de acceso."},
      {
        ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Póngase en contacto con el administrador. Se ha producido un error grave en la configuración de seguridad."},
      {
        ERR_FAILED_OM_SETUP, "Fallo al terminar la configuración de IDM. {0}"},
      {
        ERR_FAILED_CALL_AUTHENTICATE, "Fallo al llamar a la autenticación. {0}"},
      {
        ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "No se puede conectar al servidor de conexión. Compruebe la red y vuelva a intentarlo. Si el problema persiste, póngase en contacto con el administrador."},
      {
        ERR_IDM_CHALLENGE_INVALID, "Error interno: error de OIC cuando la respuesta de comprobación no es válida"},
      {
        ERR_IDM_UN_PWD_INVALID, "El nombre de usuario o la contraseña no son válidos. Vuelva a intentarlo."},
      {
        ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Error interno: no se ha podido analizar la respuesta del servidor. Póngase en contacto con el administrador."},
      {
        ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "El dispositivo no se ha autenticado aún en el servidor de OIC."},
      {
        ERR_IDM_NO_AUTHENTICATION_SCHEME, "No se ha proporcionado ningún esquema de autenticación válido. Póngase en contacto con el administrador. Error interno."},
      {
        ERR_IDM_USER_AUTHENTICATION_FAILED, "Fallo de autenticación."},
      {
        ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Error de configuración: no se ha encontrado ninguna aplicación de agente de SSO válida. Póngase en contacto con el administrador."},
      {
        ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Error de configuración: no se ha encontrado ninguna aplicación de agente de SSO válida. Póngase en contacto con el administrador."},
      {
        ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Error de configuración: no se ha podido autenticar mediante la aplicación de agente de SSO. Póngase en contacto con el administrador."},
      {
        ERR_IDM_INVALID_APP_PROFILE, "Error de configuración: el perfil de la aplicación no es válido. Póngase en contacto con el administrador."},
      {
        ERR_IDM_SETUP_NOT_INVOKED, "Error interno: la configuración no ha terminado antes de llamar al método de autenticación. Póngase en contacto con el administrador."},
      {
        ERR_IDM_SERVICE_DOMAIN_MISMATCH, "El dominio del servicio de la aplicación de agente de SSO no coincide con la aplicación de negocio de OIC. Póngase en contacto con el administrador."},
      {
        ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Falta el token de usuario al intentar acceder a un recurso. Póngase en contacto con el administrador."},
      {
        ERR_IDM_APP_SIGNATURE_INVALID, "Las firmas de la aplicación no son válidas para procesar la autenticación. Póngase en contacto con el administrador."},
      {
        ERR_IDM_INITIALIZATION_FAILED, "Error de configuración: el objeto MobileSecurityService no se ha inicializado correctamente. (Inicialización de SSOAgentApp). Póngase en contacto con el administrador."},
      {
        ERR_LOGIN_FAILED, "Fallo de Conexión"},
      {
        ERR_MAX_RETRY_EXCEEDED, "Se ha excedido el número máximo de intentos de conexión permitidos. La aplicación terminará. Póngase en contacto con el administrador."}
    };
  }
}
