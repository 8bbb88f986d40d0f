/*
 * Slovak-language message table for the shared error codes, read by the standard ResourceBundle
 * machinery through getContents. ResourceBundle.getBundle can select this class for a Slovak
 * locale because of the _sk suffix on the base name oracle.adfmf.resource.SharedErrorBundle. It
 * declares the same 27 code constants, with the same values, as the Russian table, so a single key
 * resolves in either language, and each constant is a key into the static contents array that maps
 * it to its Slovak text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * When a key is not listed in contents, the inherited lookup tries a parent bundle if one is set;
 * with none, getString throws MissingResourceException.
 */
public class SharedErrorBundle_sk extends ListResourceBundle
  {
  /**
   * These are compile-time constants that javac inlines at each use, so a changed value reaches
   * only callers that are recompiled against this class.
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
   * The Slovak text also takes two arguments, {0} and {1}, so callers pass both values.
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
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR                = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2               = "ADF-MF-10022"; //if formatting is supplied with string.
  public static final String EXC_FORMAT_UNKNOWN_TOKEN            = "ADF-MF-10023";
  
  public static final String ERR_INVALID_LOGGER                  = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS      = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS     = "ADF-MF-10026";
  /**
   * Adding a code means adding the constant and a row with the same key in contents; a constant
   * with no row has no text in this bundle.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING       = "ADF-MF-10027";  
  
  /**
   * Every row is a key/value pair in which neither cell may be null, since ListResourceBundle
   * rejects nulls with a NullPointerException when it loads the map. A key given twice would keep
   * only its later row.
   */
  @SuppressWarnings("oracle-java:S3438")  
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {EXC_CANNOT_LOAD_CLASS, "Nemožno zaviesť triedu: {0}"},
      {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Nemožno zaviesť triedu pre spravovaný typ vlastnosti. Názov vlastnosti: {0}. Typ vlastnosti: {1}"},
      {EXC_CANNOT_RESOLVE_METHOD, "Nemožno rozpoznať metódu: {0}"},
      {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Nerozpoznaná trieda\\/metóda: {0}\\/{1}"},
      {EXC_CANNOT_SET_MGDPROPERTY, "Nemožno nastaviť spravovanú vlastnosť: {0}; {1}"},
      {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Nemožno vytvoriť inštanciu objektu bean: {0}"},      
      {ERR_ADFEXCEPTION_CAUGHT, "Zachytila sa výnimka AdfException procesu: {0}"},
      {ERR_THROWABLE_CAUGHT, "Zachytil sa objekt throwable procesu: {0}"},
      {MSG_ERR_PARAMETERIZED, "Chyba {0}: {1}"},      
      {MSG_ERR_WRONG_METHOD, "Pravdepodobne ide o nesprávnu metódu (parameter: {0})"},
      {MSG_EXC_ADF_MESSAGE_SIZE, "Hlásenie ADF (veľkosť {0} != {1})"},
      {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Odovzdal sa neplatný argument výnimky"},
      {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Pokus o vyhodnotenie ({0}) ako boolovskej hodnoty."},
      {MSG_EXC_MALFORMED_ADF_MSG, "Chybne vytvorené hlásenie ADF {0} typu {1}"},
      {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nemožno serializovať objekt, pretože počas procesu serializácie JSON sa zistila cyklická referencia na {0} ({1}). Tento problém by sa mohol odstrániť zmenou poľa {0} na dočasné."},
      {ERR_CANNOT_RESOLVE_PROPERTYNAME, "Nepodarilo sa rozpoznať vlastnosť: {0} v triede: {1}"},
      {MSG_NUM_OUTSIDE_LONG_RANGE, "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Long obsahovať." },      
      {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Double obsahovať." },
      {MSG_NAN_PASSED, "Odovzdaná bola hodnota, ktorá nie je číslo (NaN)." },
      {ERR_ARRAY_CREATE_FAILED, "Nie je možné vytvoriť nové pole {0} s veľkosťou {1}"},
      {EXC_DATE_PARSE_ERROR, "Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp."},
      {EXC_DATE_PARSE_ERROR2, "Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp pomocou formátu \"{1}\"."},      
      {EXC_FORMAT_UNKNOWN_TOKEN, "Výnimka formátu: neznámy token {0}"},
      {ERR_INVALID_LOGGER, "Pokus o protokolovanie na logger, ktorý je null alebo je nedefinovaný"},
      {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Zadaná bola trieda zväzku prostriedkov s hodnotou null."},
      {ERR_NULL_RESOURCE_CALLING_CLASS, "Zadaná bola trieda volania s hodnotou null."},
      {ERR_UNSUPPORTED_UTF8_ENCODING, "Chyba pri spracovaní dát s kódovaním UTF-8."}, 
    };

  /**
   * Hands back the shared static array rather than a copy; ListResourceBundle reads it once per
   * instance to build the map that later lookups use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
