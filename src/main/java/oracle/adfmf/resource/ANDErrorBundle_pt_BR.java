/*
 * Supplies Brazilian Portuguese texts for the framework's error and log messages, keyed by message
 * identifiers of the form ADF-MF-12xxx. The public String constants name each identifier so
 * callers need not spell out the literal. The contents table pairs each identifier with its
 * translated text. The standard ResourceBundle lookup reaches that table only through getContents,
 * and texts containing {0} or {1} are java.text.MessageFormat patterns that a formatter fills with
 * arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the base name oracle.adfmf.resource.ANDErrorBundle when the requested locale is pt_BR.
 * Keys absent here are passed on to the parent bundle chosen by that same lookup. All lookups go
 * through handleGetObject, inherited from ListResourceBundle, so this class only has to provide
 * the table.
 */
public class ANDErrorBundle_pt_BR extends ListResourceBundle
{
  /**
   * ERR_ identifiers sit in the 12800 range but are declared in alphabetical order of name, not
   * numeric order, so the neighbouring lines say nothing about which numbers are taken; check
   * every value in all three groups before adding one. Each constant is a compile-time String
   * constant that javac copies into every class reading it, so a changed value only reaches
   * callers once they are recompiled.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  /**
   * The three ACS parse codes run 12842, 12840, 12841 here because of the alphabetical ordering.
   * Their texts have no placeholder, so formatting them with any arguments still yields the fixed
   * sentence and drops the exception detail.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /**
   * The _REASON key holds the long explanation that goes with the short heading under 12805. The
   * two are separate table rows, so showing both heading and explanation takes two lookups.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  /**
   * Same heading and explanation split as the multi-tenant pair: 12812 maps to a short title and
   * 12813 to the full paragraph about the username or tenant name differing from the original.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  /**
   * The text ends with {0}, so the formatter must be given one argument. getString alone returns
   * the pattern with the braces still in it, e.g. "Falha ao executar
   * OMMobileSecurityService.authenticate. {0}".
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
  /**
   * 12854 and 12855 are distinct keys, but their pt_BR texts are word for word the same. A
   * user-visible message therefore cannot tell the two conditions apart, and only the identifier
   * distinguishes them.
   */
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
  /**
   * Pairs with ERR_LOGOUT (12821): that key gives the short action label "Efetuar Log-out", and
   * this one gives the sentence saying the application will be terminated.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  /**
   * 12865 is the highest identifier declared in this class; its text has no placeholder.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  
  
  /**
   * EXC_ identifiers occupy 12001 to 12040 and MSG_ identifiers 12041 to 12051. ERR_, EXC_ and
   * MSG_ keys all share the single key space of the contents table, so an identifier must be
   * unique across the three groups, not just within its own.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
  /**
   * This is the only pattern here with two arguments. {0} goes inside the parentheses after
   * "código de erro" and {1} after the colon, so arguments "404" and "timeout" give "...com o
   * código de erro (404): timeout". Passing one argument leaves {1} unreplaced in the output.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_ERROR = "ADF-MF-12019";
  /**
   * The text for 12002 ends in a space, as do 12004 and the "Classe: " text of 12003. None has a
   * placeholder, so any detail must be concatenated onto the returned string, and that trailing
   * space keeps it apart.
   */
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
   * The source writes \''{0}\''. Java reads \' as a plain quote, so the stored pattern is ''{0}''.
   * MessageFormat turns each doubled quote into one literal quote, so argument abc gives "O id do
   * recurso 'abc' não parece ser válido." A single quote there would instead open a quoted section
   * and keep {0} from being replaced.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * Argument 30 formats to "Timeout após 30 segundos". A number argument such as 1500 is rendered
   * with MessageFormat's locale-dependent number format, which may add a grouping separator.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  /**
   * The text ends with a colon and has no placeholder, so formatting adds nothing after it. The
   * similarly worded EXC_UNABLE_TO_LOAD_FEATURE (12023) takes the name as {0} instead.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * MSG_ constants are also declared alphabetically, so 12048 comes before 12041. Each of the
   * eleven MSG_ texts takes exactly one {0} argument, which makes them interchangeable in how they
   * are formatted.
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
  /**
   * The two validation texts (12050 and 12051) differ only in naming attributes or children. The
   * unrecognised names arrive as the single {0} argument, so several names must be joined into one
   * value before formatting.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";
  
  
  /**
   * Each row is a key and its value. ListResourceBundle loads every row into a hash map on first
   * use, so row order does not affect lookups; if two rows shared a key, the later row would
   * replace the earlier. A null key or value makes that load throw NullPointerException. Every
   * value is a String, so getString never fails with a ClassCastException. The first row's key is
   * a class name rather than an ADF-MF identifier, so it also shows up in getKeys beside the
   * message identifiers.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EXC_UNABLE_TO_LOAD_RESOURCE, "Não é possível carregar o recurso:" },
    { EXC_ERROR_READING_XMLDEFINITION, "Erro ao ler XmlAnyDefinition em " },
    { EXC_CLASSES_NOT_EQUAL, "Classe: " },
    { EXC_MISSING_VALUE, "Não Encontrado " },
    { EXC_INVOKE_CONTAINER_METHOD, "gerou uma exceção: {0}" },
    { EXC_TIMEOUT_SECONDS, "Timeout após {0} segundos" },
    { EXC_INTERRUPTED, "Interrompido: {0}" },
    { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Recebeu uma mensagem de resposta: {0} não solicitada" },
    { EXC_HANDLING_VMCHANNEL_MSG, "Erro ao tratar a mensagem VMChannel: {0}" },
    { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
    { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Falha em AdfControlChannel.init .... não é possível continuar" },
    { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Não é possível estabelecer um canal de controle" },
    { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Não suportado ainda. [canal de controle: {0}]" },
    { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Não foi possível criar um contexto de recurso associado para o canal" },
    { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId ausente" },
    { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: listener ausente" },
    { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: o valor de pausedFeature é nulo." },
    { EXC_INVALID_ACTION, "Ação inválida: {0}" },
    { EXC_ERROR, "Erro: {0}" },
    { EXC_EXCEPTION, "Exceção: {0}" },
    { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard era nulo" },
    { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "O contexto da view atual não é uma instância de AdfPhoneGapActivity" },
    { EXC_UNABLE_TO_LOAD_FEATURE, "Não é possível carregar o recurso: {0}" },
    { EXC_FAILED_CREATING_DIR, "Falha ao criar diretório: {0}" },
    { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Não foi possível localizar o contato com o id: {0}" },
    { EXC_FEATUREID_CANNOT_BE_NULL, "O argumento 'featureId' não pode ser nulo." },
    { EXC_BAD_ARGUMENT, "Argumento inválido no método: {0}" },
    { EXC_INVALID_FEATUREID, "O id do recurso \''{0}\'' não parece ser válido." },
    { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "O contexto do recurso não foi definido neste thread" },
    { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, "ShowFeatureHandler.gotoFeature recebeu poucos valores no parâmetro array." },
    { EXC_FILE_NOT_FOUND, "Arquivo não encontrado: {0}" },
    { EXC_FINDING_STYLEABLE, "Exceção ao localizar styleable: {0}" },
    { EXC_FINDING_CLASS, "Exceção ao localizar a classe: {0}" },
    { EXC_COPY_SEC_FILE_FAILED, "Falha de RemoteFileManager.copySecuredFileFromUrlToLocalPath com o código de erro ({0}): {1}" },
    { EXC_INVALID_PING_RESPONSE, "Resposta de ping inválida." },
    { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Falha ao suspender o construtor NFCM." },
    { EXC_FAILED_TO_SEND_PING, "Falha ao enviar ping" },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Não é possível enviar a mensagem porque o envio/recebimento de mensagens não está disponível nesse dispositivo." },
    { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Não é possível enviar e-mail porque o serviço de e-mail não está disponível no dispositivo." },
    { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Não é possível injetar dados da String de Consulta na webview porque a Atividade é nula." },
    { MSG_COULD_NOT_INVOKE_SET_VALUE, "Exceção ao tentar definir o valor no modelo: {0}" },
    { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Falha ao persistir a data de instalação no arquivo: {0}" },
    { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Não foi possível ler a data de instalação do arquivo: {0}" },
    { MSG_RESET_FEATURE_EXCEPTION, "Gerou exceção ao redefinir o recurso: {0}" },
    { MSG_ENCODE_SAFELY_EXCEPTION, "Falha ao codificar com segurança o URL fornecido: {0}" },
    { MSG_REDIRECT_OUTPUT_EXCEPTION, "Falha ao redirecionar a saída: {0}" },
    { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Não foi possível obter o gerenciador do plug-in Phonegap: {0}" },
    { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exceção gerada ao notificar um listener de ciclo de vida de que uma ativação do recurso foi pausada: {0}" },
    { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Falha na cópia do arquivo connections.xml do pacote para a localização gerenciada pelo serviço de configuração: {0}" },
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Falha na validação do atributo devido a atributos não reconhecidos: {0}" },
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Falha na validação de filhos devido a filhos não reconhecidos: {0}" },
    { ERR_ACS_FAILED, "Falha de ACS" },
    { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "O ACS não está configurado para a conexão default, e recursos limitados não serão disponibilizados." },
    { ERR_ACS_RETURN_ERROR, "Falha no log-in em nível de aplicação em decorrência de contexto de autenticação não encontrado." },
    { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Falha no log-in em nível de aplicação em decorrência de contexto de autenticação não encontrado." },
    { ERR_AUTH_ERROR_GENERAL, "Ocorreu um erro geral de log-in. Pode ser que o usuário tenha informado credenciais inválidas ou que a configuração de conexão de log-in contenha um erro. Por exemplo, pode ser que o URL de log-in e/ou o nome do cookie esteja faltando ou seja incorreto." },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "O nome do cabeçalho multitenant não foi encontrado" },
    { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Não é possível fazer a autenticação, pois não foram fornecidas informações suficientes para autenticação na aplicação multitenant. O nome do cabeçalho multitenant não foi encontrado na configuração. Entre em contato com o administrador." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "O nome do tenant não foi informado." },
    { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Não é possível fazer a autenticação porque o nome do tenant não foi fornecido. Tente novamente." },
    { ERR_AUTH_SECURITY_CONFIG_ERROR, "Erro de Configuração." },
    { ERR_CONFIG_ERR_CNTACT_ADMIN, "Erro de configuração. Entre em contato com o administrador." },
    { ERR_CONFIG_FAIL, "Erro de Configuração." },
    { ERR_ERROR_IN_USERNAME, "Erro no Nome do usuário." },
    { ERR_ERROR_IN_USERNAME_MESSAGE, "O nome de usuário e/ou o nome do tenant usado(s) é(são) diferente(s) do nome de usuário original e/ou do nome do tenant. Corrija o nome de usuário e/ou nome do tenant se tiver informado um nome incorreto. Para efetuar log-in como novo usuário, primeiro saia da aplicação." },
    { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Falha no log-in no nível do recurso devido a uma condição inesperada." },
    { ERR_INVALID_ACS_CONFIG, "Configuração inválida do ACS. O objeto do usuário não foi recuperado corretamente devido a um erro de configuração do ACS. Pode ser que o usuário não esteja registrado no ACS. Entre em contato com o administrador." },
    { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Senha/nome do usuário inválido. Tente novamente." },
    { ERR_LOGIN_ERROR, "Erro de Log-in" },
    { ERR_LOGIN_INTERNET_NOT_AVAIL, "Não é possível acessar o servidor. Certifique-se de que você esteja conectado à Internet." },
    { ERR_LOGIN_SVR_NOT_AVAIL, "O servidor de log-in não é acessível." },
    { ERR_LOGOUT, "Efetuar Log-out" },
    { ERR_LOGOUT_MESSAGE, "O log-out foi iniciado. A aplicação será terminada." },
    { ERR_SERVER_NOT_REACHABLE, "O servidor não é acessível. Certifique-se de que seu dispositivo está conectado à Internet." },
    { ERR_UNKNOWN_AUTH_ERROR, "Erro de autenticação com causa desconhecida. Entre em contato com o administrador." },
    { ERR_AUTH_ERROR, "Erro de Autenticação" },
    { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Falha no serviço de controle de acesso durante o log-in da aplicação." },
    { ERR_UNSUPORTED_ENCODING, "Falha no serviço de controle de acesso devido à codificação não suportada." },
    { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "A conexão de log-in da aplicação não está definida. Não é possível executar essa aplicação. Entre em contato com o administrador." },
    { ERR_INVALID_UN_PW, "Nome de usuário/Senha inválido. Se o problema persistir, entre em contato com o administrador do sistema." },
    { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Falha ao configurar o serviço de segurança do IDM." },
    { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Falha ao recuperar o contexto de autenticação do IDM." },
    { ERR_FAILED_OM_AUTHENTICATE, "Falha ao executar OMMobileSecurityService.authenticate. {0}" },
    { ERR_USER_OBJECTS_NOT_RETRIEVED, "Falha ao recuperar o objeto de usuário da área de armazenamento de credenciais." },
    { ERR_FAILED_GET_OM_CRED_STORE, "Falha ao obter OMCredentialStore do serviço." },
    { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Falha ao recuperar uma credencial para uma chave." },
    { ERR_MALFORMED_URL, "O URL não é válido ao injetar cookies." },
    { ERR_FAILED_CREATE_SECURITY_SERVICE, "Falha ao criar OMMobileSecurityService." },
    { ERR_ACS_THREW_EXCEPTION, "Falha na invocação do serviço de controle de acesso. {0}" },
    { ERR_ACS_RESPONSE_PARSE_EXC, "Exceção ao fazer parse da resposta do serviço de controle de acesso." },
    { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exceção ao fazer parse do nó da resposta do serviço de controle de acesso." },
    { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exceção ao fazer parse de elementos na resposta do serviço de controle de acesso." },
    { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Entre em contato com o administrador. A configuração de segurança tem um erro grave." },
    { ERR_FAILED_OM_SETUP, "Falha ao concluir a configuração do IDM. {0}" },
    { ERR_FAILED_CALL_AUTHENTICATE, "Falha ao chamar a autenticação. {0}" },
    { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Não é possível conectar-se ao servidor de log-in. Verifique a rede e tente novamente. Se o problema persistir, entre em contato com o administrador." },
    { ERR_IDM_CHALLENGE_INVALID, "Erro interno: erro do OIC quando a resposta do desafio é inválida" },
    { ERR_IDM_UN_PWD_INVALID, "O nome de usuário e/ou a senha é inválida. Tente novamente." },
    { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Erro interno: não é possível fazer parse da resposta do servidor. Entre em contato com o administrador." },
    { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "O dispositivo ainda não está autenticado com o servidor OIC." },
    { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Não foi fornecido um esquema de autenticação válido. Entre em contato com o administrador. Erro interno." },
    { ERR_IDM_USER_AUTHENTICATION_FAILED, "Falha na autenticação." },
    { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Erro de Configuração: não é possível localizar uma aplicação válida do agente sso. Entre em contato com o administrador." },
    { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Erro de Configuração: não é possível localizar uma aplicação válida do agente sso. Entre em contato com o administrador." },
    { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Erro de configuração: não é possível fazer autenticação pela aplicação do agente do sso. Entre em contato com o administrador." },
    { ERR_IDM_INVALID_APP_PROFILE, "Erro de configuração: o perfil da aplicação não é válido. Entre em contato com o administrador." },
    { ERR_IDM_SETUP_NOT_INVOKED, "Erro interno: configuração não concluída antes de chamar o método de autenticação. Entre em contato com o administrador." },
    { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "O domínio do serviço de aplicação do agente do SSO não corresponde à aplicação de negócios no OIC. Entre em contato com o administrador." },
    { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "O token do usuário não foi encontrado ao tentar acessar um recurso. Entre em contato com o administrador." },
    { ERR_IDM_APP_SIGNATURE_INVALID, "As assinaturas da aplicação são inválidas para o processamento da autenticação. Entre em contato com o administrador." },
    { ERR_IDM_INITIALIZATION_FAILED, "Erro de configuração: o objeto MobileSecurityService não foi inicializado corretamente.(Inicialização do SSOAgentApp) Entre em contato com o administrador." },
    { ERR_LOGIN_FAILED, "Log-in Falhou" },
    { ERR_MAX_RETRY_EXCEEDED, "O número máximo de tentativas de log-in foi excedido. O aplicativo será encerrado. Entre em contato com o administrador." }
  };
  
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this on the first
   * lookup and copies the rows into its own map, so later lookups on that bundle instance do not
   * read the array again.
   */
  public Object[][] getContents() {
      return contents;
  }

}
