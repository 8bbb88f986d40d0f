/*
 * Supplies the Traditional Chinese text for fifteen log message ids through ListResourceBundle.
 * The id constants are the keys of the contents table, and getContents passes that table to
 * ListResourceBundle, which builds its lookup from it. ResourceBundle chooses this class for the
 * zh_TW locale by its suffix.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedInfoBundle_zh_TW extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the static array itself; lookups miss here only for keys not in the
     * table, which then go to the parent bundle.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * These ids carry the same values as in the sibling bundles, which is what lets one constant
     * find its message in whichever locale bundle is loaded.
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
     * First row pairs a class name with an empty value; the remaining fifteen rows each map one id
     * constant to text, with placeholders numbered from {0}.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { MSG_GIRH_PROCESS_METHOD,
          "已收到 GenericInvokeResponseHandler.process 方法: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
          "無法決定要將 JSON 轉換成何種類型的「物件」, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
          "無法為通道 {0} 建立關聯的功能相關資訊環境" },
        { MSG_FORMAL_PARAMETER, "正式參數: {0}, 參數: {1}" },
        { MSG_CH0_NOT_CONTROL, "錯誤: 通道 0 不是 {0}" },
        { MSG_FC_PREREGISTERED,
          "已預先註冊功能相關資訊環境 [{0}]: {1}." },
        { MSG_FC_REGISTERED,
          "已註冊功能相關資訊環境 [{0}]: {1}" },
        { MSG_FC_HANDLING_REQUEST, "FeatureContext 正在處理應用程式要求." },
        { MSG_FC_LAZY_INIT,
          "第一次使用 FeatureContext {0} 時, 請執行遲緩初始化." },
        { MSG_FC_INITIALIZED, "已起始 FeatureContext: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "已解析 FC 處理程式: {0}" },
        { MSG_FC_RESPONSE, "FeatureContext 回應 = {0}" },
        { WARN_EXCEPTION, "異常狀況: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "找不到方法: {0}" },
        { INFO_UTILITY_IS_RETURNING, "公用程式({0}, {1}, ...) 傳回 [{2}]" }
    };
}
