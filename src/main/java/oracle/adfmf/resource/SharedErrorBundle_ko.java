/*
 * Supplies the Korean text as a ListResourceBundle, using the same ADF-MF-10001 to ADF-MF-10027
 * codes and key constants as the Japanese bundle. The constants serve as keys in the contents
 * table, which getContents returns for ListResourceBundle to index on the first lookup. Several
 * long messages are split across source lines with +, and the compiler joins the pieces into one
 * constant string.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle select this class for a Korean locale, with each
 * key resolving to the row that uses it in contents.
 */
public class SharedErrorBundle_ko extends ListResourceBundle
{
    /**
     * These values must stay equal to the Japanese bundle's constants so that a caller's key finds
     * the matching text in each language. For example, "ADF-MF-10001" looks up the class-loading
     * message in both bundles.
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
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    /**
     * Under MessageFormat, ''{0}'' and ''{1}'' print their arguments in single quotes. The row's
     * first piece ends with a space, so the joined text keeps a gap before 형식이.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * Its text uses {0} twice, so MessageFormat puts the same first argument in both places: once
     * where the cycle is reported and again in the suggested fix.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * Four quotes on each side of {0} become two apostrophes under MessageFormat, so a value abc
     * prints as ''abc''.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

    
    /**
     * Each row is a key followed by its value, and a null in either makes ListResourceBundle throw
     * NullPointerException while building its lookup. The first row is the only one keyed by a
     * class name instead of a constant. The trailing comma after the last row is legal in a Java
     * array initializer.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
        {EXC_CANNOT_LOAD_CLASS,"클래스를 로드할 수 없음: {0}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,"관리되는 속성 유형에 대해 클래스를" +
                " 로드할 수 없음 - 속성 이름: {0}; 속성 유형: {1}"},
        {EXC_CANNOT_RESOLVE_METHOD, "메소드를 분석할 수 없음: {0}"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "분석할 수 없는 클래스 \\/ 메소드: {0} \\/ {1}"},
        {EXC_CANNOT_SET_MGDPROPERTY,"관리되는 속성을 설정할 수 없음: {0}; {1}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE,"Bean 인스턴스를 생성할 수 없음: {0}"},
        {ERR_ADFEXCEPTION_CAUGHT, "프로세스 AdfException 발생: {0}"},
        {ERR_THROWABLE_CAUGHT, "프로세스 throwable 발생: {0}"},
        {MSG_ERR_PARAMETERIZED, "{0} 오류: {1}"},
        {MSG_ERR_WRONG_METHOD, "잘못된 메소드 같습니다(매개변수: {0})."},
        {MSG_EXC_ADF_MESSAGE_SIZE, "adf 메시지(크기 {0} != {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "부적합한 예외 사항 인수가 전달되었습니다."},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "부울로 평가({0})하려고 시도 중입니다."},
        {MSG_EXC_MALFORMED_ADF_MSG, "유형이 ''{1}''인 ADF 메시지 ''{0}''의 " +
                "형식이 잘못되었습니다."},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "JSON 직렬화 프로세스 중 {0}({1})에 " +
                "대한 순환 참조가 감지되었으므로 객체를 직렬화할 수 없습니다. {0} " +
                "필드를 임시 필드로 만들면 문제가 해결될 수 있습니다."},
        {ERR_CANNOT_RESOLVE_PROPERTYNAME, "{1} 클래스의 {0} 속성 분석을 실패했습니다."},
        {MSG_NUM_OUTSIDE_LONG_RANGE, "입력한 숫자가 Long에 사용할 수 있는 범위를 벗어났습니다."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "입력한 숫자가 Double에 사용할 수 있는 범위를 벗어났습니다."},
        {MSG_NAN_PASSED, "NaN(숫자가 아님)이 전달되었습니다."},
        {ERR_ARRAY_CREATE_FAILED, "크기가 {1}인 {0}의 새 배열을 생성할 수 없습니다."},
        {EXC_DATE_PARSE_ERROR, "지정된 문자열 값 ''''{0}''''을(를) 날짜/시간/시간 기록 객체로 변환할 수 없습니다."},
        {EXC_DATE_PARSE_ERROR2, "지정된 형식 ''''{1}''''을(를) 사용하여 지정된 문자열 값 ''''{0}''''을(를) 날짜/시간/시간 기록 객체로 변환할 수 없습니다."},
        {EXC_FORMAT_UNKNOWN_TOKEN, "형식 예외 사항: 알 수 없는 토큰 {0}"},
        {ERR_INVALID_LOGGER, "널이거나 정의되지 않은 로거에 기록하려고 시도 중"},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS, "널 리소스 번들 클래스가 지정되었습니다."},
        {ERR_NULL_RESOURCE_CALLING_CLASS, "널 호출 클래스가 지정되었습니다."},
        {ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8로 인코딩된 데이터를 처리하는 중 오류가 발생했습니다."},
    };

  /**
   * Returns the shared static array rather than a new one, so every call yields the same object.
   * ListResourceBundle reads it once when this bundle is first loaded.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }
}
