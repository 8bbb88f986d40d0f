/*
 * Supplies the Simplified Chinese texts for the framework's error and log messages as a
 * ListResourceBundle keyed by message IDs such as ADF-MF-12001. Callers look up a text with one of
 * the public constants or the same literal ID. ResourceBundle.getBundle selects this class for the
 * zh_CN locale because of the _zh_CN suffix on the base name. The constants and the contents table
 * share only the ID strings, so a constant resolves only if a row with the identical key exists.
 * Texts containing {0} or {1} are MessageFormat patterns that a caller fills in after the lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every instance returns the same static table. The
 * ListResourceBundle superclass builds its lookup map from that table on first access, then
 * answers getObject, getString and getKeys from the map.
 */
public class ANDErrorBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Constants prefixed ERR_ carry IDs in the 12800 range, used by the login, access control and
   * identity management texts. They are sorted by name, not by number, so
   * ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC (12842) comes before ERR_ACS_RESPONSE_PARSE_EXC (12840).
   * A new constant needs a row in contents with the same string.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  /**
   * Of the 128xx texts, only 12833, 12839, 12845 and 12846 take a {0}. Each puts it straight after
   * the closing 。, so the caller's detail string follows the sentence with no separator.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  /**
   * Several IDs come in pairs: a short heading, and a longer explanation under a name ending in
   * _REASON or _MESSAGE. For example, 12807 reads 未输入租户名称 and 12808 gives the full sentence asking
   * the user to retry.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  /**
   * No constant or row uses 12817, 12825, 12843 or 12862. A lookup of any of these keys searches
   * the parent chain, if any, and throws MissingResourceException when no bundle in it has the
   * key.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  /**
   * Constants prefixed EXC_ use IDs 12001 to 12040, covering features, control channels, files and
   * device services. Each of the forty IDs in that span has exactly one constant.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  /**
   * 12019 and 12020 carry only a label and {0}, so the argument supplies all the detail of the
   * message.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * The text is {0} 秒后超时; formatting it with the argument 30 gives 30 秒后超时.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * Constants prefixed MSG_ use IDs 12041 to 12051, and each of these texts has a single {0} for
   * the detail of the failure.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
  /**
   * Each row is a key and its text. ListResourceBundle copies the rows into a hash map on first
   * lookup, so a repeated key keeps the later row, and a null key or value throws
   * NullPointerException at that point. The first row is keyed by a class name rather than a
   * message ID, and getKeys returns it like any other key. MessageFormat treats a single quote as
   * a quote sign, so 12028 writes ''{0}'': with abc it yields 功能 ID 'abc' 似乎无效。 Likewise, 12034
   * with 5 and x gives …失败, 错误代码 (5): x.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "ADF-MF-12001", "无法加载资源:" }, { "ADF-MF-12002", "读取以下位置的 XmlAnyDefinition 时出错: " }, { "ADF-MF-12003", "类: " }, { "ADF-MF-12004", "缺少 " }, { "ADF-MF-12005", "引发异常错误: {0}" }, { "ADF-MF-12006", "{0} 秒后超时" }, { "ADF-MF-12007", "已中断: {0}" }, { "ADF-MF-12008", "收到了非请求的响应消息: {0}" }, { "ADF-MF-12009", "处理 VMChannel 消息时出错: {0}" }, { "ADF-MF-12010", "InvalidResponseSentException" }, { "ADF-MF-12011", "AdfControlChannel.init .... 失败, 无法继续" }, { "ADF-MF-12012", "无法建立控制通道" }, { "ADF-MF-12013", "尚不支持。[控制通道: {0}]" }, { "ADF-MF-12014", "容器无法为该通道创建关联功能上下文" }, { "ADF-MF-12015", "ActivationInformation: 缺少 featureId" }, { "ADF-MF-12016", "ActivationInformation: 缺少监听程序" }, { "ADF-MF-12017", "ActivationInformation: pausedFeature 的值为空值。" }, { "ADF-MF-12018", "无效的操作: {0}" }, { "ADF-MF-12019", "错误: {0}" }, { "ADF-MF-12020", "异常错误: {0}" }, { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard 为空值" }, { "ADF-MF-12022", "当前视图的上下文不是 AdfPhoneGapActivity 的实例" }, { "ADF-MF-12023", "无法加载功能: {0}" }, { "ADF-MF-12024", "无法创建目录: {0}" }, { "ADF-MF-12025", "找不到 ID 为 {0} 联系人" }, { "ADF-MF-12026", "参数 'featureId' 不能为空值。" }, { "ADF-MF-12027", "方法中的参数错误: {0}" }, { "ADF-MF-12028", "功能 ID ''{0}'' 似乎无效。" }, { "ADF-MF-12029", "未在此线程上设置功能上下文" }, { "ADF-MF-12030", "数组参数中为 ShowFeatureHandler.gotoFeature 提供的值过少。" }, { "ADF-MF-12031", "找不到文件: {0}" }, { "ADF-MF-12032", "查找 styleable 时出现异常错误: {0}" }, { "ADF-MF-12033", "查找类时出现异常错误: {0}" }, { "ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath 失败, 错误代码 ({0}): {1}" }, { "ADF-MF-12035", "试通响应无效。" }, { "ADF-MF-12036", "无法挂起 NFCM 构造器。" }, { "ADF-MF-12037", "无法发送试通" }, { "ADF-MF-12038", "无法发送消息, 因为文本消息功能在此设备上不可用。" }, { "ADF-MF-12039", "无法发送电子邮件, 因为电子邮件服务在此设备上不可用。" }, { "ADF-MF-12040", "无法将查询字符串数据注入 Web 视图, 因为活动为空值。" }, { "ADF-MF-12041", "尝试在模型上设置值时出现异常错误: {0}" }, { "ADF-MF-12042", "无法将安装日期保存到文件: {0}" }, { "ADF-MF-12043", "无法从文件中读取安装日期: {0}" }, { "ADF-MF-12044", "重置功能时引发异常错误: {0}" }, { "ADF-MF-12045", "无法以安全方式对给定 URL 进行编码: {0}" }, { "ADF-MF-12046", "无法重定向输出: {0}" }, { "ADF-MF-12047", "无法获取 Phonegap 插件管理器: {0}" }, { "ADF-MF-12048", "当通知生命周期监听程序某一功能激活已暂停时引发异常错误: {0}" }, { "ADF-MF-12049", "未能将 connections.xml 文件从绑定复制到配置服务管理的位置: {0}" }, { "ADF-MF-12050", "由于无法识别属性, 属性验证失败: {0}" }, { "ADF-MF-12051", "由于无法识别子级 {0}, 子级验证失败" }, { "ADF-MF-12800", "ACS 失败" }, { "ADF-MF-12801", "没有为默认连接配置 ACS, 限制的功能不可用。" }, { "ADF-MF-12802", "由于缺少验证上下文, 应用程序级别登录失败。" }, { "ADF-MF-12803", "由于缺少验证上下文, 应用程序级别登录失败。" }, { "ADF-MF-12804", "出现一般登录错误。用户可能输入了无效的身份证明, 或者登录连接配置可能包含错误。例如, 登录 URL 和/或 cookie 名称可能缺失或错误。" }, { "ADF-MF-12805", "缺少多租户标头名称。" }, { "ADF-MF-12806", "无法验证, 因为未在多租户应用程序中提供足够的信息以用于验证。配置缺少多租户标头名称。请与管理员联系。" }, { "ADF-MF-12807", "未输入租户名称。" }, { "ADF-MF-12808", "无法验证, 因为未提供租户名称。请重试。" }, { "ADF-MF-12809", "配置错误。" }, { "ADF-MF-12810", "配置错误。请与管理员联系。" }, { "ADF-MF-12811", "配置错误。" }, { "ADF-MF-12812", "用户名中出错。" }, { "ADF-MF-12813", "所用的用户名和/或租户名称与原始用户名和/或租户名称不同。如果您输入了错误的用户名和/或租户名称, 则需要更正用户名和/或租户名称。要以新用户身份登录, 必须先退出应用程序。" }, { "ADF-MF-12814", "由于出现意外情况, 功能级别登录失败。" }, { "ADF-MF-12815", "ACS 配置无效。由于 ACS 配置错误, 无法正确检索到用户对象。用户可能无法注册到 ACS。请与管理员联系。" }, { "ADF-MF-12816", "用户名/口令无效。请重试。" }, { "ADF-MF-12818", "登录错误" }, { "ADF-MF-12819", "无法访问服务器。请确保您已连接到 Internet。" }, { "ADF-MF-12820", "无法访问登录服务器。" }, { "ADF-MF-12821", "注销" }, { "ADF-MF-12822", "已启动注销。应用程序将终止。" }, { "ADF-MF-12823", "无法访问服务器。请确保您的设备已连接到 Internet。" }, { "ADF-MF-12824", "出现原因未知的验证错误。请与管理员联系。" }, { "ADF-MF-12826", "验证错误" }, { "ADF-MF-12827", "在应用程序登录期间, 访问控制服务失败。" }, { "ADF-MF-12828", "由于编码不受支持, 访问控制服务失败。" }, { "ADF-MF-12829", "未定义应用程序登录连接。此应用程序无法运行。请与管理员联系。" }, { "ADF-MF-12830", "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。" }, { "ADF-MF-12831", "无法设置 IDM 安全服务。" }, { "ADF-MF-12832", "无法检索 IDM 验证上下文。" }, { "ADF-MF-12833", "无法执行 OMMobileSecurityService.authenticate。{0}" }, { "ADF-MF-12834", "无法从身份证明存储中检索用户对象。" }, { "ADF-MF-12835", "无法从服务获取 OMCredentialStore。" }, { "ADF-MF-12836", "无法检索密钥的身份证明。" }, { "ADF-MF-12837", "注入 cookie 时 URL 无效。" }, { "ADF-MF-12838", "无法创建 OMMobileSecurityService。" }, { "ADF-MF-12839", "对访问控制服务的调用失败。{0}" }, { "ADF-MF-12840", "对访问控制服务响应进行语法分析时出现异常错误。" }, { "ADF-MF-12841", "对访问控制服务响应的节点进行语法分析时出现异常错误。" }, { "ADF-MF-12842", "对访问控制服务响应中的元素进行语法分析时出现异常错误。" }, { "ADF-MF-12844", "请与管理员联系。安全配置有严重的错误。" }, { "ADF-MF-12845", "无法完成 IDM 设置。{0}" }, { "ADF-MF-12846", "无法调用验证。{0}" }, { "ADF-MF-12847", "无法连接到登录服务器。请检查网络, 然后重试。如果问题仍然存在, 请与管理员联系。" }, { "ADF-MF-12848", "内部错误: 质询答案无效时出现 OIC 错误" }, { "ADF-MF-12849", "用户名和/或口令无效。请重试。" }, { "ADF-MF-12850", "内部错误: 无法对来自服务器的响应进行语法分析。请与管理员联系。" }, { "ADF-MF-12851", "此设备尚未经过 OIC 服务器验证。" }, { "ADF-MF-12852", "未提供有效的身份验证方案。请与管理员联系。内部错误。" }, { "ADF-MF-12853", "验证失败。" }, { "ADF-MF-12854", "配置错误: 找不到有效的 sso 代理应用程序。请与管理员联系。" }, { "ADF-MF-12855", "配置错误: 找不到有效的 sso 代理应用程序。请与管理员联系。" }, { "ADF-MF-12856", "配置错误: 无法通过 sso 代理应用程序进行验证。请与管理员联系。" }, { "ADF-MF-12857", "配置错误: 应用程序概要文件无效。请与管理员联系。" }, { "ADF-MF-12858", "内部错误: 在调用验证方法之前未完成设置。请与管理员联系。" }, { "ADF-MF-12859", "SSO 代理应用程序服务域与 OIC 中的业务应用程序不匹配。请与管理员联系。" }, { "ADF-MF-12860", "尝试访问资源时缺少用户标记。请与管理员联系。" }, { "ADF-MF-12861", "用于处理验证的应用程序签名无效。请与管理员联系。" }, { "ADF-MF-12863", "配置错误: MobileSecurityService 对象未正确初始化。(SSOAgentApp 初始化) 请与管理员联系。" }, { "ADF-MF-12864", "登录失败" }, { "ADF-MF-12865", "已超出允许的最大登录尝试次数。应用程序将终止。请与管理员联系。" } };

  /**
   * ListResourceBundle calls this when it loads its lookup map, not on every getObject.
   * ResourceBundle caches bundle instances per base name and locale, so the call normally happens
   * once per loaded instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. Anything that writes into the
    // returned rows changes the table that later loads of this class will read.
    return contents;
  }
}
