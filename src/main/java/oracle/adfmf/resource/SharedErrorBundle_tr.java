/*
 * Supplies Turkish message text for the ADF-MF error ids declared below as string constants. Each
 * row of the contents table pairs one id with a pattern whose {0} and {1} slots take formatting
 * arguments. ListResourceBundle calls getContents to build its key lookup, so a ResourceBundle
 * lookup for a Turkish locale resolves these ids through that table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle pick this class for a Turkish locale; any
 * key this class does not hold is looked up in the parent bundle chain instead.
 */
public class SharedErrorBundle_tr extends ListResourceBundle
{
  /**
   * These ids are compile-time constants, so code that references them has the literal copied in
   * when it is compiled, and changing a value here means recompiling that code. Each value must
   * stay identical to the matching id in the other locale bundles, because lookup is by exact key
   * string.
   */
  public static final String EXC_CANNOT_LOAD_CLASS               = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY   = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD           = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY          = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE     = "ADF-MF-10006";
  
  /**
   * Ids 10007 and 10008 continue the same numbering as the EXC_ group above; the prefixes do not
   * restart the count.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT             = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT                = "ADF-MF-10008";
  
  public static final String MSG_ERR_PARAMETERIZED               = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD                = "ADF-MF-10010";
  
  public static final String MSG_EXC_ADF_MESSAGE_SIZE            = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT  = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL           = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG           = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  
  /**
   * 10016 is skipped here because ERR_CANNOT_RESOLVE_PROPERTYNAME holds it and is declared last,
   * so declaration order does not follow the numbers.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE          = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE        = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED                      = "ADF-MF-10019";

  public static final String ERR_ARRAY_CREATE_FAILED             = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR                = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2               = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN            = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER                  = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS      = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS     = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING       = "ADF-MF-10027";
  /**
   * Out of numeric order: this id falls between 10015 and 10017, and its table row likewise sits
   * right after the 10015 row.
   */
  public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME     = "ADF-MF-10016";

  /**
   * Rows are key and value pairs; ListResourceBundle casts each key to String and throws
   * NullPointerException for a null key or value when it builds its lookup. The first row maps a
   * class-name string to an empty value, so looking up that key yields an empty string rather than
   * MissingResourceException. Under java.text.MessageFormat a doubled quote such as ''{1}'' prints
   * one quote and still fills the slot, and the \\/ escape leaves a backslash before the slash.
   */
  static final Object[][] contents =
  {
    
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    ""
    },

    {EXC_CANNOT_LOAD_CLASS,                  "S\u0131n\u0131f y\u00fcklenemiyor: {0}"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,      "Y\u00f6netilen nitelik t\u00fcr\u00fc s\u0131n\u0131f\u0131 y\u00fcklenemedi; nitelik ad\u0131: {0}; nitelik t\u00fcr\u00fc: {1}"},
    {EXC_CANNOT_RESOLVE_METHOD,              "Y\u00f6ntem \u00e7\u00f6z\u00fclemiyor: {0}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,    "\u00c7\u00f6z\u00fclmemi\u015f s\u0131n\u0131f \\/ y\u00f6ntem: {0} \\/ {1}"},
    {EXC_CANNOT_SET_MGDPROPERTY,             "Y\u00f6netilen Nitelik ayarlanam\u0131yor: {0}; {1}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE,        "Bean an\u0131 yarat\u0131lam\u0131yor: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT,                "\u0130\u015flemle ilgili AdfException alg\u0131land\u0131: {0}"},
    {ERR_THROWABLE_CAUGHT,                   "\u0130\u015flemle ilgili hata bilgi nesnesi alg\u0131land\u0131: {0}"},
    {MSG_ERR_PARAMETERIZED,                  "{0} Hata: {1}"},
    {MSG_ERR_WRONG_METHOD,                   "Yanl\u0131\u015f y\u00f6ntem olabilir (parametre: {0})"},
    {MSG_EXC_ADF_MESSAGE_SIZE,               "adf mesaj\u0131 (boyut {0} != {1})"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,     "Ge\u00e7ersiz \u0130stisna ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni iletildi"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,     "Mant\u0131ksal de\u011fer olarak de\u011ferlendirilmeye ({0}) \u00e7al\u0131\u015f\u0131l\u0131yor."},
    {MSG_EXC_MALFORMED_ADF_MSG,              "''{1}'' t\u00fcr\u00fc ''{0}'' Hatal\u0131 ADF Mesaj\u0131 Format\u0131"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nesne {0} \u00f6\u011fesine d\u00f6ng\u00fcsel referans olarak seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor. JSON seriye d\u00f6n\u00fc\u015ft\u00fcrme i\u015flemi s\u0131ras\u0131nda ({1}) alg\u0131land\u0131. Buna olas\u0131 bir \u00e7\u00f6z\u00fcm {0} alan\u0131n\u0131 ge\u00e7ici hale getirmek olabilir."},
    {ERR_CANNOT_RESOLVE_PROPERTYNAME,        "{1} s\u0131n\u0131f\u0131nda {0} niteli\u011fi \u00e7\u00f6z\u00fclemedi."},
    
    {MSG_NUM_OUTSIDE_LONG_RANGE,             "Girilen say\u0131 Long'un i\u00e7erebilece\u011fi aral\u0131\u011f\u0131n d\u0131\u015f\u0131nda."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE,           "Girilen say\u0131 Double'\u0131n i\u00e7erebilece\u011fi aral\u0131\u011f\u0131n d\u0131\u015f\u0131nda."},
    {MSG_NAN_PASSED,                         "Say\u0131 Olmayan (NaN) ge\u00e7irildi."},

    {ERR_ARRAY_CREATE_FAILED,                "{1} boyutuna sahip yeni {0} dizisi yarat\u0131lam\u0131yor"},
    {EXC_DATE_PARSE_ERROR,                   "Belirtilen Dize de\u011feri olan ''''{0}'''', Tarih/Saat/Zaman Damgas\u0131 nesnesine d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor"},
    {EXC_DATE_PARSE_ERROR2,                  "Belirtilen Dize de\u011feri olan ''''{0}'''', belirtilen ''''{1}'''' format\u0131 kullan\u0131larak Tarih/Saat/Zaman Damgas\u0131 nesnesine d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor"},
    {EXC_FORMAT_UNKNOWN_TOKEN,               "Format istisnas\u0131: bilinmeyen belirte\u00e7 {0}"},

    {ERR_INVALID_LOGGER,                     "Bo\u015f/ tan\u0131mlanmam\u0131\u015f logger'a kaydedilmeye \u00e7al\u0131\u015f\u0131l\u0131yor"},

    {ERR_NULL_RESOURCE_BUNDLE_CLASS,         "Bo\u015f kaynak paketi s\u0131n\u0131f\u0131 belirtildi."},
    {ERR_NULL_RESOURCE_CALLING_CLASS,        "Bo\u015f \u00e7a\u011f\u0131rma s\u0131n\u0131f\u0131 belirtildi."},

    {ERR_UNSUPPORTED_UTF8_ENCODING,          "UTF-8 kodlu veri i\u015flenirken hata olu\u015ftu."},
  };

  /**
   * Called by ListResourceBundle itself rather than by code that wants a message; the array is
   * read when the bundle first builds its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
