/*
 * Supplies the Spanish text for a shared set of error and message IDs through the standard
 * ListResourceBundle lookup. Each public constant holds an ID string, and the contents table pairs
 * every one of those IDs with a Spanish message pattern, after one leading marker row.
 * ResourceBundle builds its key map from getContents the first time a key is requested, so callers
 * fetch a pattern by passing one of these constants as the key. The patterns use numbered {n}
 * placeholders in java.text.MessageFormat syntax, which the caller fills with its own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * SharedResource bundle class.  Use this for error keys and error string definitions.
 *   For subsystem specific ones, you may choose to use a different class.
*/

public class SharedErrorBundle_es extends ListResourceBundle
{
    /**
     * The constants are sorted by name, not by number; together they cover ADF-MF-10001 through
     * ADF-MF-10027 with no gaps and no repeats, so the next free number is ADF-MF-10028.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT                          = "ADF-MF-10007";
    public static final String ERR_ARRAY_CREATE_FAILED                          = "ADF-MF-10020";    
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME                  = "ADF-MF-10016";
    public static final String ERR_INVALID_LOGGER                         		= "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS                   = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS                  = "ADF-MF-10026";
    public static final String ERR_THROWABLE_CAUGHT                             = "ADF-MF-10008";
    /**
     * Each ID is a compile-time constant, so Java copies its value into every class that reads it;
     * a changed ID only reaches callers once they are recompiled, and the other locale bundles
     * declare the same values.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING                    = "ADF-MF-10027"; 
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE                  = "ADF-MF-10006";
    public static final String EXC_CANNOT_LOAD_CLASS                            = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY                = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD              = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_METHOD                        = "ADF-MF-10003";
    public static final String EXC_CANNOT_SET_MGDPROPERTY                       = "ADF-MF-10005";
    public static final String EXC_DATE_PARSE_ERROR                             = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2                            = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN                         = "ADF-MF-10023";
    public static final String MSG_ERR_PARAMETERIZED                            = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD                             = "ADF-MF-10010";
    /**
     * Its Spanish pattern has two placeholders: formatting it with the arguments 3 and 5 gives
     * "mensaje de adf (tamaño 3 != 5)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE                         = "ADF-MF-10011";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL       = "ADF-MF-10013";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT               = "ADF-MF-10012";
    /**
     * In its row the Java escapes \'' and \'\' each produce two single quotes, which MessageFormat
     * reads as one literal quote, so the arguments x and y give "Mensaje de ADF 'x' de tipo 'y'
     * con formato incorrecto".
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG                        = "ADF-MF-10014";
    public static final String MSG_NAN_PASSED                         			= "ADF-MF-10019";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE       				= "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE                   	= "ADF-MF-10017";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ     = "ADF-MF-10015";
    
    /**
     * Each row is a key followed by its value, and every one of the 27 ID constants appears in
     * exactly one row. ListResourceBundle throws a NullPointerException for a null in either slot
     * when it loads the table. It puts the rows into one map in order, so if two rows shared a key
     * the later row would win.
     */
    static final Object[][] contents = {
        // marks this bundle as keyed by message id
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {ERR_CANNOT_RESOLVE_PROPERTYNAME,                   "Fallo al resolver la propiedad: {0} de la clase: {1}"},
        {EXC_CANNOT_LOAD_CLASS,                             "No se ha podido cargar la clase: {0}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,                 "No se ha podido cargar la clase para el tipo de propiedad gestionada; nombre de propiedad: {0}; tipo de propiedad: {1}"},
        {EXC_CANNOT_RESOLVE_METHOD,                         "No se ha podido resolver el método: {0}"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,               "No se ha podido resolver el método de \\/ de clase: {0} \\/ {1}"},
        {EXC_CANNOT_SET_MGDPROPERTY,                        "No se ha podido definir la propiedad gestionada {0}; {1}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE,                   "No se ha podido crear la instancia de bean: {0}"},
        {ERR_ADFEXCEPTION_CAUGHT,                           "Se ha obtenido el proceso AdfException: {0}"},
        {ERR_THROWABLE_CAUGHT,                              "Se ha obtenido la devolución del proceso: {0}"},
        {MSG_ERR_PARAMETERIZED,                             "{0} Error: {1}"},
        {MSG_ERR_WRONG_METHOD,                              "Parece el método incorrecto (parámetro: {0})"},
        {MSG_EXC_ADF_MESSAGE_SIZE,                          "mensaje de adf (tamaño {0} != {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,                "Se ha transferido un argumento de excepción no válido"},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,        "Se está intentando evaluar ({0}) como un booleano"},
        {MSG_EXC_MALFORMED_ADF_MSG,                         "Mensaje de ADF \''{0}\'\' de tipo \''{1}\'\' con formato incorrecto"},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,      "No se puede serializar el objeto porque se ha detectado una referencia cíclica a {0} ({1}) durante el proceso de serialización de JSON. Puede que una solución sea hacer el campo {0} transitorio."},
        {MSG_NUM_OUTSIDE_LONG_RANGE,                        "El número introducido está fuera del rango de valores que Long puede tener."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,                      "El número introducido está fuera del rango de valores que Double puede tener."},
        {MSG_NAN_PASSED,                          			"Se ha transferido un valor NAN (que no es un número)."},
        {ERR_ARRAY_CREATE_FAILED,                           "No se ha podido crear una nueva matriz de {0} con el tamaño {1}"},
        {EXC_DATE_PARSE_ERROR,                              "No se ha podido convertir el valor de cadena ''''{0}'''' en un objeto de fecha/hora/registro de hora"},
        {EXC_DATE_PARSE_ERROR2,                             "No se ha podido convertir el valor de cadena ''''{0}'''' en un objeto de fecha/hora/registro de hora con el formato especificado ''''{1}''''"},
        {EXC_FORMAT_UNKNOWN_TOKEN,                          "Excepción de formato: token desconocido {0}"},
        {ERR_INVALID_LOGGER,                          		"Intentando registrar en un registrador nulo o no definido"},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS,                    "Se ha especificado una clase de paquete de recursos nula."},
        {ERR_NULL_RESOURCE_CALLING_CLASS,                   "Se ha especificado una clase de llamada nula."},
        {ERR_UNSUPPORTED_UTF8_ENCODING,                     "Error al procesar los datos con codificación UTF-8."}
    }; 


    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and caches the
     * rows in its own map; later getString calls do not read the array again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so a write into contents by code in
        // this package is seen by any bundle instance that loads afterwards.
        return contents;
    }
    
}
