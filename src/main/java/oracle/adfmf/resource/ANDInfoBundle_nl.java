/*
 * Supplies Dutch text for log and status messages: each public constant is a message id, and the
 * contents table pairs every id with a Dutch pattern that uses numbered placeholders such as {0}.
 * Callers look messages up by id, not by constant name. ListResourceBundle calls getContents and
 * builds its key lookup from the returned pairs, so getContents is the only thing the class has to
 * supply. Under the standard locale-suffix convention, ResourceBundle.getBundle picks this class
 * for Dutch locales when the base name is oracle.adfmf.resource.ANDInfoBundle. Any id missing here
 * falls back to the parent bundle in that chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The public nullary constructor and the protected getContents are the two members that
 * ResourceBundle loading relies on; the constants exist only so callers and the contents table
 * share one spelling of each id.
 */
public class ANDInfoBundle_nl extends ListResourceBundle {
    /**
     * Ids split by prefix: the WARN_ constants use 40000 to 40021 and the INFO_ constants use
     * 40022 to 40056. All 57 values are distinct, so no entry in contents shadows another.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";

    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";

    /**
     * Its Dutch text, "application login initiated", is identical to the text of
     * INFO_FEATURE_LOGIN, though the two ids differ; a log reader can only tell them apart by id.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";

    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";

    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";

    /**
     * Constants are sorted by name, not by id, which is why 40037 follows 40038 here. Its pattern
     * takes one argument, the result of the authentication test.
     */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";

    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";

    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";

    public static final String INFO_DISABLED = "ADF-MF-40023";

    public static final String INFO_ENABLED = "ADF-MF-40024";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";

    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40040";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";

    /**
     * Its pattern is just "{0}", so the first argument becomes the whole message text unchanged.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";

    /**
     * Going by its text, not its name, this message reports that the maximum number of login
     * attempts was exceeded and access is locked; it has no placeholders.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";

    /**
     * Takes two arguments in order: {0} is the server and {1} is the user name.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";

    /**
     * The misspelled name is used as it stands; contents refers to it by this exact spelling, so
     * renaming it means updating that table too.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";

    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";

    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";

    public static final String INFO_UNPACKING_END = "ADF-MF-40056";

    public static final String INFO_UO_FETCHED = "ADF-MF-40046";

    /**
     * The one-second limit is fixed text inside the message, not a placeholder, so changing the
     * wait time elsewhere will not change what is logged.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";

    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";

    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    /**
     * Takes four arguments: the channel {0}, the attempt number {1}, the total number of attempts
     * {2} and the error {3}. For example, arguments ("c1", 2, 5, e) produce "AdfChannel[c1]:
     * poging 2 van 5 ... mislukt: " followed by e.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

    /**
     * The Dutch text explains the reason for the rejection: new state objects cannot hold state
     * data because it is unavailable while the state model is in use.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

    /**
     * This pattern has no placeholder, so any arguments passed when formatting it do not appear in
     * the output.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

    /**
     * Under java.text.MessageFormat rules, each doubled apostrophe prints as one apostrophe. For
     * example, arguments ("idle", "start") give: Geen overgang van 'idle' voor actie 'start'.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

    /**
     * Takes the channel as {0} and the failure detail as {1}; the request variant at 40002 uses
     * the same two-argument layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";

    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";

    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";

    static final Object[][] contents = { {
                                   WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
                                   "Poging om sleutel {0} te overschrijven in een onveranderbare cache" }, {
                                   WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
                                   "AdfChannel.send-respons in kanaal [{0}] is mislukt: {1}" }, {
                                   WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
                                   "AdfChannel.send-aanvraag in kanaal [{0}] is mislukt: {1}" }, {
                                   WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
                                   "AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt: {3} " }, {
                                   WARN_CREATE_CHANNEL_FAILED,
                                   "AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt." }, {
                                   WARN_CHANNEL_IS_NULL,
                                   "AdfChannel[{0}]: getChannel wordt geretourneerd, onderliggend kanaal is NULL." }, {
                                   WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
                                   "Geen statusnaam in deze instance van ADFLifecycleState. De addStateTransitionOnAction is genegeerd." }, {
                                   WARN_NO_STATE_NAME_ON_NEW_STATE,
                                   "Geen statusnaam in nieuwe status. De addStateTransitionOnAction is genegeerd." }, {
                                   WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
                                   "Nieuwe statusobjecten kunnen geen statusgegevens bevatten, omdat deze niet beschikbaar zijn tijdens het gebruik van het statusmodel. De addStateTransitionOnAction is genegeerd." }, {
                                   WARN_ACTION_PARAM_NULL,
                                   "Actieparameter van NULL is ongeldig." }, {
                                   WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
                                   "Deze instance van ADFLifecycleState bevat geen statusnaam." },
                               { WARN_NO_TRANSITION,
                                 "Geen overgang van ''{0}'' voor actie ''{1}''." },
                               { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
                                 "IOException in logConnectionsXml: {0}" }, {
                                   WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
                                   "Poging om PhoneGap te openen via niet-vertrouwde URL: {0}" }, {
                                   WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
                                   "Functie is niet gevonden tijdens het zoeken naar de functie-ID in AdfPhoneGapActivity." }, {
                                   WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
                                   "Geen AdfPhoneGapActivity in context, gebruik in plaats daarvan de huidige activiteit." }, {
                                   WARN_METADATA_ELEM_NOT_HANDLED,
                                   "Metagegevenselement {0} is niet verwerkt." },
                               { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
                                 "Geen inhoudselement voldeed aan de beperkingen voor functie: " }, {
                                   WARN_UNEXPECTED_JS_CALLBACK,
                                   "Onverwachte resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" }, {
                                   WARN_SET_DISPLAY_NAME,
                                   "Er kan geen weergavenaam worden ingesteld voor een lege string. Uitzondering: {0}" }, {
                                   WARN_UNEXPECTED_JSON_EXCEPTION,
                                   "Er is een onverwachte JSONException aangetroffen tijdens de verwerking van '{0}', '{1}'" },
                               { WARN_CANNOT_CALL_JS,
                                 "Javascript kan niet worden aangeroepen in functie: {0}" }, {
                                   INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
                                   "JSONArray van NULL geretourneerd met PhoneGap-zoekopdracht." },
                               { INFO_DISABLED, "{0} gedeactiveerd" }, {
                                   INFO_ENABLED,
                                   "{0} geactiveerd" }, {
                                   INFO_STATUS_CHANGED,
                                   "Status gewijzigd in {0}" }, {
                                   INFO_DIDNOT_LOAD_CONNECTION_XML,
                                   "connections.xml is niet geladen." }, {
                                   INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
                                   "Functie {0} voldeed niet aan de beperkingen." },
                               { INFO_CVM_LAUNCHER_STARTED,
                                 "CVM-startprogramma is gestart." }, {
                                   INFO_DEFAULT_LOCAL,
                                   "Standaard lokale instelling: {0}" }, {
                                   INFO_JS_CALLBACK,
                                   "Resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" }, {
                                   INFO_ACS_INVOKE_WITH_PAYLOAD,
                                   "ACS wordt opgeroepen met payload={0}." }, {
                                   INFO_ACS_RETURNS_ROLES_PRIV,
                                   "geretourneerde gebruikersobjectrechten={0} rollen={1}" },
                               { INFO_ACS_RETURNS_UO,
                                 "geretourneerde gebruikersobjectrespons={0}" }, {
                                   INFO_APP_LOGIN,
                                   "Inloggen bij applicatie is ge\u00efnitieerd." }, {
                                   INFO_APP_LOGIN_SUCCESS,
                                   "Inloggen op applicatieniveau is gelukt." }, {
                                   INFO_AUTH_TEST_RETURN,
                                   "Gebruikersverificatietest retourneert {0}." }, {
                                   INFO_AUTHENTICATION_SUCCESS,
                                   "Verificatie is geslaagd." },
                               { INFO_SENDING_EMAIL, "E-mail wordt verstuurd..." },
                               { INFO_FEATURE_LOGIN,
                                 "Inloggen bij applicatie is ge\u00efnitieerd." }, {
                                   INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
                                   "Inlogpoging op functieniveau voor gebruiker={0}." }, {
                                   INFO_FEATURE_LOGOUT_ATTEMPT,
                                   "Uitlogpoging op functieniveau" }, {
                                   INFO_INVALID_UN_PW,
                                   "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
                               { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                                 "U hebt het maximum aantal toegestane inlogpogingen overschreden. Uw toegang is vergrendeld. Neem contact op met de beheerder." },
                               { INFO_LOGIN_ATTEMPT,
                                 "Er wordt geprobeerd in te loggen op applicatieniveau. Server={0} voor gebruiker={1}" },
                               { INFO_REMOTE_LOGIN_PULLS_UO,
                                 "Gebruikersobjecten worden opgehaald omdat het inloggen voor externe functies betreft." }, {
                                   INFO_UO_FETCHED,
                                   "Applicatiegebruikersobjecten zijn opgehaald uit referentieopslag: {0}" },
                               { INFO_LOGOUT_MESSAGE,
                                 "Uitloggen is ge\u00efnitieerd." }, {
                                   INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
                                   "isAuthenticated: functie 'Onderbroken' is niet gevonden." }, {
                                   INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
                                   "Inloggen: functie 'Onderbroken' is niet gevonden." }, {
                                   INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
                                   "isAuthenticated: verificatiecontext is niet gevonden." }, {
                                   INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
                                   "Inloggen: verificatiecontext is niet gevonden." }, {
                                   INFO_GENERIC,
                                   "{0}" }, {
                                   INFO_IDM_SETUP_TIMING_LOOP,
                                   "Wachten totdat installatie van IDM is voltooid. Deze moet binnen 1 seconde worden voltooid." }, {
                                   INFO_UNPACKING_ASSET,
                                   "{0} wordt uitgepakt..." }, {
                                   INFO_UNPACKING_BEGIN,
                                   "Activa worden uitgepakt..." },
                               { INFO_UNPACKING_END,
                                 "Activa zijn uitgepakt, applicatie wordt geladen..." },
                               { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                 "" } };

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor;
     * without an accessible nullary constructor, loading this locale would fail and lookups would
     * fall back to another bundle.
     */
    public ANDInfoBundle_nl() {
        // The superclass constructor only sets up an empty bundle; the lookup table is built
        // lazily from getContents on the first key lookup or key listing.
        super();
    }

    /**
     * ListResourceBundle calls this method when it first needs its lookup and keeps the resulting
     * map for the life of the instance, so the method is not called again for later lookups.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle builds its
        // lookup from the same 58 rows.
        return contents;
    }
}
