/*
 * Supplies French message text for ADF-MF information and warning log messages. Each public
 * constant is both the lookup key and the visible message id. The contents table pairs each key
 * with a French pattern whose {0}, {1}… slots take caller arguments. getContents hands that table
 * to ListResourceBundle, which builds its key map from it on first lookup. Callers load the bundle
 * through ResourceBundle for a French locale and then fetch text with getString and one of these
 * constants.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is French. Being a ListResourceBundle, it needs only
 * getContents; key lookup, getKeys and parent fallback come from the superclass.
 */
public class ANDInfoBundle_fr extends ListResourceBundle {

    /**
     * Information ids run from ADF-MF-40022 to ADF-MF-40056, with one id per constant and none
     * shared. They are declared out of numeric order: this block starts at 40032, and 40022 to
     * 40031 come after 40056. Order does not matter, because the lookup matches the key string,
     * not its position. The key equals the id, so log text can show the same string that was used
     * to find the pattern.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
    public static final String INFO_LOGIN_ATTEMPT  = "ADF-MF-40044";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    /**
     * The pattern for this id is just "{0}", so formatting it yields the first argument unchanged.
     * For example, the argument "ok" gives "ok". This lets a caller log free text under a fixed
     * id.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";
    /**
     * These ids sit below 40032 in value and complete the 40022 to 40056 information range that
     * began above.
     */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
    public static final String INFO_ENABLED = "ADF-MF-40024";
    public static final String INFO_DISABLED = "ADF-MF-40023";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
    
    /**
     * Warning ids count downward from ADF-MF-40021 to ADF-MF-40000, one per constant, giving
     * twenty-two warning keys that do not overlap the information range.
     */
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * 40000 is the lowest id in the bundle. A new message needs an unused id, or its row will
     * replace another one when the lookup is built.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

    /**
     * Each row is a two-element {key, pattern} pair. ListResourceBundle expects a String key and a
     * non-null value in every row. It loads the rows into a map, so a repeated key keeps only the
     * last row's pattern. Warnings come first, then information messages, but lookup ignores
     * order. If a pattern is formatted with java.text.MessageFormat, a doubled apostrophe prints
     * as one. For example, the WARN_NO_TRANSITION pattern with arguments "A" and "B" becomes
     * "Aucune transition à partir de 'A' pour l'action 'B'.", with {0} and {1} filled in order.
     * The last row uses a literal string key rather than one of the constants, and its value is
     * empty. The field is static and package-visible, so code in this package can read the table
     * without going through the bundle.
     */
    static final Object[][] contents = {
        
        {WARN_CANNOT_CALL_JS, "Impossible d''appeler le script Java sur la fonctionnalité : {0}"},
        {WARN_UNEXPECTED_JSON_EXCEPTION, "Exception JSONException inattendue rencontrée lors du traitement de ''{0}'', ''{1}''"},
        {WARN_SET_DISPLAY_NAME, "Impossible de définir le nom d''affichage sur une chaîne vide. Exception : {0}"},
        {WARN_UNEXPECTED_JS_CALLBACK, "Valeur renvoyée inattendue reçue de la méthode JavaScript synchrone : {0}"},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Aucun élément de contenu n'a respecté ses contraintes pour la fonctionnalité : "},
        {WARN_METADATA_ELEM_NOT_HANDLED, "Elément de métadonnées {0} non géré."},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Aucune activité AdfPhoneGapActivity dans le contexte. Utilisez l'activité en cours."},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "La fonctionnalité est introuvable lors de la recherche de son ID sur AdfPhoneGapActivity."},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentative d''accès à PhoneGap à partir d''une URL non sécurisée : {0}"},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "Exception IOException dans logConnectionsXml : {0}"},
        {WARN_NO_TRANSITION, "Aucune transition à partir de ''{0}'' pour l''action ''{1}''."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Aucun nom d'état sur cette instance de ADFLifecycleState."},

        {WARN_ACTION_PARAM_NULL, "Un paramètre 'action' NULL n'est pas valide."},
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Aucun nom d'état sur le nouvel état. L'élément addStateTransitionOnAction a été ignoré."},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Les nouveaux objets d'état ne peuvent contenir aucune donnée d'état car celles-ci ne seront pas accessibles lors de l'utilisation du modèle d'état. L'élément addStateTransitionOnAction a été ignoré."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Aucun nom d'état sur cette instance de ADFLifecycleState. L'élément addStateTransitionOnAction a été ignoré."},
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}] : renvoi de getChannel. Le canal sous-jacent est NULL."},

        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}] : impossible de créer le canal sous-jacent, même après plusieurs tentatives."},
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}] : échec de la tentative {1} sur {2} de création du canal sous-jacent : {3} "},

        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Echec de la demande AdfChannel.send sur le canal [{0}] : {1}"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Echec de la réponse AdfChannel.send sur le canal [{0}] : {1}"},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentative de remplacement de la clé : {0} dans un cache non mutable"},

                                                                                     
        //--------------- INFO ----------------------------------------------------

        {INFO_JS_CALLBACK, "Valeur renvoyée reçue de la méthode JavaScript synchrone : {0}"},
        {INFO_DEFAULT_LOCAL, "Environnement local par défaut : {0}"},
        {INFO_SENDING_EMAIL, "Envoi du courriel..."},
        {INFO_CVM_LAUNCHER_STARTED, "Lanceur CVM démarré"},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La fonctionnalité {0} n''a pas respecté ses contraintes"},
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "Le fichier connections.xml n'a pas été chargé"},
        {INFO_STATUS_CHANGED, "Statut changé en {0}"},
        {INFO_ENABLED, "{0} activé"},
        {INFO_DISABLED, "{0} désactivé"},
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Elément JSONArray NULL renvoyé par la recherche PhoneGap"},
        {INFO_AUTH_TEST_RETURN,"Le test d''authentification utilisateur renvoie {0}."},
        {INFO_ACS_INVOKE_WITH_PAYLOAD,"Appel d''ACS avec les données traitées = {0}."},
        {INFO_ACS_RETURNS_ROLES_PRIV,"privilèges renvoyés pour les objets utilisateur = {0}, rôles = {1}"},
        {INFO_ACS_RETURNS_UO,"réponse renvoyée pour les objets utilisateur = {0}"},
        {INFO_AUTHENTICATION_SUCCESS,"Authentification effectuée."},
        {INFO_APP_LOGIN_SUCCESS,"Connexion au niveau application établie."},
        {INFO_APP_LOGIN,"Connexion à l'application lancée."},
        {INFO_FEATURE_LOGIN,"Connexion à l'application lancée."},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,"Tentative de connexion au niveau fonctionnalité pour l''utilisateur = {0}."},
        {INFO_FEATURE_LOGOUT_ATTEMPT,"Tentative de déconnexion au niveau fonctionnalité."},
        {INFO_INVALID_UN_PW,"Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,"Vous avez dépassé le nombre maximal autorisé de tentatives de connexion. Vous êtes bloqué. Contactez l'administrateur."},
        {INFO_LOGIN_ATTEMPT,"Une connexion au niveau application sera tentée. Serveur = {0} pour l''utilisateur = {1}"},
        {INFO_REMOTE_LOGIN_PULLS_UO,"Les objets utilisateur sont extraits (pull) car il s'agit d'une connexion de fonctionnalité distante."},
        {INFO_UO_FETCHED,"Les objets utilisateur de l''application sont extraits à partir de la banque d''informations d''identification et de connexion : {0}"},
        {INFO_GENERIC,"{0}"},
        {INFO_LOGOUT_MESSAGE,"Déconnexion lancée."},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated : la fonctionnalité en pause est introuvable."},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated : le contexte d'authentification est introuvable."},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Connexion : le contexte d'authentification est introuvable."},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Connexion : la fonctionnalité en pause est introuvable."},
        {INFO_IDM_SETUP_TIMING_LOOP, "Configuration IDM en cours. Terminée dans 1 seconde."},
        {INFO_UNPACKING_ASSET, "Décompression de {0}..."},
        {INFO_UNPACKING_BEGIN, "Décompression des ressources.."},
        {INFO_UNPACKING_END, "Décompression des ressources terminée, chargement de l'application..."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""}
                                      
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map. Overriding it is all a
     * subclass must do to supply its messages.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore reads the same rows, and the superclass reads from this same array when it
        // builds its map.
        return contents;
    }

}
