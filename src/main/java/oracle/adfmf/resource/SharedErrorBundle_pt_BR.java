package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese variant. ResourceBundle.getBundle chooses it for the pt_BR locale ahead of
 * SharedErrorBundle_pt, which becomes its parent. Since all 27 ids are defined here, none of these
 * messages fall through to the Portuguese text. A key callers pass that is not among these ids
 * continues up the parent chain. If no bundle has that key, getString throws
 * MissingResourceException. The constants are compile-time constants, so callers compiled against
 * them keep the old value until recompiled.
 */
public class SharedErrorBundle_pt_BR extends ListResourceBundle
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
      {EXC_CANNOT_LOAD_CLASS, "N\u00E3o \u00E9 poss\u00EDvel carregar a classe: {0}"}, // Unable to load class {0}
   {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "N\u00E3o \u00E9 poss\u00EDvel carrega a classe do tipo de propriedade gerenciada; nome da propriedade: {0}; tipo de propriedade {1}"}, // Unable to load class of managed property type; property name: {0}; property type: {1}
   {EXC_CANNOT_RESOLVE_METHOD, "N\u00E3o \u00E9 poss\u00EDvel resolver o m\u00E9todo: {0}"}, // Unable to resolve method: {0}
   {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Classe n\u00E3o resolvida \\/ m\u00E9todo: {0} \\/ {1}"}, // Class/method not resolved: {0}\/{1}
   {EXC_CANNOT_SET_MGDPROPERTY, "N\u00E3o \u00E9 poss\u00EDvel definir a Propriedade Gerenciada: {0}; {1}"}, // Unable to set Managed Property: {0}; {1}
   {EXC_CANNOT_CREATE_BEAN_INSTANCE, "N\u00E3o \u00E9 poss\u00EDvel criar a inst\u00E2ncia do bean: {0}"}, // Unable to create bean instance: {0}
   {ERR_ADFEXCEPTION_CAUGHT, "Processo AdfException detectado: {0}"}, // Caught AdfException from process: {0}
   {ERR_THROWABLE_CAUGHT, "Silenciador do processo detectado: {0}"}, // Caught throwable from process: {0}
   {MSG_ERR_PARAMETERIZED, "{0} Erro: {1}"}, // {0} Error: {1}
   {MSG_ERR_WRONG_METHOD, "Parece com um m\u00E9todo incorreto (par\u00E2metro: {0})"}, // Looks like wrong method (parameter: {0})
   {MSG_EXC_ADF_MESSAGE_SIZE, "mensagem do adf (tamanho {0} != {1})"}, // ADF message (size {0} != {1})
   {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Argumento de Exce\u00E7\u00E3o inv\u00E1lido transmitido"}, // Invalid exception argument passed
   {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Tentando avaliar ({0}) como booliano."}, // Attempting to evaluate (\{0\}) as a Boolean.
   {MSG_EXC_MALFORMED_ADF_MSG, "Mensagem do ADF \'\'{0}\'\' de tipo \'\'{1}\'\' malformada"}, // Malformed ADF message &#039;&#039;\{0\}&#039;&#039; of type &#039;&#039;\{1\}&#039;&#039;&quot;
   {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "N\u00E3o \u00E9 poss\u00EDvel serializar o objeto como uma refer\u00EAncia c\u00EDclica \u00E0 inst\u00E2ncia {0}. ({1}) foi detectado durante o processo de serializa\u00E7\u00E3o de JSON. Uma solu\u00E7\u00E3o poss\u00EDvel para isso seria tornar o campo {0} transiente."}, // Cannot serialize object as a cyclical reference to {0} ({1}) was detected during the JSON serialization process. One possible resolution to this situation may be to make the {0} field transient.
   {ERR_CANNOT_RESOLVE_PROPERTYNAME, "Falha ao resolver a propriedade {0} na classe {1}"}, // Failed to resolve property: {0} on class: {1}
   {MSG_NUM_OUTSIDE_LONG_RANGE, "O n\u00FAmero informado est\u00E1 fora da faixa de valores v\u00E1lidos para Longo."}, // The number entered is out of the range of values that a Long is capable of containing.
   {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "O n\u00FAmero informado est\u00E1 fora da faixa de valores v\u00E1lidos para Duplo."}, // The number entered is out of the range of values that a Double is capable of containing.
   {MSG_NAN_PASSED, "Foi passado N\u00E3o \u00C9 um N\u00FAmero (NaN)."}, // Not a Number (NaN) passed.
   {ERR_ARRAY_CREATE_FAILED, "N\u00E3o \u00E9 poss\u00EDvel criar um novo array de {0} com o tamanho {1}"}, // Unable to create the new array of {0} with size {1}
   {EXC_DATE_PARSE_ERROR, "N\u00E3o \u00E9 poss\u00EDvel converter o valor \'\'\'\'{0}\'\'\'\' da String especificado em um objeto de Data/Hora/Timestamp"}, // Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object
   {EXC_DATE_PARSE_ERROR2, "N\u00E3o \u00E9 poss\u00EDvel converter o valor \'\'\'\'{0}\'\'\'\' da String especificado em um objeto de Data/Hora/Timestamp usando o formato \'\'\'\'{1}\'\'\'\' especificado"}, // Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object using the specified format &#039;&#039;\{1\}&#039;&#039;
   {EXC_FORMAT_UNKNOWN_TOKEN, "Exce\u00E7\u00E3o de formato: token {0} desconhecido"}, // Format exception: unknown token {0}
   {ERR_INVALID_LOGGER, "Tentando conectar-se como nulo/ logger indefinido"}, // Attempting to log to a null/undefined logger
   {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Foi especificada uma classe de pacote de recursos nula."}, // A null resource bundle class was specified.
   {ERR_NULL_RESOURCE_CALLING_CLASS, "Foi especificada uma classe de chamada nula."}, // A null calling class was specified.
   {ERR_UNSUPPORTED_UTF8_ENCODING, "Erro ao processar dados UTF-8 codificados."} // Error processing UTF-8 encoded data
   };

   /**
    * Called by ListResourceBundle only the first time this instance resolves a key. The rows are
    * then held in an internal map, so changing the array afterwards has no effect on lookups.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array directly, so all instances share one set of rows.
      return contents;
   }
}
