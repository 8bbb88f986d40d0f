/*
 * Supplies the French text for the shared error and message IDs through ListResourceBundle. Each
 * public constant is an ID used as a key, and the contents table gives each one a French pattern,
 * after a first marker row. ResourceBundle loads that table through getContents when a key is
 * first requested. Callers then substitute arguments into the {n} placeholders following
 * MessageFormat quoting rules, where two single quotes stand for one.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * SharedResource bundle class.  Use this for error keys and error string definitions.
 *   For subsystem specific ones, you may choose to use a different class.
*/

public class SharedErrorBundle_fr extends ListResourceBundle
{
    /**
     * Every constant here repeats the ID value declared in the Spanish and Finnish bundles, so one
     * constant selects the matching message in each language.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT                          = "ADF-MF-10007";
    public static final String ERR_ARRAY_CREATE_FAILED                          = "ADF-MF-10020";    
    public static final String ERR_CANNOT_RESOLVE_PROPERTYNAME                  = "ADF-MF-10016";
    public static final String ERR_INVALID_LOGGER                         		= "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS                   = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS                  = "ADF-MF-10026";
    public static final String ERR_THROWABLE_CAUGHT                             = "ADF-MF-10008";
    /**
     * Because these are compile-time String constants, classes that use them hold a copy of the
     * value from their own compilation; a renumbered ID needs those classes rebuilt.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING                    = "ADF-MF-10027";  
    /**
     * In the French row for this ID the doubled quote in l''instance formats to one apostrophe, so
     * the argument Foo gives "Impossible de créer l'instance de bean : Foo".
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE                  = "ADF-MF-10006";
    public static final String EXC_CANNOT_LOAD_CLASS                            = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY                = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD              = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_METHOD                        = "ADF-MF-10003";
    public static final String EXC_CANNOT_SET_MGDPROPERTY                       = "ADF-MF-10005";
    public static final String EXC_DATE_PARSE_ERROR                             = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2                            = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN                         = "ADF-MF-10023";
    public static final String MSG_ERR_PARAMETERIZED                            = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD                             = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE                         = "ADF-MF-10011";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL       = "ADF-MF-10013";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT               = "ADF-MF-10012";
    /**
     * The French row for this ID wraps each placeholder in doubled quotes, which format to single
     * ones: the arguments x and y give "Format de message ADF incorrect 'x' de type 'y'".
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG                        = "ADF-MF-10014";
    public static final String MSG_NAN_PASSED                         			= "ADF-MF-10019";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE       				= "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE                   	= "ADF-MF-10017";
    /**
     * The French pattern for this ID names {0} twice, so MessageFormat writes the first argument
     * in both spots and the second argument once inside the parentheses.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ     = "ADF-MF-10015";
    
    /**
     * Each row pairs one key with its text, and every ID constant above has exactly one row.
     * ListResourceBundle throws a NullPointerException if a key or value is null when it builds
     * its map. Rows are inserted in order, so a repeated key would keep only its last text.
     */
    static final Object[][] contents = {
        // marks this bundle as keyed by message id
    	{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {ERR_CANNOT_RESOLVE_PROPERTYNAME,                   "Echec de la résolution de la propriété : {0} sur la classe : {1}"},
        {EXC_CANNOT_LOAD_CLASS,                             "Impossible de charger la classe {0}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,                 "Impossible de charger la classe pour le type de propriété gérée ; nom de la propriété : {0} ; type de propriété : {1}"},
        {EXC_CANNOT_RESOLVE_METHOD,                         "Impossible de résoudre la méthode : {0}"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,               "Méthode de classe \\/ non résolue : {0} \\/ {1}"},
        {EXC_CANNOT_SET_MGDPROPERTY,                        "Impossible de définir la propriété gérée : {0} ; {1}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE,                   "Impossible de créer l''instance de bean : {0}"},
        {ERR_ADFEXCEPTION_CAUGHT,                           "Exception AdfException de processus détectée : {0}"},
        {ERR_THROWABLE_CAUGHT,                              "Classe Throwable du processus détectée : {0}"},
        {MSG_ERR_PARAMETERIZED,                             "{0} ; erreur : {1}"},
        {MSG_ERR_WRONG_METHOD,                              "Cette méthode semble incorrecte (paramètre : {0})"},
        {MSG_EXC_ADF_MESSAGE_SIZE,                          "message ADF (taille {0} ! = {1})"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,                "Argument d'exception non valide transmis"},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,        "Tentative d\''évaluation ({0}) en tant que valeur booléenne."},
        {MSG_EXC_MALFORMED_ADF_MSG,                         "Format de message ADF incorrect ''{0}'' de type ''{1}''"},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,      "Impossible de sérialiser l''objet en tant que référence cyclique vers {0}. ({1}) a été détecté lors du processus de sérialisation JSON. Ce problème peut éventuellement être résolu en rendant le champ {0} non persistant."},
        {MSG_NUM_OUTSIDE_LONG_RANGE,                        "Le nombre entré ne fait pas partie de la plage de valeurs qu'un élément Long peut contenir."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,                      "Le nombre entré ne fait pas partie de la plage de valeurs qu'un élément Double peut contenir."},
        {MSG_NAN_PASSED,                          			"Une valeur non numérique a été transmise."},
        {ERR_ARRAY_CREATE_FAILED,                           "Impossible de créer un tableau de {0} de taille {1}"},
        {EXC_DATE_PARSE_ERROR,                              "Impossible de convertir la valeur de chaîne spécifiée ''''{0}'''' en objet de date/d''heure/d''horodatage"},
        {EXC_DATE_PARSE_ERROR2,                             "Impossible de convertir la valeur de chaîne spécifiée ''''{0}'''' en objet de date/d''heure/d''horodatage au format indiqué ''''{1}''''"},
        {EXC_FORMAT_UNKNOWN_TOKEN,                          "Exception de format : jeton inconnu {0}"},
        {ERR_INVALID_LOGGER,                          		"Tentative de connexion à un journaliseur NULL/non défini"},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS,                    "Classe de regroupement de ressources NULL indiquée."},
        {ERR_NULL_RESOURCE_CALLING_CLASS,                   "Classe d'appel NULL indiquée."},
        {ERR_UNSUPPORTED_UTF8_ENCODING,                     "Erreur lors du traitement des données encodées UTF-8."}
    }; 


    /**
     * ListResourceBundle invokes this lazily, once per instance, on the first request for any key;
     * after that, lookups use the map it built from these rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Gives out the static array itself, not a copy, so all instances and any other code in
        // this package share the same rows.
        return contents;
    }
    
}
