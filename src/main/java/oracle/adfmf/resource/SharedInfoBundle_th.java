/*
 * Supplies the Thai text for fifteen log message ids through the standard ListResourceBundle
 * mechanism. The public constants hold the ids, the contents table pairs each id with a message
 * that may carry numbered placeholders, and getContents hands that table to ListResourceBundle,
 * which reads it when a lookup first needs it. A ResourceBundle lookup for this bundle family
 * under a Thai locale resolves to this class by its _th suffix.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedInfoBundle_th extends ListResourceBundle {
    /**
     * Returns the static table itself, so its sixteen rows are the whole key set this bundle
     * answers for; a key absent here is looked up in the parent bundle of the lookup chain
     * instead.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Ids run in order from ADF-MF-40000 to ADF-MF-40014 and match the sibling locale bundles
     * value for value, so the same constant finds the matching text in whichever locale bundle is
     * loaded.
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
     * Each row is a key followed by its text; the first row is keyed by a class name rather than a
     * message id and has an empty value.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { MSG_GIRH_PROCESS_METHOD,
          "ได้รับเมทธอด GenericInvokeResponseHandler.process: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
          "ไม่ทราบประเภทออบเจกต์ปลายทางที่จะแปลง JSON, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
          "ไม่สามารถสร้างคอนเท็กซ์ของคุณสมบัติที่เชื่อมโยงสำหรับช่องทาง {0}" },
        { MSG_FORMAL_PARAMETER, "พารามิเตอร์แบบทางการ: {0} พารามิเตอร์: {1}" },
        { MSG_CH0_NOT_CONTROL, "ข้อผิดพลาด: ช่องทาง 0 ไม่ใช่ {0}" },
        { MSG_FC_PREREGISTERED,
          "คอนเท็กซ์ของคุณสมบัติ [{0}]: รีจิสเตอร์ {1} ไว้ล่วงหน้าแล้ว" },
        { MSG_FC_REGISTERED,
          "คอนเท็กซ์ของคุณสมบัติ [{0}]: รีจิสเตอร์ {1} แล้ว" },
        { MSG_FC_HANDLING_REQUEST,
          "คำขอของแอปพลิเคชันสำหรับแฮนเดิล FeatureContext" },
        { MSG_FC_LAZY_INIT,
          "ใช้ FeatureContext {0} ครั้งแรก ให้เริ่มต้นในภายหลัง" },
        { MSG_FC_INITIALIZED, "เริ่มต้น FeatureContext แล้ว: {0}" },
        { MSG_FC_HANDLER_RESOLVED,
          "แปลค่าแฮนด์เลอร์ของ FC แล้ว: {0}" },
        { MSG_FC_RESPONSE, "การตอบกลับของ FeatureContext = {0}" },
        { WARN_EXCEPTION, "ข้อผิดพลาด: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "ไม่พบเมทธอด: {0}" },
        { INFO_UTILITY_IS_RETURNING, "ยูทิลิตี({0}, {1}, ...) แสดงผล [{2}]" }
    };
}
