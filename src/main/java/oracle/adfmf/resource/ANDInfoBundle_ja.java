/*
 * Supplies Japanese text for the framework's informational and warning log messages as a standard
 * Java resource bundle. Each public constant holds a message id of the form ADF-MF-400nn, and the
 * contents table pairs those same ids with Japanese patterns whose {n} markers are positional
 * arguments. A ResourceBundle lookup for a Japanese locale finds this class through its _ja
 * suffix, after which ListResourceBundle reads the table through getContents and answers getString
 * or getObject by message id.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state; every instance answers from the same static table, so the id-to-text
 * mapping is fixed once the class loads.
 */
public class ANDInfoBundle_ja
    extends ListResourceBundle
{
    /**
     * Ids are not declared in numeric order; the INFO ids cover 40022 to 40056 and the WARN ids
     * cover 40000 to 40021, each number used once, so a new id must be checked against both groups
     * to stay unique.
     */
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    /**
     * The pattern expects the server as argument 0 and the user as argument 1.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
    /**
     * Takes no arguments; the pattern has no placeholders.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
    public static final String INFO_ENABLED = "ADF-MF-40024";
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
    public static final String INFO_DISABLED = "ADF-MF-40023";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
    /**
     * The pattern is just {0}, so the single argument becomes the whole message text.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";
    /**
     * Argument 0 is the privileges and argument 1 the roles, in that order in the pattern.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
    /**
     * The WARN constants follow; their texts appear first in the contents table, though order
     * there does not affect lookup.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The key being overridden is passed as argument 0.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Needs four arguments: channel name, attempt number, attempt total and the failure detail;
     * for example arguments 1 and 2 given as 2 and 3 render the attempt part as 試行2/3.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * Unlike the per-attempt warning above, this pattern takes only the channel name.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * Same wording as the 40006 message but without the sentence saying addStateTransitionOnAction
     * was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Argument 1 is the action and argument 0 the source state, so callers must pass the state
     * first even though the action appears first in the text; each doubled single quote prints as
     * one quote under MessageFormat rules.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    /**
     * The pattern refers to two arguments, 0 and 1.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";

    /**
     * Each row is a {key, value} pair; ListResourceBundle copies the rows into a hash map on first
     * lookup, so a repeated key would keep only the later row's text, and an id absent here makes
     * getString throw MissingResourceException unless a parent bundle supplies it. The last row is
     * the only one whose key is not one of the message-id constants.
     */
    static final Object[][] contents =
    { 
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "不変キャッシュ内のキー: {0}をオーバーライドしようとしています"},
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "チャネル[{0}]でのAdfChannel.sendレスポンスに失敗しました: {1}"},
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: 基礎となるチャネルを作成するための試行{1}/{2}に失敗しました: {3} "},
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "チャネル[{0}]でのAdfChannel.sendリクエストに失敗しました: {1}"},
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: 複数回試行しましたが、基礎となるチャネルを作成できませんでした。"},
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannelを返しています。基礎となるチャネルがnullです。"},
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "このADFLifecycleStateのインスタンスに状態名がありません。addStateTransitionOnActionは無視されました。"},
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "新規状態に状態名がありません。addStateTransitionOnActionは無視されました。"},
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "状態モデルの使用中はアクセス不可となるため、新しい状態オブジェクトに状態データを含めることはできません。addStateTransitionOnActionは無視されました。"},
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "このADFLifecycleStateのインスタンスに状態名がありません。"},
        { WARN_ACTION_PARAM_NULL, "Nullの'action'パラメータは無効です。"},
        { WARN_NO_TRANSITION, "アクション''{1}''に''{0}''からの遷移がありません。"},
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXmlのIOException: {0}"},
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "信頼できないURLからPhoneGapにアクセスしようとしています: {0}"},
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "AdfPhoneGapActivityで機能IDを検索中に機能が見つかりませんでした。"},
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "AdfPhoneGapActivityがコンテキストにありません。現在のアクティビティをかわりに使用します。"},
        { WARN_METADATA_ELEM_NOT_HANDLED, "メタデータ要素{0}が処理されませんでした。"},
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "コンテンツ要素で機能についての制約を満たしたものはありませんでした: "},
        { WARN_UNEXPECTED_JS_CALLBACK, "予期しない戻り値を同期Javascriptメソッドから受け取りました: {0}"},
        { WARN_SET_DISPLAY_NAME, "表示名を空の文字列に設定できません。例外: {0}"},
        { WARN_UNEXPECTED_JSON_EXCEPTION, "予期しないJSONExceptionが'{0}'の処理中に発生しました。'{1}'"},
        { WARN_CANNOT_CALL_JS, "javascriptを機能: {0}でコールできません"},
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "NullのJSONArrayがPhoneGap検索から返されました"},
        { INFO_DEFAULT_LOCAL, "デフォルト・ローカル: {0}"},
        { INFO_SENDING_EMAIL, "電子メールを送信しています..."},
        { INFO_JS_CALLBACK, "戻り値を同期Javascriptメソッドから受け取りました: {0}"},
        { INFO_CVM_LAUNCHER_STARTED, "CVMランチャが起動しました"},
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "機能{0}は制約を満たしませんでした"},
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xmlをロードしませんでした"},
        { INFO_ENABLED, "{0}は有効です"},
        { INFO_DISABLED,"{0}は無効です"},
        { INFO_STATUS_CHANGED, "ステータスが{0}に変更されました"},
        { INFO_AUTH_TEST_RETURN, "ユーザー認証テストで{0}が返されました。"},
        { INFO_UO_FETCHED, "アプリケーション・ユーザー・オブジェクトが資格証明ストアからフェッチされました: {0}"},
        { INFO_AUTHENTICATION_SUCCESS, "認証に成功しました。"},
        { INFO_APP_LOGIN, "アプリケーション・ログインが開始されました。"},
        { INFO_APP_LOGIN_SUCCESS, "アプリケーション・レベルのログインに成功しました。"},
        { INFO_ACS_RETURNS_ROLES_PRIV, "ユーザー・オブジェクト権限={0}、ロール={1}が返されました"},
        { INFO_ACS_RETURNS_UO, "ユーザー・オブジェクトのレスポンス={0}が返されました"},
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: 一時停止した機能が見つかりません。"},
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "ユーザー={0}について機能レベルのログインが試行されます。"},
        { INFO_FEATURE_LOGIN, "アプリケーション・ログインが開始されました。"},
        { INFO_FEATURE_LOGOUT_ATTEMPT, "機能レベルのログアウトが試行されます。"},
        { INFO_INVALID_UN_PW, "ユーザー名/パスワードが無効です。問題が続く場合は、システム管理者に連絡してください。"},
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: 認証コンテキストが見つかりません。"},
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: 一時停止した機能が見つかりません。"},
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACSをペイロード={0}で起動しています。"},
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "最大許容ログイン試行回数を超えました。ロックアウトされています。管理者に連絡してください。"},
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: 認証コンテキストが見つかりません。"},
        { INFO_LOGIN_ATTEMPT, "アプリケーション・レベルのログインが試行されます。サーバー={0}、ユーザー={1}"},
        { INFO_REMOTE_LOGIN_PULLS_UO, "リモート機能ログインであるため、ユーザー・オブジェクトは取得されています。"},
        { INFO_IDM_SETUP_TIMING_LOOP, "IDMが設定を完了するのを待機しています。1秒以内に完了する必要があります。"},
        { INFO_UNPACKING_ASSET, "{0}を解凍しています..."},
        { INFO_UNPACKING_BEGIN, "アセットを解凍しています..."},
        { INFO_UNPACKING_END, "アセットの解凍が完了しました。アプリケーションをロードしています..."},
        { INFO_LOGOUT_MESSAGE, "ログアウトが開始されました。"},
        { INFO_GENERIC, "{0}"},
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""} ,        
    } ;

    /**
     * ListResourceBundle calls this when it first builds its lookup map for an instance, not on
     * every lookup.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so any code in this package that writes into it
        // changes what later-loaded instances see.
        return contents;
    }
}
