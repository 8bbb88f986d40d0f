/*
 * Supplies Russian message templates for warning and info log entries, keyed by message IDs of the
 * form "ADF-MF-400nn". Each public constant holds one ID, and the contents table pairs every such
 * constant with its Russian text. Code can therefore name a message by its constant while the
 * bundle resolves it to localized text. The standard ResourceBundle machinery asks getContents for
 * the table and builds its key lookup from it; the class keeps no other state. Placeholders such
 * as {0} and {1} are filled by position from the arguments supplied by whoever formats the
 * retrieved text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix lets ResourceBundle.getBundle choose this class for a Russian locale; keys
 * missing here are looked up in the parent bundle of the same base name, if one exists.
 */
public class ANDInfoBundle_ru extends ListResourceBundle
{      

    /**
     * Warning IDs run without gaps from 40000 to 40021. Each value must stay unique, because when
     * two constants share an ID the row placed later in contents replaces the earlier one in the
     * bundle's map, leaving only one text reachable.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Its text takes four arguments in order: channel name, attempt number, total attempts and the
     * error. For the arguments "main", 2, 5 and "timeout", it reads as attempt 2 of 5 to create
     * the underlying channel for main failing with timeout.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * When formatted with java.text.MessageFormat, each doubled single quote prints as one literal
     * quote, so the state name and action name appear quoted while still being substituted.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * Its text has no placeholder and ends with a colon and a space, so formatting it with
     * arguments leaves the text unchanged and it carries no feature name of its own.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    /**
     * Info IDs continue the same numbering, from 40022 directly after the last warning ID up to
     * 40056, so the next free number for a new message is 40057.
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
    /**
     * Resolves to the same Russian text as INFO_APP_LOGIN, so in a log the two messages differ
     * only by their ID.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    /**
     * Its template is a bare {0}, so the formatted message is exactly the first argument, which
     * lets arbitrary text be logged under a fixed ID.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
    /**
     * Its text names a fixed one-second wait and takes no arguments.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";

    /**
     * Every row is a two-element {key, value} pair, and neither element may be null, because
     * ListResourceBundle throws NullPointerException while building its lookup otherwise. The
     * final row's key is not one of the constants above and is matched only by that literal
     * string. The bundle copies these pairs into its own map on the first lookup, so later edits
     * to this array are not seen by a bundle instance that is already loaded.
     */
    static final Object[][] contents = {
		{ WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Попытка замены ключа: {0} в неизменяемом кэше" },
		{ WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Ошибка отклика AdfChannel.send в канале [{0}]: {1}" },
		{ WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Ошибка запроса AdfChannel.send в канале [{0}]: {1}" },
		{ WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой: {3}" },
		{ WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток." },
		{ WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: возвращение getChannel. Базовый канал не определен." },
		{ WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Отсутствует имя состояния для данного экземпляра ADFLifecycleState. addStateTransitionOnAction проигнорирован." },
		{ WARN_NO_STATE_NAME_ON_NEW_STATE, "Отсутствует имя нового состояния. addStateTransitionOnAction проигнорирован." },
		{ WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Новые объекты состояния не могут содержать данные состояния, поскольку они будут недоступны при использовании модели состояния. addStateTransitionOnAction проигнорирован." },
		{ WARN_ACTION_PARAM_NULL, "Неопределенный параметр 'action' является недопустимым." },
		{ WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Отсутствует имя состояния для данного экземпляра ADFLifecycleState." },
		{ WARN_NO_TRANSITION, "Отсутствует переход от ''{0}'' для действия ''{1}''." },
		{ WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException в logConnectionsXml: {0}" },
		{ WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Попытка доступа к PhoneGap из недоверенного URL-адреса: {0}" },
		{ WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Функция не найдена при поиске идентификатора функции в AdfPhoneGapActivity." },
		{ WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "AdfPhoneGapActivity отсутствует в контексте, необходимо использовать текущую операцию." },
		{ WARN_METADATA_ELEM_NOT_HANDLED, "Элемент метаданных {0} не обработан." },
		{ WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Элементы содержимого не соответствуют ограничениям для функции: " },
		{ WARN_UNEXPECTED_JS_CALLBACK, "Непредвиденное возвращаемое значение получено от синхронного метода Javascript: {0}" },
		{ WARN_SET_DISPLAY_NAME, "Невозможно задать отображаемое имя для пустой строки. Исключение: {0}" },
		{ WARN_UNEXPECTED_JSON_EXCEPTION, "Обнаружено непредвиденное исключение JSONException при обработке '{0}', '{1}'" },
		{ WARN_CANNOT_CALL_JS, "Невозможно вызвать javascript для функции: {0}" },
		{ INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Функцией поиска PhoneGap возвращено неопределенное значение JSONArray" },
		{ INFO_DISABLED, "{0} отключено" },
		{ INFO_ENABLED, "{0} включено" },
		{ INFO_STATUS_CHANGED, "Состояние изменено на {0}" },
		{ INFO_DIDNOT_LOAD_CONNECTION_XML, "Не удалось загрузить connections.xml" },
		{ INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Функция {0} не соответствует ограничениям" },
		{ INFO_CVM_LAUNCHER_STARTED, "Запущен модуль запуска CVM" },
		{ INFO_DEFAULT_LOCAL, "Национальные параметры по умолчанию: {0}" },
		{ INFO_SENDING_EMAIL, "Отправка электронного сообщения..." },
		{ INFO_JS_CALLBACK, "Возвращенное значение, полученное от синхронного метода Javascript: {0}" },
		{ INFO_ACS_INVOKE_WITH_PAYLOAD, "Вызов ACS с полезной нагрузкой={0}." },
		{ INFO_ACS_RETURNS_ROLES_PRIV, "возвращенные полномочия объектов пользователя={0} роли={1}" },
		{ INFO_ACS_RETURNS_UO, "возвращенный отклик объектов пользователя={0}" },
		{ INFO_APP_LOGIN, "Инициирован вход в приложение." },
		{ INFO_APP_LOGIN_SUCCESS, "Вход на уровне приложения выполнен." },
		{ INFO_AUTH_TEST_RETURN, "Проверка аутентификации пользователя возвращает {0}." },
		{ INFO_AUTHENTICATION_SUCCESS, "Аутентификация выполнена." },
		{ INFO_FEATURE_LOGIN, "Инициирован вход в приложение." },
		{ INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Попытка входа на уровне функции для пользователя={0}." },
		{ INFO_FEATURE_LOGOUT_ATTEMPT, "Попытка выхода на уровне функции." },
		{ INFO_INVALID_UN_PW, "Недопустимое имя пользователя или пароль. При повторении ошибок обратитесь к системному администратору." },
		{ INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Превышено максимально допустимое количество попыток входа. Ваша учетная запись заблокирована. Обратитесь к администратору." },
		{ INFO_LOGIN_ATTEMPT, "Будет выполнена попытка входа на уровне приложения. Сервер={0} для пользователя={1}" },
		{ INFO_REMOTE_LOGIN_PULLS_UO, "Извлекаются объекты пользователя, так как это вход на уровне удаленной функции." },
		{ INFO_UO_FETCHED, "Объекты пользователя приложения извлечены из хранилища реквизитов: {0}" },
		{ INFO_GENERIC, "{0}" },
		{ INFO_LOGOUT_MESSAGE, "Инициирован выход." },

		{ INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: приостановленная функция не найдена." },

		{ INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: контекст аутентификации не найден." },

		{ INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Вход: контекст аутентификации не найден." },

		{ INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Вход: приостановленная функция не найдена." },
		{ INFO_IDM_SETUP_TIMING_LOOP, "Ожидание завершения настройки IDM. Настройка должна быть завершена через 1 секунду." },
		{ INFO_UNPACKING_ASSET, "Выполняется извлечение из архива {0}..." },
		{ INFO_UNPACKING_BEGIN, "Выполняется извлечение ресурсов из архива..." },
		{ INFO_UNPACKING_END, "Извлечение ресурсов из архива завершено, выполняется загрузка приложения..." },
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    /**
     * ListResourceBundle calls this when it first needs a key and then keeps the lookup it built,
     * so the method does not run on every lookup.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle builds its lookup from the same table.
        return contents;
    }
}
