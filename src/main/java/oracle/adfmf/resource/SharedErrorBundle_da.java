/*
 * Supplies Danish text for a fixed set of error message ids, so that a lookup through a Danish
 * locale returns Danish wording. The public constants give each message id a name, and the
 * contents table pairs each id with its text. ListResourceBundle calls getContents to build its
 * key-to-text lookup, so callers only ever go through the standard ResourceBundle methods. For
 * example, getString("ADF-MF-10001") on this bundle returns "Kan ikke indlæse klassen: {0}". The
 * _da suffix is what lets ResourceBundle.getBundle pick this class for a Danish locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedErrorBundle_da extends ListResourceBundle
{
  /**
   * The constants are declared out of numeric order, but the ids from 10001 to 10027 each appear
   * exactly once. Each constant is also a key in the contents table. A caller that uses the
   * constant, rather than typing the id, cannot mistype the key.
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
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  /**
   * The two date-parse ids differ in their argument count. The 10021 pattern uses only {0}, the
   * rejected string, while the 10022 pattern also takes {1}, the format that was tried. A caller
   * must therefore pick the id that matches the arguments it has.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. If this constructor were removed or made non-public, the Danish bundle could not
   * be loaded.
   */
  public SharedErrorBundle_da()
  {
    super();
  }

  /**
   * Each row is a two-element {key, text} pair: the marker row first, then one row for each of the
   * 27 ids. The {0} and {1} placeholders stay unfilled here, and whoever formats the text supplies
   * the arguments in that order. In MessageFormat-style patterns, a doubled single quote stands
   * for one literal quote.
   */
  static final Object[][] contents =
  {
    // Marker entry, first in the list.
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { SharedErrorBundle_da.EXC_CANNOT_LOAD_CLASS, "Kan ikke indlæse klassen: {0}" },
    { SharedErrorBundle_da.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
      "Kan ikke indlæse klasse for administreret egenskabstype; egenskabsnavn: {0}; egenskabstype: {1}" },
    { SharedErrorBundle_da.EXC_CANNOT_RESOLVE_METHOD, "Kan ikke fortolke metoden: {0}" },
    { SharedErrorBundle_da.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Ikke-fortolket klasse\\/ metode: {0} \\/ {1}" },
    { SharedErrorBundle_da.EXC_CANNOT_SET_MGDPROPERTY, "Kan ikke sætte administreret egenskab: {0}; {1}" },
    { SharedErrorBundle_da.EXC_CANNOT_CREATE_BEAN_INSTANCE, "Kan ikke oprette bean-instans: {0}" },
    { SharedErrorBundle_da.ERR_ADFEXCEPTION_CAUGHT, "Proces-AdfException blev fundet: {0}" },
    { SharedErrorBundle_da.ERR_THROWABLE_CAUGHT, "Proces-throwable blev fundet: {0}" },
    { SharedErrorBundle_da.MSG_ERR_PARAMETERIZED, "{0} Fejl: {1}" },
    { SharedErrorBundle_da.MSG_ERR_WRONG_METHOD, "Ser ud som den forkerte metode (parameter: {0})" },
    { SharedErrorBundle_da.MSG_EXC_ADF_MESSAGE_SIZE, "adf-meddelelse (størrelse {0} != {1})" },
    { SharedErrorBundle_da.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ugyldigt undtagelsesargument blev videregivet" },
    { SharedErrorBundle_da.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
      "Forsøger at evaluere ({0}) som en boolesk." },
    { SharedErrorBundle_da.MSG_EXC_MALFORMED_ADF_MSG,
      "Forkert udformet ADF-meddelelse \\''{0}\\'' af typen \\''{1}\\''" },
    { SharedErrorBundle_da.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
      "Kan ikke serialisere objektet, da cyklisk reference til {0} ({1}) blev fundet under JSON-serialiseringsprocessen. En mulig løsning på det kan være at gøre feltet {0} midlertidigt." },
    { SharedErrorBundle_da.ERR_CANNOT_RESOLVE_PROPERTYNAME,
      "Kunne ikke fortolke egenskaben: {0} på klassen: {1}" },
    { SharedErrorBundle_da.MSG_NUM_OUTSIDE_LONG_RANGE,
      "Det indtastede tal er uden for det interval af værdier, en LONG kan indeholde." },
    { SharedErrorBundle_da.MSG_NUM_OUTSIDE_DOUBLE_RANGE,
      "Det indtastede tal er uden for det interval af værdier, en DOUBLE kan indeholde." },
    { SharedErrorBundle_da.MSG_NAN_PASSED, "NaN (Not A Number) blev videresendt." },
    { SharedErrorBundle_da.ERR_ARRAY_CREATE_FAILED, "Kan ikke oprette et nyt array af {0} med størrelsen {1}" },
    { SharedErrorBundle_da.EXC_DATE_PARSE_ERROR,
      "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt" },
    { SharedErrorBundle_da.EXC_DATE_PARSE_ERROR2,
      "Kan ikke konvertere den angivne strengværdi \\''\\''{0}\\''\\'' til et dato/klokkeslæt/tidsstempel-objekt ved hjælp af det angivne format ''''{1}''''" },
    { SharedErrorBundle_da.EXC_FORMAT_UNKNOWN_TOKEN, "Formatundtagelse: ukendt token {0}" },
    {SharedErrorBundle_da.ERR_INVALID_LOGGER, "Forsøger at logge til NULL/ikke-defineret logger"},
    {SharedErrorBundle_da.ERR_NULL_RESOURCE_BUNDLE_CLASS, "Klasse med NULL-ressourcebundt blev angivet."},
    {SharedErrorBundle_da.ERR_NULL_RESOURCE_CALLING_CLASS, "Klasse med NULL-kald blev angivet."},
    {SharedErrorBundle_da.ERR_UNSUPPORTED_UTF8_ENCODING, "Fejl under behandling af UTF-8-kodede data."},
   };

  /**
   * This method returns the same static array on every call. The superclass turns the rows into a
   * map keyed by the first element, so row order has no effect on the text a key returns. An id
   * that is missing here is looked up in any parent bundle that getBundle has set.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
