/*
 * Supplies the Portuguese text for the framework's numbered ADF-MF messages through the standard
 * java.util.ResourceBundle mechanism. Each public constant holds a message ID, and the static
 * contents table pairs that same ID string with its translated pattern, so a lookup such as
 * getString(ERR_LOGIN_FAILED) uses the constant itself as the key. ListResourceBundle calls
 * getContents lazily on the first lookup and copies the rows into its own map, which later lookups
 * read. Patterns with {0} or {1} follow java.text.MessageFormat syntax, so argument values are
 * filled in only when the looked-up text is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Portuguese locale because of the _pt suffix on
 * the base name oracle.adfmf.resource.ANDErrorBundle. A key not found here is searched along the
 * parent bundle chain, and if no bundle in the chain has it, getString throws
 * MissingResourceException. The only state is what ListResourceBundle builds from the static
 * contents table.
 */
public class ANDErrorBundle_pt extends ListResourceBundle {
    /**
     * The constants fall into three groups by name prefix and ID range: ERR_ names use
     * 12800-12865, EXC_ names 12001-12040 and MSG_ names 12041-12051. Within each group they are
     * ordered by name, not by number, so 12800 is followed by 12801 and then 12842. Some numbers
     * in the ERR_ range have no constant here, for example 12817, 12825, 12843 and 12862. A new
     * constant needs an ID that no other constant in this class already holds, because the ID
     * string is the lookup key.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The pattern ends in {0}, so the looked-up text still contains the literal placeholder until
     * a MessageFormat step replaces it. Under MessageFormat, a call with no arguments leaves {0}
     * printed as is, and extra arguments are ignored.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * This constant and its _REASON twin sit on consecutive IDs 12805 and 12806, a short text and
     * a longer explanation of the same condition. The tenant-name pair at 12807 and 12808,
     * ERR_ERROR_IN_USERNAME with its _MESSAGE entry, and ERR_LOGOUT with ERR_LOGOUT_MESSAGE follow
     * the same short-then-long pattern.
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
    /**
     * Like ERR_FAILED_OM_AUTHENTICATE (12833) and ERR_FAILED_OM_SETUP (12845), this pattern
     * expects exactly one argument in {0} after a fixed sentence. The code identifier authenticate
     * is left untranslated inside the Portuguese text.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    /**
     * The ERR_IDM_ constants take every number from 12847 to 12863 except 12862. They share only
     * the name prefix. In number order they sit beside other ERR_ names, for example 12863 here is
     * next to ERR_LOGIN_FAILED at 12864.
     */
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
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * The EXC_ constants fill each number from 12001 to 12040 exactly once. The number after 12040
     * already belongs to MSG_COULD_NOT_INVOKE_SET_VALUE, so a new EXC_ entry cannot simply take
     * the next number without clashing with that key.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The text ends in a colon and a space and has no placeholder, so any class detail has to be
     * appended to the looked-up string, and passing format arguments adds nothing.
     * EXC_ERROR_READING_XMLDEFINITION, EXC_MISSING_VALUE and EXC_UNABLE_TO_LOAD_RESOURCE likewise
     * end in a space or colon without a placeholder.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * This is the only pattern here with two placeholders. {0} sits inside parentheses and {1}
     * follows the colon, so the arguments 404 and "timeout" make MessageFormat end the text with
     * "(404): timeout". A numeric {0} is formatted with the format's locale, so a large code such
     * as 12345 can gain a grouping separator.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    /**
     * EXC_ERROR and EXC_EXCEPTION (12020) put a single {0} behind a short label, so the whole
     * detail comes from the argument. The argument "disk full" gives "Erro: disk full".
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
    /**
     * The doubled apostrophes are MessageFormat quoting: each '' prints one apostrophe, so the
     * argument home yields 'home' inside the sentence. A lone apostrophe would instead open a
     * quoted section, and a {0} inside that section would print literally.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    /**
     * The pattern starts in lower case with no subject before {0}. It reads as the tail of a
     * sentence, so the start of the sentence has to come from text placed before it.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    /**
     * The {0} here sits inside square brackets. MessageFormat treats brackets as ordinary
     * characters, so only the braced placeholder is replaced, and the brackets appear around the
     * argument.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * {0} receives the number of seconds, so the argument 30 produces text ending in "30
     * segundos". MessageFormat formats a numeric argument by locale, so a value of 1000 or more
     * can appear with a grouping separator.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * The names ShowFeatureHandler and gotoFeature are written literally inside the translated
     * text, so this message keeps those names even if the identifiers elsewhere change.
     */
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The MSG_ constants hold 12041-12051, each number once. Every pattern in this group carries
     * exactly one {0} at the end, after a colon.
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

    static final Object[][] contents =
    { // LOCALIZE THIS
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
        ,{ERR_ACS_FAILED, "Falha no ACS"}
        ,{ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "O ACS n\u00E3o est\u00E1 configurado para a liga\u00E7\u00E3o por omiss\u00E3o e as funcionalidades com restri\u00E7\u00F5es n\u00E3o s\u00E3o disponibilizadas."}
        ,{ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exce\u00e7\u00e3o na an\u00e1lise dos elementos da resposta do servi\u00e7o de controlo de acesso."}
        ,{ERR_ACS_RESPONSE_PARSE_EXC, "Exce\u00e7\u00e3o na an\u00e1lise da resposta do servi\u00e7o de controlo de acesso."}
        ,{ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exce\u00e7\u00e3o na an\u00e1lise do n\u00f3 da resposta do servi\u00e7o de controlo de acesso."}
        ,{ERR_ACS_RETURN_ERROR, "Falha na entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o devido \u00e0 falta do contexto de autentica\u00e7\u00e3o."}
        ,{ERR_ACS_THREW_EXCEPTION, "Falha na invoca\u00e7\u00e3o do servi\u00e7o de controlo de acesso. {0}"}
        ,{ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Falha no servi\u00e7o de controlo de acesso durante a entrada em sess\u00e3o na aplica\u00e7\u00e3o."}
        ,{ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Falha na entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o devido \u00e0 falta do contexto de autentica\u00e7\u00e3o."}
        ,{ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "A liga\u00e7\u00e3o de entrada em sess\u00e3o na aplica\u00e7\u00e3o n\u00e3o foi definida. N\u00e3o \u00e9 poss\u00edvel executar esta aplica\u00e7\u00e3o. Contacte o administrador."}
        ,{ERR_AUTH_ERROR, "Erro de Autentica\u00e7\u00e3o"}
        ,{ERR_AUTH_ERROR_GENERAL, "Ocorr\u00eancia de erro geral de entrada em sess\u00e3o. \u00c9 poss\u00edvel que o utilizador tenha introduzido credenciais inv\u00e1lidas ou que a configura\u00e7\u00e3o da liga\u00e7\u00e3o de entrada em sess\u00e3o contenha um erro. Por exemplo, \u00e9 poss\u00edvel que o URL de entrada em sess\u00e3o e/ou o nome do cookie estejam em falta ou incorretos."}
        ,{ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contacte o administrador. A configura\u00e7\u00e3o da permiss\u00e3o de acesso tem um erro grave."}
        ,{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Falta o nome do cabe\u00e7alho de v\u00e1rios locat\u00e1rios"}
        ,{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "N\u00e3o \u00e9 poss\u00edvel autenticar, porque n\u00e3o foram fornecidas informa\u00e7\u00f5es suficientes para autentica\u00e7\u00e3o na aplica\u00e7\u00e3o de v\u00e1rios locat\u00e1rios. Falta o nome do cabe\u00e7alho de v\u00e1rios locat\u00e1rios na configura\u00e7\u00e3o. Contacte o administrador."}
        ,{ERR_AUTH_INVALID_MULTI_TENANT_NAME, "O nome do locat\u00e1rio n\u00e3o foi introduzido."}
        ,{ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "N\u00e3o \u00e9 poss\u00edvel autenticar, porque o nome do locat\u00e1rio n\u00e3o foi fornecido. Tente novamente."}
        ,{ERR_AUTH_SECURITY_CONFIG_ERROR, "Erro de Configura\u00e7\u00e3o"}
        ,{ERR_CONFIG_ERR_CNTACT_ADMIN, "Erro de configura\u00e7\u00e3o. Contacte o administrador."}
        ,{ERR_CONFIG_FAIL, "Erro de Configura\u00e7\u00e3o"}
        ,{ERR_ERROR_IN_USERNAME, "Erro no Nome de Utilizador."}
        ,{ERR_ERROR_IN_USERNAME_MESSAGE, "O nome de utilizador e/ou nome do locat\u00e1rio utilizados s\u00e3o diferentes do nome de utilizador e/ou nome do locat\u00e1rio originais. \u00c9 necess\u00e1rio corrigir o nome de utilizador e/ou nome do locat\u00e1rio se os nomes introduzidos estiverem incorretos. Para entrar em sess\u00e3o como um novo utilizador, primeiro \u00e9 necess\u00e1rio sair da aplica\u00e7\u00e3o."}
        ,{ERR_FAILED_CALL_AUTHENTICATE, "Falha na chamada de authenticate. {0}"}
        ,{ERR_FAILED_CREATE_SECURITY_SERVICE, "Falha na cria\u00e7\u00e3o do OMMobileSecurityService."}
        ,{ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Falha na obten\u00e7\u00e3o da credencial para a chave."}
        ,{ERR_FAILED_GET_OM_CRED_STORE, "Falha na obten\u00e7\u00e3o de OMCredentialStore a partir do servi\u00e7o."}
        ,{ERR_FAILED_OM_AUTHENTICATE, "Falha na execu\u00e7\u00e3o de OMMobileSecurityService.authenticate. {0}"}
        ,{ERR_FAILED_OM_SETUP, "Falha na conclus\u00e3o da configura\u00e7\u00e3o do IDM. {0}"}
        ,{ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Falha na obten\u00e7\u00e3o do contexto de autentica\u00e7\u00e3o do IDM."}
        ,{ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Falha na configura\u00e7\u00e3o do servi\u00e7o de permiss\u00e3o de acesso do IDM."}
        ,{ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Falha na entrada em sess\u00e3o ao n\u00edvel da funcionalidade devido a uma condi\u00e7\u00e3o inesperada."}
        ,{ERR_IDM_APP_SIGNATURE_INVALID, "As assinaturas da aplica\u00e7\u00e3o s\u00e3o inv\u00e1lidas para processar a autentica\u00e7\u00e3o. Contacte o administrador."}
        ,{ERR_IDM_CHALLENGE_INVALID, "Erro Interno: Erro do OIC, porque a resposta ao desafio \u00e9 inv\u00e1lida"}
        ,{ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "N\u00e3o \u00e9 poss\u00edvel ligar ao servidor de entrada em sess\u00e3o. Verifique a rede e tente novamente. Se o problema persistir, contacte o administrador."}
        ,{ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Erro Interno: N\u00e3o \u00e9 poss\u00edvel analisar a resposta do servidor. Contacte o administrador."}
        ,{ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "O dispositivo ainda n\u00e3o est\u00e1 autenticado no servidor do OIC."}
        ,{ERR_IDM_INITIALIZATION_FAILED, "Erro de configura\u00e7\u00e3o: O objeto MobileSecurityService n\u00e3o foi inicializado corretamente (inicializa\u00e7\u00e3o da SSOAgentApp). Contacte o administrador."}
        ,{ERR_IDM_INVALID_APP_PROFILE, "Erro de Configura\u00e7\u00e3o: O perfil da aplica\u00e7\u00e3o \u00e9 inv\u00e1lido. Contacte o administrador."}
        ,{ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Erro de Configura\u00e7\u00e3o: N\u00e3o \u00e9 poss\u00edvel autenticar atrav\u00e9s da aplica\u00e7\u00e3o do agente de SSO. Contacte o administrador."}
        ,{ERR_IDM_NO_AUTHENTICATION_SCHEME, "N\u00e3o foi fornecido nenhum esquema de autentica\u00e7\u00e3o v\u00e1lido. Contacte o administrador. Erro interno."}
        ,{ERR_IDM_SERVICE_DOMAIN_MISMATCH, "O dom\u00ednio do servi\u00e7o da aplica\u00e7\u00e3o do agente de SSO n\u00e3o corresponde \u00e0 aplica\u00e7\u00e3o empresarial no OIC. Contacte o administrador."}
        ,{ERR_IDM_SETUP_NOT_INVOKED, "Erro Interno: A configura\u00e7\u00e3o n\u00e3o foi conclu\u00edda antes de o m\u00e9todo authenticate ser chamado. Contacte o administrador."}
        ,{ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Erro de Configura\u00e7\u00e3o: N\u00e3o \u00e9 poss\u00edvel encontrar nenhuma aplica\u00e7\u00e3o de agente de SSO v\u00e1lida. Contacte o administrador."}
        ,{ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Erro de Configura\u00e7\u00e3o: N\u00e3o \u00e9 poss\u00edvel encontrar nenhuma aplica\u00e7\u00e3o de agente de SSO v\u00e1lida. Contacte o administrador."}
        ,{ERR_IDM_UN_PWD_INVALID, "O nome de utilizador e/ou a senha \u00e9 inv\u00e1lido. Tente novamente."}
        ,{ERR_IDM_USER_AUTHENTICATION_FAILED, "Falha na autentica\u00e7\u00e3o."}
        ,{ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Falta o s\u00edmbolo do utilizador na tentativa de acesso ao recurso. Contacte o administrador."}
        ,{ERR_INVALID_ACS_CONFIG, "A configura\u00e7\u00e3o do ACS \u00e9 inv\u00e1lida. O objeto do utilizador n\u00e3o foi obtido corretamente devido a um erro de configura\u00e7\u00e3o do ACS. \u00c9 poss\u00edvel que o utilizador n\u00e3o esteja registado no ACS. Contacte o administrador."}
        ,{ERR_INVALID_UN_PW, "O nome de utilizador/senha \u00e9 inv\u00e1lido. Se o problema persistir, contacte o administrador do sistema."}
        ,{ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nome de utilizador/senha inv\u00e1lido. Tente novamente."}
        ,{ERR_LOGIN_ERROR, "Erro de Entrada em Sess\u00e3o"}
        ,{ERR_LOGIN_FAILED, "Falha na Entrada em Sess\u00e3o"}
        ,{ERR_LOGIN_INTERNET_NOT_AVAIL, "N\u00e3o \u00e9 poss\u00edvel ter acesso ao servidor. Certifique-se de que est\u00e1 ligado \u00e0 Internet."}
        ,{ERR_LOGIN_SVR_NOT_AVAIL, "O servidor de entrada em sess\u00e3o n\u00e3o est\u00e1 acess\u00edvel."}
        ,{ERR_LOGOUT, "Sair de Sess\u00e3o"}
        ,{ERR_LOGOUT_MESSAGE, "A sa\u00edda de sess\u00e3o foi iniciada. A aplica\u00e7\u00e3o ser\u00e1 terminada."}
        ,{ERR_MALFORMED_URL, "O URL n\u00e3o \u00e9 v\u00e1lido quando est\u00e3o a ser injetados cookies."}
        ,{ERR_MAX_RETRY_EXCEEDED, "Foi excedido o n\u00famero m\u00e1ximo de tentativas de entrada em sess\u00e3o permitido. A aplica\u00e7\u00e3o ser\u00e1 terminada. Contacte o administrador."}
        ,{ERR_SERVER_NOT_REACHABLE, "O servidor n\u00e3o est\u00e1 acess\u00edvel. Certifique-se de que o dispositivo est\u00e1 ligado \u00e0 Internet."}
        ,{ERR_UNKNOWN_AUTH_ERROR, "Erro de autentica\u00e7\u00e3o com causa desconhecida. Contacte o administrador."}
        ,{ERR_UNSUPORTED_ENCODING, "Falha no servi\u00e7o de controlo de acesso devido a codifica\u00e7\u00e3o n\u00e3o suportada."}
        ,{ERR_USER_OBJECTS_NOT_RETRIEVED, "Falha na obten\u00e7\u00e3o do objeto do utilizador a partir do dep\u00f3sito de credenciais."}
        ,{EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Falta a featureId"}
        ,{EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Falta o listener"}
        ,{EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: O valor de pausedFeature \u00e9 nulo."}
        ,{EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Falha de AdfControlChannel.init....; n\u00e3o \u00e9 poss\u00edvel continuar"}
        ,{EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard \u00e9 nulo"}
        ,{EXC_BAD_ARGUMENT, "Argumento incorreto no m\u00e9todo: {0}"}
        ,{EXC_CLASSES_NOT_EQUAL, "Classe: "}
        ,{EXC_COPY_SEC_FILE_FAILED, "Falha de RemoteFileManager.copySecuredFileFromUrlToLocalPath com o c\u00f3digo de erro ({0}): {1}"}
        ,{EXC_COULDNOT_FIND_CONTACT_WITH_ID, "N\u00e3o foi poss\u00edvel encontrar o contacto com a ID: {0}"}
        ,{EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Incapaz de injetar os dados da Cadeia de Caracteres de Consulta na visualiza\u00e7\u00e3o na Web, porque a Atividade \u00e9 nula."}
        ,{EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "O contexto da visualiza\u00e7\u00e3o atual n\u00e3o \u00e9 uma inst\u00e2ncia de AdfPhoneGapActivity"}
        ,{EXC_ERROR, "Erro: {0}"}
        ,{EXC_ERROR_READING_XMLDEFINITION, "Erro na leitura da XmlAnyDefinition em "}
        ,{EXC_EXCEPTION, "Exce\u00e7\u00e3o: {0}"}
        ,{EXC_FAILED_CREATING_DIR, "Falha na cria\u00e7\u00e3o do diret\u00f3rio: {0}"}
        ,{EXC_FAILED_TO_SEND_PING, "Falha no envio do ping"}
        ,{EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Falha na suspens\u00e3o do criador de NFCM."}
        ,{EXC_FEATUREID_CANNOT_BE_NULL, "N\u00e3o \u00e9 poss\u00edvel que o argumento \'featureId\' seja nulo."}
        ,{EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "O contexto da funcionalidade n\u00e3o foi definido neste processo leve"}
        ,{EXC_FILE_NOT_FOUND, "O ficheiro n\u00e3o foi encontrado: {0}"}
        ,{EXC_FINDING_CLASS, "Exce\u00e7\u00e3o na localiza\u00e7\u00e3o da classe: {0}"}
        ,{EXC_FINDING_STYLEABLE, "Exce\u00e7\u00e3o na localiza\u00e7\u00e3o do estiliz\u00e1vel: {0}"}
        ,{EXC_HANDLING_VMCHANNEL_MSG, "Erro no tratamento da mensagem do VMChannel: {0}"}
        ,{EXC_INTERRUPTED, "Interrompido: {0}"}
        ,{EXC_INVALID_ACTION, "A\u00e7\u00e3o inv\u00e1lida: {0}"}
        ,{EXC_INVALID_FEATUREID, "A ID da funcionalidade ''{0}'' n\u00e3o parece ser v\u00e1lida."}
        ,{EXC_INVALID_PING_RESPONSE, "A resposta do ping \u00e9 inv\u00e1lida."}
        ,{EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"}
        ,{EXC_INVOKE_CONTAINER_METHOD, "devolveu uma exce\u00e7\u00e3o: {0}"}
        ,{EXC_MISSING_VALUE, "Em Falta "}
        ,{EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Ainda n\u00e3o \u00e9 suportado. [canal de controlo: {0}]"}
        ,{EXC_RECEIVED_UNSOLICITED_RESPONSE, "Foi recebida uma mensagem de resposta n\u00e3o solicitada: {0}"}
        ,{EXC_TIMEOUT_SECONDS, "Tempo de espera esgotado ap\u00f3s {0} segundos"}
        ,{EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "Foram fornecidos poucos valores no par\u00e2metro de matriz de ShowFeatureHandler.gotoFeature."}
        ,{EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "N\u00e3o foi poss\u00edvel ao contentor criar o contexto da funcionalidade associado para o canal"}
        ,{EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Incapaz de estabelecer o canal de controlo"}
        ,{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Incapaz de enviar a mensagem de correio eletr\u00f3nico, porque o servi\u00e7o de correio eletr\u00f3nico n\u00e3o est\u00e1 dispon\u00edvel neste dispositivo."}
        ,{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Incapaz de enviar a mensagem, porque o servi\u00e7o de mensagens de texto n\u00e3o est\u00e1 dispon\u00edvel neste dispositivo."}
        ,{EXC_UNABLE_TO_LOAD_FEATURE, "Incapaz de carregar a funcionalidade: {0}"}
        ,{EXC_UNABLE_TO_LOAD_RESOURCE, "Incapaz de carregar o recurso:"}
        ,{MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Foi devolvida uma exce\u00e7\u00e3o ao notificar o listener de ciclo de vida de que a ativa\u00e7\u00e3o da funcionalidade foi colocada em pausa: {0}"}
        ,{MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Falha na c\u00f3pia do ficheiro connections.xml da agrega\u00e7\u00e3o para a localiza\u00e7\u00e3o gerida do servi\u00e7o de configura\u00e7\u00e3o: {0}"}
        ,{MSG_COULD_NOT_INVOKE_SET_VALUE, "Exce\u00e7\u00e3o durante a tentativa de defini\u00e7\u00e3o do valor no modelo: {0}"}
        ,{MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Falha ao tornar persistente a data de instala\u00e7\u00e3o no ficheiro: {0}"}
        ,{MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "N\u00e3o foi poss\u00edvel ler a data de instala\u00e7\u00e3o a partir do ficheiro: {0}"}
        ,{MSG_ENCODE_SAFELY_EXCEPTION, "Falha na codifica\u00e7\u00e3o com seguran\u00e7a do URL fornecido: {0}"}
        ,{MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "N\u00e3o foi poss\u00edvel obter o gestor de plugins do Phonegap: {0}"}
        ,{MSG_REDIRECT_OUTPUT_EXCEPTION, "Falha no redirecionamento da sa\u00edda de dados: {0}"}
        ,{MSG_RESET_FEATURE_EXCEPTION, "Foi devolvida uma exce\u00e7\u00e3o durante a redefini\u00e7\u00e3o da funcionalidade: {0}"}
        ,{MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Falha na valida\u00e7\u00e3o dos atributos devido a atributos n\u00e3o reconhecidos: {0}"}
        ,{MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Falha na valida\u00e7\u00e3o dos filhos devido a filhos n\u00e3o reconhecidos: {0}"}

    };

    /**
     * Returns the table itself, not a copy. ListResourceBundle calls this once per bundle
     * instance, at the first lookup, and builds its key map from it, so changes to the array after
     * that point are not seen by lookups through that instance.
     */
    @Override
    public Object[][] getContents() {
      // Because contents is static, every instance of this class hands ListResourceBundle the same
      // array.
      return contents;
    }
}
