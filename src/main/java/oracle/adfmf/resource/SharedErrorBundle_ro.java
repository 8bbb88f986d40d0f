package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Romanian variant, selected by ResourceBundle.getBundle through its "_ro" suffix. Ids not found
 * here are looked up in the parent base bundle, and if none has them, getString throws
 * MissingResourceException. The constants hold the same ids as in every other locale. Because they
 * are compile-time constants, their values are copied into classes compiled against them, so
 * editing one here leaves those classes using the old id until they are rebuilt.
 */
public class SharedErrorBundle_ro extends ListResourceBundle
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
      {EXC_CANNOT_LOAD_CLASS, "Clasa \'\'{0}\'\' nu poate fi \u00EEnc\u0103rcat\u0103."}, // Unable to load class {0}
   {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Clasa pt. tipul de proprietate gestionat nu a putut fi \u00EEnc\u0103rcat\u0103; nume proprietate: {0}; tip proprietate: {1}"}, // Unable to load class of managed property type; property name: {0}; property type: {1}
   {EXC_CANNOT_RESOLVE_METHOD, "Metoda nu a putut fi rezolvat\u0103: {0}"}, // Unable to resolve method: {0}
   {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Metoda pt. clasa \\/ nu a fost rezolvat\u0103: {0} \\/ {1}"}, // Class/method not resolved: {0}\/{1}
   {EXC_CANNOT_SET_MGDPROPERTY, "Proprietatea gestionat\u0103 nu a putut fi setat\u0103: {0}; {1}"}, // Unable to set Managed Property: {0}; {1}
   {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Instan\u0163a bean-ului nu a putut fi creat\u0103: {0}"}, // Unable to create bean instance: {0}
   {ERR_ADFEXCEPTION_CAUGHT, "Procesul a detectat AdfException: {0}"}, // Caught AdfException from process: {0}
   {ERR_THROWABLE_CAUGHT, "A fost detectat\u0103 excep\u0163ia care poate fi generat\u0103 de proces: {0}\""}, // Caught throwable from process: {0}
   {MSG_ERR_PARAMETERIZED, "{0} Eroare: {1}"}, // {0} Error: {1}
   {MSG_ERR_WRONG_METHOD, "Metoda pare a fi gre\u015Fit\u0103 (parametru: {0})"}, // Looks like wrong method (parameter: {0})
   {MSG_EXC_ADF_MESSAGE_SIZE, "Mesaj ADF (dimensiune {0} != {1})"}, // ADF message (size {0} != {1})
   {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "A fost trimis un argument de excep\u0163ie nevalid"}, // Invalid exception argument passed
   {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Se \u00EEncearc\u0103 evaluarea ({0}) ca valoare boolean\u0103."}, // Attempting to evaluate (\{0\}) as a Boolean.
   {MSG_EXC_MALFORMED_ADF_MSG, "Mesaj ADF formatat gre\u015Fit: \'\'{0}\'\' de tipul \'\'{1}\'\'\""}, // Malformed ADF message &#039;&#039;\{0\}&#039;&#039; of type &#039;&#039;\{1\}&#039;&#039;&quot;
   {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nu se poate serializa obiectul, deoarece a fost detectat\u0103 o referin\u0163\u0103 ciclic\u0103 pt. {0} ({1}) \u00EEn timpul procesului de serializare JSON. O posibil\u0103 rezolvare poate fi s\u0103 transforma\u0163i c\u00E2mpul {0} \u00EEn tranzitoriu."}, // Cannot serialize object as a cyclical reference to {0} ({1}) was detected during the JSON serialization process. One possible resolution to this situation may be to make the {0} field transient.
   {ERR_CANNOT_RESOLVE_PROPERTYNAME, "E\u015Fec la rezolvarea propriet\u0103\u0163ii: {0} din clasa: {1}"}, // Failed to resolve property: {0} on class: {1}
   {MSG_NUM_OUTSIDE_LONG_RANGE, "Num\u0103rul introdus este \u00EEn afara intervalului de valori pe care le poate stoca o valoare de tip Long. "}, // The number entered is out of the range of values that a Long is capable of containing.
   {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Num\u0103rul introdus este \u00EEn afara intervalului de valori pe care le poate stoca o valoare de tip Double. "}, // The number entered is out of the range of values that a Double is capable of containing.
   {MSG_NAN_PASSED, "A fost transmis\u0103 o valoare care nu este un num\u0103r (NaN)."}, // Not a Number (NaN) passed.
   {ERR_ARRAY_CREATE_FAILED, "Nu se poate crea noul array al {0} cu dimensiunea {1}"}, // Unable to create the new array of {0} with size {1}
   {EXC_DATE_PARSE_ERROR, "Nu s-a putut converti valoarea specificat\u0103 a \u015Firului. \'\'\'\'{0}\'\'\'\', \u00EEntr-un obiect de tip Dat\u0103/Or\u0103/Marcaj temporal"}, // Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object
   {EXC_DATE_PARSE_ERROR2, "Nu s-a putut converti valoarea specificat\u0103 a \u015Firului, \'\'\'\'{0}\'\'\'\', \u00EEntr-un obiect de tip Dat\u0103/Or\u0103/Marcaj temporal, utiliz\u00E2ndu-se formatul specificat, \'\'\'\'{1}\'\'\'\'"}, // Unable to convert the specified String value &#039;&#039;\{0\}&#039;&#039; to a Date/Time/TimeStamp object using the specified format &#039;&#039;\{1\}&#039;&#039;
   {EXC_FORMAT_UNKNOWN_TOKEN, "Excep\u0163ie format: token necunoscut {0}"}, // Format exception: unknown token {0}
   {ERR_INVALID_LOGGER, "Se \u00EEncearc\u0103 jurnalizarea \u00EEntr-un program de jurnalizare nul/nedefinit"}, // Attempting to log to a null/undefined logger
   {ERR_NULL_RESOURCE_BUNDLE_CLASS, "A fost specificat\u0103 o clas\u0103 nul\u0103 pt. pachetul de resurse."}, // A null resource bundle class was specified.
   {ERR_NULL_RESOURCE_CALLING_CLASS, "A fost specificat\u0103 o clas\u0103 de apelare nul\u0103."}, // A null calling class was specified.
   {ERR_UNSUPPORTED_UTF8_ENCODING, "Eroare la procesarea datelor codificate UTF-8."} // Error processing UTF-8 encoded data
   };

   /**
    * ListResourceBundle invokes this lazily, once per instance, at the first getObject or getKeys
    * call, and keeps its own map of the rows afterwards.
    */
   @Override
   public Object[][] getContents() {
      // Hands back the single static array rather than a copy, so every instance of this class
      // reads the same rows.
      return contents;
   }
}
