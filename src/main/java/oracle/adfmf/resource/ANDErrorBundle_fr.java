/*
 * Supplies the French texts for the ADF-MF-12xxx message IDs as a ListResourceBundle. Public
 * String constants hold the IDs, and the static contents table pairs each ID with its French text.
 * getContents hands that table to ListResourceBundle, which answers key lookups and key listings
 * from it. Because the class name ends in _fr, ResourceBundle.getBundle can pick it for a French
 * locale when asked for the base name ANDErrorBundle in this package. Rows fall into exception IDs
 * 12001 to 12040, message IDs 12041 to 12051 and authentication IDs 12800 to 12865, the last range
 * with a few unused numbers. Texts that carry {0} or {1} placeholders write their apostrophes
 * doubled, in the quoting style java.text.MessageFormat expects.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented. The inherited handleGetObject and getKeys of ListResourceBundle
 * build their answers from the array it returns, so every lookup in this bundle is served from
 * contents.
 */
public class ANDErrorBundle_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless. It has nothing to set
     * up because all data lives in the static table.
     */
    public ANDErrorBundle_fr() {
    }
      

    // Exception string
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Each EXC constant is a message ID used as a lookup key, not display text, and the IDs run
     * from 12001 to 12040 without gaps. The Exception rows in contents use these constants as
     * their keys, so changing a value re-keys its text as well. Any caller that spells the ID as a
     * literal string would then no longer find it.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * This text and those of 12001, 12002 and 12003 have no placeholder and end in a colon or a
     * trailing space, so any detail has to be concatenated onto the looked-up text. Keep the
     * trailing space when editing them, or an appended detail runs into the last word.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * Its text takes one argument, the seconds count, in place of {0}: with 30 it reads
     * Temporisation au bout de 30 secondes. EXC_INTERRUPTED below likewise takes a single detail
     * after its colon.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * Its French value is just the English exception class name InvalidResponseSentException, with
     * no placeholder.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The placeholder sits inside literal square brackets, so the argument ctl gives Pas encore
     * pris en charge. [Canal de contrôle : ctl].
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    /**
     * EXC_INVALID_ACTION, EXC_ERROR and EXC_EXCEPTION map to generic texts that are only a label,
     * a colon and {0}, so the argument carries all the detail. For instance, EXC_ERROR with the
     * argument timeout yields Erreur : timeout.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = 
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * Apostrophes in this text are doubled because it holds a placeholder. MessageFormat reads a
     * single quote as the start of a quoted run, which would print {0} literally, while two quotes
     * print one. With 42 the result is Contact portant l'ID : 42 introuvable.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * This text has no placeholder, so its apostrophes, including the quotes around featureId, are
     * written single. Only rows with placeholders double them, and that split holds for every row
     * in the table.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * Here the doubled quotes also wrap the placeholder, so the argument comes out in single
     * quotes: f1 gives L'ID de fonctionnalité 'f1' ne semble pas valide.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This is the only text with two arguments. {0} goes inside the parentheses as the error code
     * and {1} after the colon, so the arguments 5 and refused produce Echec de
     * RemoteFileManager.copySecuredFileFromUrlToLocalPath avec le code d'erreur (5) : refused.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    /**
     * This is the last exception ID, 12040. The MSG constants continue directly at 12041, so a new
     * exception ID cannot take the next number without colliding.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";

    // Messages
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * MSG IDs run from 12041 to 12051 without gaps, sharing one sequence with the EXC IDs. Every
     * MSG text has exactly one {0} placeholder and so doubles all of its apostrophes, as in
     * d''installation.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = 
        "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = 
        "ADF-MF-12051";

    // Authentication String
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * Authentication IDs form a separate range from 12800 to 12865 rather than continuing after
     * 12051. Unlike the EXC and MSG rows, the contents rows for 12800 through 12846 are keyed by
     * literal strings, not by these constants. Changing one of these values therefore leaves its
     * row under the old ID, and a lookup by the constant would find nothing.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = 
        "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = 
        "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = 
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = 
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = 
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = 
        "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = 
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = 
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = 
        "ADF-MF-12816";
    /**
     * No constant or row exists for 12817, the number between ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN
     * and this one. getString for that ID on this bundle throws MissingResourceException unless a
     * parent bundle supplies it.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * The number 12825 is skipped in the same way: neither a constant nor a row uses it.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = 
        "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = 
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = 
        "ADF-MF-12832";
    /**
     * Its text ends with {0} after the sentence, as do those of 12839, 12845 and 12846. These four
     * are the only authentication texts with a placeholder, so only they double their apostrophes,
     * as in l''exécution.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = 
        "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = 
        "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = 
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = 
        "ADF-MF-12842";
    /**
     * 12843 has no constant or row; the range jumps from 12842 to this ID.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = 
        "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * From 12847 on, the contents rows are keyed by these constants again. Values in this block
     * can therefore change without editing the rows, unlike those from 12800 to 12846.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * 12862 is likewise unused, between ERR_IDM_APP_SIGNATURE_INVALID and this constant.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * This is the highest ID in the table, 12865. None of the authentication texts from 12847
     * onward has a placeholder.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

    /**
     * Each row is a key followed by its value. ListResourceBundle copies the rows into a hash map
     * on first use, so if a key appeared in two rows the later value would win, and a null key or
     * value makes that load throw NullPointerException. The leading row is keyed by a class name
     * rather than a message ID, so containsKey with that name is true for this bundle. The comma
     * after the last row is legal in a Java array initializer, so rows can be appended after it.
     */
    static final Object[][] contents = 
    {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }    
            ,
             
            //------------------
            // Exception
            //------------------

             { EXC_UNABLE_TO_LOAD_RESOURCE, "Impossible de charger la ressource :" }
            ,
             { EXC_ERROR_READING_XMLDEFINITION, "Erreur lors de la lecture de l'élément XmlAnyDefinition au niveau de " }
            ,
             { EXC_CLASSES_NOT_EQUAL, "Classe : " }
            ,
             { EXC_MISSING_VALUE, "Manquant " }
            ,
             { EXC_INVOKE_CONTAINER_METHOD, "a généré une exception : {0}" }
            ,
             { EXC_TIMEOUT_SECONDS, "Temporisation au bout de {0} secondes" }
            ,
             { EXC_INTERRUPTED, "Interrompu : {0}" }
            ,
             { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Message de réponse non sollicité reçu : {0}" }
            ,
             { EXC_HANDLING_VMCHANNEL_MSG, "Erreur lors de la gestion du message VMChannel : {0}" }
            ,
             { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" }
            ,
             { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Echec de AdfControlChannel.init .... ; impossible de poursuivre" }
            ,
             { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Impossible d'établir un canal de contrôle" }
            ,
             { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Pas encore pris en charge. [Canal de contrôle : {0}]" }
            ,
             { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, 
              "Le conteneur n'a pas pu créer le contexte de la fonctionnalité associée pour le canal" }
            ,
             { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation : élément featureId manquant" }
            ,
             { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation : processus d'écoute manquant" }
            ,
             { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, 
              "ActivationInformation : la valeur de l'élément pausedFeature est NULL." }
            ,
             { EXC_INVALID_ACTION, "Action non valide : {0}" }
            ,
             { EXC_ERROR, "Erreur : {0}" }
            ,
             { EXC_EXCEPTION, "Exception : {0}" }
            ,
             { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard est NULL" }
            ,
             { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, 
              "Le contexte de la vue en cours n'est pas une instance de AdfPhoneGapActivity" }
            ,
             { EXC_UNABLE_TO_LOAD_FEATURE, "Impossible de charger la fonctionnalité : {0}" }
            ,
             { EXC_FAILED_CREATING_DIR, "Echec de la création du répertoire : {0}" }
            ,
             { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Contact portant l''ID : {0} introuvable" }
            ,
             { EXC_FEATUREID_CANNOT_BE_NULL, "L'argument 'featureId' ne peut pas être NULL." }
            ,
             { EXC_BAD_ARGUMENT, "Argument incorrect dans la méthode : {0}" }
            ,
             { EXC_INVALID_FEATUREID, "L''ID de fonctionnalité ''{0}'' ne semble pas valide." }
            ,
             { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, 
              "Le contexte de fonctionnalité n'a pas été défini sur ce thread" }
            ,
             { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE, 
              "ShowFeatureHandler.gotoFeature a renvoyé un nombre de valeurs insuffisant dans le paramètre de tableau." }
            ,
             { EXC_FILE_NOT_FOUND, "Fichier introuvable : {0}" }
            ,
             { EXC_FINDING_STYLEABLE, "Exception lors de la recherche de l''élément de type styleable : {0}" }
            ,
             { EXC_FINDING_CLASS, "Exception lors de la recherche de la classe : {0}" }
            ,
             { EXC_COPY_SEC_FILE_FAILED, 
              "Echec de RemoteFileManager.copySecuredFileFromUrlToLocalPath avec le code d''erreur ({0}) : {1}" }
            ,
             { EXC_INVALID_PING_RESPONSE, "Réponse ping non valide." }
            ,
             { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Echec de la suspension du constructeur NFCM." }
            ,
             { EXC_FAILED_TO_SEND_PING, "Echec de l'envoi de la commande ping" }
            ,
             { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, 
              "Impossible d'envoyer le message car la messagerie n'est pas disponible sur ce dispositif." }
            ,
             { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, 
              "Impossible d'envoyer le courriel car le service de messagerie électronique n'est pas disponible sur ce dispositif." }
            ,
             { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, 
              "Impossible d'injecter les données de la chaîne de requête dans la vue Web car l'activité est NULL." }
            ,

            //------------------
            // Message
            //------------------

             { MSG_COULD_NOT_INVOKE_SET_VALUE, "Exception lors de la tentative de définition de la valeur sur le modèle : {0}" }
            ,
             { MSG_COULD_NOT_PERSIST_INSTALL_DATE, 
              "Echec de la persistance de la date d''installation sur le fichier : {0}" }
            ,
             { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, 
              "Impossible de lire la date d''installation à partir du fichier : {0}" }
            ,
             { MSG_RESET_FEATURE_EXCEPTION, 
              "Exception générée lors de la réinitialisation de la fonctionnalité : {0}" }
            ,
             { MSG_ENCODE_SAFELY_EXCEPTION, "Echec de l''encodage en toute sécurité de l''URL donnée : {0}" }
            ,
             { MSG_REDIRECT_OUTPUT_EXCEPTION, "Echec du réacheminement de la sortie : {0}" }
            ,
             { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, 
              "Impossible d''obtenir le gestionnaire de module d''extension Phonegap : {0}" }
            ,
             { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, 
              "Exception générée lors de l''envoi de la notification de mise en pause de l''activation d''une fonctionnalité à un processus d''écoute de cycle de vie : {0}" }
            ,
             { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, 
              "Echec de la copie du fichier connections.xml à partir du groupe vers l''emplacement géré par le service de configuration : {0}" }
            ,
             { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, 
              "Echec de la validation d''attribut en raison d''attributs non reconnus : {0}" }
            ,
             { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, 
              "Echec de la validation des enfants en raison d''enfants non reconnus : {0}" }
            ,

            //------------------
            // AuthenticationService
            //------------------

             { "ADF-MF-12800", "Echec d'ACS" }
            ,
             { "ADF-MF-12801", "ACS n'est pas configuré pour la connexion par défaut et les fonctionnalités avec contrainte ne sont pas disponibles." }
            ,
             { "ADF-MF-12802", "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant." }
            ,
             { "ADF-MF-12803", "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant." }
            ,
             { "ADF-MF-12804", 
              "Une erreur de connexion générale est survenue. L'utilisateur a peut-être entré des informations d'identification et de connexion non valides ou la configuration de la connexion contient peut-être des erreurs. Par exemple, l'URL de connexion et/ou le nom de cookie peuvent être manquants ou incorrects." }
            ,
             { "ADF-MF-12805", "Le nom de l'en-tête colocatif est manquant." }
            ,
             { "ADF-MF-12806", "Authentification impossible : les informations fournies pour l'authentification dans l'application colocative sont insuffisantes. Le nom de l'en-tête colocatif est manquant pour la configuration. Contactez l'administrateur." }
            ,
             { "ADF-MF-12807", "Le nom du locataire n'a pas été entré." }
            ,
             { "ADF-MF-12808", "Authentification impossible car le nom du locataire n'a pas été indiqué. Réessayez." }
            ,
             { "ADF-MF-12809", "Erreur de configuration." }
            ,
             { "ADF-MF-12810", "Erreur de configuration. Contactez l'administrateur." }
            ,
             { "ADF-MF-12811", "Erreur de configuration." }
            ,
             { "ADF-MF-12812", "Erreur dans le nom utilisateur." }
            ,
             { "ADF-MF-12813", 
              "Le nom utilisateur et/ou le nom de locataire utilisés sont différents du nom utilisateur et/ou du nom de locataire d'origine. Vous devez corriger le nom utilisateur et/ou le nom de locataire si ceux que vous avez entrés sont incorrects. Quittez l'application pour pouvoir vous connecter en tant que nouvel utilisateur." }
            ,
             { "ADF-MF-12814", "Echec de la connexion au niveau fonctionnalité en raison d'une condition inattendue." }
            ,
             { "ADF-MF-12815", 
              "Configuration ACS non valide. L'objet utilisateur n'a pas été extrait correctement en raison d'une erreur de configuration ACS. L'utilisateur n'est peut-être pas inscrit auprès d'ACS. Contactez l'administrateur." }
            ,
             { "ADF-MF-12816", "Nom utilisateur/mot de passe non valide. Réessayez." }
            ,
             { "ADF-MF-12818", "Erreur de connexion" }
            ,
             { "ADF-MF-12819", 
              "Impossible d'accéder au serveur. Vérifiez que vous êtes connecté à Internet." }
            ,
             { "ADF-MF-12820", "Le serveur de connexion n'est pas accessible." }
            ,
             { "ADF-MF-12821", "Déconnexion" }
            ,
             { "ADF-MF-12822", "La déconnexion a été lancée. L'application va être fermée." }
            ,
             { "ADF-MF-12823", 
              "Le serveur n'est pas accessible. Assurez-vous que le dispositif est connecté à Internet." }
            ,
             { "ADF-MF-12824", 
              "Erreur d'authentification de cause inconnue. Contactez l'administrateur." }
            ,
             { "ADF-MF-12826", "Erreur d'authentification" }
            ,
             { "ADF-MF-12827", 
              "Echec du service de contrôle d'accès lors de la connexion à l'application." }
            ,
             { "ADF-MF-12828", "Echec du service de contrôle d'accès en raison d'un encodage non pris en charge." }
            ,
             { "ADF-MF-12829", 
              "La connexion à l'application n'est pas définie. Cette application ne peut pas être exécutée. Contactez l'administrateur." }
            ,
             { "ADF-MF-12830", 
              "Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système." }
            ,
             { "ADF-MF-12831", "Echec de la configuration du service de sécurité IDM." }
            ,
             { "ADF-MF-12832", "Echec de l'extraction du contexte d'authentification IDM." }
            ,
             { "ADF-MF-12833", "Echec de l''exécution de OMMobileSecurityService.authenticate. {0}" }
            ,
             { "ADF-MF-12834", 
              "Echec de l'extraction de l'objet utilisateur à partir de la banque d'informations d'identification et de connexion." }
            ,
             { "ADF-MF-12835", "Echec de l'obtention de OMCredentialStore à partir du service." }
            ,
             { "ADF-MF-12836", "Echec de l'extraction des informations d'identification et de connexion pour une clé." }
            ,
             { "ADF-MF-12837", "L'URL n'est pas valide en cas d'injection de cookies." }
            ,
             { "ADF-MF-12838", "Echec de la création de OMMobileSecurityService." }
            ,
             { "ADF-MF-12839", "Echec de l''appel du service de contrôle d''accès. {0}" }
            ,
             { "ADF-MF-12840", "Exception lors de l'analyse de la réponse du service de contrôle d'accès." }
            ,
             { "ADF-MF-12841", 
              "Exception lors de l'analyse du noeud de la réponse du service de contrôle d'accès." }
            ,
             { "ADF-MF-12842", 
              "Exception lors de l'analyse des éléments de la réponse du service de contrôle d'accès." }
            ,
             { "ADF-MF-12844", "Contactez l'administrateur. La configuration de la sécurité comporte une erreur grave." }
            ,
             { "ADF-MF-12845", "Impossible de terminer la configuration IDM. {0}" }
            ,
             { "ADF-MF-12846", "Echec de l''appel de l''authentification. {0}" }
            ,
             { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Impossible de se connecter au serveur de connexion. Vérifiez le réseau et réessayez. Si le problème persiste, contactez l'administrateur." }
            ,
             { ERR_IDM_CHALLENGE_INVALID, "Erreur interne : erreur OIC lorsque la réponse de vérification n'est pas valide" }
            ,
             { ERR_IDM_UN_PWD_INVALID, "Le nom utilisateur et/ou le mot de passe n'est pas valide. Réessayez." }
            ,
             { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Erreur interne : impossible d'analyser la réponse du serveur. Contactez l'administrateur." }
            ,
             { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Le dispositif n'est pas encore authentifié auprès du serveur OIC." }
            ,
             { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Aucune méthode d'authentification n'est fournie. Contactez l'administrateur. Erreur interne." }
            ,
             { ERR_IDM_USER_AUTHENTICATION_FAILED, "Echec de l'authentification." }
            ,
             { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur." }
            ,
             { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur." }
            ,
             { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Erreur de configuration : authentification via l'application d'agent SSO impossible. Contactez l'administrateur." }
            ,
             { ERR_IDM_INVALID_APP_PROFILE, "Erreur de configuration : le profil d'application n'est pas valide. Contactez l'administrateur." }
            ,
             { ERR_IDM_SETUP_NOT_INVOKED, "Erreur interne : configuration non terminée avant l'appel de la méthode d'authentification. Contactez l'administrateur." }
            ,
             { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Le domaine de service d'application d'agent SSO ne correspond pas à l'application métier dans OIC. Contactez l'administrateur." }
            ,
             { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Jeton utilisateur manquant lors de la tentative d'accès à une ressource. Contactez l'administrateur." }
            ,
             { ERR_IDM_APP_SIGNATURE_INVALID, "Les signatures d'application ne sont pas valides pour le traitement de l'authentification. Contactez l'administrateur." }
            ,
             { ERR_IDM_INITIALIZATION_FAILED, "Erreur de configuration : l'objet MobileSecurityService n'est pas initialisé correctement. (Initialisation de SSOAgentApp) Contactez l'administrateur." }
            ,
             { ERR_LOGIN_FAILED, "Echec de la connexion" }
            ,
             { ERR_MAX_RETRY_EXCEEDED, "Le nombre maximal de tentatives de connexion autorisées a été dépassé. L'application va être fermée. Contactez l'administrateur." }
        ,
    };
    
    /**
     * Returns the same static array on each call without copying it. ListResourceBundle calls this
     * once, the first time a key is looked up or listed, and serves later lookups from the map it
     * built then. The table therefore has to be complete at class initialization, because rows
     * changed afterwards would not be seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
