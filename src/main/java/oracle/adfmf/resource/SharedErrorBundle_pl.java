/*
 * Holds the Polish texts for the shared ADF-MF error messages, chosen by ResourceBundle.getBundle
 * for a Polish locale through the _pl suffix. Lookups go through the public constants: each
 * constant's string is a row key in contents, and getContents passes that table to
 * ListResourceBundle, which builds its map the first time a key is requested. The text that comes
 * back still carries {n} slots that the caller fills, in the order of the numbers, with its own
 * arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle with NLS messages used for ADF Mobile error messages.
 *
 */
public class SharedErrorBundle_pl extends ListResourceBundle
{
	/**
	 * Kept public and argument-free because getBundle instantiates the class by reflection; the
	 * instance holds nothing of its own.
	 */
	public SharedErrorBundle_pl()
	{
	}

	/**
	 * These are compile-time constants, so their values are copied into every class that uses
	 * them, and a change here takes effect there only after those classes are recompiled.
	 */
	public static final String EXC_CANNOT_LOAD_CLASS="ADF-MF-10001";
	public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY="ADF-MF-10002";
	public static final String EXC_CANNOT_RESOLVE_METHOD="ADF-MF-10003";
	public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD="ADF-MF-10004";
	public static final String EXC_CANNOT_SET_MGDPROPERTY="ADF-MF-10005";
	public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE="ADF-MF-10006";
	public static final String ERR_ADFEXCEPTION_CAUGHT="ADF-MF-10007";
	public static final String ERR_THROWABLE_CAUGHT="ADF-MF-10008";
	public static final String MSG_ERR_PARAMETERIZED="ADF-MF-10009";
	public static final String MSG_ERR_WRONG_METHOD="ADF-MF-10010";
	/**
	 * Its text compares two sizes as {0} != {1}, so arguments 3 and 4 give "komunikat adf (rozmiar
	 * 3 != 4)".
	 */
	public static final String MSG_EXC_ADF_MESSAGE_SIZE="ADF-MF-10011";
	public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT="ADF-MF-10012";
	public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL="ADF-MF-10013";
	public static final String MSG_EXC_MALFORMED_ADF_MSG="ADF-MF-10014";
	public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ="ADF-MF-10015"; //No I18N
	public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    /**
     * Its text puts the string value in {0} and the format in {1}, so callers must pass the value
     * first and the format second.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
	static final Object[][] contents =
		{
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{"ADF-MF-10001","Nie mo\u017Cna za\u0142adowa\u0107 klasy: {0}"},
			{"ADF-MF-10002","Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klasy dla typu zarz\u0105dzanej w\u0142a\u015Bciwo\u015Bci; nazwa w\u0142a\u015Bciwo\u015Bci: {0}; typ w\u0142a\u015Bciwo\u015Bci: {1}"},
			{"ADF-MF-10003","Nie mo\u017Cna rozstrzygn\u0105\u0107 metody: {0}"},
			{"ADF-MF-10004","Nierozstrzygni\u0119ta klasa \\/ metoda: {0} \\/ {1}"},
			{"ADF-MF-10005","Nie mo\u017Cna ustawi\u0107 zarz\u0105dzanej w\u0142a\u015Bciwo\u015Bci: {0}; {1}"},
			{"ADF-MF-10006","Nie mo\u017Cna utworzy\u0107 instancji obiektu Bean: {0}"},
			{"ADF-MF-10007","Wychwycono wyj\u0105tek AdfException procesu: {0}"},
			{"ADF-MF-10008","Wychwycono zg\u0142aszalny wyj\u0105tek procesu: {0}"},
			{"ADF-MF-10009","{0} - b\u0142\u0105d: {1}"},
			{"ADF-MF-10010","Prawdopodobnie niepoprawna metoda (parametr: {0})"},
			{"ADF-MF-10011","komunikat adf (rozmiar {0} != {1})"},
			{"ADF-MF-10012","Przekazano niepoprawny argument wyj\u0105tku"},
			{"ADF-MF-10013","Pr\u00F3ba obliczania ({0}) jako warto\u015Bci logicznej."},
			{"ADF-MF-10014","Niepoprawna posta\u0107 komunikatu \"{0}\" typu \"{1}\""},
			{"ADF-MF-10015","Nie mo\u017Cna serializowa\u0107 obiektu, poniewa\u017C w trakcie procesu serializacji JSON wykryto cykliczne odwo\u0142anie do {0} ({1}). Mo\u017Cliwym rozwi\u0105zaniem jest uczynienie pola \"{0}\" przej\u015Bciowym."},
			{"ADF-MF-10016","Nie uda\u0142o si\u0119 rozstrzygn\u0105\u0107 w\u0142a\u015Bciwo\u015Bci {0} z klasy {1}"},
			{"ADF-MF-10017","Podana liczba wykracza poza przedzia\u0142 warto\u015Bci dozwolonych dla typu Long."},
	        {"ADF-MF-10018","Podana liczba wykracza poza przedzia\u0142 warto\u015Bci dozwolonych dla typu Double."},
	        {"ADF-MF-10019","Przekazano nieliczb\u0119 (NaN)."},
	        {"ADF-MF-10020", "Nie mo\u017Cna utworzy\u0107 nowej tablicy {0} o rozmiarze {1}"},
	        {"ADF-MF-10021", "Nie mo\u017Cna przekonwertowa\u0107 podanej warto\u015Bci napisowej \"{0}\" w obiekt Data/Godzina/Znacznik czasu"},
	        {"ADF-MF-10022", "Nie mo\u017Cna przekonwertowa\u0107 podanej warto\u015Bci napisowej \"{0}\" w obiekt Data/Godzina/Znacznik czasu, u\u017Cywaj\u0105c podanego formatu \"{1}\""},
	        {"ADF-MF-10023", "Wyj\u0105tek formatowania: nieznany token {0}"},
    	    {"ADF-MF-10024", "Pr\u00F3ba zarejestrowania w niezdefiniowanym lub maj\u0105cym warto\u015B\u0107 Null module rejestrowania (logger)"},
    	    {"ADF-MF-10025", "Podano klas\u0119 pakietu zasob\u00F3w o warto\u015Bci Null."},
    	    {"ADF-MF-10026", "Podano klas\u0119 wywo\u0142uj\u0105c\u0105 o warto\u015Bci Null."},
    	    {"ADF-MF-10027", "B\u0142\u0105d podczas przetwarzania danych z kodowaniem UTF-8."}
		};


	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every instance reads the same rows.
		return contents;
	}

}
