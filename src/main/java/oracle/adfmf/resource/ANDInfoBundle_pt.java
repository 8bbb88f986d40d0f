/*
 * Supplies Portuguese text for the framework's warning and information log messages as a
 * java.util.ListResourceBundle. Public string constants give readable names to message IDs of the
 * form ADF-MF-400nn. The contents table pairs those IDs with translated message patterns, and
 * getContents hands that table to the ListResourceBundle machinery, which turns it into a key
 * lookup on first use. A caller passes a constant as the lookup key and then fills the numbered
 * placeholders in the returned pattern with its own arguments, so the constant, the table key and
 * the argument count must all agree.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle pick this class for a Portuguese locale when asked
 * for the matching base name. A key not found here is looked up in the parent bundle chain, and a
 * key missing everywhere ends in MissingResourceException.
 */
public class ANDInfoBundle_pt extends ListResourceBundle{
    /**
     * The INFO_ constants hold IDs 40022 to 40056 and are sorted by name rather than by number, so
     * INFO_AUTH_TEST_RETURN (40037) sits after INFO_AUTHENTICATION_SUCCESS (40038). As
     * compile-time constant strings they are copied into calling classes when those classes are
     * compiled, so changing an ID here also needs every caller recompiled before it takes effect.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD                          ="ADF-MF-40032";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV                           ="ADF-MF-40033";
    public static final String INFO_ACS_RETURNS_UO                                   ="ADF-MF-40034";
    public static final String INFO_APP_LOGIN                                        ="ADF-MF-40035";
    public static final String INFO_APP_LOGIN_SUCCESS                                ="ADF-MF-40036";
    public static final String INFO_AUTHENTICATION_SUCCESS                           ="ADF-MF-40038";
    public static final String INFO_AUTH_TEST_RETURN                                 ="ADF-MF-40037";
    public static final String INFO_CVM_LAUNCHER_STARTED                             ="ADF-MF-40028";
    public static final String INFO_DEFAULT_LOCAL                                    ="ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML                       ="ADF-MF-40026";
    public static final String INFO_DISABLED                                         ="ADF-MF-40023";
    public static final String INFO_ENABLED                                          ="ADF-MF-40024";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS           ="ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN                                    ="ADF-MF-40039";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER                  ="ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT                           ="ADF-MF-40041";
    /**
     * The pattern for 40047 is only {0}, so the logged text is exactly the single argument the
     * caller supplies; an argument of "pronto" logs "pronto".
     */
    public static final String INFO_GENERIC                                          ="ADF-MF-40047";
    public static final String INFO_IDM_SETUP_TIMING_LOOP                            ="ADF-MF-40053";
    public static final String INFO_INVALID_UN_PW                                    ="ADF-MF-40042";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL            ="ADF-MF-40043";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND                     ="ADF-MF-40050";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND                   ="ADF-MF-40049";
    public static final String INFO_JS_CALLBACK                                      ="ADF-MF-40031";
    public static final String INFO_LOGIN_ATTEMPT                                    ="ADF-MF-40044";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND                      ="ADF-MF-40051";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND                     ="ADF-MF-40052";
    public static final String INFO_LOGOUT_MESSAGE                                   ="ADF-MF-40048";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH                 ="ADF-MF-40022";
    /**
     * The 40044 pattern this points near takes two arguments in order, server then user; ("srv1",
     * "ana") gives "Servidor=srv1 para o utilizador=ana" at its end.
     */
    public static final String INFO_REMOTE_LOGIN_PULLS_UO                            ="ADF-MF-40045";
    public static final String INFO_SENDING_EMAIL                                    ="ADF-MF-40030";
    public static final String INFO_STATUS_CHANGED                                   ="ADF-MF-40025";
    public static final String INFO_UNPACKING_ASSET                                  ="ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN                                  ="ADF-MF-40055";
    public static final String INFO_UNPACKING_END                                    ="ADF-MF-40056";
    public static final String INFO_UO_FETCHED                                       ="ADF-MF-40046";
    /**
     * The WARN_ constants hold IDs 40000 to 40021, again ordered by name. Each ID string must
     * equal a key in contents character for character, because the bundle lookup is an exact
     * string match.
     */
    public static final String WARN_ACTION_PARAM_NULL                                ="ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE    ="ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL          ="ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS                                   ="ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL                                  ="ADF-MF-40005";
    /**
     * The 40003 pattern takes four arguments: channel, attempt number, attempt total and cause.
     * For ("c1", 2, 5, e) it reads "AdfChannel[c1]: falha na tentativa 2 de 5 de criação do canal
     * subjacente: " followed by e.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED                    ="ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED                            ="ADF-MF-40004";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY                ="ADF-MF-40014";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML                 ="ADF-MF-40012";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED                        ="ADF-MF-40016";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE         ="ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT                      ="ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS        ="ADF-MF-40017";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE                       ="ADF-MF-40007";
    /**
     * 40006 and 40010 both report a lifecycle state without a name; only the 40006 text also says
     * that addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE          ="ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2         ="ADF-MF-40010";
    /**
     * The 40011 pattern wraps each placeholder in doubled apostrophes, which MessageFormat turns
     * into one literal apostrophe. Arguments ("inicio", "gravar") produce: Não existe nenhuma
     * transição de 'inicio' para a ação 'gravar'.
     */
    public static final String WARN_NO_TRANSITION                                    ="ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED                   ="ADF-MF-40002";
    /**
     * 40001 and 40002 share the same two-argument shape, channel name then failure detail, and
     * differ only in naming a response or a request.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED                  ="ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME                                 ="ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION                        ="ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK                           ="ADF-MF-40018";
    /**
     * Rows are {key, pattern} pairs in no particular order. ListResourceBundle copies them into a
     * hash map on the first lookup, so row order has no effect, a repeated key keeps only the
     * later row, and a null key or value makes that first lookup throw NullPointerException.
     * Patterns use MessageFormat-style placeholders numbered from zero. Non-ASCII letters are
     * written as Unicode escapes, so the source file stays plain ASCII. One row is keyed by a
     * logging class name instead of a message ID and has an empty value. The array reference is
     * final but its rows are not, and the field is visible to other classes in this package.
     */
    static final Object[][] contents = {
        {"ADF-MF-40021", "N\u00E3o \u00E9 poss\u00EDvel chamar o javascript na funcionalidade: {0}"},
        {"ADF-MF-40015", "N\u00E3o existe nenhuma AdfPhoneGapActivity no contexto; utilize a atividade atual."},
        {"ADF-MF-40006", "N\u00E3o existe nenhum nome de estado nesta inst\u00E2ncia do ADFLifecycleState. O addStateTransitionOnAction foi ignorado."},
        {"ADF-MF-40032", "A invocar o ACS com o payload={0}."},
        {"ADF-MF-40042", "O nome de utilizador/senha \u00E9 inv\u00E1lido. Se o problema persistir, contacte o administrador do sistema."},
        {"ADF-MF-40011", "N\u00E3o existe nenhuma transi\u00E7\u00E3o de ''{0}'' para a a\u00E7\u00E3o ''{1}''."},
        {"ADF-MF-40025", "O estado foi alterado para {0}"},
        {"ADF-MF-40046", "Os objetos do utilizador da aplica\u00E7\u00E3o s\u00E3o extra\u00EDdos do dep\u00F3sito de credenciais: {0}"},
        {"ADF-MF-40052", "Entrada em sess\u00E3o: A funcionalidade em pausa n\u00E3o foi encontrada."},
        {"ADF-MF-40056", "O desempacotamento dos ativos foi conclu\u00EDdo; a carregar a aplica\u00E7\u00E3o..."},
        {"ADF-MF-40001", "Falha da resposta AdfChannel.send no canal [{0}]: {1}"},
        {"ADF-MF-40036", "A entrada em sess\u00E3o ao n\u00EDvel da aplica\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito."},
        {"ADF-MF-40016", "O elemento de metadados {0} n\u00E3o foi tratado."},
        {"ADF-MF-40005", "AdfChannel[{0}]: getChannel a devolver. O Canal subjacente \u00E9 nulo."},
        {"ADF-MF-40022", "Foi devolvida uma JSONArray nula da pesquisa do PhoneGap"},
        {"ADF-MF-40019", "Incapaz de definir o nome para apresenta\u00E7\u00E3o como uma cadeia de caracteres vazia. Exce\u00E7\u00E3o: {0}"},
        {"ADF-MF-40041", "Tentativa de sa\u00EDda de sess\u00E3o ao n\u00EDvel da funcionalidade."},
        {"ADF-MF-40031", "Valor de retorno recebido do m\u00E9todo de Javascript s\u00EDncrono: {0}"},
        {"ADF-MF-40012", "IOException em logConnectionsXml: {0}"},
        {"ADF-MF-40029", "Local por Omiss\u00E3o: {0}"},
        {"ADF-MF-40026", "O connections.xml n\u00E3o foi carregado"},
        {"ADF-MF-40039", "A entrada em sess\u00E3o na aplica\u00E7\u00E3o foi iniciada."},
        {"ADF-MF-40045", "Os objetos do utilizador est\u00E3o a ser obtidos, porque se trata de uma entrada em sess\u00E3o numa funcionalidade remota."},
        {"ADF-MF-40051", "Entrada em sess\u00E3o: O contexto de autentica\u00E7\u00E3o n\u00E3o foi encontrado."},
        {"ADF-MF-40009", "O par\u00E2metro 'action' nulo \u00E9 inv\u00E1lido."},
        {"ADF-MF-40055", "A desempacotar ativos..."},
        {"ADF-MF-40002", "Falha do pedido AdfChannel.send no canal [{0}]: {1}"},
        {"ADF-MF-40049", "isAuthenticated: A funcionalidade em pausa n\u00E3o foi encontrada."},
        {"ADF-MF-40035", "A entrada em sess\u00E3o na aplica\u00E7\u00E3o foi iniciada."},
        {"ADF-MF-40013", "Tentativa de acesso ao PhoneGap a partir de um URL n\u00E3o fidedigno: {0}"},
        {"ADF-MF-40018", "Foi recebido um valor de retorno inesperado do m\u00E9todo de Javascript s\u00EDncrono: {0}"},
        {"ADF-MF-40023", "{0} desativado"},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-40040", "Tentativa de entrada em sess\u00E3o ao n\u00EDvel da funcionalidade para o utilizador={0}."},
        {"ADF-MF-40027", "A funcionalidade {0} n\u00E3o satisfaz as respetivas restri\u00E7\u00F5es"},
        {"ADF-MF-40044", "Ser\u00E1 efetuada uma tentativa de entrada em sess\u00E3o ao n\u00EDvel da aplica\u00E7\u00E3o. Servidor={0} para o utilizador={1}"},
        {"ADF-MF-40030", "A enviar correio eletr\u00F3nico..."},
        {"ADF-MF-40054", "A desempacotar {0}..."},
        {"ADF-MF-40048", "A sa\u00EDda de sess\u00E3o foi iniciada."},
        {"ADF-MF-40050", "isAuthenticated: O contexto de autentica\u00E7\u00E3o n\u00E3o foi encontrado."},
        {"ADF-MF-40038", "Autentica\u00E7\u00E3o com \u00EAxito."},
        {"ADF-MF-40003", "AdfChannel[{0}]: falha na tentativa {1} de {2} de cria\u00E7\u00E3o do canal subjacente: {3} "},
        {"ADF-MF-40034", "resposta={0} dos objetos do utilizador devolvidos"},
        {"ADF-MF-40008", 
        "N\u00E3o \u00E9 poss\u00EDvel que os novos objetos de estado contenham Dados do Estado, porque n\u00E3o estar\u00E3o acess\u00EDveis durante a utiliza\u00E7\u00E3o do Modelo de Estado. O addStateTransitionOnAction foi ignorado."},
        {"ADF-MF-40024", "{0} ativado"},
        {"ADF-MF-40014", "A funcionalidade n\u00E3o foi encontrada durante a procura da ID da funcionalidade na AdfPhoneGapActivity."},
        {"ADF-MF-40028", "A barra de lan\u00E7amento do CVM foi iniciada"},
        {"ADF-MF-40010", "N\u00E3o existe nenhum nome de estado nesta inst\u00E2ncia do ADFLifecycleState."},
        {"ADF-MF-40043", "Foi excedido o n\u00FAmero m\u00E1ximo de tentativas de entrada em sess\u00E3o permitido. O utilizador foi bloqueado. Contacte o administrador."},
        {"ADF-MF-40047", "{0}"},
        {"ADF-MF-40020", "Foi encontrada uma JSONException inesperada no processamento de '{0}', '{1}'"},
        {"ADF-MF-40037", "O teste de autentica\u00E7\u00E3o do utilizador devolve {0}."},
        {"ADF-MF-40000", "Tentativa de substitui\u00E7\u00E3o da chave: {0} numa cache imut\u00E1vel"},
        {"ADF-MF-40017", "Nenhum elemento de conte\u00FAdo satisfaz as respetivas restri\u00E7\u00F5es para a funcionalidade: "},
        {"ADF-MF-40033", "privil\u00E9gios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos"},
        {"ADF-MF-40007", "N\u00E3o existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado."},
        {"ADF-MF-40004", "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo ap\u00F3s v\u00E1rias tentativas."},
        {"ADF-MF-40053", "A aguardar que o IDM conclua a configura\u00E7\u00E3o. \u00C9 necess\u00E1rio concluir dentro de 1 segundo."}
    
    };
    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle calls
     * this once, when it first builds its lookup for an instance, so changes made to the array
     * afterwards do not reach lookups that instance has already built.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
