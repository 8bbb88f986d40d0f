/*
 * Supplies the Simplified Chinese text for fifteen log message ids through ListResourceBundle. The
 * public constants name the ids and key the contents table, and getContents returns that table for
 * ListResourceBundle to index on first lookup. ResourceBundle selects this class for the zh_CN
 * locale from its class-name suffix.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedInfoBundle_zh_CN extends ListResourceBundle {
    /**
     * Returns the static table as is; keys not present in it fall through to the parent bundle in
     * the lookup chain.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Values span ADF-MF-40000 to ADF-MF-40014 without gaps and equal those in the other locale
     * bundles, so one constant serves as the key in every locale.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
        "ADF-MF-40001";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40014";

    /**
     * Holds one class-name row with an empty value followed by fifteen id rows; most texts carry
     * numbered placeholders such as {0}, while the FeatureContext request message has none.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { MSG_GIRH_PROCESS_METHOD,
          "已收到 GenericInvokeResponseHandler.process 方法: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
          "无法确定要将 JSON 转换为的对象类型, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
          "无法创建通道 {0} 的关联功能上下文" },
        { MSG_FORMAL_PARAMETER, "形参: {0} 参数: {1}" },
        { MSG_CH0_NOT_CONTROL, "错误: 通道 0 不是 {0}" },
        { MSG_FC_PREREGISTERED,
          "功能上下文 [{0}]: {1} 已预注册。" },
        { MSG_FC_REGISTERED,
          "功能上下文 [{0}]: {1} 现在已注册" },
        { MSG_FC_HANDLING_REQUEST, "FeatureContext 将处理应用程序请求。" },
        { MSG_FC_LAZY_INIT,
          "正在首次使用 FeatureContext {0}, 将执行延迟初始化。" },
        { MSG_FC_INITIALIZED, "FeatureContext 已初始化: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "FC 处理程序已解析: {0}" },
        { MSG_FC_RESPONSE, "FeatureContext 响应 = {0}" },
        { WARN_EXCEPTION, "异常错误: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "找不到方法: {0}" },
        { INFO_UTILITY_IS_RETURNING, "Utility({0}, {1}, ...) 返回了 [{2}]" }
    };
}
