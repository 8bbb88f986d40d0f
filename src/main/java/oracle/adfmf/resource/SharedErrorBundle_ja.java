/*
 * Supplies the Japanese text for error codes ADF-MF-10001 to ADF-MF-10027 as a ListResourceBundle.
 * Each code is a public constant that is also the key of one row in the contents table.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it the
 * first time a key is asked for. Placeholders such as {0} and {1} follow java.text.MessageFormat
 * syntax.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Japanese locale.
 */
public class SharedErrorBundle_ja extends ListResourceBundle
{
    /**
     * Codes run from 10001 to 10027 in declaration order. The Korean bundle declares the same
     * names with the same values, so one key finds the matching text in either language.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    /**
     * In its text, the Java literal \\/ compiles to a backslash followed by a slash, and
     * MessageFormat leaves both characters unchanged.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";    
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    /**
     * Under MessageFormat each doubled quote prints one apostrophe, so this message shows the
     * message argument in single quotes, as in 'abc'.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * Its text has four quotes on each side of {0}. MessageFormat turns each pair into one
     * apostrophe, so a value abc prints as ''abc''.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  
    /**
     * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException
     * on a null key or value while it builds its lookup. The first row is the only one keyed by a
     * class name rather than by one of the constants above.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
        {EXC_CANNOT_LOAD_CLASS,"クラスをロードできません: {0}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,"管理プロパティ・タイプのクラスをロードできません。プロパティ名: {0}、プロパティ・タイプ: {1}"},
        {EXC_CANNOT_RESOLVE_METHOD, "メソッド: {0}を解決できません"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "未解決のクラス\\/ メソッド: {0} \\/ {1}"},
        {EXC_CANNOT_SET_MGDPROPERTY, "管理プロパティを設定できません: {0}、{1}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Beanインスタンス: {0}を作成できません"},
        {ERR_ADFEXCEPTION_CAUGHT, "プロセスAdfExceptionが捕捉されました: {0}"},
        {ERR_THROWABLE_CAUGHT, "プロセスthrowableが捕捉されました: {0}"},
        {MSG_ERR_PARAMETERIZED, "{0}エラー: {1}"},
        {MSG_ERR_WRONG_METHOD, "不正なメソッドのようです(パラメータ: {0})"},
        {MSG_EXC_ADF_MESSAGE_SIZE, "adfメッセージ(サイズ{0} != {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "無効な例外の引数が渡されました"},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "ブールとして評価({0})しようとしています。"},
        {MSG_EXC_MALFORMED_ADF_MSG, "タイプ''{1}''のADFメッセージ''{0}''が不正な形式です"},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "JSONシリアライズ・プロセス中に{0} ({1})への循環参照が検出されたため、オブジェクトをシリアライズできません。考えられる解決策として、{0}フィールドを一時的にすることがあげられます。"},
        {ERR_CANNOT_RESOLVE_PROPERTYNAME, "クラス: {1}でプロパティ: {0}の解決に失敗しました"},
        {MSG_NUM_OUTSIDE_LONG_RANGE, "入力された数値は、Longが保持できる値の範囲を超えています。"},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "入力された数値は、Doubleが保持できる値の範囲を超えています。"},
        {MSG_NAN_PASSED, "非数値(NaN)が渡されました。"},
        {ERR_ARRAY_CREATE_FAILED, "サイズが{1}の新規配列{0}を作成できません"},
        {EXC_DATE_PARSE_ERROR, "指定された文字列値''''{0}''''を日付/時間/タイムスタンプ・オブジェクトに変換できません"},
        {EXC_DATE_PARSE_ERROR2, "指定された文字列値''''{0}''''を、指定された形式''''{1}''''を使用して日付/時間/タイムスタンプ・オブジェクトに変換できません"},
        {EXC_FORMAT_UNKNOWN_TOKEN, "書式例外: 不明なトークン{0}"},
        {ERR_INVALID_LOGGER, "null/未定義のロガーにログしようとしています"},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Nullのリソース・バンドル・クラスが指定されました。"},
        {ERR_NULL_RESOURCE_CALLING_CLASS, "Nullのコール側クラスが指定されました。"},
        {ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8エンコード・データの処理中にエラーが発生しました。"},
    };
    
  /**
   * Returns the static array itself, so every call yields the same object. ListResourceBundle
   * reads it when this bundle is first loaded.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }
}
