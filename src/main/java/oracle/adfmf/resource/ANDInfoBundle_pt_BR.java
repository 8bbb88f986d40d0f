/*
 * Supplies Brazilian Portuguese text for informational and warning log messages, keyed by message
 * codes of the form ADF-MF-400xx. Each code is exposed as a public string constant, so callers
 * pass a constant as the lookup key and can never mistype the code. The contents table pairs those
 * constants with message templates, and getContents hands the whole table to ListResourceBundle.
 * ListResourceBundle turns the table into a lookup the first time a key is requested. Many
 * templates carry numbered placeholders such as {0} and {1}, which callers must fill in their own
 * order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * locale is Brazilian Portuguese and the base name matches. Extending ListResourceBundle means
 * only getContents must be supplied; key enumeration and lookup come from the superclass.
 */
public class ANDInfoBundle_pt_BR extends ListResourceBundle
{
  /**
   * Constants prefixed INFO_ name informational messages and use codes in the 40022 to 40056
   * range. Declaration order is alphabetical by name, not by code, so INFO_AUTHENTICATION_SUCCESS
   * (40038) sits before INFO_AUTH_TEST_RETURN (40037). Adding a message means declaring a constant
   * here and also adding a pair to contents; a constant with no pair makes getString throw
   * MissingResourceException for that key. The NOI18N marker flags a literal as a fixed key rather
   * than text to translate. Some constants lack the marker, but their values are used the same
   * way.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032"; // NOI18N
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033"; // NOI18N
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034"; // NOI18N
  public static final String INFO_APP_LOGIN = "ADF-MF-40035"; // NOI18N
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036"; // NOI18N
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038"; // NOI18N
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037"; // NOI18N
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
  public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
  public static final String INFO_DISABLED = "ADF-MF-40023"; // NOI18N
  public static final String INFO_ENABLED = "ADF-MF-40024"; // NOI18N
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039"; // NOI18N
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040"; // NOI18N
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041"; // NOI18N
  public static final String INFO_GENERIC = "ADF-MF-40047"; // NOI18N
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053"; // NOI18N
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40042"; // NOI18N
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043"; // NOI18N
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050"; // NOI18N
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049"; // NOI18N
  public static final String INFO_JS_CALLBACK = "ADF-MF-40031"; // NOI18N
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044"; // NOI18N
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051"; // NOI18N
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052"; // NOI18N
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048"; // NOI18N
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045"; // NOI18N
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054"; // NOI18N
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055"; // NOI18N
  public static final String INFO_UNPACKING_END = "ADF-MF-40056"; // NOI18N
  public static final String INFO_UO_FETCHED = "ADF-MF-40046"; // NOI18N
  /**
   * WARN_ constants use the lower codes, 40000 to 40021. Only the string value matters at lookup
   * time, so two constants that shared a code would resolve to the same message. The later pair in
   * contents would then win.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013"; // NOI18N
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021"; // NOI18N
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014"; // NOI18N
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012"; // NOI18N
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016"; // NOI18N
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015"; // NOI18N
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017"; // NOI18N
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010"; // NOI18N
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020"; // NOI18N
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";

  /**
   * Each row is a {key, template} pair, and ListResourceBundle treats a null key or value in any
   * row as an error. Row order has no effect on lookup. Placeholders follow
   * java.text.MessageFormat rules when callers format with it. For example, WARN_NO_TRANSITION
   * writes ''{0}'' so that formatting with "idle" and "save" yields 'idle' for the state and
   * 'save' for the action in quotes. The WARN_UNEXPECTED_JSON_EXCEPTION row uses \' instead, which
   * is only a Java string escape and becomes a lone quote. Under MessageFormat, a lone quote
   * starts a quoted section, so the {0} and {1} between such quotes would be printed literally
   * rather than filled in. INFO_GENERIC maps to a bare {0}, so its output is whatever single
   * argument the caller passes. WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS ends in a colon and
   * space with no placeholder, so the feature it refers to must be appended by the caller. The
   * final row's key is a class name rather than an ADF-MF code, so no constant above refers to it.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THE FOLLOWING
      {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
       "Tentativa de substituir a chave: {0} em um cache imutável"
      },
      {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
       "Resposta AdfChannel.send no canal [{0}] falhou: {1}"
      },
      {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
       "AdfChannel[{0}]: falha na tentativa {1} de {2} ao criar o canal subjacente - {3} "
      },
      {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
       "Falha na solicitação AdfChannel.send no canal [{0}]: {1}"
      },
      {WARN_CREATE_CHANNEL_FAILED,
       "AdfChannel[{0}]: não é possível criar o canal subjacente mesmo após várias tentativas."
      },
      {WARN_CHANNEL_IS_NULL,
       "AdfChannel[{0}]: getChannel retornando. O Canal subjacente é nulo."
      },
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
       "Não há um nome de estado nessa instância de ADFLifecycleState. addStateTransitionOnAction foi ignorado."
      },
      {WARN_NO_STATE_NAME_ON_NEW_STATE,
       "Não há um nome de estado no novo estado. addStateTransitionOnAction foi ignorado."
      },
      {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
       "Os novos objetos de estado não podem conter Dados de Estado porque eles não estarão acessíveis durante o uso do Modelo de Estado. addStateTransitionOnAction foi ignorado."
      },
      {WARN_ACTION_PARAM_NULL,
       "O parâmetro 'action' é nulo."
      },
      {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
       "Não há um nome de estado nessa instância de ADFLifecycleState."
      },
      {WARN_NO_TRANSITION,
       "Nenhuma transição de ''{0}'' para a ação ''{1}''."
      },
      {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
       "IOException em logConnectionsXml: {0}"
      },
      {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
       "Tentativa de acessar o PhoneGap de um URL não confiável: {0}"
      },
      {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
       "O recurso não foi encontrado ao procurar o id dele em AdfPhoneGapActivity."
      },
      {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
       "Nenhum AdfPhoneGapActivity no contexto; use a atividade atual."
      },
      {WARN_METADATA_ELEM_NOT_HANDLED,
       "Elemento de metadados {0} não tratado."
      },
      {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
       "Nenhum elemento de conteúdo atendeu às restrições do recurso: "
      },
      {WARN_UNEXPECTED_JS_CALLBACK,
       "Foi recebido um valor de retorno inesperado do método Javascript síncrono: {0}."
      },
      {WARN_SET_DISPLAY_NAME,
       "Não é possível definir um nome para exibição para uma string vazia. Exceção: {0}"
      },
      {WARN_CANNOT_CALL_JS,
       "Não é possível chamar o javascript no recurso {0}"
      },
      {WARN_UNEXPECTED_JSON_EXCEPTION,
       "Foi encontrada uma JSONException inesperada ao processar \'{0}\', \'{1}\'"
      },

      {INFO_ENABLED,
       "{0} ativado"
      },
      {INFO_DISABLED,
       "{0} desativado"
      },
      {INFO_STATUS_CHANGED,
       "Status alterado para {0}"
      },
      {INFO_DIDNOT_LOAD_CONNECTION_XML,
       "Não carregou connections.xml"
      },
      {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
       "Foi retornado um JSONArray nulo na pesquisa do PhoneGap"
      },
      {INFO_CVM_LAUNCHER_STARTED,
       "Acionador CVM iniciado"
      },
      {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
       "O recurso {0} não satisfez às suas restrições"
      },
      {INFO_SENDING_EMAIL,
       "Enviando e-mail..."
      },
      {INFO_DEFAULT_LOCAL,
       "Local Default: {0}"
      },
      {INFO_JS_CALLBACK,
       "Valor de retorno recebido do método Javascript síncrono: {0}"
      },
      {INFO_APP_LOGIN,
       "Log-in da aplicação iniciado."
      },
      {INFO_APP_LOGIN_SUCCESS,
       "O log-in no nível da aplicação foi bem-sucedido."
      },
      {INFO_ACS_INVOKE_WITH_PAYLOAD,
       "Chamando o ACS com payload={0}."
      },
      {INFO_ACS_RETURNS_ROLES_PRIV,
       "retornou objetos de usuário com privileges={0} roles={1}"
      },
      {INFO_ACS_RETURNS_UO,
       "retornou objetos de usuário com response={0}"
      },
      {INFO_AUTH_TEST_RETURN,
       "O teste de autenticação do usuário retorna {0}."
      },
      {INFO_AUTHENTICATION_SUCCESS,
       "Autenticação bem-sucedida."
      },

      {INFO_FEATURE_LOGIN,
       "Log-in da aplicação iniciado."
      },
      {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
       "Tentativa de log-in no nível do recurso para user={0}."
      },
      {INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de log-out no nível do recurso."},
      {INFO_GENERIC, "{0}"},
      {INFO_INVALID_UN_PW,
       "Nome de usuário/Senha inválido. Se o problema persistir, entre em contato com o administrador do sistema."
      },
      {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
       "Você excedeu o número máximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador."
      },
      {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: o contexto de autenticação não foi encontrado."},
      {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: o recurso pausado não foi encontrado."},
      {INFO_LOGIN_ATTEMPT,
       "O log-in no nível da aplicação será tentado novamente. Server={0} para user={1}"
      },
      {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Log-in: o contexto de autenticação não foi encontrado."},
      {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Log-in: o recurso pausado não foi encontrado."},
      {INFO_LOGOUT_MESSAGE, "Log-out iniciado."},
      {INFO_REMOTE_LOGIN_PULLS_UO,
       "Objetos de usuário estão sendo removidos porque se trata de um log-in de recurso remoto."
      },
      {INFO_UO_FETCHED,
       "Objetos de usuários da aplicação são extraídos da área de armazenamento de credenciais: {0}"
      },
      {INFO_IDM_SETUP_TIMING_LOOP, "Esperando o IDM concluir a configuração. Deve terminar em 1 segundo."},
      {INFO_UNPACKING_ASSET, "Desempacotando {0}..."},
      {INFO_UNPACKING_BEGIN, "Desempacotando ativos..."},
      {INFO_UNPACKING_END, "O desempacotamento de ativos está concluído; carregando aplicativos..."},

      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       ""}
    };

  /**
   * ListResourceBundle calls this when it builds its key-to-message lookup, and later lookups use
   * that lookup rather than calling this method again.
   */
  protected Object[][]
  getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * ResourceBundle.getBundle creates locale bundles through a public no-argument constructor.
   * Removing this constructor, or making it non-public, would stop the bundle from loading for
   * pt_BR, and lookups would fall back to a parent bundle.
   */
  public ANDInfoBundle_pt_BR()
  {
    // Initialization is left entirely to ListResourceBundle, which defers reading contents until
    // the first lookup.
    super();
  }
}
