/*
 * Supplies Korean message text for the log IDs ADF-MF-40000 to ADF-MF-40056 as a
 * ListResourceBundle. Each public constant holds one ID. The static contents table pairs each ID
 * with a Korean pattern whose {n} placeholders stand for arguments. getContents hands that table
 * to ListResourceBundle, which looks keys up on demand. ResourceBundle.getBundle selects this
 * class by its _ko suffix for Korean locales, and keys not found here are searched for in its
 * parent bundles.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
    Resource bundle for korean messages used in ANDInfoBundle resource bundle/error message documentation
*/
public class ANDInfoBundle_ko extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through reflection, which needs this public
     * no-argument constructor. It has nothing to set up because the message table is static and
     * shared by every instance.
     */
    public ANDInfoBundle_ko() {
    }

    /**
     * The 57 IDs run without a gap from ADF-MF-40000 here to ADF-MF-40056 at the end: warnings
     * take 40000 to 40021 and information messages take 40022 onward. Each constant is both the
     * lookup key and the ID. Because these are compile-time String constants, their values are
     * copied into the classes that use them, so renumbering one means recompiling those callers. A
     * new message needs both a constant and a matching row in contents.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * This has its own ID, separate from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE. Its text is
     * that message without the note that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Its pattern wraps both arguments in doubled apostrophes. Through java.text.MessageFormat
     * each pair renders as one quote, so {0}=idle and {1}=start produce 'idle' and 'start' in the
     * text while the placeholders are still replaced.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    /**
     * This is the first information-level ID. The WARN and INFO prefixes are the only severity
     * marker the table holds, since the rows carry no level of their own.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
    public static final String INFO_DISABLED = "ADF-MF-40023";
    public static final String INFO_ENABLED = "ADF-MF-40024";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    /**
     * Its pattern is only {0}, so the first argument becomes the whole message. Formatted with
     * java.text.MessageFormat and no argument, the output is the literal text {0}.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";


    /**
     * Rows are {key, pattern} pairs in the same order as the constants. ListResourceBundle reads
     * them on the first lookup, and a null key or value there makes that lookup fail with
     * NullPointerException. Placeholders run from {0} to {3}, and the channel-attempt row is the
     * one that uses all four. The final row is the only one keyed by a literal class name rather
     * than a constant, and it maps that key to an empty string.
     */
    static final Object[][] contents = {
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "변경이 불가능한 캐시에서 {0} 키를 무효화하려고 시도하는 중" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "[{0}] 채널에서 AdfChannel.send 응답 실패: {1}" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "[{0}] 채널에서 AdfChannel.send 요청 실패: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,  "AdfChannel[{0}]: 기본 채널을 생성하려는 시도({1}/{2}) 실패: {3} " },
        { WARN_CREATE_CHANNEL_FAILED,  "AdfChannel[{0}]: 여러 번 시도 후에도 기본 채널을 생성할 수 없습니다." },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel 반환 중. 기본 채널이 널입니다." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "이 ADFLifecycleState 인스턴스에 상태 이름이 없습니다. addStateTransitionOnAction이 무시되었습니다." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "새 상태에 상태 이름이 없습니다. addStateTransitionOnAction이 무시되었습니다." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "새 상태 객체는 상태 모델 사용 중 액세스할 수 없기 때문에 상태 데이터를 포함할 수 없습니다. addStateTransitionOnAction이 무시되었습니다." },
        { WARN_ACTION_PARAM_NULL, "널 'action' 매개변수가 부적합합니다." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "이 ADFLifecycleState 인스턴스에 상태 이름이 없습니다." },
        { WARN_NO_TRANSITION, "''{1}'' 작업에 대해 ''{0}''에서의 변환이 없습니다." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml의 IOException: {0}"},
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "비보안 URL에서 PhoneGap에 액세스 시도: {0}"},
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "AdfPhoneGapActivity에서 이 기능 ID에 해당하는 기능을 찾을 수 없습니다."},
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "컨텍스트에 AdfPhoneGapActivity가 없으므로 대신 현재 작업을 사용합니다."},
        { WARN_METADATA_ELEM_NOT_HANDLED, "메타 데이터 요소 {0}이(가) 처리되지 않았습니다."},
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "다음 기능에 대해 해당 제약 조건을 충족하는 콘텐츠 요소 없음: "},
        { WARN_UNEXPECTED_JS_CALLBACK, "동기 Javascript 메소드에서 수신된 예상치 않은 반환 값: {0}"},
        { WARN_SET_DISPLAY_NAME, "표시 이름을 빈 문자열로 설정할 수 없음. 예외 사항: {0}"},
        { WARN_UNEXPECTED_JSON_EXCEPTION, "'{0}', '{1}' 처리 중 예상치 않은 JSONException 발생"},
        { WARN_CANNOT_CALL_JS, "다음 기능에 대해 javascript를 호출할 수 없음: {0}"},
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "PhoneGap 검색에서 널 JSONArray가 반환됨"},
        { INFO_DISABLED, "{0}이(가) 사용 안함으로 설정됨"},
        { INFO_ENABLED, "{0}이(가) 사용으로 설정됨"},
        { INFO_STATUS_CHANGED, "상태가 {0}(으)로 변경됨"},
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml을 로드하지 않음"},
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "{0} 기능은 해당 제약 조건을 충족하지 않습니다."},
        { INFO_CVM_LAUNCHER_STARTED, "CVM 시작 프로그램이 시작됨"},
        { INFO_DEFAULT_LOCAL, "기본 로컬: {0}"},
        { INFO_SENDING_EMAIL, "전자 메일 전송 중..."},
        { INFO_JS_CALLBACK, "동기 Javascript 메소드에서 수신된 반환 값: {0}"},
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "페이로드={0}을(를) 가진 ACS를 호출하는 중입니다."},
        { INFO_ACS_RETURNS_ROLES_PRIV, "반환된 사용자 객체 권한={0} 롤={1}"},
        { INFO_ACS_RETURNS_UO, "반환된 사용자 객체 응답={0}"},
        { INFO_APP_LOGIN, "응용 프로그램 로그인이 시작되었습니다."},
        { INFO_APP_LOGIN_SUCCESS, "응용 프로그램 레벨 로그인을 성공했습니다."},
        { INFO_AUTH_TEST_RETURN, "사용자 인증 테스트가 {0}을(를) 반환합니다."},
        { INFO_AUTHENTICATION_SUCCESS, "인증을 성공했습니다."},
        { INFO_FEATURE_LOGIN, "응용 프로그램 로그인이 시작되었습니다."},
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "사용자={0}에 대한 기능 레벨 로그인 시도입니다."},
        { INFO_FEATURE_LOGOUT_ATTEMPT, "기능 레벨 로그아웃 시도입니다."},
        { INFO_INVALID_UN_PW, "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."},
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "허용되는 최대 로그인 수를 초과했습니다. 사용자 계정이 잠겼습니다. 관리자에게 문의하십시오."},
        { INFO_LOGIN_ATTEMPT, "응용 프로그램 레벨 로그인이 시도됩니다. 사용자={1}용 서버={0}"},
        { INFO_REMOTE_LOGIN_PULLS_UO, "원격 기능 로그인이므로 사용자 객체를 가져오는 중입니다."},
        { INFO_UO_FETCHED, "응용 프로그램 사용자 객체가 인증서 저장소에서 인출됨: {0}"},
        { INFO_GENERIC, "{0}"},
        { INFO_LOGOUT_MESSAGE, "로그아웃이 시작되었습니다."},
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: 일시 정지된 기능을 찾을 수 없습니다."},
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: 인증 컨텍스트를 찾을 수 없습니다."},
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "로그인: 인증 컨텍스트를 찾을 수 없습니다."},
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "로그인: 일시 정지된 기능을 찾을 수 없습니다."},
        { INFO_IDM_SETUP_TIMING_LOOP, "IDM이 설정을 완료하는 동안 대기 중입니다. 1초 안에 완료되어야 합니다."},
        { INFO_UNPACKING_ASSET, "{0}의 압축 해제 중..."},
        { INFO_UNPACKING_BEGIN, "자산 압축 해제 중..."},
        { INFO_UNPACKING_END, "자산 압축 해제가 완료되었습니다. 응용 프로그램 로드 중..."},
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
    
    };
    
    /**
     * Implements the abstract hook of ListResourceBundle, and getString and getObject reach this
     * table only through it. A key absent from it and from every parent bundle raises
     * MissingResourceException.
     */
    @Override
    protected Object[][] getContents(){
        // Returns the static array itself rather than a copy, so all instances share one table.
        // Anything in the package that edits contents before the first lookup changes the messages
        // that lookups return.
        return contents;
    }
}
