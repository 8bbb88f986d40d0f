/*
 * Supplies Italian text for the same ADF-MF error and message ids through
 * java.util.ListResourceBundle. Its public constants name the ids and its contents table maps each
 * id to an Italian pattern with {0} and {1} argument slots. ResourceBundle.getBundle can select
 * this class by its _it suffix for an Italian locale and reads the table through getContents. Keys
 * it lacks fall back to the parent bundle chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance fields; all text comes from the static contents table, which every instance
 * shares.
 */
public class SharedErrorBundle_it extends ListResourceBundle {
    
    /**
     * These 27 constants match the names and values declared in SharedErrorBundle_hu, covering
     * ADF-MF-10001 to ADF-MF-10027 with no number repeated. A caller using either class's constant
     * gets the row for the same message in whichever language's bundle is loaded. Renaming or
     * renumbering one here without the other locale bundles would break that match.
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
     * Needed public and argument-free because ResourceBundle.getBundle instantiates the class
     * reflectively; the body is empty since the table is built statically.
     */
    public SharedErrorBundle_it() {
    }
    
    /**
     * Rows pair a key in column one with Italian text in column two, and neither may be null or
     * ListResourceBundle throws NullPointerException while loading them. The first row's key is a
     * class-style name, not one of the constants. Doubled apostrophes follow
     * java.text.MessageFormat quoting: formatting EXC_CANNOT_CREATE_BEAN_INSTANCE with {0}=Foo
     * yields Impossibile creare l'istanza del bean: Foo. In source, \\/ stores a backslash
     * followed by a slash.
     */
    static final Object[][] contents = new Object[][] {
    //  LOCALIZE THE TEXT IN THE SECOND COLUMN
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { EXC_CANNOT_LOAD_CLASS, "Impossibile caricare la classe: {0}" },
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Impossibile caricare la classe per il tipo di proprietà gestita; nome proprietà: {0}; tipo di proprietà: {1}" },
        { EXC_CANNOT_RESOLVE_METHOD, "Impossibile risolvere il metodo: {0}" },
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Metodo \\/ di classe non risolto: {0} \\/ {1}" },
        { EXC_CANNOT_SET_MGDPROPERTY, "Impossibile impostare la proprietà gestita: {0}; {1}" },
        { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Impossibile creare l''istanza del bean: {0}" },
        { ERR_ADFEXCEPTION_CAUGHT, "Rilevata AdfException del processo: {0}" },
        { ERR_THROWABLE_CAUGHT, "Rilevato Throwable del processo: {0}" },
        { MSG_ERR_PARAMETERIZED, "Errore {0}: {1}" },
        { MSG_ERR_WRONG_METHOD, "Metodo apparentemente errato (parametro: {0})" },
        { MSG_EXC_ADF_MESSAGE_SIZE, "Messaggio ADF (dimensione {0} != {1})" },
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Passato argomento eccezione non valido" },
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Tentativo di valutazione ({0}) come valore booleano." },
        { MSG_EXC_MALFORMED_ADF_MSG, "Formato errato del messaggio ADF ''{0}'' di tipo ''{1}''" },
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Impossibile serializzare l''oggetto poiché è stato rilevato un riferimento ciclico a {0} ({1}) durante il processo di serializzazione JSON. Il problema potrebbe essere risolto rendendo il campo {0} transitorio." },
        { ERR_CANNOT_RESOLVE_PROPERTYNAME, "Risoluzione della proprietà non riuscita: {0} sulla classe: {1}" },
        { MSG_NUM_OUTSIDE_LONG_RANGE, "Il numero immesso non è compreso nell'intervallo di valori che può contenere un numero di tipo Long." },
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Il numero immesso non è compreso nell'intervallo di valori che può contenere un numero di tipo Double." },
        { MSG_NAN_PASSED, "È stato passato un valore NaN (Non è un numero)." },
        { ERR_ARRAY_CREATE_FAILED, "Impossibile creare un nuovo array di {0} con dimensione {1}" },
        { EXC_DATE_PARSE_ERROR, "Impossibile convertire il valore di stringa specificato ''''{0}'''' in un oggetto Data/Ora/Indicatore orario." },
        { EXC_DATE_PARSE_ERROR2, "Impossibile convertire il valore di stringa specificato ''''{0}'''' in un oggetto Data/Ora/Indicatore orario usando il formato ''''{1}'''' specificato." },
        { EXC_FORMAT_UNKNOWN_TOKEN, "Eccezione di formato: token sconosciuto {0}" },
        { ERR_INVALID_LOGGER, "Tentativo di eseguire i log nel logger nullo/non definito" },
        { ERR_NULL_RESOURCE_BUNDLE_CLASS, "È stata specificata una classe del bundle delle risorse nulla." },
        { ERR_NULL_RESOURCE_CALLING_CLASS, "È stata specificata una classe chiamante nulla." },
        { ERR_UNSUPPORTED_UTF8_ENCODING, "Errore durante l'elaborazione dei dati con codifica UTF-8." }
   };
    
    /**
     * Hands back the static array itself rather than a copy. ListResourceBundle reads it once on
     * the first lookup and caches the pairs in a map, so changing the array afterwards has no
     * effect on the messages returned.
     */
    public Object[][] getContents() {
      return contents;
    }
}
