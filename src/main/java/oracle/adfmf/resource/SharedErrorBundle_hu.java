/*
 * Supplies Hungarian text for the shared ADF-MF error and message ids as a
 * java.util.ListResourceBundle. Each public constant holds an id string, and the contents table
 * pairs each id with a Hungarian pattern whose {0} and {1} slots are meant for caller arguments.
 * ResourceBundle.getBundle can pick this class by its _hu suffix for a Hungarian locale and then
 * reads the table through getContents. Keys absent here are looked up in the bundle's parent
 * chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, so every lookup on any instance answers from the one static table.
 */
public class SharedErrorBundle_hu extends ListResourceBundle {
    
    /**
     * The 27 ids cover ADF-MF-10001 through ADF-MF-10027, each number used once, and are declared
     * in name order rather than number order. SharedErrorBundle_it declares the same names with
     * the same values. Because the contents rows use these constants as keys, changing a value
     * here also changes the key of its row, and the other locale bundles must change with it.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =  "ADF-MF-10012";
    public static final String MSG_EXC_MALFORMED_ADF_MSG =  "ADF-MF-10014";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =  "ADF-MF-10015";

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * no-argument constructor; it has nothing to set up because the table is static.
     */
    public SharedErrorBundle_hu() {
    }
    
    /**
     * Each row is a key/value pair: column one is the lookup key, column two the Hungarian text.
     * ListResourceBundle throws NullPointerException if a key or value is null when it loads the
     * table. The first row is the only key that is not an ADF-MF constant. In source, \\/ becomes
     * a backslash and slash at run time, so with {0}=Foo and {1}=bar the
     * EXC_CANNOT_RESOLVE_CLASS_AND_METHOD pattern reads Feloldatlan osztály \/ metódus: Foo \/
     * bar.
     */
    static final Object[][] contents = new Object[][] {
    //  LOCALIZE THE TEXT IN THE SECOND COLUMN
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { EXC_CANNOT_LOAD_CLASS, "A(z) {0} osztályt nem lehet betölteni" },
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Nem tölthető be osztály a kezelt tulajdonság típusához; tulajdonság neve: {0}; tulajdonság típusa: {1}" },
        { EXC_CANNOT_RESOLVE_METHOD, "Nem oldható fel a metódus: {0}" },
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Feloldatlan osztály \\/ metódus: {0} \\/ {1}" },
        { EXC_CANNOT_SET_MGDPROPERTY, "Nem állítható be a kezelt tulajdonság: {0}; {1}" },
        { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Nem hozható létre beanpéldány: {0}" },
        { ERR_ADFEXCEPTION_CAUGHT, "Folyamat AdfException észlelt kivétele: {0}" },
        { ERR_THROWABLE_CAUGHT, "Folyamat előidézhető kivétele: {0}" },
        { MSG_ERR_PARAMETERIZED, "{0} hiba: {1}" },
        { MSG_ERR_WRONG_METHOD, "Úgy néz ki, hogy rossz a metódus (paraméter: {0})" },
        { MSG_EXC_ADF_MESSAGE_SIZE, "ADF üzenet (méret {0} != {1})" },
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Érvénytelen Exception argumentum lett átadva" },
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Kísérlet a(z) ({0}) kiértékelésére logikai értékként." },
        { MSG_EXC_MALFORMED_ADF_MSG, "Helytelen formátumú ADF üzenet: \\''{0}\\'', típus: \\''{1}\\''" },
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nem alakítható soros adattá az objektum, mivel a JSON soros adattá alakítási folyamatában körkörös hivatkozás volt észlelhető: {0} ({1}). A hiba lehetséges megoldása a(z) {0} mező átmenetire alakítása." },
        { ERR_CANNOT_RESOLVE_PROPERTYNAME, "Sikertelen a tulajdonság feloldása: {0}, osztály: {1}" },
        { MSG_NUM_OUTSIDE_LONG_RANGE, "A megadott szám kívül esik a Long adattípusú értékek tartományán." },
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "A megadott szám kívül esik a Double adattípusú értékek tartományán." },
        { MSG_NAN_PASSED, "Nem szám (NaN) lett átadva." },
        { ERR_ARRAY_CREATE_FAILED, "Nem hozható létre {0} új tömbje {1} mérettel" },
        { EXC_DATE_PARSE_ERROR, "Nem konvertálható a meghatározott \\''\\''{0}\\''\\'' karakterláncérték Dátum/Idő/Időbélyegző objektummá" },
        { EXC_DATE_PARSE_ERROR2, "Nem konvertálható a meghatározott \\''\\''{0}\\''\\'' karakterláncérték Dátum/Idő/Időbélyegző objektummá a meghatározott ''''{1}'''' formátum használatával" },
        { EXC_FORMAT_UNKNOWN_TOKEN, "Formátum kivétel: ismeretlen {0} token" },
        { ERR_INVALID_LOGGER, "Kísérlet naplózásra null értékű/nem definiált naplózóval" },
        { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Erőforrásköteg null értékű osztálya lett megadva." },
        { ERR_NULL_RESOURCE_CALLING_CLASS, "Null értékű hívási osztály lett megadva." },
        { ERR_UNSUPPORTED_UTF8_ENCODING, "Hiba UTF-8 kódolású adatok feldolgozásakor." }
    };
    
    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this once, on the
     * first lookup, and builds its key map from the result, so later edits to the array are not
     * seen by the bundle.
     */
    public Object[][] getContents() {
      return contents;
    }
}
