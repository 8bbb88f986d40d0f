/*
 * Supplies Japanese message texts keyed by ADF-MF message ids through the standard
 * ListResourceBundle mechanism. The public constants give each id a symbolic name, the contents
 * table pairs ids with their text, and getContents hands that table to the base class, which
 * builds its lookup map from it on first use. Because the class name ends in _ja,
 * ResourceBundle.getBundle picks this class for Japanese locales when given the matching base
 * name, and any key not found here is then searched in parent bundles. Callers pass a constant's
 * value to getString and may format the placeholders such as {0} in the returned text with
 * arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Japanese message texts for the Android error keys, looked up by message id.
 */
public class ANDErrorBundle_ja extends ListResourceBundle
{
    //Error/Exception/Message Keys
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * Keys in the ERR_ group use ids in the 12800 range. They are declared in order of constant
     * name, not id, so 12842 comes before 12840. The ids also skip numbers, so check the contents
     * table before assuming an id has text here.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    /**
     * Each constant is a compile-time String constant, so the Java compiler copies its value into
     * any class that reads it. Changing a value here does not reach callers that are already
     * compiled until they are recompiled too.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * The _REASON constants pair with the key just above them. For example, 12805 holds a short
     * one-line statement and 12806 the longer explanation that tells the user to contact an
     * administrator.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * Follows the same pairing as the _REASON keys: 12812 maps to a short phrase, and 12813 to
     * several sentences about a user or tenant name that differs from the earlier one.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    /**
     * The 12833 text ends in a {0} placeholder after its fixed sentence, so a caller that formats
     * it should pass one argument. If java.text.MessageFormat is given no argument for index 0, it
     * leaves the literal {0} in the output.
     */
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
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * 12821 holds a short logout title, and 12822 the sentence saying the application will close.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

    /**
     * Keys in the EXC_ group use ids 12001 to 12040. Some of their texts are fixed phrases, others
     * end in {0}, and 12034 uses both {0} and {1}.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";

    /**
     * 12034 takes two arguments: the error code fills {0} inside the brackets and the detail fills
     * {1} after the colon. When MessageFormat formats a number such as 1234 passed as an Integer,
     * the locale's number format applies, so it appears as 1,234.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    /**
     * 12026 names the argument in plain quotes, and its text has no placeholder. getString and
     * MessageFormat therefore both return it unchanged.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * The 12028 text wraps {0} in doubled single quotes because MessageFormat treats a lone quote
     * as the start of quoted literal text. Formatting it with argument F1 gives 機能ID'F1'は…, with
     * one quote on each side. Reading it through getString alone, without formatting, keeps both
     * quote pairs as written.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * 12006 puts its argument before the seconds unit. Formatting it with 30 gives 30秒後にタイムアウト, so
     * callers should pass the bare count, not a string that already holds a unit.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * 12001, the lowest EXC_ id, has no placeholder and ends in a colon. Any detail the caller
     * wants after the colon has to be added to the returned string separately.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

    /**
     * Keys in the MSG_ group use ids 12041 to 12051, and each of their texts has exactly one {0}
     * placeholder. In every case that placeholder follows a colon and a space at the end of the
     * text.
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
     * ResourceBundle.getBundle creates the class by reflection through its public no-argument
     * constructor. That constructor has to stay public and take no parameters, or loading the
     * bundle for a Japanese locale fails.
     */
    public ANDErrorBundle_ja()
    {
    }

    /**
     * Each row is a two-element pair of key and value. When ListResourceBundle loads the table it
     * throws a NullPointerException for a null key or value, and if a key appeared twice, the
     * later row would replace the earlier one in its lookup map. Row order does not affect
     * lookups. The first row is keyed by a class name rather than an ADF-MF id, so code that walks
     * getKeys() meets one key that is not a message id. Being static, the table is built once per
     * class load and shared by every instance.
     */
    final static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "ADF-MF-12001", "リソースをロードできません:" },
        { "ADF-MF-12002", "次の場所でXmlAnyDefinitionの読取り中にエラーが発生しました " },
        { "ADF-MF-12003", "クラス: " },
        { "ADF-MF-12004", "欠落 " },
        { "ADF-MF-12005", "例外をスローしました: {0}" },
        { "ADF-MF-12006", "{0}秒後にタイムアウト" },
        { "ADF-MF-12007", "中断されました: {0}" },
        { "ADF-MF-12008", "要求していないレスポンス・メッセージを受信しました: {0}" },
        { "ADF-MF-12009", "VMChannelメッセージの処理中にエラーが発生しました: {0}" },
        { "ADF-MF-12010", "InvalidResponseSentException" },
        { "ADF-MF-12011", "AdfControlChannel.init ....に失敗しました。続行できません" },
        { "ADF-MF-12012", "制御チャネルを確立できません" },
        { "ADF-MF-12013", "まだサポートされていません。[制御チャネル: {0}]" },
        { "ADF-MF-12014", "コンテナは関連付けられている機能コンテキストをチャネルに作成できませんでした" },
        { "ADF-MF-12015", "ActivationInformation: featureIdがありません" },
        { "ADF-MF-12016", "ActivationInformation: リスナーがありません" },
        { "ADF-MF-12017", "ActivationInformation: pausedFeatureの値はnullです。" },
        { "ADF-MF-12018", "無効なアクション: {0}" },
        { "ADF-MF-12019", "エラー: {0}" },
        { "ADF-MF-12020", "例外: {0}" },
        { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboardがnullでした" },
        { "ADF-MF-12022", "現在のビューのコンテキストがAdfPhoneGapActivityのインスタンスではありません" },
        { "ADF-MF-12023", "機能をロードできません: {0}" },
        { "ADF-MF-12024", "ディレクトリの作成に失敗しました: {0}" },
        { "ADF-MF-12025", "ID: {0}の連絡先が見つかりませんでした" },
        { "ADF-MF-12026", "引数'featureId'はnullにできません。" },
        { "ADF-MF-12027", "メソッドの引数が不正です: {0}" },
        { "ADF-MF-12028", "機能ID''{0}''は有効でない可能性があります。" },
        { "ADF-MF-12029", "機能コンテキストはこのスレッドで設定されていません" },
        { "ADF-MF-12030", "配列パラメータで、ShowFeatureHandler.gotoFeatureに指定された値が少なすぎました。" },
        { "ADF-MF-12031", "ファイルが見つかりません: {0}" },
        { "ADF-MF-12032", "styleableの検索中に例外が発生しました: {0}" },
        { "ADF-MF-12033", "クラスの検索中に例外が発生しました: {0}" },
        { "ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPathがエラー・コード({0})で失敗しました: {1}" },
        { "ADF-MF-12035", "pingレスポンスが無効です。" },
        { "ADF-MF-12036", "NFCMコンストラクタの一時停止に失敗しました。" },
        { "ADF-MF-12037", "pingの送信に失敗しました" },
        { "ADF-MF-12038", "このデバイスではテキスト・メッセージを使用できないため、メッセージを送信できません。" },
        { "ADF-MF-12039", "このデバイスでは電子メール・サービスを使用できないため、電子メールを送信できません。" },
        { "ADF-MF-12040", "アクティビティがnullのため、Webビューへ問合せ文字列データを挿入できません。" },
        { "ADF-MF-12041", "モデルで値を設定しようとしているときに例外が発生しました: {0}" },
        { "ADF-MF-12042", "ファイルへのインストール日の永続化に失敗しました: {0}" },
        { "ADF-MF-12043", "インストール日をファイルから読み取れませんでした: {0}" },
        { "ADF-MF-12044", "機能のリセット中に例外がスローされました: {0}" },
        { "ADF-MF-12045", "指定されたURLを安全にエンコードできませんでした: {0}" },
        { "ADF-MF-12046", "出力のリダイレクトに失敗しました: {0}" },
        { "ADF-MF-12047", "PhoneGapプラグイン・マネージャを取得できませんでした: {0}" },
        { "ADF-MF-12048", "機能アクティブ化が一時停止されたことをライフサイクル・リスナーへ通知中に例外がスローされました: {0}" },
        { "ADF-MF-12049", "バンドルから構成サービス管理ロケーションへのconnections.xmlファイルのコピーに失敗しました: {0}" },
        { "ADF-MF-12050", "属性の検証は、属性が認識されなかったために失敗しました: {0}" },
        { "ADF-MF-12051", "子の検証は、子が認識されなかったために失敗しました: {0}" },
        { "ADF-MF-12800", "ACSに失敗しました" },
        { "ADF-MF-12801", "デフォルト接続についてACSが構成されておらず、制約付き機能が使用可能になっていません。" },
        { "ADF-MF-12802", "認証コンテキストが欠落しているため、アプリケーション・レベルのログインに失敗しました。" },
        { "ADF-MF-12803", "認証コンテキストが欠落しているため、アプリケーション・レベルのログインに失敗しました。" },
        {
            "ADF-MF-12804",
            "一般ログイン・エラーが発生しました。無効な資格証明を入力したか、ログイン接続構成にエラーがある可能性があります。たとえば、ログインURLまたはCookie名(あるいはその両方)が欠落しているか正しくない可能性があります。" },
        { "ADF-MF-12805", "マルチテナント・ヘッダー名がありません。" },
        { "ADF-MF-12806",
          "マルチテナント・アプリケーションで認証について十分な情報が指定されなかったため、認証できません。マルチテナント・ヘッダー名が構成にありません。管理者に連絡してください。" },
        { "ADF-MF-12807", "テナント名が入力されていません。" },
        { "ADF-MF-12808", "テナント名が指定されなかっため認証できません。再試行してください。" },
        { "ADF-MF-12809", "構成エラーです。" },
        { "ADF-MF-12810", "構成エラー。管理者に連絡してください。" },
        { "ADF-MF-12811", "構成エラーです。" },
        { "ADF-MF-12812", "ユーザー名のエラー。" },
        {
            "ADF-MF-12813",
            "使用されたユーザー名またはテナント名が元のユーザー名またはテナント名と異なります。間違ったユーザー名またはテナント名を入力した場合は、ユーザー名またはテナント名(あるいはその両方)を修正する必要があります。新しいユーザーとしてログインするには、まずアプリケーションを終了する必要があります。" },
        { "ADF-MF-12814", "予期しない条件のため、機能レベルのログインに失敗しました。" },
        {
            "ADF-MF-12815",
            "無効なACS構成。ACS構成エラーのため、ユーザー・オブジェクトを正しく取得されませんでした。ユーザーがACSに登録されていない可能性があります。管理者に連絡してください。" },
        { "ADF-MF-12816", "無効なユーザー名/パスワード。再試行してください。" },
        { "ADF-MF-12818", "ログイン・エラー" },
        { "ADF-MF-12819", "サーバーに到達できません。インターネットに接続していることを確認してください。" },
        { "ADF-MF-12820", "ログイン・サーバーに到達できません。" },
        { "ADF-MF-12821", "ログアウト" },
        { "ADF-MF-12822", "ログアウトが開始されました。アプリケーションは終了します。" },
        { "ADF-MF-12823", "サーバーに到達できません。デバイスがインターネットに接続されていることを確認してください。" },
        { "ADF-MF-12824", "原因が不明な認証エラーです。管理者に連絡してください。" },
        { "ADF-MF-12826", "認証エラー" },
        { "ADF-MF-12827", "アプリケーション・ログイン中にアクセス制御サービスが失敗しました。" },
        { "ADF-MF-12828", "エンコーディングがサポートされていないためにアクセス制御サービスが失敗しました。" },
        { "ADF-MF-12829", "アプリケーション・ログイン接続が定義されていません。このアプリケーションは実行できません。管理者に連絡してください。" },
        { "ADF-MF-12830", "ユーザー名/パスワードが無効です。問題が続く場合は、システム管理者に連絡してください。" },
        { "ADF-MF-12831", "IDMセキュリティ・サービスの設定に失敗しました。" },
        { "ADF-MF-12832", "IDM認証コンテキストの取得に失敗しました。" },
        { "ADF-MF-12833", "OMMobileSecurityService.authenticateの実行に失敗しました。{0}" },
        { "ADF-MF-12834", "資格証明ストアからのユーザー・オブジェクトの取得に失敗しました。" },
        { "ADF-MF-12835", "OMCredentialStoreのサービスからの取得に失敗しました。" },
        { "ADF-MF-12836", "キーの資格証明の取得に失敗しました。" },
        { "ADF-MF-12837", "URLがCookieの挿入時に有効ではありません。" },
        { "ADF-MF-12838", "OMMobileSecurityServiceの作成に失敗しました。" },
        { "ADF-MF-12839", "アクセス制御サービスの起動に失敗しました。{0}" },
        { "ADF-MF-12840", "アクセス制御サービス・レスポンスの解析中に例外が発生しました。" },
        { "ADF-MF-12841", "アクセス制御サービス・レスポンスのノードの解析中に例外が発生しました。" },
        { "ADF-MF-12842", "アクセス制御サービス・レスポンスの要素の解析中に例外が発生しました。" },
        { "ADF-MF-12844", "管理者に連絡してください。セキュリティ構成に重大なエラーがあります。" },
        { "ADF-MF-12845", "IDM設定を完了できませんでした。{0}" },
        { "ADF-MF-12846", "認証を呼び出せませんでした。{0}" },
        { "ADF-MF-12847", "ログイン・サーバーに接続できません。ネットワークを確認して再試行してください。問題が続く場合は、管理者に連絡してください。" },
        { "ADF-MF-12848", "内部エラー: チャレンジ回答が無効であるときのOICエラー" },
        { "ADF-MF-12849", "ユーザー名またはパスワード(あるいはその両方)が無効です。再試行してください。" },
        { "ADF-MF-12850", "内部エラー: サーバーからのレスポンスを解析できません。管理者に連絡してください。" },
        { "ADF-MF-12851", "デバイスはまだOICサーバーによる認証が行われていません。" },
        { "ADF-MF-12852", "有効な認証スキームが指定されていません。管理者に連絡してください。内部エラーです。" },
        { "ADF-MF-12853", "認証に失敗しました。" },
        { "ADF-MF-12854", "構成エラー: 有効なSSOエージェント・アプリケーションが見つかりません。管理者に連絡してください。" },
        { "ADF-MF-12855", "構成エラー: 有効なSSOエージェント・アプリケーションが見つかりません。管理者に連絡してください。" },
        { "ADF-MF-12856", "構成エラー: SSOエージェント・アプリケーションを介して認証できません。管理者に連絡してください。" },
        { "ADF-MF-12857", "構成エラー: アプリケーション・プロファイルが無効です。管理者に連絡してください。" },
        { "ADF-MF-12858", "内部エラー: 設定が、認証メソッドを呼び出す前に完了しませんでした。管理者に連絡してください。" },
        { "ADF-MF-12859", "SSOエージェント・アプリケーション・サービス・ドメインがOICのビジネス・アプリケーションと一致しません。管理者に連絡してください。" },
        { "ADF-MF-12860", "リソースにアクセスしようとしたときにユーザー・トークンがありませんでした。管理者に連絡してください。" },
        { "ADF-MF-12861", "アプリケーション・シグネチャは認証を処理するには無効です。管理者に連絡してください。" },
        { "ADF-MF-12863", "構成エラー: MobileSecurityServiceオブジェクトが正しく初期化されていません。(SSOAgentApp初期化)管理者に連絡してください。" },
        { "ADF-MF-12864", "ログインに失敗しました" },
        { "ADF-MF-12865", "最大許容ログイン試行回数を超えました。アプリケーションは終了します。管理者に連絡してください。" }
    };

    /**
     * ListResourceBundle calls getContents when the first lookup needs it and copies the rows into
     * its own map. Later getString calls on the same instance read that map and do not call this
     * method again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this class
        // starts from the same rows.
        return contents;
    }
}
