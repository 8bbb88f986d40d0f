package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese variant of the shared error message bundle. ResourceBundle.getBundle picks this class
 * by its "_pt" suffix for a Portuguese locale. It is also the parent of SharedErrorBundle_pt_BR,
 * so a key that bundle lacks falls back here before reaching the base bundle. The public String
 * constants repeat the message ids used by every locale. They are compile-time constants, so
 * callers compiled against them hold copies of the values and must be recompiled if an id changes.
 */
public class SharedErrorBundle_pt extends ListResourceBundle
{

  /**
   * Exception Message: Unable to load class &#123;0&#125;
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";       // Unable to load class {0}
  /**
   * Exception Message: Unable to load class of managed property type; property name: {0}; property type: {1}
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";       // Unable to load class of managed property type; property name: {0}; property type: {1}
  /**
   * Exception Message: Unable to resolve method: {0}
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";       // Unable to resolve method: {0}
  /**
   * Exception Message: Class/method not resolved: {0}\/{1}
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";       // Class/method not resolved: {0}\/{1}
  /**
   * Exception Message: Unable to set Managed Property: {0}; {1}
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";       // Unable to set Managed Property: {0}; {1}
  /**
   * Exception Message: Unable to create bean instance: {0}
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";       // Unable to create bean instance: {0}
  /**
   * Exception Message: Caught AdfException from process: {0}
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";       // Caught AdfException from process: {0}
  /**
   * Exception Message: Caught throwable from process: {0}
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";       // Caught throwable from process: {0}
  /**
   * General Message: {0} Error: {1}
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";       // {0} Error: {1}
  /**
   * General Message: Looks like wrong method (parameter: {0})
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";       // Looks like wrong method (parameter: {0})
  /**
   * General Message: ADF message (size {0} != {1})
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";       // ADF message (size {0} != {1})
  /**
   * General Message: Invalid exception argument passed
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";       // Invalid exception argument passed
  /**
   * General Message: Attempting to evaluate (\{0\}) as a Boolean.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";       // Attempting to evaluate (\{0\}) as a Boolean.
  /**
   * General Message: Malformed ADF message &#039;&#039;\{0\}&#039;&#039; of type &#039;&#039;\{1\}&#039;&#039;&quot;
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";       // Malformed ADF message &#039;&#039;\{0\}&#039;&#039; of type &#039;&#039;\{1\}&#039;&#039;&quot;
  /**
   * General Message: Cannot serialize object as a cyclical reference to {0} ({1}) was detected during the JSON serialization process. One possible resolution to this situation may be to make the {0} field transient.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";       // Cannot serialize object as a cyclical reference to {0} ({1}) was detected during the JSON serialization process. One possible resolution to this situation may be to make the {0} field transient.
  /**
   * Exception Message: Failed to resolve property: {0} on class: {1}
   */
  public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";       // Failed to resolve property: {0} on class: {1}
  /**
   * General Message: The number entered is out of the range of values that a Long is capable of containing.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";       // The number entered is out of the range of values that a Long is capable of containing.
  /**
   * General Message: The number entered is out of the range of values that a Double is capable of containing.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";       // The number entered is out of the range of values that a Double is capable of containing.
  /**
   * Exception Message: Not a Number (NaN) passed.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";       // Not a Number (NaN) passed.
  /**
   * Exception Message: Unable to create the new array of {0} with size {1}
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";       // Unable to create the new array of {0} with size {1}
  /**
   * (Date / time-based parse exception): Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";       // Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object
  /**
   * (Date / time-based parse exception): Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object using the specified format &#039;&#039;\{1\}&#039;&#039;
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";       // Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object using the specified format &#039;&#039;\{1\}&#039;&#039;
  /**
   * Exception Message: Format exception: unknown token {0}
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";       // Format exception: unknown token {0}
  /**
   * Exception Message: Attempting to log to a null/undefined logger
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";       // Attempting to log to a null/undefined logger
  /**
   * Exception Message: A null resource bundle class was specified.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";       // A null resource bundle class was specified.
  /**
   * Exception Message: A null calling class was specified.
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";       // A null calling class was specified.
  /**
   * Exception Message: Error processing UTF-8 encoded data
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";       // Error processing UTF-8 encoded data


   static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {EXC_CANNOT_LOAD_CLASS, "Incapaz de carregar a classe: {0}"}, // Unable to load class {0}
   {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Incapaz de carregar a classe do tipo de propriedade gerida; nome da propriedade: {0}; tipo de propriedade: {1}"}, // Unable to load class of managed property type; property name: {0}; property type: {1}
   {EXC_CANNOT_RESOLVE_METHOD, "Incapaz de decifrar o m\u00e9todo: {0}"}, // Unable to resolve method: {0}
   {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Classe \\/ m\u00e9todo n\u00e3o decifrado: {0} \\/ {1}"}, // Class/method not resolved: {0}\/{1}
   {EXC_CANNOT_SET_MGDPROPERTY, "Incapaz de definir a Propriedade Gerida: {0}; {1}"}, // Unable to set Managed Property: {0}; {1}
   {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Incapaz de criar a inst\u00e2ncia do bean: {0}"}, // Unable to create bean instance: {0}
   {ERR_ADFEXCEPTION_CAUGHT, "AdfException do processo detetada: {0}"}, // Caught AdfException from process: {0}
   {ERR_THROWABLE_CAUGHT, "Throwable do processo detetado: {0}"}, // Caught throwable from process: {0}
   {MSG_ERR_PARAMETERIZED, "Erro de {0}: {1}"}, // {0} Error: {1}
   {MSG_ERR_WRONG_METHOD, "Parece ser um m\u00e9todo incorreto (par\u00e2metro: {0})"}, // Looks like wrong method (parameter: {0})
   {MSG_EXC_ADF_MESSAGE_SIZE, "Mensagem do ADF (dimens\u00e3o {0} != {1})"}, // ADF message (size {0} != {1})
   {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Foi transmitido um argumento de Exce\u00e7\u00e3o inv\u00e1lido"}, // Invalid exception argument passed
   {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Tentativa de avalia\u00e7\u00e3o de ({0}) como um booleano."}, // Attempting to evaluate (\{0\}) as a Boolean.
   {MSG_EXC_MALFORMED_ADF_MSG, "Mensagem do ADF incorreta \'\'{0}\'\' de tipo \'\'{1}\'\'"}, // Malformed ADF message &#039;&#039;\{0\}&#039;&#039; of type &#039;&#039;\{1\}&#039;&#039;&quot;
   {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "N\u00e3o \u00e9 poss\u00edvel sequenciar o objeto, porque foi detetada uma refer\u00eancia c\u00edclica a {0} ({1}) durante o processo de sequencia\u00e7\u00e3o de JSON. Uma resolu\u00e7\u00e3o poss\u00edvel para esta situa\u00e7\u00e3o poder\u00e1 ser tornar o campo {0} transit\u00f3rio."}, // Cannot serialize object as a cyclical reference to {0} ({1}) was detected during the JSON serialization process. One possible resolution to this situation may be to make the {0} field transient.
   {ERR_CANNOT_RESOLVE_PROPERTYNAME, "Falha na decifra\u00e7\u00e3o da propriedade: {0} na classe: {1}"}, // Failed to resolve property: {0} on class: {1}
   {MSG_NUM_OUTSIDE_LONG_RANGE, "O n\u00famero introduzido est\u00e1 fora do intervalo de valores que \u00e9 poss\u00edvel um Long conter."}, // The number entered is out of the range of values that a Long is capable of containing.
   {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "O n\u00famero introduzido est\u00e1 fora do intervalo de valores que \u00e9 poss\u00edvel um Double conter."}, // The number entered is out of the range of values that a Double is capable of containing.
   {MSG_NAN_PASSED, "Foi transmitido um NaN (N\u00e3o \u00e9 um N\u00famero)."}, // Not a Number (NaN) passed.
   {ERR_ARRAY_CREATE_FAILED, "Incapaz de criar a nova matriz de {0} com a dimens\u00e3o {1}"}, // Unable to create the new array of {0} with size {1}
   {EXC_DATE_PARSE_ERROR, "Incapaz de converter o valor da Cadeia de Caracteres especificado \'\'\'\'{0}\'\'\'\' num objeto de Data/Hora/Data e Hora"}, // Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object
   {EXC_DATE_PARSE_ERROR2, "Incapaz de converter o valor da Cadeia de Caracteres especificado \'\'\'\'{0}\'\'\'\' num objeto de Data/Hora/Data e Hora atrav\u00e9s da utiliza\u00e7\u00e3o do formato especificado \'\'\'\'{1}\'\'\'\'"}, // Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object using the specified format &#039;&#039;\{1\}&#039;&#039;
   {EXC_FORMAT_UNKNOWN_TOKEN, "Exce\u00e7\u00e3o do formato: s\u00edmbolo desconhecido {0}"}, // Format exception: unknown token {0}
   {ERR_INVALID_LOGGER, "A tentar registar num registo no di\u00e1rio nulo/n\u00e3o definido"}, // Attempting to log to a null/undefined logger
   {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Foi especificada uma classe de agrega\u00e7\u00e3o de recursos nula."}, // A null resource bundle class was specified.
   {ERR_NULL_RESOURCE_CALLING_CLASS, "Foi especificada uma classe de chamada nula."}, // A null calling class was specified.
   {ERR_UNSUPPORTED_UTF8_ENCODING, "Erro no processamento dos dados codificados em UTF-8."} // Error processing UTF-8 encoded data
   };

   /**
    * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
    * rows into its own map. Edits to the array after that point are not seen by lookups.
    */
   @Override
   public Object[][] getContents() {
      // The shared static array itself is returned, not a copy, so every instance reads the same
      // rows.
      return contents;
   }
}
