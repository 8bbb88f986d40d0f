/*
 * Supplies the Turkish text for the same fifteen log message ids as the other locale bundles,
 * using ListResourceBundle. The id constants are the keys of the contents table, and getContents
 * returns that table so ListResourceBundle can build its lookup from it. ResourceBundle picks this
 * class for a Turkish locale because of its _tr suffix.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedInfoBundle_tr extends ListResourceBundle {
    /**
     * Hands back the shared static array directly; the keys found in it decide which lookups this
     * bundle answers, and anything missing is resolved through the parent bundle.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each id must keep the same value as in the other locale bundles, otherwise a key looked up
     * here would no longer line up with the translations elsewhere.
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
    /**
     * Takes three arguments: when a caller fills a, b and c into {0}, {1} and {2}, the Turkish
     * text reads Hizmet Programı (a, b, ...), [c] döndürüyor.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40014";

    /**
     * Sixteen rows: one class-name key with an empty value, then one row for every id constant
     * above, each used exactly once.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { MSG_GIRH_PROCESS_METHOD,
          "GenericInvokeResponseHandler.process yöntemi alındı: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
          "JSON için dönüştürme hedefi olan Nesne türü belirlenemedi, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
          "{0} kanalı için ilişkili bir özellik bağlamı yaratılamadı" },
        { MSG_FORMAL_PARAMETER, "Biçimsel parametre: {0} parametre: {1}" },
        { MSG_CH0_NOT_CONTROL, "HATA: 0 kanalı {0} değildi" },
        { MSG_FC_PREREGISTERED,
          "Özellik bağlamı [{0}]: {1} önceden kaydedildi." },
        { MSG_FC_REGISTERED,
          "Özellik bağlamı [{0}]: {1} şimdi kaydedildi" },
        { MSG_FC_HANDLING_REQUEST,
          "FeatureContext uygulama işleme isteği" },
        { MSG_FC_LAZY_INIT,
          "FeatureContext {0} ilk kez kullanılıyor, yavaş başlatmayı gerçekleştirin." },
        { MSG_FC_INITIALIZED,
          "FeatureContext başlatıldı: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "FC idarecisi çözüldü: {0}" },
        { MSG_FC_RESPONSE, "FeatureContext yanıtı = {0}" },
        { WARN_EXCEPTION, "İstisna: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "{0} yöntemi bulunamadı." },
        { INFO_UTILITY_IS_RETURNING, "Hizmet Programı ({0}, {1}, ...), [{2}] döndürüyor." }
    };
}
