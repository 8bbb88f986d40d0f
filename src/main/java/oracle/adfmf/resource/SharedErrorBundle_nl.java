/*
 * Supplies the Dutch texts for the shared ADF-MF error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Dutch locale by the _nl suffix on the bundle name. Callers
 * look up a message through one of the public String constants, whose value is the key of a row in
 * the contents table. getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it on first use. The caller then fills the numbered {n} slots in the returned text
 * with its own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle with NLS messages used for ADF Mobile error messages.
 *
 */
public class SharedErrorBundle_nl extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates bundles by reflection, which needs this public constructor
	 * with no arguments; it sets up no state because all data lives in the static table.
	 */
	public SharedErrorBundle_nl()
	{
	}

	/**
	 * Each constant's value must equal a key in contents, otherwise a lookup with that constant
	 * finds no Dutch text here and goes on to a parent bundle or ends in MissingResourceException.
	 * As static final String literals these are compile-time constants copied into calling
	 * classes, so changing a value also means recompiling those callers.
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
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    
	/**
	 * Each row is a String key and its Dutch text. When formatted with MessageFormat, a pair of
	 * single quotes yields one literal quote, so ''{0}'' in ADF-MF-10014 prints the first argument
	 * between single quotes, while an unpaired quote would start a quoted section and hide the
	 * placeholders after it. Example: ADF-MF-10016 with "naam" and "Foo" gives "Herleiden van
	 * eigenschap naam in klasse Foo is mislukt."
	 */
	static final Object[][] contents =
		{
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{"ADF-MF-10001","Klasse kan niet worden geladen: {0}"},
			{"ADF-MF-10002","Klasse kan niet worden geladen voor beheerd eigenschapstype; eigenschapsnaam {0}; eigenschapstype: {1}"},
			{"ADF-MF-10003","Methode kan niet worden herleid:{0}"},
			{"ADF-MF-10004","Niet-herleide klasse \\/ methode: {0} \\/ {1}"},
			{"ADF-MF-10005","Beheerde eigenschap kan niet worden ingesteld: {0}; {1}"},
			{"ADF-MF-10006","Beaninstance kan niet worden aangemaakt: {0}"},
			{"ADF-MF-10007","AdfException proces aangetroffen: {0}"},
			{"ADF-MF-10008","Throwable proces aangetroffen: {0}"},
			{"ADF-MF-10009","{0} Fout: {1}"},
			{"ADF-MF-10010","Lijkt de verkeerde methode (parameter: {0})"},
			{"ADF-MF-10011","adf-bericht (grootte {0} != {1})"},
			{"ADF-MF-10012","Ongeldig uitzonderingsargument doorgegeven"},
			{"ADF-MF-10013","Poging om ({0}) als een Boole-waarde te evalueren"},
			{"ADF-MF-10014","Onjuist ADF-bericht ''{0}'' van type ''{1}''"},
			{"ADF-MF-10015","Het object kan niet worden geserialiseerd, omdat een cyclische verwijzing naar {0} ({1}) is aangetroffen tijdens het JSON-serialisatieproces. Een mogelijke oplossing hiervoor is het veld {0} tijdelijk maken."},
			{"ADF-MF-10016","Herleiden van eigenschap {0} in klasse {1} is mislukt."},
			{"ADF-MF-10017","Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Lang' kan bevatten."},
	        {"ADF-MF-10018","Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Dubbel' kan bevatten."},
	        {"ADF-MF-10019","'Geen getal' is doorgegeven."},
	        {"ADF-MF-10020", "Nieuwe array van {0} met grootte {1} kan niet worden aangemaakt."},
	        {"ADF-MF-10021", "De opgegeven stringwaarde ''''{0}'''' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject."},
	        {"ADF-MF-10022", "De opgegeven stringwaarde ''''{0}'''' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject met de opgegeven notatie ''''{1}''''."},
	        {"ADF-MF-10023", "Notatie-uitzondering: onbekend token {0}"},
    	    {"ADF-MF-10024", "Poging om in te loggen bij logger van NULL/niet-gedefinieerde logger"},
    	    {"ADF-MF-10025", "Er is een resourcepakketklasse van NULL opgegeven."},
    	    {"ADF-MF-10026", "Er is een aanroepklasse van NULL opgegeven."},
    	    {"ADF-MF-10027", "Er is een fout opgetreden tijdens het verwerken van met UTF-8 gecodeerde gegevens."}
	        
		};


	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// shares the same rows.
		return contents;
	}

}
