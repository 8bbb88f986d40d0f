/*
 * Provides the Norwegian texts for the shared ADF-MF error messages; ResourceBundle.getBundle
 * selects this class for a Norwegian locale through the _no suffix. A caller passes one of the
 * public constants as the key, ListResourceBundle reads the contents table through getContents on
 * the first lookup and returns the matching text, and the caller fills its numbered {n} slots.
 * Keys ADF-MF-10001 to ADF-MF-10027 and the constant names match the Dutch and Polish bundles in
 * this package, so one constant finds a text in each of these locales.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle with NLS messages used for ADF Mobile error messages.
 *
 */
public class SharedErrorBundle_no extends ListResourceBundle
{
	/**
	 * Needed by getBundle, which instantiates the bundle by reflection through a public
	 * no-argument constructor.
	 */
	public SharedErrorBundle_no()
	{
	}

	/**
	 * Lookups match the constant's value, not its name, against contents, so renaming a constant
	 * is harmless but changing its string breaks the match unless the row key changes with it.
	 */
	public static final String EXC_CANNOT_LOAD_CLASS="ADF-MF-10001"; //No I18N
	public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY="ADF-MF-10002"; //No I18N
	public static final String EXC_CANNOT_RESOLVE_METHOD="ADF-MF-10003"; //No I18N
	public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD="ADF-MF-10004"; //No I18N
	public static final String EXC_CANNOT_SET_MGDPROPERTY="ADF-MF-10005"; //No I18N
	public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE="ADF-MF-10006"; //No I18N
	public static final String ERR_ADFEXCEPTION_CAUGHT="ADF-MF-10007"; //No I18N
	public static final String ERR_THROWABLE_CAUGHT="ADF-MF-10008"; //No I18N
	public static final String MSG_ERR_PARAMETERIZED="ADF-MF-10009"; //No I18N
	public static final String MSG_ERR_WRONG_METHOD="ADF-MF-10010"; //No I18N
	public static final String MSG_EXC_ADF_MESSAGE_SIZE="ADF-MF-10011"; //No I18N
	public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT="ADF-MF-10012"; //No I18N
	public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL="ADF-MF-10013"; //No I18N
	public static final String MSG_EXC_MALFORMED_ADF_MSG="ADF-MF-10014"; //No I18N
	public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ="ADF-MF-10015"; //No I18N
	public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME = "ADF-MF-10016"; //No I18N
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017"; //No I18N
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018"; //No I18N
    public static final String MSG_NAN_PASSED = "ADF-MF-10019"; //No I18N
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020"; //No I18N
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021"; //No I18N
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022"; //No I18N
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023"; //No I18N
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024"; //No I18N
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025"; //No I18N
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026"; //No I18N
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027"; //No I18N
    
	static final Object[][] contents =
		{
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{"ADF-MF-10001","Kan ikke laste klassen {0}"},
			{"ADF-MF-10002","Kan ikke laste klassen for typen styrt egenskap. Egenskapsnavn: {0}, egenskapstype: {1}"},
			{"ADF-MF-10003","Kan ikke tolke metoden {0}"},
			{"ADF-MF-10004","Utolket klasse/metode: {0} / {1}"},
			{"ADF-MF-10005","Kan ikke angi styrt egenskap: {0}, {1}"},
			{"ADF-MF-10006","Kan ikke opprette b\u00F8nneforekomst: {0}"},
			{"ADF-MF-10007","Prosess-AdfException fanget opp: {0}"},
			{"ADF-MF-10008","Prosess-Throwable fanget opp: {0}"},
			{"ADF-MF-10009","{0} Feil: {1}"},
			{"ADF-MF-10010","Ser ut som feil metode (parameter: {0})"},
			{"ADF-MF-10011","adf-melding (st\u00F8rrelse {0} ! = {1})"},
			{"ADF-MF-10012","Det ble sendt et ugyldig unntaksargument"},
			{"ADF-MF-10013","Pr\u00F8ver \u00E5 evaluere ({0}) som boolsk uttrykk."},
			{"ADF-MF-10014","Misformet ADF-melding, {0}, av typen {1}"},
			{"ADF-MF-10015","Kan ikke serialisere objektet fordi det ble oppdaget en syklisk referanse til {0} ({1}) under JSON-serialiseringen. En mulig l\u00F8sning kan v\u00E6re \u00E5 gj\u00F8re feltet {0} transient."},
			{"ADF-MF-10016","Kan ikke tolke egenskapen {0} i klassen {1}"},
			{"ADF-MF-10017","Det angitte antallet er utenfor verdiomr\u00E5det for Langt."},
	        {"ADF-MF-10018","Det angitte antallet er utenfor verdiomr\u00E5det for Dobbelt."},
	        {"ADF-MF-10019","Ikke et tall ble sendt."},
	        {"ADF-MF-10020", "Kan ikke opprette en ny matrise for {0} med st\u00F8rrelsen {1}"},
	        {"ADF-MF-10021", "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel"},
	        {"ADF-MF-10022", "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel ved hjelp av det angitte formatet {1}"},
	        {"ADF-MF-10023", "Formatunntak: ukjent symbol, {0}"},
    	    {"ADF-MF-10024", "Pr\u00F8ver \u00E5 logge til null / udefinert logger"},
    	    {"ADF-MF-10025", "Tom ressurspakkeklasse er angitt."},
    	    {"ADF-MF-10026", "Tom anropsklasse er angitt."},
    	    {"ADF-MF-10027", "Feil ved behandling av UTF-8-kodede data."}
		};


	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table; ListResourceBundle casts each key to String while
		// building its map, so a row with a non-String key would fail there with
		// ClassCastException, and a null key or value with NullPointerException.
		return contents;
	}

}
