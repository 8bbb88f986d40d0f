/*
 * Supplies German text for the same set of error message ids, so that a lookup through a German
 * locale returns German wording. The public constants name the ids, and the contents table maps
 * each id to its German pattern. ListResourceBundle reads that table through getContents and
 * answers getString or getObject calls from it. For example, getString("ADF-MF-10006") returns
 * "Bean-Instanz kann nicht erstellt werden: {0}". The _de suffix is what makes
 * ResourceBundle.getBundle choose this class for a German locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedErrorBundle_de extends ListResourceBundle
{
  /**
   * These id values match those in the other locale bundles one for one. Because of this, the same
   * key resolves to the same message in every language. Changing a value here alone would make
   * this locale miss that message, and the lookup would fall back to a parent bundle instead.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";

  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";

  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";

  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";

  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";

  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";

  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";

  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";

  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";

  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";

  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME =
    "ADF-MF-10016";
  /**
   * The long-range, double-range and NaN ids take no arguments, so their patterns contain no
   * placeholders. Any arguments a caller passes with them do not appear in the text.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  /**
   * getBundle needs this public no-argument constructor to create the German bundle by reflection.
   * It does nothing beyond the superclass constructor, and the message table is built later, on
   * first lookup.
   */
  public SharedErrorBundle_de()
  {
    super();
  }

  /**
   * The table holds 28 rows: one marker row with an empty text, then the 27 message ids. Each id
   * must appear only once, because the rows become entries of a map and a second row with the same
   * key would take one slot. Patterns such as 10015 use {0} twice, so the same first argument
   * appears at both places. Patterns that use {1} expect the second argument in that position.
   */
  static final Object[][] contents =
  {
    // Marker entry, first in the list.
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    
    { SharedErrorBundle_de.EXC_CANNOT_LOAD_CLASS, "Laden von Klasse: {0} nicht möglich" },
    { SharedErrorBundle_de.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
      "Klasse für verwalteten Eigenschaftstyp konnte nicht geladen werden. Eigenschaftsname: {0}; Eigenschaftstyp: {1}" },
    { SharedErrorBundle_de.EXC_CANNOT_RESOLVE_METHOD, "Methode {0} kann nicht aufgelöst werden" },
    { SharedErrorBundle_de.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Nicht aufgelöste Klassenmethode \\/: {0} \\/ {1}" },
    { SharedErrorBundle_de.EXC_CANNOT_SET_MGDPROPERTY, "Verwaltete Eigenschaft kann nicht festgelegt werden: {0}; {1}" },
    { SharedErrorBundle_de.EXC_CANNOT_CREATE_BEAN_INSTANCE, "Bean-Instanz kann nicht erstellt werden: {0}" },
    { SharedErrorBundle_de.ERR_ADFEXCEPTION_CAUGHT, "Prozess-AdfException abgefangen: {0}" },
    { SharedErrorBundle_de.ERR_THROWABLE_CAUGHT, "Prozess-Throwable abgefangen: {0}" },
    { SharedErrorBundle_de.MSG_ERR_PARAMETERIZED, "{0} Fehler: {1}" },
    { SharedErrorBundle_de.MSG_ERR_WRONG_METHOD, "Sieht wie die falsche Methode aus (Parameter: {0})" },
    { SharedErrorBundle_de.MSG_EXC_ADF_MESSAGE_SIZE, "adf-Meldung (Größe {0} != {1})" },
    { SharedErrorBundle_de.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ungültiges Exception-Argument übergeben." },
    { SharedErrorBundle_de.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
      "Versuch, ({0}) als booleschen Wert auszuwerten." },
    { SharedErrorBundle_de.MSG_EXC_MALFORMED_ADF_MSG,
      "ADF-Meldung \"{0}\" vom Typ \"{1}\" in falschem Format" },
    { SharedErrorBundle_de.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
      "Das Objekt kann nicht serialisiert werden, da eine zyklische Referenz auf {0} ({1}) während des JSON-Serialisierungsprozesses erkannt wurde. Eine mögliche Lösung dieses Problems wäre es, das Feld {0} transient zu machen." },
    { SharedErrorBundle_de.ERR_CANNOT_RESOLVE_PROPERTYNAME,
      "Eigenschaft {0} auf Klasse {1} konnte nicht aufgelöst werden" },
    { SharedErrorBundle_de.MSG_NUM_OUTSIDE_LONG_RANGE,
      "Die eingegebene Zahl befindet sich außerhalb des Wertebereichs für einen Long-Wert." },
    { SharedErrorBundle_de.MSG_NUM_OUTSIDE_DOUBLE_RANGE,
      "Die eingegebene Zahl befindet sich außerhalb des Wertebereichs für einen Double-Wert." },
    { SharedErrorBundle_de.MSG_NAN_PASSED, "Keine Zahl (NaN = Not A Number) wurde übergeben." },
    { SharedErrorBundle_de.ERR_ARRAY_CREATE_FAILED, "Neues Array von {0} der Größe {1} kann nicht erstellt werden" },
    { SharedErrorBundle_de.EXC_DATE_PARSE_ERROR,
      "Der angegebene Zeichenfolgenwert \\''\\''{0}\\''\\'' kann nicht in ein Date-/Time-/Timestamp-Objekt konvertiert werden" },
    { SharedErrorBundle_de.EXC_DATE_PARSE_ERROR2,
      "Der angegebene Zeichenfolgenwert ''''{0}'''' kann nicht mit dem angegebenen Format ''''{1}'''' in ein Date-/Time-/Timestamp-Objekt konvertiert werden" },
    { SharedErrorBundle_de.EXC_FORMAT_UNKNOWN_TOKEN, "Format-Exception: unbekanntes Token {0}" },
    { SharedErrorBundle_de.ERR_INVALID_LOGGER,
      "Es wird versucht, Daten in Null-Logger/undefiniertem Logger zu protokollieren" },
    {SharedErrorBundle_de.ERR_NULL_RESOURCE_BUNDLE_CLASS, "Null-Resource Bundle-Klasse angegeben."},
    {SharedErrorBundle_de.ERR_NULL_RESOURCE_CALLING_CLASS, "Null-Aufrufklasse angegeben."},
    {SharedErrorBundle_de.ERR_UNSUPPORTED_UTF8_ENCODING, "Fehler beim Verarbeiten von mit UTF-8 verschlüsselten Daten."},
   };

  /**
   * This method hands back the shared static table rather than building a new one. It is cheap to
   * call, and every instance of this bundle sees the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
