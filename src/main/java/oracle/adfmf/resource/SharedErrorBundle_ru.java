/*
 * Russian-language message table for the shared error codes, which the standard ResourceBundle
 * machinery reads through getContents. When ResourceBundle.getBundle is asked for the base name
 * oracle.adfmf.resource.SharedErrorBundle with a Russian locale, the _ru suffix is what lets it
 * pick this class. The public constants give callers the keys, and the static contents array binds
 * each of those keys to its text, so a code resolves here only if it appears in both places.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject, which read a map that
 * ListResourceBundle fills from getContents on first use. A key absent from contents falls through
 * to a parent bundle if one is set, and otherwise a MissingResourceException is raised.
 */
public class SharedErrorBundle_ru extends ListResourceBundle
  {
  /**
   * Each code is a compile-time constant, so javac copies its value into every class that
   * references it; changing a value here without recompiling those callers leaves them looking up
   * the old key.
   */
  public static final String EXC_CANNOT_LOAD_CLASS               = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY   = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD           = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY          = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE     = "ADF-MF-10006";
  
  public static final String ERR_ADFEXCEPTION_CAUGHT             = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT                = "ADF-MF-10008";
  /**
   * Its text takes two arguments, {0} and {1}, so a caller has to supply both for the message to
   * be complete.
   */
  public static final String MSG_ERR_PARAMETERIZED               = "ADF-MF-10009";
  
  public static final String MSG_ERR_WRONG_METHOD                = "ADF-MF-10010";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE            = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT  = "ADF-MF-10012";
  
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG           = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  
  public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME     = "ADF-MF-10016";
  
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE          = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE        = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED                      = "ADF-MF-10019";
  /**
   * The codes run without a gap from 10001 to 10027 and none repeats, which matters because the
   * lookup map keeps only the last row given for a key.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR                = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2               = "ADF-MF-10022"; //if formatting is supplied with string.
  public static final String EXC_FORMAT_UNKNOWN_TOKEN            = "ADF-MF-10023";
  
  public static final String ERR_INVALID_LOGGER                  = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS      = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS     = "ADF-MF-10026";
  /**
   * A new code needs both a constant here and a matching row in contents, or a lookup by it finds
   * nothing in this bundle.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING       = "ADF-MF-10027";  
  
  /**
   * Rows are two-element key/value pairs, and ListResourceBundle throws NullPointerException for a
   * null key or value while building its map. The first row is keyed by a class name rather than
   * an ADF-MF code and is read like any other entry.
   */
  @SuppressWarnings("oracle-java:S3438")  
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {EXC_CANNOT_LOAD_CLASS, "Невозможно загрузить класс: {0}"},
      {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Невозможно загрузить класс для типа управляемого свойства; имя свойства: {0}; тип свойства: {1}"},
      {EXC_CANNOT_RESOLVE_METHOD, "Невозможно разрешить метод: {0}"},
      {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Неразрешенный класс \\/ метод : {0} \\/ {1}"},
      {EXC_CANNOT_SET_MGDPROPERTY, "Невозможно настроить управляемое свойство: {0}; {1}"},
      {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Невозможно создать экземпляр bean: {0}"},      
      {ERR_ADFEXCEPTION_CAUGHT, "Обнаружено исключение AdfException в процессе: {0}"},
      {ERR_THROWABLE_CAUGHT, "Обнаружено исключение, генерируемое в процессе: {0}"},
      {MSG_ERR_PARAMETERIZED, "{0} Ошибка: {1}"},      
      {MSG_ERR_WRONG_METHOD, "Возможно, неверный метод (параметр: {0})"},
      {MSG_EXC_ADF_MESSAGE_SIZE, "сообщение adf (размер {0} != {1})"},
      {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Передан недопустимый аргумент исключения"},
      {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Попытка вычисления ({0}) как логического значения."},
      {MSG_EXC_MALFORMED_ADF_MSG, "Неверно сформированное сообщение ADF ''{0}'' типа''{1}''"},
      {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Невозможно сериализовать объект, поскольку циклическая ссылка на {0} ({1}) была обнаружен в процессе сериализации JSON. Возможное решение проблемы: создание временного поля {0}."},
      {ERR_CANNOT_RESOLVE_PROPERTYNAME, "Сбой при разрешении свойства: {0} в классе: {1}"},
      {MSG_NUM_OUTSIDE_LONG_RANGE, "Введенное число превышает диапазон значений, поддерживаемых оператором Long." },      
      {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Введенное число превышает диапазон значений, поддерживаемых оператором Double." },
      {MSG_NAN_PASSED, "Передано нечисловое значение (NaN)." },
      {ERR_ARRAY_CREATE_FAILED, "Невозможно создать новый массив {0} с размером {1}"},
      {EXC_DATE_PARSE_ERROR, "Невозможно преобразовать указанное строковое значение ''''{0}'''' в объект даты, времени или отметки времени"},
      {EXC_DATE_PARSE_ERROR2, "Невозможно преобразовать указанное строковое значение ''''{0}'''' в объект даты, времени или отметки времени с использованием указанного формата ''''{1}''''"},      
      {EXC_FORMAT_UNKNOWN_TOKEN, "Исключение формата: неизвестный маркер {0}"},
      {ERR_INVALID_LOGGER, "Попытка войти в неопределенный регистратор"},
      {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Задан неопределенный класс комплекта ресурса."},
      {ERR_NULL_RESOURCE_CALLING_CLASS, "Задан неопределенный класс вызова."},
      {ERR_UNSUPPORTED_UTF8_ENCODING, "Ошибка при обработке данных в кодировке UTF-8."},            
      
    };

  /**
   * Returns the static array itself, so all instances share one table; ListResourceBundle calls
   * this once per instance while building its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
