/*
 * Supplies Russian-language texts for a set of error and message identifiers through the standard
 * java.util.ResourceBundle lookup. Public string constants hold the identifiers, and a static
 * two-column table pairs each identifier with its text. ListResourceBundle reads that table
 * through getContents and serves getString, getObject and keySet from it. ResourceBundle.getBundle
 * picks this class for a Russian locale because the class name carries the _ru suffix, and callers
 * pass one of the constants as the key. A key this table lacks is looked up in whatever parent
 * bundle getBundle has attached.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only while its binary name is the bundle base name
 * plus the _ru locale suffix, so renaming the class or moving the package changes which locale
 * lookup, if any, loads it. Only getContents is overridden, so key iteration, caching of the
 * lookup map and parent fallback all come from ListResourceBundle.
 */
public class ANDErrorBundle_ru extends ListResourceBundle {

    /**
     * Each constant value is the lookup key, not the message: callers pass the constant to
     * getString, and the matching row in contents supplies the Russian text. These are
     * compile-time constants, so other classes that read them get the value inlined when they are
     * compiled, and a changed value here reaches them only after they are recompiled. The EXC_
     * constants use consecutive identifiers counting up from 12001.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The text for this key has a single {0} placeholder. Formatted with java.text.MessageFormat
     * and the argument 30, it becomes "Таймаут после 30 сек.".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * A plain lookup does no substitution: getString(EXC_INTERRUPTED) returns "Прервано: {0}" with
     * the braces intact, and only a formatting step such as MessageFormat.format replaces {0} with
     * the argument.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = 
        "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = 
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = 
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = 
        "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * The texts for EXC_ERROR and EXC_EXCEPTION are only a short prefix followed by {0}, so all of
     * the detail a user sees comes from the argument supplied when the text is formatted.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = 
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = 
        "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The text for this key wraps its placeholder in doubled apostrophes. Under MessageFormat each
     * '' pair prints as one apostrophe, so the feature id appears in single quotes. A lone
     * apostrophe would instead open a quoted literal section and stop {0} from being substituted.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = 
        "ADF-MF-12029";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = 
        "ADF-MF-12030";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This key's text takes two arguments: {0} inside the parentheses and {1} after the colon.
     * Formatting with the arguments 5 and "x" fills them in that order and ends the text with
     * "(5): x". If only one argument is passed, MessageFormat prints {1} literally, because an
     * index past the end of the argument array is left unformatted.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * The texts for the SMS and email keys, like many of the rows that follow, are complete
     * sentences with no placeholder. getString output can therefore be shown as it is, and any
     * arguments given to MessageFormat are ignored.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = 
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = 
        "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = 
        "ADF-MF-12040";
    /**
     * The MSG_ constants continue the same numeric sequence directly after the last EXC_ value,
     * running from 12041 to 12051, and each of their texts ends with a single {0} placeholder.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = 
        "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = 
        "ADF-MF-12042";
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
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = 
        "ADF-MF-12051";
    /**
     * The ERR_ constants start a separate numeric range at 12800, so the identifier number alone
     * is enough to tell them apart from the EXC_ and MSG_ groups above.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = 
        "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = 
        "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = 
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = 
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = 
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = 
        "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = 
        "ADF-MF-12809";
    /**
     * ERR_CONFIG_FAIL and ERR_AUTH_SECURITY_CONFIG_ERROR map to identical texts under different
     * keys. Callers choose the text by key, so editing one row does not change the other.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = 
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = 
        "ADF-MF-12816";
    /**
     * Numbering in the ERR_ range is not contiguous: 12816 is followed by 12818, and values such
     * as 12817, 12825, 12843 and 12862 have neither a constant nor a row here. A getString call
     * with one of those values finds nothing in this table. If no parent bundle has the key
     * either, the call throws MissingResourceException.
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
     * ERR_INVALID_UN_PW and ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN are separate keys with different
     * closing sentences, so the text shown depends on which constant the caller passes.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = 
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = 
        "ADF-MF-12832";
    /**
     * Among the ERR_ rows, only the texts for ERR_FAILED_OM_AUTHENTICATE, ERR_ACS_THREW_EXCEPTION,
     * ERR_FAILED_OM_SETUP and ERR_FAILED_CALL_AUTHENTICATE end with {0}. The other ERR_ texts have
     * no placeholder, so formatting them with arguments returns them unchanged.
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
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = 
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = 
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = 
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = 
        "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * ERR_MAX_RETRY_EXCEEDED is the last constant, and its row is also the last in contents.
     * Keeping the constants and the rows in the same order lets them be compared line by line when
     * keys are added. ListResourceBundle itself never checks that each constant has a row.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

    /**
     * contents is the whole key-to-text table: each inner array holds a key followed by its value.
     * ListResourceBundle copies the rows into a hash map on the first lookup. A null key or null
     * value in any row makes that load throw NullPointerException, and if a key appears twice, the
     * later row replaces the earlier one. The first row is not keyed by any constant of this
     * class; it maps a fully qualified class-name string to an empty value, so that string appears
     * in keySet and containsKey returns true for it.
     */
    static final Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" }, { EXC_UNABLE_TO_LOAD_RESOURCE, "Невозможно загрузить ресурс:" }, 
            { EXC_ERROR_READING_XMLDEFINITION, 
              "Ошибка чтения XmlAnyDefinition в " }, 
            { EXC_CLASSES_NOT_EQUAL, "Класс: " }, 
            { EXC_MISSING_VALUE, "Отсутствует " }, 
            { EXC_INVOKE_CONTAINER_METHOD, 
              "сгенерировано исключение: {0}" }, 
            { EXC_TIMEOUT_SECONDS, "Таймаут после {0} сек." }, 
            { EXC_INTERRUPTED, "Прервано: {0}" }, 
            { EXC_RECEIVED_UNSOLICITED_RESPONSE, 
              "Получено сообщение незапрашиваемого ответа: {0}" }, 
            { EXC_HANDLING_VMCHANNEL_MSG, 
              "Ошибка обработки сообщения VMChannel: {0}" }, 
            { EXC_INVALID_RESPONSE_SET_EXCEPTION, 
              "InvalidResponseSentException" }, 
            { EXC_ADFCONTROLCHANNEL_INIT_FAILED, 
              "AdfControlChannel.init .... ошибка, продолжение невозможно" }, 
            { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, 
              "Невозможно создать канал управления" }, 
            { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, 
              "В настоящее время не поддерживается. [канал управления: {0}]" }, 
            { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, 
              "Контейнеру не удалось создать контекст связанной функции для канала" }, 
            { EXC_ACTIVATION_INFO_MISSING_FEATUREID, 
              "ActivationInformation: Отсутствует идентификатор featureId" }, 
            { EXC_ACTIVATION_INFO_MISSING_LISTENER, 
              "ActivationInformation: Отсутствует прослушиватель" }, 
            { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, 
              "ActivationInformation: неопределенное значение pausedFeature." }, 
            { EXC_INVALID_ACTION, 
              "Недопустимое действие: {0}" }, 
            { EXC_ERROR, "Ошибка: {0}" }, 
            { EXC_EXCEPTION, "Исключение: {0}" }, 
            { EXC_ADFSPRINGBOARD_NULL, 
              "Значение AdfSpringboardPhoneGapActivity.activeSpringboard не определено" }, 
            { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, 
              "Контекст текущего представления не является экземпляром AdfPhoneGapActivity" }, 
            { EXC_UNABLE_TO_LOAD_FEATURE, 
              "Невозможно загрузить функциональную возможность: {0}" }, 
            { EXC_FAILED_CREATING_DIR, 
              "Ошибка создания каталога: {0}" }, 
            { EXC_COULDNOT_FIND_CONTACT_WITH_ID, 
              "Невозможно найти контакт с идентификатором: {0}" }, 
            { EXC_FEATUREID_CANNOT_BE_NULL, 
              "Аругмент \'featureId\' не может быть иметь неопределенное значение." }, 
            { EXC_BAD_ARGUMENT, 
              "Неверный аргумент в методе: {0}" }, 
            { EXC_INVALID_FEATUREID, 
              "Идентификатор функции ''{0}'' является недопустимым." }, 
            { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, 
              "Контекст функции не задан в данном потоке" }, 
            { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, 
              "Для ShowFeatureHandler.gotoFeature было предоставлено недостаточно значений в параметре массива." }, 
            { EXC_FILE_NOT_FOUND, "Файл не найден: {0}" }, 
            { EXC_FINDING_STYLEABLE, "Исключение при поиске styleable: {0}" }, 
            { EXC_FINDING_CLASS, "Исключение при поиске класса: {0}" }, 
            { EXC_COPY_SEC_FILE_FAILED, 
              "Ошибка RemoteFileManager.copySecuredFileFromUrlToLocalPath; код ошибки ({0}): {1}" }, 
            { EXC_INVALID_PING_RESPONSE, 
              "Неверный отклик запроса." }, 
            { EXC_FAILED_TO_SUSPEND_NFCM_CTR, 
              "Сбой при приостановке конструктора NFCM." }, 
            { EXC_FAILED_TO_SEND_PING, 
              "Сбой отправки запроса на отклик" }, 
            { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, 
              "Невозможно отправить сообщение; данное устройство не поддерживает отправку текстовых сообщений." }, 
            { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, 
              "Невозможно отправить сообщение электронной почты; данное устройство не поддерживает отправку сообщений электронной почты." }, 
            { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, 
              "Невозможно внедрить данные строки запроса в веб-представление, поскольку действие не определено." }, 
            { MSG_COULD_NOT_INVOKE_SET_VALUE, 
              "Исключение при попытке задать значение для модели: {0}" }, 
            { MSG_COULD_NOT_PERSIST_INSTALL_DATE, 
              "Сбой при сохранении даты установки в файл: {0}" }, 
            { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, 
              "Не удалось прочитать дату установки из файла: {0}" }, 
            { MSG_RESET_FEATURE_EXCEPTION, 
              "Сгенерировано исключение при сбросе функции: {0}" }, 
            { MSG_ENCODE_SAFELY_EXCEPTION, 
              "Сбой при безопасном кодировании данного URL-адреса: {0}" }, 
            { MSG_REDIRECT_OUTPUT_EXCEPTION, 
              "Сбой при перенаправлении вывода: {0}" }, 
            { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, 
              "Невозможно получить диспетчер подключаемых модулей Phonegap: {0}" }, 
            { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, 
              "Сгенерировано исключение при уведомлении прослушивателя жизненного цикла о том, что активация функции приостановлена: {0}" }, 
            { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, 
              "Сбой при копировании файла connections.xml из комплекта в местоположение, управляемое службой настройки конфигурации: {0}" }, 
            { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, 
              "Сбой проверки атрибутов из-за нераспознанных атрибутов: {0}" }, 
            { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, 
              "Сбой проверки дочерних элементов из-за нераспознанных дочерних элементов: {0}" }, 
            { ERR_ACS_FAILED, "Ошибка ACS" }, 
            { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, 
              "ACS не настроена для соединения по умолчанию. Доступ к ограниченным функциям не предоставлен." }, 
            { ERR_ACS_RETURN_ERROR, 
              "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации." }, 
            { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, 
              "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации." }, 
            { ERR_AUTH_ERROR_GENERAL, 
              "Возникла общая ошибка входа в систему. Возможно, пользователь ввел неверные реквизиты или конфигурация соединения входа в систему содержит ошибку. Например, могут отсутствовать или быть неверными URL-адрес входа в систему и/или имя файла cookie." }, 
            { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, 
              "Отсутствует имя многопользовательского заголовка." }, 
            { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, 
              "Аутентификация невозможна, так как предоставлено недостаточно информации для аутентификации в многопользовательском приложении. В конфигурации отсутствует имя многопользовательского заголовка. Обратитесь к администратору." }, 
            { ERR_AUTH_INVALID_MULTI_TENANT_NAME, 
              "Не указано имя участника." }, 
            { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, 
              "Аутентификация невозможна, так как не указано имя участника. Повторите попытку." }, 
            { ERR_AUTH_SECURITY_CONFIG_ERROR, "Ошибка конфигурации." }, 
            { ERR_CONFIG_ERR_CNTACT_ADMIN, 
              "Ошибка конфигурации. Свяжитесь с администратором." }, 
            { ERR_CONFIG_FAIL, "Ошибка конфигурации." }, 
            { ERR_ERROR_IN_USERNAME, "Ошибка в имени пользователя." }, 
            { ERR_ERROR_IN_USERNAME_MESSAGE, 
              "Используемые имя пользователя и/или имя участника отличаются от исходного имени пользователя и/или имени участника. Исправьте имя пользователя и/или имя участника, если они указаны неверно. Чтобы войти от имени нового пользователя, необходимо сначала выйти из приложения." }, 
            { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, 
              "Ошибка входа на уровне функции вследствие непредвиденных условий." }, 
            { ERR_INVALID_ACS_CONFIG, 
              "Недопустимая конфигурация ACS. Невозможно правильно извлечь объект пользователя в связи с ошибкой конфигурации ACS. Возможно, пользователь не зарегистрирован в ACS. Обратитесь к администратору." }, 
            { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, 
              "Недопустимое имя пользователя или пароль. Повторите попытку." }, 
            { ERR_LOGIN_ERROR, "Ошибка регистрации пользователя" }, 
            { ERR_LOGIN_INTERNET_NOT_AVAIL, 
              "Невозможно обратиться к серверу. Убедитесь, что вы подключены к Интернету." }, 
            { ERR_LOGIN_SVR_NOT_AVAIL, "Сервер входа недоступен." }, 
            { ERR_LOGOUT, "Выход из системы" }, 
            { ERR_LOGOUT_MESSAGE, 
              "Инициирована процедура выхода из системы. Работа приложения будет прервана." }, 
            { ERR_SERVER_NOT_REACHABLE, 
              "Сервер недоступен. Убедитесь, что устройство подключено к Интернету." }, 
            { ERR_UNKNOWN_AUTH_ERROR, 
              "Неизвестная ошибка аутентификации. Обратитесь к администратору." }, 
            { ERR_AUTH_ERROR, "Ошибка аутентификации" }, 
            { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, 
              "Сбой службы управления доступом во время выполнения входа в приложение." }, 
            { ERR_UNSUPORTED_ENCODING, 
              "Сбой службы управления доступом из-за неподдерживаемой кодировки." }, 
            { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, 
              "Подключение для входа в приложение не определено. Запуск приложения невозможен. Обратитесь к администратору." }, 
            { ERR_INVALID_UN_PW, 
              "Недопустимое имя пользователя или пароль. При повторении ошибок обратитесь к системному администратору." }, 
            { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, 
              "Сбой при настройке службы безопасности IDM." }, 
            { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, 
              "Сбой при извлечении контекста аутентификации IDM." }, 
            { ERR_FAILED_OM_AUTHENTICATE, 
              "Сбой при выполнении OMMobileSecurityService.authenticate. {0}" }, 
            { ERR_USER_OBJECTS_NOT_RETRIEVED, 
              "Сбой при извлечении объекта пользователя из хранилища реквизитов." }, 
            { ERR_FAILED_GET_OM_CRED_STORE, 
              "Сбой при получении OMCredentialStore из службы." }, 
            { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, 
              "Сбой при извлечении реквизита для ключа." }, 
            { ERR_MALFORMED_URL, 
              "Недопустимый URL-адрес при внедрении файлов cookie." }, 
            { ERR_FAILED_CREATE_SECURITY_SERVICE, 
              "Сбой при создании OMMobileSecurityService." }, 
            { ERR_ACS_THREW_EXCEPTION, 
              "Сбой вызова службы управления доступом. {0}" }, 
            { ERR_ACS_RESPONSE_PARSE_EXC, 
              "Исключение при анализе ответа службы контроля доступа." }, 
            { ERR_ACS_RESPONSE_PARSING_NODE_EXC, 
              "Исключение при анализе узла ответа службы контроля доступа." }, 
            { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, 
              "Исключение при анализе элементов ответа службы контроля доступа." }, 
            { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, 
              "Обратитесь к администратору. Возникла серьезная ошибка конфигурации безопасности." }, 
            { ERR_FAILED_OM_SETUP, 
              "Сбой при завершении настройки IDM. {0}" }, 
            { ERR_FAILED_CALL_AUTHENTICATE, 
              "Сбой вызова аутентификации. {0}" }, 
            { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, 
              "Невозможно соединиться с сервером входа. Проверьте сетевое подключение и повторите попытку. Если ошибка повторится, обратитесь к администратору." }, 
            { ERR_IDM_CHALLENGE_INVALID, 
              "Внутренняя ошибка: ошибка OIC при вводе неверного ответа на контрольный вопрос" }, 
            { ERR_IDM_UN_PWD_INVALID, 
              "Неверное имя пользователя или пароль. Повторите попытку." }, 
            { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, 
              "Внутренняя ошибка. Невозможно выполнить анализ ответа сервера. Обратитесь к администратору." }, 
            { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, 
              "Устройство не прошло аутентификацию на сервере OIC." }, 
            { ERR_IDM_NO_AUTHENTICATION_SCHEME, 
              "Указана недопустимая схема аутентификации. Обратитесь к администратору. Внутренняя ошибка." }, 
            { ERR_IDM_USER_AUTHENTICATION_FAILED, 
              "Сбой при аутентификации." }, 
            { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, 
              "Ошибка конфигурации: невозможно найти допустимое приложение агента sso. Обратитесь к администратору." }, 
            { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, 
              "Ошибка конфигурации: невозможно найти допустимое приложение агента sso. Обратитесь к администратору." }, 
            { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, 
              "Ошибка конфигурации: невозможно выполнить аутентификацию с помощью приложения агента sso. Обратитесь к администратору." }, 
            { ERR_IDM_INVALID_APP_PROFILE, 
              "Ошибка конфигурации. Недопустимый профиль приложения. Свяжитесь с администратором." }, 
            { ERR_IDM_SETUP_NOT_INVOKED, 
              "Внутренняя ошибка. Настройка не завершена до вызова метода аутентификации. Обратитесь к администратору." }, 
            { ERR_IDM_SERVICE_DOMAIN_MISMATCH, 
              "Домен службы приложения агента SSO не соответствует бизнес-приложению в OIC. Обратитесь к администратору." }, 
            { ERR_IDM_USER_IS_NOT_AUTHENTICATED, 
              "Отсутствует маркер пользователя при попытке доступа к ресурсу. Обратитесь к администратору." }, 
            { ERR_IDM_APP_SIGNATURE_INVALID, 
              "Подписи приложения недопустимы для обработки аутентификации. Обратитесь к администратору." }, 
            { ERR_IDM_INITIALIZATION_FAILED, 
              "Ошибка конфигурации. Объект MobileSecurityService инициализирован неверно. (Инициализация SSOAgentApp) Обратитесь к администратору." }, 
            { ERR_LOGIN_FAILED, "Ошибка входа в систему" }, 
            { ERR_MAX_RETRY_EXCEEDED, 
              "Превышено максимально допустимое количество попыток входа. Работа приложения будет прервана. Обратитесь к администратору." } };


    /**
     * ResourceBundle.Control.newBundle creates class-based bundles by reflection through a public
     * no-argument constructor. Making this constructor non-public, or giving the class only
     * constructors that take parameters, would stop getBundle from creating this bundle for the
     * Russian locale.
     */
    public ANDErrorBundle_ru() {
    }

    /**
     * ListResourceBundle calls getContents when it first needs its lookup map, builds that map
     * once per bundle instance and keeps it, so later lookups on the same instance do not call
     * this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, with no copy, so every instance of this bundle builds
        // its lookup map from the same rows.
        return contents;
    }
}
