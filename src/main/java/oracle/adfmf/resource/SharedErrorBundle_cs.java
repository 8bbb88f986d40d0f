/*
 * Supplies Czech texts for the shared error messages, keyed by codes ADF-MF-10001 to ADF-MF-10027.
 * The constants name the codes, but the contents rows spell out the same codes as literal strings.
 * A renumbered constant therefore no longer finds its row unless the literal is changed too.
 * ListResourceBundle loads the rows through getContents and answers lookups by code.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedErrorBundle_cs extends ListResourceBundle
{
  /**
   * The constants are declared in code order from 10001 to 10027, one per contents row. The EXC,
   * ERR and MSG prefixes all draw on a single numbering.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * Its pattern takes two size arguments. Formatted with MessageFormat and the arguments 3 and 2,
   * it ends in "(velikost 3 != 2)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * Its pattern writes ''{0}'' and ''{1}'', which MessageFormat renders as single quotes around
   * each argument. For example, the value x appears as 'x'.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";
  /**
   * MSG_NUM_OUTSIDE_LONG_RANGE, MSG_NUM_OUTSIDE_DOUBLE_RANGE and MSG_NAN_PASSED have no
   * placeholders, so their text is the same whatever is passed.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  
  /**
   * Each row is a {code, pattern} pair whose key is the literal code text, and each key must
   * appear only once. The leading row, keyed by a logging class name, is read into the same table
   * as the 27 error rows.
   */
  static final Object[][] contents =
  {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "ADF-MF-10001", "Nelze načíst třídu: {0}" },
      { "ADF-MF-10002", "Nelze načíst třídu pro typ spravované vlastnosti; název vlastnosti: {0}; typ vlastnosti: {1}" },
      { "ADF-MF-10003", "Nelze přeložit metodu: {0}" },
      { "ADF-MF-10004", "Nepřeložená třída \\/ metoda: {0} \\/ {1}" },
      { "ADF-MF-10005", "Nelze nastavit spravovanou vlastnost: {0}; {1}" },
      { "ADF-MF-10006", "Nelze vytvořit instanci objektu bean: {0}" },
      { "ADF-MF-10007", "Byla zachycena výjimka AdfException: {0}" },
      { "ADF-MF-10008", "Byl zachycen proces s možností zahození: {0}" },
      { "ADF-MF-10009", "{0} Chyba: {1}" },
      { "ADF-MF-10010", "Zřejmě se jedná o chybnou metodu (parametr: {0})" },
      { "ADF-MF-10011", "zpráva adf (velikost {0} != {1})" },
      { "ADF-MF-10012", "Byl předán neplatný argument výjimky" },
      { "ADF-MF-10013", "Probíhá pokus o vyhodnocení ({0}) jako booleovskou hodnotu." },
      { "ADF-MF-10014", "Nesprávně formátovaná zpráva ADF ''{0}'' typu ''{1}''" },
      { "ADF-MF-10015", "Nelze provést serializaci objektu jako cyklického odkazu do {0} ({1}) byla zjištěn během procesu serializace JSON. Pomoci by mohla změna pole {0} na dočasné." },
      { "ADF-MF-10016", "Nelze rozpoznat vlastnost: {0} třídy: {1}" },
      { "ADF-MF-10017", "Zadané číslo je mimo rozsah hodnot typu Long." },
      { "ADF-MF-10018", "Zadané číslo je mimo rozsah hodnot typu Double." },
      { "ADF-MF-10019", "Byla předána nečíselná hodnota (NaN)." },
      { "ADF-MF-10020", "Nelze vytvořit nové pole {0} o velikosti {1}" },      
      { "ADF-MF-10021", "Nelze přepočítat zadanou hodnotu \\''\\''{0}\\''\\'' typu String na objekt třídy Date/Time/Timestamp" },
      { "ADF-MF-10022", "Nelze přepočítat zadanou hodnotu ''''{0}'''' typu String na objekt třídy Date/Time/Timestamp pomocí zadaného formátu ''''{1}''''" },
      { "ADF-MF-10023", "Výjimka formátu: neznámá lexikální jednotka {0}" },
      { "ADF-MF-10024", "Pokus o připojení do prázdné nebo nedefinované služby logger." },
      { "ADF-MF-10025", "Byla specifikována třída svazku zdroje s hodnotou null." },
      { "ADF-MF-10026", "Byla specifikována třída volání s hodnotou null." },
      { "ADF-MF-10027", "Chyba při zpracování dat kódovaných v UTF-8." }
  };
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
   * reflection for the cs locale.
   */
  public SharedErrorBundle_cs()
  {
  }

  /**
   * This method is public, widening the protected method it overrides, so code outside the
   * ListResourceBundle subclasses can read the raw rows. It returns the same static array on every
   * call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
