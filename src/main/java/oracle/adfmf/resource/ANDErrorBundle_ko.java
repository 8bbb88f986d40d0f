/*
 * Supplies Korean message texts for ADF-MF exception, log and error IDs through the standard Java
 * resource-bundle mechanism. Each public constant holds one message ID string, and the contents
 * table pairs those IDs with Korean templates, some with {0} or {1} placeholders for values the
 * caller supplies. ResourceBundle.getBundle picks this class by its _ko suffix when the Korean
 * locale is asked for. ListResourceBundle then calls getContents and answers later lookups by key
 * from those pairs. Exception and log texts use IDs 12001 to 12051, and error texts use 12800 to
 * 12865, with a few numbers in the second range left unused.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it relies on the implicit public
 * no-argument constructor. A key missing from contents is looked up in whatever parent bundle
 * getBundle links to it.
 */
public class ANDErrorBundle_ko 
  extends ListResourceBundle
{

  // Exception Messages


  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * Each ID is a compile-time constant, so the compiler copies the literal into any class that
   * uses it. Changing a value here has no effect on those classes until they are rebuilt, and the
   * matching contents row must change with it.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
  /**
   * The text has no placeholder and ends with a colon and a space, so anything joined after it
   * stays separated from the label.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /**
   * The text is the single word for missing plus a trailing space, with no placeholder.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * If formatted with java.text.MessageFormat, a numeric {0} follows locale rules. An Integer 30
   * gives 30초 후 시간 초과 발생, while 1500 gives 1,500 with a grouping comma.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The value is a bare exception class name with no placeholder, so formatting returns it
   * unchanged.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = 
    "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = 
    "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * EXC_ERROR and EXC_EXCEPTION are just a prefix word plus {0}, so all detail comes from the
   * argument. An argument of disk full makes EXC_ERROR read 오류: disk full.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";  
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = 
    "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The template wraps {0} in doubled single quotes, which MessageFormat turns into literal
   * quotes. An argument of abc formats to 기능 ID 'abc'이(가) 부적합해 보입니다.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = 
    "ADF-MF-12029";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * This is the only template in the bundle with two placeholders: {0} goes inside the error-code
   * parentheses and {1} after the final colon. Arguments 500 and timeout give ...오류 코드(500)가 반환됨:
   * timeout.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * The SMS and email texts blame the missing device service and take no argument, so they read
   * the same whatever the underlying cause.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = 
    "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = 
    "ADF-MF-12039";
  /**
   * The text gives a null action as the reason the query string could not be injected, and it has
   * no placeholder.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = 
    "ADF-MF-12040";
  /**
   * The switch to the MSG_ prefix does not restart the numbering; 12041 follows 12040 directly.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  /**
   * Install-date write and read failures use adjacent IDs 12042 and 12043, each taking the cause
   * as {0}.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = 
    "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = 
    "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = 
    "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = 
    "ADF-MF-12049";
  /**
   * Both validation texts take the unrecognized names as one {0}. Several names must therefore
   * arrive as a single argument, and MessageFormat shows that object's string form.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = 
    "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = 
    "ADF-MF-12051";

  // ==============================================================
  // Error Messages
  // ==============================================================
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  /**
   * Error IDs form a separate block that begins at 12800, well above the last exception ID, 12051.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = 
    "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = 
    "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = 
    "ADF-MF-12805";
  /**
   * This holds the longer explanation that goes with the short text under 12805. The same
   * short-then-long pattern repeats for 12807 and 12808.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = 
    "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = 
    "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = 
    "ADF-MF-12808";
  /**
   * The Korean text is identical to that of ERR_CONFIG_FAIL. Lookups never mix the two because the
   * keys differ, but a user cannot tell from the message which ID produced it.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  /**
   * This is long guidance text with no placeholder, braces or single quotes, so MessageFormat
   * passes it through as stored.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = 
    "ADF-MF-12816";
  /**
   * No constant here uses 12817, so this ID follows 12816 with a gap. Likewise 12825, 12843 and
   * 12862 are unused in this class, which matters when picking a number for a new entry.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = 
    "ADF-MF-12829";
  /**
   * This differs from 12816 only in its closing advice: it points to the system administrator
   * instead of asking the user to try again.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = 
    "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * Here {0} comes after a full sentence, so the caller's detail appears after a space. When no
   * argument is passed, MessageFormat leaves the literal {0} in the output.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = 
    "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = 
    "ADF-MF-12838";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = 
    "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = 
    "ADF-MF-12842";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = 
    "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = 
    "ADF-MF-12847";
  /**
   * The IDM entries from 12847 to 12863 are user-facing texts, and none of them has a placeholder.
   * Several label themselves as internal or configuration errors in the text itself.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = 
    "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = 
    "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = 
    "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = 
    "ADF-MF-12853";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = 
    "ADF-MF-12854";
  /**
   * The text is word for word the same as the RP URL entry at 12854, so both failures read
   * identically to the user.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = 
    "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = 
    "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  /**
   * This is the highest ID in the class. Every new constant needs its own row in contents, because
   * getString or getObject on a key found neither here nor in a parent throws
   * MissingResourceException.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";



  /**
   * Each row is a two-element array holding a key, then a value; ListResourceBundle expects the
   * key to be a non-null String and the value non-null. It builds a lookup map from the rows, so
   * row order does not affect results, and a repeated key would keep only one of its values. The
   * first row is keyed by a class name rather than an ADF-MF ID, so containsKey and getObject
   * answer for that name as for any message. The field is package-private, so classes in
   * oracle.adfmf.resource can read the array without going through a bundle.
   */
  static final Object[][] contents = new Object[][] 
    { 
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
      },
      { EXC_UNABLE_TO_LOAD_RESOURCE , "리소스를 로드할 수 없음:" },
      { EXC_ERROR_READING_XMLDEFINITION , "XmlAnyDefinition을 읽는 중 오류 발생 - " },
      { EXC_CLASSES_NOT_EQUAL , "클래스: " },
      { EXC_MISSING_VALUE , "누락 " },
      { EXC_INVOKE_CONTAINER_METHOD , "예외 사항 발생: {0}" },
      { EXC_TIMEOUT_SECONDS , "{0}초 후 시간 초과 발생" },
      { EXC_INTERRUPTED , "중단됨: {0}" },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE , 
        "요청되지 않은 응답 메시지를 수신함: {0}"
      },
      { EXC_HANDLING_VMCHANNEL_MSG , "VMChannel 메시지 처리 중 오류 발생: {0}" },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION , "InvalidResponseSentException" },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED , 
        "AdfControlChannel.init .... 실패하여 계속할 수 없습니다."
      },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL , "제어 채널을 설정할 수 없습니다." },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL , 
        "아직 지원되지 않습니다. [제어 채널: {0}]"
      },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL , 
        "컨테이너가 채널에 대해 연관된 기능 컨텍스트를 생성할 수 없습니다."
      },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID , "ActivationInformation: featureId 누락" },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER , "ActivationInformation: 리스너 누락" },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL , 
        "ActivationInformation: pausedFeature의 값이 널입니다."
      },
      { EXC_INVALID_ACTION , "부적합한 작업: {0}" },
      { EXC_ERROR , "오류: {0}" },
      { EXC_EXCEPTION , "예외 사항: {0}" },
      { EXC_ADFSPRINGBOARD_NULL , 
        "AdfSpringboardPhoneGapActivity.activeSpringboard가 널입니다."
      },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY , 
        "현재 뷰의 컨텍스트가 AdfPhoneGapActivity의 인스턴스가 아닙니다."
      },
      { EXC_UNABLE_TO_LOAD_FEATURE , "기능을 로드할 수 없음: {0}" },
      { EXC_FAILED_CREATING_DIR , "디렉토리 생성 실패: {0}" },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID , "ID가 {0}인 연락처를 찾을 수 없음" },
      { EXC_FEATUREID_CANNOT_BE_NULL , "'featureId' 인수는 널일 수 없습니다." },
      { EXC_BAD_ARGUMENT , "메소드에 잘못된 인수가 있음: {0}" },
      { EXC_INVALID_FEATUREID , "기능 ID ''{0}''이(가) 부적합해 보입니다." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD , 
        "이 스레드에 기능 컨텍스트가 설정되지 않았습니다."
      },
      { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE , 
        "배열 매개변수에서 ShowFeatureHandler.gotoFeature 값이 너무 적습니다."
      },
      { EXC_FILE_NOT_FOUND , "파일을 찾을 수 없음: {0}" },
      { EXC_FINDING_STYLEABLE , "styleable을 찾는 중 예외 사항 발생: {0}" },
      { EXC_FINDING_CLASS , "클래스를 찾는 중 예외 사항 발생: {0}" },
      { EXC_COPY_SEC_FILE_FAILED , 
        "RemoteFileManager.copySecuredFileFromUrlToLocalPath 실패하여 오류 코드({0})가 반환됨: {1}"
      },
      { EXC_INVALID_PING_RESPONSE , "부적합한 핑 응답입니다." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR , 
        "NFCM 생성자 일시 중지를 실패했습니다."
      },
      { EXC_FAILED_TO_SEND_PING , "핑 전송을 실패했습니다." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS , 
        "이 장치에서는 텍스트 메시징을 사용할 수 없으므로 메시지를 전송할 수 없습니다."
      },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL , 
        "이 장치에서는 전자 메일 서비스를 사용할 수 없으므로 전자 메일을 전송할 수 없습니다."
      },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT , 
        "작업이 널이므로 질의 문자열 데이터를 WebView에 삽입할 수 없습니다."
      },
      { MSG_COULD_NOT_INVOKE_SET_VALUE , 
        "모델에 값을 설정하는 중 예외 사항 발생: {0}"
      },
      { MSG_COULD_NOT_PERSIST_INSTALL_DATE , "파일에 설치 날짜 유지 실패: {0}" },
      { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE , 
        "파일에서 설치 날짜를 읽을 수 없음: {0}"
      },
      { MSG_RESET_FEATURE_EXCEPTION , 
        "기능을 재설정하는 중 예외 사항 발생: {0}"
      },
      { MSG_ENCODE_SAFELY_EXCEPTION , 
        "지정된 URL을 안전하게 인코딩하는 데 실패: {0}"
      },
      { MSG_REDIRECT_OUTPUT_EXCEPTION , "출력 재지정 실패: {0}" },
      { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION , 
        "Phonegap 플러그인 관리자를 가져올 수 없음: {0}"
      },
      { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION , 
        "기능 활성화가 일시 정지되었음을 수명 주기 리스너에 알리는 중 예외 사항 발생: {0}"
      },
      { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION , 
        "번들에서 구성 서비스의 관리되는 위치로 connections.xml 파일 복사 실패: {0}"
      },
      { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES , 
        "알 수 없는 속성으로 인해 속성 검증 실패: {0}"
      },
      { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN , 
        "알 수 없는 하위 항목으로 인해 하위 항목 검증 실패: {0}"
      },
      { ERR_ACS_FAILED , "ACS 실패" },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE , 
        "ACS가 기본 접속에 대해 구성되지 않아 제한된 기능을 사용할 수 없습니다."
      },
      { ERR_ACS_RETURN_ERROR , 
        "누락된 인증 컨텍스트로 인해 응용 프로그램 레벨 로그인을 실패했습니다."
      },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT , 
        "누락된 인증 컨텍스트로 인해 응용 프로그램 레벨 로그인을 실패했습니다."
      },
      { ERR_AUTH_ERROR_GENERAL , 
        "일반적인 로그인 오류가 발생했습니다. 사용자가 부적합한 인증서를 사용했거나 로그인 접속 구성에 오류가 있을 수 있습니다. 예를 들어, 로그인 URL 및/또는 쿠키 이름이 누락되었거나 잘못되었을 수 있습니다."
      },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG , 
        "다중 테넌트 헤더 이름이 누락되었습니다."
      },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON , 
        "다중 테넌트 응용 프로그램의 인증에 필요한 정보가 부족하여 인증할 수 없습니다. 구성에 다중 테넌트 헤더 이름이 누락되었습니다. 관리자에게 문의하십시오."
      },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME , 
        "테넌트 이름이 입력되지 않았습니다."
      },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON , 
        "테넌트 이름이 제공되지 않아 인증할 수 없습니다. 다시 시도하십시오."
      },
      { ERR_AUTH_SECURITY_CONFIG_ERROR , "구성 오류입니다." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN , "구성 오류입니다. 관리자에게 문의하십시오." },
      { ERR_CONFIG_FAIL , "구성 오류입니다." },
      { ERR_ERROR_IN_USERNAME , "사용자 이름에 오류가 있습니다." },
      { ERR_ERROR_IN_USERNAME_MESSAGE , 
        "사용된 사용자 이름 및/또는 테넌트 이름이 원래 사용자 이름 및/또는 테넌트 이름과 다릅니다. 잘못된 사용자 이름 및/또는 테넌트 이름을 입력한 경우 사용자 이름 및/또는 테넌트 이름을 수정해야 합니다. 새로운 사용자로 로그인하려면 먼저 응용 프로그램을 종료해야 합니다."
      },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR , 
        "예상치 않은 조건으로 인해 기능 레벨 로그인을 실패했습니다."
      },
      { ERR_INVALID_ACS_CONFIG , 
        "부적합한 ACS 구성. ACS 구성 오류로 인해 사용자 객체가 제대로 검색되지 않았습니다. 사용자가 ACS에 등록되지 않았을 수 있습니다. 관리자에게 문의하십시오."
      },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN , 
        "사용자 이름/비밀번호가 부적합합니다. 다시 시도하십시오."
      },
      { ERR_LOGIN_ERROR , "로그인 오류" },
      { ERR_LOGIN_INTERNET_NOT_AVAIL , 
        "서버에 연결할 수 없습니다. 인터넷에 접속되어 있는지 확인하십시오."
      },
      { ERR_LOGIN_SVR_NOT_AVAIL , "로그인 서버에 연결할 수 없습니다." },
      { ERR_LOGOUT , "로그아웃" },
      { ERR_LOGOUT_MESSAGE , 
        "로그아웃이 시작되었습니다. 응용 프로그램이 종료됩니다."
      },
      { ERR_SERVER_NOT_REACHABLE , 
        "서버에 연결할 수 없습니다. 장치가 인터넷에 접속되어 있는지 확인하십시오."
      },
      { ERR_UNKNOWN_AUTH_ERROR , 
        "알 수 없는 원인으로 인증 오류가 발생했습니다. 관리자에게 문의하십시오."
      },
      { ERR_AUTH_ERROR , "인증 오류" },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL , 
        "응용 프로그램 로그인 중 액세스 제어 서비스가 실패했습니다."
      },
      { ERR_UNSUPORTED_ENCODING , 
        "지원되지 않는 인코딩으로 인해 액세스 제어 서비스가 실패했습니다."
      },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON , 
        "응용 프로그램 로그인 접속이 정의되지 않았습니다. 이 응용 프로그램을 실행할 수 없습니다. 관리자에게 문의하십시오."
      },
      { ERR_INVALID_UN_PW , 
        "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."
      },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE , 
        "IDM 보안 서비스 설정을 실패했습니다."
      },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT , 
        "IDM 인증 컨텍스트 검색을 실패했습니다."
      },
      { ERR_FAILED_OM_AUTHENTICATE , 
        "OMMobileSecurityService.authenticate 실행을 실패했습니다. {0}"
      },
      { ERR_USER_OBJECTS_NOT_RETRIEVED , 
        "인증서 저장소에서 사용자 객체를 검색하는 데 실패했습니다."
      },
      { ERR_FAILED_GET_OM_CRED_STORE , 
        "서비스에서 OMCredentialStore를 가져오는 데 실패했습니다."
      },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY , 
        "키에 대한 인증서 검색을 실패했습니다."
      },
      { 
        ERR_MALFORMED_URL, 
        "쿠키 삽입에 사용할 URL이 부적합합니다."
      },
      { 
        ERR_FAILED_CREATE_SECURITY_SERVICE, 
        "OMMobileSecurityService 생성을 실패했습니다."
      },
      { 
        ERR_ACS_THREW_EXCEPTION, 
        "액세스 제어 서비스 호출을 실패했습니다. {0}"
      },
      { 
        ERR_ACS_RESPONSE_PARSE_EXC, 
        "액세스 제어 서비스 응답을 구문 분석하는 중 예외 사항이 발생했습니다."
      },
      { 
        ERR_ACS_RESPONSE_PARSING_NODE_EXC, 
        "액세스 제어 서비스 응답의 노드를 구문 분석하는 중 예외 사항이 발생했습니다."
      },
      { 
        ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, 
        "액세스 제어 서비스 응답의 요소를 구문 분석하는 중 예외 사항이 발생했습니다."
      },
      { 
        ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, 
        "관리자에게 문의하십시오. 보안 구성에 심각한 오류가 있습니다."
      },
      { 
        ERR_FAILED_OM_SETUP, 
        "IDM 설정을 완료하는 데 실패했습니다. {0}"
      },
      { 
        ERR_FAILED_CALL_AUTHENTICATE, 
        "인증 호출을 실패했습니다. {0}"
      },
      { 
        ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, 
        "로그인 서버에 접속할 수 없습니다. 네트워크를 확인한 후 다시 시도하십시오. 문제가 지속되면 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_CHALLENGE_INVALID, 
        "내부 오류: 시도 응답이 부적합하여 OIC 오류가 발생했습니다."
      },
      { 
        ERR_IDM_UN_PWD_INVALID, 
        "사용자 이름 및/또는 비밀번호가 부적합합니다. 다시 시도하십시오."
      },
      { 
        ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, 
        "내부 오류: 서버의 응답을 구문 분석할 수 없습니다. 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, 
        "장치가 OIC 서버에서 아직 인증되지 않았습니다."
      },
      { 
        ERR_IDM_NO_AUTHENTICATION_SCHEME, 
        "적합한 인증 체계가 제공되지 않았습니다. 관리자에게 문의하십시오. 내부 오류입니다."
      },
      { 
        ERR_IDM_USER_AUTHENTICATION_FAILED, 
        "인증을 실패했습니다."
      },
      { 
        ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, 
        "구성 오류: 적합한 SSO 에이전트 응용 프로그램을 찾을 수 없습니다. 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, 
        "구성 오류: 적합한 SSO 에이전트 응용 프로그램을 찾을 수 없습니다. 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, 
        "구성 오류: SSO 에이전트 응용 프로그램을 통해 인증할 수 없습니다. 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_INVALID_APP_PROFILE, 
        "구성 오류: 응용 프로그램 프로파일이 부적합합니다. 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_SETUP_NOT_INVOKED, 
        "내부 오류: 인증 메소드를 호출하기 전에 설정이 완료되지 않았습니다. 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_SERVICE_DOMAIN_MISMATCH, 
        "SSO 에이전트 응용 프로그램 서비스 도메인이 OIC의 업무 응용 프로그램과 일치하지 않습니다.관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_USER_IS_NOT_AUTHENTICATED, 
        "리소스 액세스에 필요한 사용자 토큰이 누락되었습니다. 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_APP_SIGNATURE_INVALID, 
        "응용 프로그램 서명이 부적합하여 인증을 처리할 수 없습니다. 관리자에게 문의하십시오."
      },
      { 
        ERR_IDM_INITIALIZATION_FAILED, 
        "구성 오류: MobileSecurityService 객체가 제대로 초기화되지 않았습니다(SSOAgentApp 초기화). 관리자에게 문의하십시오."
      },
      { 
       ERR_LOGIN_FAILED, 
       "로그인 실패"
      },
      { 
          ERR_MAX_RETRY_EXCEEDED, 
          "허용되는 최대 로그인 수를 초과했습니다. 응용 프로그램이 종료됩니다. 관리자에게 문의하십시오."
      },
    };

  /**
   * ListResourceBundle calls this itself when it first needs its lookup table, not per lookup, so
   * the returned rows are read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }  
}
