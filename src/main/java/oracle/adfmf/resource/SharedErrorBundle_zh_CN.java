package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix matches language zh and country CN; getBundle tries this class for that locale
 * before falling back to a zh-only bundle or the base bundle.
 */
public class SharedErrorBundle_zh_CN extends ListResourceBundle
{
  /**
   * The id values match the Turkish bundle exactly; keeping them equal across locales is what lets
   * one id select the same message in each language.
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
   * The parameterized pattern uses two slots, {0} then {1}, so it needs two arguments to fill
   * completely.
   */
  public static final String MSG_ERR_PARAMETERIZED               = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD                = "ADF-MF-10010";
  
  public static final String MSG_EXC_ADF_MESSAGE_SIZE            = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT  = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL           = "ADF-MF-10013";
  public static final String MSG_EXC_MALFORMED_ADF_MSG           = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  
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
   * Numbered 10016 but declared last; its table row follows the 10015 row, so the gap in the
   * declarations is only a matter of ordering.
   */
  public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME     = "ADF-MF-10016";
 

  /**
   * A repeated key would not raise an error, because ListResourceBundle puts the rows into a map
   * and a later duplicate simply replaces the earlier value. Slot indices can appear in a
   * different order than the argument numbering, as in the array-creation row where {1} comes
   * before {0}; the argument positions stay fixed and only their place in the sentence moves.
   * Under MessageFormat, each run of four quotes around {0} and {1} in the date rows prints two
   * quote characters.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    ""
    },
    {EXC_CANNOT_LOAD_CLASS,                  "\u65e0\u6cd5\u52a0\u8f7d\u7c7b: {0}"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,      "\u65e0\u6cd5\u52a0\u8f7d\u6258\u7ba1\u5c5e\u6027\u7c7b\u578b\u7684\u7c7b; \u5c5e\u6027\u540d: {0}; \u5c5e\u6027\u7c7b\u578b: {1}"},
    {EXC_CANNOT_RESOLVE_METHOD,              "\u65e0\u6cd5\u89e3\u6790\u65b9\u6cd5: {0}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,    "\u672a\u89e3\u6790\u7684\u7c7b \\/ \u65b9\u6cd5: {0} \\/ {1}"},
    {EXC_CANNOT_SET_MGDPROPERTY,             "\u65e0\u6cd5\u8bbe\u7f6e\u6258\u7ba1\u5c5e\u6027: {0}; {1}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE,        "\u65e0\u6cd5\u521b\u5efa Bean \u5b9e\u4f8b: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT,                "\u6355\u6349\u5230\u8fdb\u7a0b AdfException: {0}"},
    {ERR_THROWABLE_CAUGHT,                   "\u6355\u6349\u5230\u8fdb\u7a0b Throwable: {0}"},
    {MSG_ERR_PARAMETERIZED,                  "{0} \u9519\u8bef: {1}"},
    {MSG_ERR_WRONG_METHOD,                   "\u4f3c\u4e4e\u65b9\u6cd5\u6709\u8bef (\u53c2\u6570: {0})"},
    {MSG_EXC_ADF_MESSAGE_SIZE,               "adf \u6d88\u606f (\u5927\u5c0f {0} != {1})"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,     "\u4f20\u9012\u7684 Exception \u53c2\u6570\u65e0\u6548"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,     "\u5c1d\u8bd5\u5c06 ({0}) \u8ba1\u7b97\u4e3a\u5e03\u5c14\u503c\u3002"},
    {MSG_EXC_MALFORMED_ADF_MSG,              "\u7c7b\u578b\u4e3a ''{1}'' \u7684 ADF \u6d88\u606f ''{0}'' \u7684\u683c\u5f0f\u9519\u8bef"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "\u65e0\u6cd5\u4e32\u884c\u5316\u5bf9\u8c61, \u56e0\u4e3a\u5728 JSON \u4e32\u884c\u5316\u8fdb\u7a0b\u4e2d\u68c0\u6d4b\u5230\u5bf9 {0} ({1}) \u7684\u5faa\u73af\u5f15\u7528\u3002\u6b64\u95ee\u9898\u7684\u4e00\u4e2a\u53ef\u884c\u89e3\u51b3\u65b9\u6848\u662f\u5c06{0}\u5b57\u6bb5\u8bbe\u4e3a\u77ac\u65f6\u3002"},
    {ERR_CANNOT_RESOLVE_PROPERTYNAME,        "\u65e0\u6cd5\u89e3\u6790\u7c7b{1}\u4e0a\u7684\u5c5e\u6027{0}"},
    
    {MSG_NUM_OUTSIDE_LONG_RANGE,             "\u8f93\u5165\u7684\u6570\u5b57\u8d85\u51fa\u4e86\u957f\u6574\u578b\u6570\u503c\u7684\u8303\u56f4\u3002"},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE,           "\u8f93\u5165\u7684\u6570\u5b57\u8d85\u51fa\u4e86\u53cc\u7cbe\u5ea6\u578b\u6570\u503c\u7684\u8303\u56f4\u3002"},
    {MSG_NAN_PASSED,                         "\u4f20\u9012\u7684\u503c\u4e0d\u662f\u6570\u5b57 (NaN)\u3002"},

    { ERR_ARRAY_CREATE_FAILED,               "\u65e0\u6cd5\u521b\u5efa\u5927\u5c0f\u4e3a {1} \u7684{0}\u7684\u65b0\u6570\u7ec4"},
    { EXC_DATE_PARSE_ERROR,                  "\u65e0\u6cd5\u5c06\u6307\u5b9a\u5b57\u7b26\u4e32\u503c ''''{0}'''' \u8f6c\u6362\u4e3a Date/Time/Timestamp \u5bf9\u8c61"},
    { EXC_DATE_PARSE_ERROR2,                 "\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u683c\u5f0f ''''{1}'''' \u5c06\u6307\u5b9a\u5b57\u7b26\u4e32\u503c ''''{0}'''' \u8f6c\u6362\u4e3a Date/Time/Timestamp \u5bf9\u8c61"},
    { EXC_FORMAT_UNKNOWN_TOKEN,              "\u683c\u5f0f\u5f02\u5e38\u9519\u8bef: \u672a\u77e5\u6807\u8bb0 {0} "},
    { ERR_INVALID_LOGGER,                    "\u5c1d\u8bd5\u767b\u5f55\u5230\u7a7a/\u672a\u5b9a\u4e49\u7684\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f"},
    { ERR_NULL_RESOURCE_BUNDLE_CLASS,        "\u6307\u5b9a\u7684\u8d44\u6e90\u7ed1\u5b9a\u7c7b\u4e3a\u7a7a\u503c\u3002"},
    { ERR_NULL_RESOURCE_CALLING_CLASS,       "\u6307\u5b9a\u7684\u8c03\u7528\u7c7b\u4e3a\u7a7a\u503c\u3002"},

    {ERR_UNSUPPORTED_UTF8_ENCODING,          "\u5904\u7406 UTF-8 \u7f16\u7801\u7684\u6570\u636e\u65f6\u51fa\u9519\u3002"},
  };

  /**
   * Invoked by ListResourceBundle when it first needs a key, not by application code.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table directly, so all instances share the same rows.
    return contents;
  }
}
