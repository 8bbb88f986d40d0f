/*
 * Supplies the Finnish text for the shared error and message IDs through ListResourceBundle. The
 * public constants are the lookup keys. The contents table maps each key to a Finnish pattern,
 * after a leading marker row, and getContents hands that table to ResourceBundle. ResourceBundle
 * reads the table when it first needs a key, and a caller then fills the {n} placeholders of the
 * returned pattern in MessageFormat style.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * SharedResource bundle class.  Use this for error keys and error string definitions.
 *   For subsystem specific ones, you may choose to use a different class.
*/

public class SharedErrorBundle_fi extends ListResourceBundle
{
    /**
     * These ID values are the same strings the other locale bundles declare. A lookup with any of
     * these constants therefore finds the row for the same message in whichever locale's bundle
     * ResourceBundle chose.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT                          = "ADF-MF-10007";
    public static final String ERR_ARRAY_CREATE_FAILED                          = "ADF-MF-10020";    
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME                  = "ADF-MF-10016";
    public static final String ERR_INVALID_LOGGER                         		= "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS                   = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS                  = "ADF-MF-10026";
    public static final String ERR_THROWABLE_CAUGHT                             = "ADF-MF-10008";
    /**
     * As compile-time constants these values are copied into calling classes when those are
     * compiled, so editing one here does not change already-compiled callers.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING                    = "ADF-MF-10027";  
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE                  = "ADF-MF-10006";
    public static final String EXC_CANNOT_LOAD_CLASS                            = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY                = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD              = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_METHOD                        = "ADF-MF-10003";
    public static final String EXC_CANNOT_SET_MGDPROPERTY                       = "ADF-MF-10005";
    public static final String EXC_DATE_PARSE_ERROR                             = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2                            = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN                         = "ADF-MF-10023";
    /**
     * Its Finnish pattern joins the first argument straight onto "-virhe": the arguments Foo and
     * bar format to "Foo-virhe: bar".
     */
    public static final String MSG_ERR_PARAMETERIZED                            = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD                             = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE                         = "ADF-MF-10011";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL       = "ADF-MF-10013";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT               = "ADF-MF-10012";
    /**
     * The Finnish row for this ID puts no quotes around its placeholders, so the arguments x and y
     * appear bare: "Väärin muodostettu ADF-viesti x, jonka tyyppi on y".
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG                        = "ADF-MF-10014";
    /**
     * The Finnish row for this ID has no placeholders, so formatting it with any arguments returns
     * the sentence unchanged.
     */
    public static final String MSG_NAN_PASSED                         			= "ADF-MF-10019";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE       				= "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE                   	= "ADF-MF-10017";
    /**
     * Its Finnish pattern uses {0} twice, and MessageFormat puts the first argument in both
     * places, while {1} appears once.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ     = "ADF-MF-10015";
    
    /**
     * Each of the 27 ID constants appears in exactly one row, after the marker row. Keys and
     * values must both be non-null, because ListResourceBundle throws a NullPointerException on a
     * null while building its map. When keys repeat, the row nearer the end replaces the earlier
     * one.
     */
    static final Object[][] contents = {
        // marks this bundle as keyed by message id
    	{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {ERR_CANNOT_RESOLVE_PROPERTYNAME,                   "Ominaisuuden {0} selvitys luokassa {1} epäonnistui"},
        {EXC_CANNOT_LOAD_CLASS,                             "Luokkaa {0} ei voi ladata"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,                 "Hallitulle ominaisuustyypille ei voi ladata luokkaa; ominaisuuden nimi: {0}; ominaisuustyyppi: {1}"},
        {EXC_CANNOT_RESOLVE_METHOD,                         "Menetelmää {0} ei voi selvittää"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,               "Selvittämätön luokka \\/ menetelmä: {0} \\/ {1}"},
        {EXC_CANNOT_SET_MGDPROPERTY,                        "Hallittua ominaisuutta ei voi asettaa: {0}; {1}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE,                   "Bean-instanssia {0} ei voi luoda"},
        {ERR_ADFEXCEPTION_CAUGHT,                           "AdfException prosessissa: {0}"},
        {ERR_THROWABLE_CAUGHT,                              "Throwable prosessissa: {0}"},
        {MSG_ERR_PARAMETERIZED,                             "{0}-virhe: {1}"},
        {MSG_ERR_WRONG_METHOD,                              "Näyttää väärältä menetelmältä (parametri: {0})"},
        {MSG_EXC_ADF_MESSAGE_SIZE,                          "adf-sanoma (koko {0} != {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,                "Virheellinen poikkeusargumentti välitetty"},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,        "Yritetään arvioida ({0}) totuusarvona."},
        {MSG_EXC_MALFORMED_ADF_MSG,                         "Väärin muodostettu ADF-viesti {0}, jonka tyyppi on {1}"},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,      "Ei voi sarjoittaa objektia, koska JSON-sarjoitusprosessin aikana havaittiin kehäviittaus kohteeseen {0} ({1}). Yksi ratkaisu ongelmaan voisi olla kentän {0} muuttaminen tilapäiseksi."},
        {MSG_NUM_OUTSIDE_LONG_RANGE,                        "Annettu numero ei sisälly arvoalueeseen, joka pitkällä voi olla."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,                      "Annettu numero ei sisälly arvoalueeseen, joka kaksinkertaisella voi olla."},
        {MSG_NAN_PASSED,                          			"Välitettiin ei-numero (NaN-arvo)."},
        {ERR_ARRAY_CREATE_FAILED,                           "Kohteen {0} uutta taulukkoa ei voi luoda kokoa {1} käyttäen"},
        {EXC_DATE_PARSE_ERROR,                              "Määritettyä merkkijonon arvoa {0} ei voi muuntaa päivämäärän, ajan tai aikaleiman objektiksi"},
        {EXC_DATE_PARSE_ERROR2,                             "Määritettyä merkkijonon arvoa {0} ei voi muuntaa päivämäärän, ajan tai aikaleiman objektiksi käyttämällä määritettyä muotoa {1}"},
        {EXC_FORMAT_UNKNOWN_TOKEN,                          "Muotoilupoikkeus: tuntematon merkki {0}"},
        {ERR_INVALID_LOGGER,                          		"Yritetään kirjautua tyhjään/määrittämättömään lokiinkirjausohjelmaan"},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS,                    "Määritetty resurssinipun luokka on tyhjä."},
        {ERR_NULL_RESOURCE_CALLING_CLASS,                   "Määritetty kutsuluokka on tyhjä."},
        {ERR_UNSUPPORTED_UTF8_ENCODING,                     "Virhe UTF-8-koodauksella koodattujen tietojen käsittelyssä."}
    }; 


    /**
     * Called by ListResourceBundle on the first key lookup for an instance; the rows are copied
     * into an internal map then, and that map serves all later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the class-wide array directly, with no copy, so each bundle instance reads the
        // same rows.
        return contents;
    }
    
}
