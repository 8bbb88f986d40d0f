/*
 * Supplies Danish texts for error and status messages as a class-based resource bundle, keyed by
 * string message IDs. Public constants hold each ID so callers can look texts up without retyping
 * the literal, and the static contents table pairs those same constants with their texts. The
 * standard ResourceBundle machinery creates the class through its public no-argument constructor.
 * It calls getContents once on the first lookup and answers later getString or getObject calls
 * from the map it builds. Many texts are patterns with numbered placeholders that a caller fills
 * in after lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in the _da suffix, this class is what
 * ResourceBundle.getBundle picks for a Danish locale when given the base name without the suffix.
 * A key missing here is then looked up in the parent bundle, if one exists for that base name.
 * Lookup needs the ID string itself, such as the value of ERR_LOGIN_FAILED, not the constant's
 * name.
 */
public class ANDErrorBundle_da extends ListResourceBundle {

    /**
     * ERR_ constants carry IDs in the 12800 range and are declared alphabetically by name, not by
     * number, so ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC (12842) sits before
     * ERR_ACS_RESPONSE_PARSE_EXC (12840). Each value must stay unique across the whole class: the
     * table is loaded into a map, so a second row with the same ID would silently replace the
     * first one's text.
     */
    public static final String ERR_ACS_FAILED="ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE="ADF-MF-12801";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC="ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC="ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC="ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR="ADF-MF-12802";
    /**
     * The text for this ID ends in {0}. With java.text.MessageFormat, passing a detail string such
     * as "timeout" as the one argument yields the fixed Danish sentence followed by timeout.
     * Showing the pattern unformatted leaves the literal braces in the output.
     */
    public static final String ERR_ACS_THREW_EXCEPTION="ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL="ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT="ADF-MF-12803";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON="ADF-MF-12829";
    public static final String ERR_AUTH_ERROR="ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL="ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON="ADF-MF-12844";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG="ADF-MF-12805";
    /**
     * The _REASON constants here, and the similar _MESSAGE constants further down, hold the longer
     * explanation that goes with the short heading under the ID just above them; for example 12806
     * goes with 12805. The two are separate lookups, so changing one text does not touch the
     * other.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON="ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME="ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON="ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR="ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN="ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL="ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME="ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE="ADF-MF-12813";
    /**
     * This ID, ERR_FAILED_OM_AUTHENTICATE and ERR_FAILED_OM_SETUP each map to a text ending in a
     * single {0} slot, so each needs one formatting argument. MessageFormat ignores extra
     * arguments and prints {0} unchanged when none is given.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE="ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE="ADF-MF-12838";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY="ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE="ADF-MF-12835";
    public static final String ERR_FAILED_OM_AUTHENTICATE="ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP="ADF-MF-12845";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT="ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE="ADF-MF-12831";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR="ADF-MF-12814";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID="ADF-MF-12861";
    public static final String ERR_IDM_CHALLENGE_INVALID="ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER="ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER="ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED="ADF-MF-12851";
    public static final String ERR_IDM_INITIALIZATION_FAILED="ADF-MF-12863";
    public static final String ERR_IDM_INVALID_APP_PROFILE="ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO="ADF-MF-12856";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME="ADF-MF-12852";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH="ADF-MF-12859";
    public static final String ERR_IDM_SETUP_NOT_INVOKED="ADF-MF-12858";
    /**
     * This ID and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL map to identical Danish text, so a
     * user sees the same sentence for both and only the ID distinguishes the two cases.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL="ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL="ADF-MF-12855";
    public static final String ERR_IDM_UN_PWD_INVALID="ADF-MF-12849";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED="ADF-MF-12853";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED="ADF-MF-12860";
    public static final String ERR_INVALID_ACS_CONFIG="ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW="ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN="ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR="ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED="ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL="ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL="ADF-MF-12820";
    public static final String ERR_LOGOUT="ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE="ADF-MF-12822";
    public static final String ERR_MALFORMED_URL="ADF-MF-12837";
    public static final String ERR_MAX_RETRY_EXCEEDED="ADF-MF-12865";
    public static final String ERR_SERVER_NOT_REACHABLE="ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR="ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING="ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED="ADF-MF-12834";
    /**
     * EXC_ constants use IDs from 12001 to 12040, again ordered by name. Several of their texts
     * have no placeholder and end in a colon or a trailing space, such as those for
     * EXC_CLASSES_NOT_EQUAL, EXC_MISSING_VALUE, EXC_ERROR_READING_XMLDEFINITION and
     * EXC_UNABLE_TO_LOAD_RESOURCE. Any detail that belongs with them has to be appended to the
     * looked-up text, because there is no slot to pass it as an argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID="ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER="ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL="ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED="ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL="ADF-MF-12021";
    public static final String EXC_BAD_ARGUMENT="ADF-MF-12027";
    public static final String EXC_CLASSES_NOT_EQUAL="ADF-MF-12003";
    /**
     * The text for this ID is the only one here with two slots: {0} sits inside the parentheses
     * and {1} after the colon. With MessageFormat arguments 404 and "Not Found", the result ends
     * "fejlede med fejlkode (404): Not Found". Swapping the argument order swaps their places in
     * the text.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED="ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID="ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT="ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY="ADF-MF-12022";
    public static final String EXC_ERROR="ADF-MF-12019";
    public static final String EXC_ERROR_READING_XMLDEFINITION="ADF-MF-12002";
    public static final String EXC_EXCEPTION="ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR="ADF-MF-12024";
    public static final String EXC_FAILED_TO_SEND_PING="ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR="ADF-MF-12036";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL="ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD="ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND="ADF-MF-12031";
    public static final String EXC_FINDING_CLASS="ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE="ADF-MF-12032";
    public static final String EXC_HANDLING_VMCHANNEL_MSG="ADF-MF-12009";
    public static final String EXC_INTERRUPTED="ADF-MF-12007";
    public static final String EXC_INVALID_ACTION="ADF-MF-12018";
    /**
     * The text for this ID contains doubled apostrophes. MessageFormat reads two apostrophes as
     * one literal apostrophe, whereas a single apostrophe would open a quoted section and stop {0}
     * from being replaced. Any new text with placeholders needs the same doubling for its
     * apostrophes.
     */
    public static final String EXC_INVALID_FEATUREID="ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE="ADF-MF-12035";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION="ADF-MF-12010";
    /**
     * The text for this ID begins in lower case and has no subject, so it reads as the tail of a
     * sentence whose start the caller puts in front. With the argument "x" it formats to
     * "producerede en undtagelse: x.".
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD="ADF-MF-12005";
    public static final String EXC_MISSING_VALUE="ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL="ADF-MF-12013";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE="ADF-MF-12008";
    /**
     * For example, MessageFormat.format with this ID's text and the argument 30 gives "Timeout
     * efter 30 sekunder". A numeric argument is formatted for the default locale, so 1500 may come
     * out with a grouping separator, such as "1.500" under Danish rules.
     */
    public static final String EXC_TIMEOUT_SECONDS="ADF-MF-12006";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE="ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL="ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL="ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL="ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS="ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE="ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE="ADF-MF-12001";
    /**
     * MSG_ constants use IDs 12041 to 12051, and every text among them has exactly one {0} slot.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION="ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION="ADF-MF-12049";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE="ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE="ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE="ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION="ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION="ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION="ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION="ADF-MF-12044";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES="ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN="ADF-MF-12051";

    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
        { ERR_ACS_FAILED,"ACS fejlede"},
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,"ACS er ikke konfigureret til standardforbindelse, og begr\u00e6nsede faciliteter er ikke gjort tilg\u00e6ngelige."},
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,"Undtagelse under analyse af elementer i svar fra adgangskontrolservice."},
        { ERR_ACS_RESPONSE_PARSE_EXC,"Undtagelse under analyse af svar fra adgangskontrolservice."},
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC,"Undtagelse under analyse af node til svar fra adgangskontrolservice."},
        { ERR_ACS_RETURN_ERROR,"Logon p\u00e5 applikationsniveau fejlede p\u00e5 grund af manglende autentificeringskontekst."},
        { ERR_ACS_THREW_EXCEPTION,"Kald af adgangskontrolservice fejlede. {0}"},
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,"Adgangskontrolservice fejlede under applikations-logon."},
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,"Logon p\u00e5 applikationsniveau fejlede p\u00e5 grund af manglende autentificeringskontekst."},
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,"Applikations-logon-forbindelse er ikke defineret. Denne applikation kan ikke k\u00f8re. Kontakt administratoren."},
        { ERR_AUTH_ERROR,"Autentificeringsfejl"},
        { ERR_AUTH_ERROR_GENERAL,"Generel logon-fejl opstod. Bruger har muligvis indtastet ugyldige ID-oplysninger, eller konfiguration af logon-forbindelse kan indeholde fejl. For eksempel mangler logon-URL og/eller cookie-navn eller er forkert."},
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,"Kontakt administratoren. Der er alvorlige fejl i sikkerhedskonfigurationen."},
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,"Navn p\u00e5 multi-tenant-overskrift mangler"},
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,"Kan ikke autentificere, da der ikke er angivet tilstr\u00e6kkelige oplysninger til autentificering i multi-tenant-applikation. Konfiguration mangler navn p\u00e5 multi-tenant-overskrift. Kontakt administratoren."},
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME,"Tenant-navn blev ikke indtastet."},
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,"Kan ikke autentificere, da tenant-navn ikke blev angivet. Pr\u00f8v igen."},
        { ERR_AUTH_SECURITY_CONFIG_ERROR,"Konfigurationsfejl."},
        { ERR_CONFIG_ERR_CNTACT_ADMIN,"Konfigurationsfejl. Kontakt administratoren."},
        { ERR_CONFIG_FAIL,"Konfigurationsfejl."},
        { ERR_ERROR_IN_USERNAME,"Fejl i brugernavn."},
        { ERR_ERROR_IN_USERNAME_MESSAGE,"Det anvendte bruger- og/eller tenant-navn er forskelligt fra det oprindelige bruger- og/eller tenant-navn. Du skal korrigere bruger- og/eller tenant-navnet, hvis du har indtastet det forkerte bruger- og/eller tenant-navn. Hvis du skal logge p\u00e5 som en ny bruger, skal du f\u00f8rst afslutte applikationen."},
        { ERR_FAILED_CALL_AUTHENTICATE,"Kunne ikke kalde autentificering. {0}"},
        { ERR_FAILED_CREATE_SECURITY_SERVICE,"Kunne ikke oprette OMMobileSecurityService."},
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,"Kunne ikke hente ID-oplysninger for en n\u00f8gle"},
        { ERR_FAILED_GET_OM_CRED_STORE,"Kunne ikke hente OMCredentialStore fra service."},
        { ERR_FAILED_OM_AUTHENTICATE,"Kunne ikke udf\u00f8re OMMobileSecurityService.authenticate. {0}"},
        { ERR_FAILED_OM_SETUP,"Kunne ikke f\u00e6rdigg\u00f8re IDM-ops\u00e6tning. {0}"},
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,"Kunne ikke hente kontekst til IDM-autentificering."},
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,"Kunne ikke installere IDM-sikkerhedsservice."},
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,"Logon p\u00e5 facilitetsniveau fejlede p\u00e5 grund af uventet betingelse."},
        { ERR_IDM_APP_SIGNATURE_INVALID,"Applikationssignaturer er ugyldige til behandling af autentifikationen. Kontakt administratoren."},
        { ERR_IDM_CHALLENGE_INVALID,"Intern fejl: OIC-fejl, da testsvaret er ugyldigt"},
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,"Kan ikke oprette forbindelse til logon-server. Tjek netv\u00e6rket, og pr\u00f8v igen. Kontakt administratoren, hvis problemet opst\u00e5r igen."},
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,"Intern fejl: Kan ikke analysere svaret fra serveren. Kontakt administratoren."},
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,"Enheden er endnu ikke autentificeret med OIC-serveren."},
        { ERR_IDM_INITIALIZATION_FAILED,"Konfigurationsfejl: Objektet MobileSecurityService er ikke initialiseret korrekt. (SSOAgentApp-initialisering) Kontakt administratoren."},
        { ERR_IDM_INVALID_APP_PROFILE,"Konfigurationsfejl: Applikationsprofilen er ugyldig. Kontakt administratoren."},
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,"Konfigurationsfejl: Kan ikke autentificere gennem SSO-agentapplikationen. Kontakt administratoren."},
        { ERR_IDM_NO_AUTHENTICATION_SCHEME,"Der er ikke angivet et gyldigt autentificeringsskema. Kontakt administratoren. Intern fejl."},
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH,"Servicedom\u00e6net for SSO-agentapplikationen matcher ikke virksomhedsapplikationen i OIC. Kontakt administratoren."},
        { ERR_IDM_SETUP_NOT_INVOKED,"Intern fejl: Ops\u00e6tning ikke afsluttet for autentificeringsmetode blev kaldt. Kontakt administratoren."},
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,"Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,"Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
        { ERR_IDM_UN_PWD_INVALID,"Brugernavn og/eller adgangskode er ugyldige. Pr\u00f8v igen."},
        { ERR_IDM_USER_AUTHENTICATION_FAILED,"Autentificering fejlede."},
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED,"Brugertoken mangler under fors\u00f8g p\u00e5 at f\u00e5 adgang til en ressource. Kontakt administratoren."},
        { ERR_INVALID_ACS_CONFIG,"Ugyldig ACS-konfiguration. Brugerobjekt blev ikke hentet korrekt p\u00e5 grund af fejl i ACS-konfiguration. Bruger er muligvis ikke registreret i ACS. Kontakt administratoren."},
        { ERR_INVALID_UN_PW,"Ugyldigt brugernavn/ugyldig adgangskode. Kontakt din systemadministrator, hvis problemet opst\u00e5r igen"},
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,"Ugyldigt brugernavn/ugyldig adgangskode. Pr\u00f8v igen."},
        { ERR_LOGIN_ERROR,"Logon-fejl"},
        { ERR_LOGIN_FAILED,"Logon fejlede"},
        { ERR_LOGIN_INTERNET_NOT_AVAIL,"Der kan ikke oprettes forbindelse til serveren. Kontroll\u00e9r, at du har forbindelse til internettet."},
        { ERR_LOGIN_SVR_NOT_AVAIL,"Logon-serveren er ikke tilg\u00e6ngelig."},
        { ERR_LOGOUT,"Log af"},
        { ERR_LOGOUT_MESSAGE,"Log af er initieret. Applikation afsluttes."},
        { ERR_MALFORMED_URL,"URL er ikke gyldig, n\u00e5r cookies inds\u00e6ttes."},
        { ERR_MAX_RETRY_EXCEEDED,"Du har overskredet det maksimalt tilladte antal logon-fors\u00f8g. Applikationen afsluttes. Kontakt administratoren."},
        { ERR_SERVER_NOT_REACHABLE,"Server er ikke tilg\u00e6ngelig. Kontroll\u00e9r, at enheden har forbindelse til internettet."},
        { ERR_UNKNOWN_AUTH_ERROR,"Autentificeringsfejl med ukendt \u00e5rsag. Kontakt administratoren."},
        { ERR_UNSUPORTED_ENCODING,"Adgangskontrolservice fejlede p\u00e5 grund af ikke-underst\u00f8ttet kodning."},
        { ERR_USER_OBJECTS_NOT_RETRIEVED,"Kunne ikke hente brugerobjekt fra lageret med ID-oplysninger."},
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID,"ActivationInformation: Manglende featureId"},
        { EXC_ACTIVATION_INFO_MISSING_LISTENER,"ActivationInformation: Manglende listener"},
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,"ActivationInformation: V\u00e6rdien af pausedFeature er NULL."},
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED,"AdfControlChannel.init .... fejlede, kan ikke forts\u00e6tte"},
        { EXC_ADFSPRINGBOARD_NULL,"AdfSpringboardPhoneGapActivity.activeSpringboard var NULL"},
        { EXC_BAD_ARGUMENT,"Ugyldigt argument i metode: {0}"},
        { EXC_CLASSES_NOT_EQUAL,"Klasse: "},
        { EXC_COPY_SEC_FILE_FAILED,"RemoteFileManager.copySecuredFileFromUrlToLocalPath fejlede med fejlkode ({0}): {1}"},
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID,"Kunne ikke finde kontakt med ID: {0}"},
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,"Kan ikke inds\u00e6tte data for foresp\u00f8rgselsstreng i webview, fordi aktiviteten er NULL."},
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,"Den aktuelle visnings kontekst er ikke en instans af AdfPhoneGapActivity"},
        { EXC_ERROR,"Fejl: {0}"},
        { EXC_ERROR_READING_XMLDEFINITION,"Fejl under indl\u00e6sning af XmlAnyDefinition p\u00e5 "},
        { EXC_EXCEPTION,"Undtagelse: {0}"},
        { EXC_FAILED_CREATING_DIR,"Oprettelse af dir: {0} fejlede"},
        { EXC_FAILED_TO_SEND_PING,"Kunne ikke sende ping"},
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR,"Kunne ikke suspendere NFCM-constructor."},
        { EXC_FEATUREID_CANNOT_BE_NULL,"Argumentet 'featureId' m\u00e5 ikke v\u00e6re NULL."},
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,"Facilitetskonteksten er ikke sat i denne tr\u00e5d"},
        { EXC_FILE_NOT_FOUND,"Fil blev ikke fundet: {0}"},
        { EXC_FINDING_CLASS,"Undtagelse, da klassen: {0} blev fundet"},
        { EXC_FINDING_STYLEABLE,"Undtagelse, da den typografiagtige: {0} blev fundet"},
        { EXC_HANDLING_VMCHANNEL_MSG,"Fejl under h\u00e5ndtering af VMChannel meddelelsen: {0}"},
        { EXC_INTERRUPTED,"Afbrudt: {0}"},
        { EXC_INVALID_ACTION,"Ugyldig handling: {0}"},
        { EXC_INVALID_FEATUREID,"Facilitets-ID''et \\''{0}\\'' ser ikke ud til at v\u00e6re gyldigt."},
        { EXC_INVALID_PING_RESPONSE,"Ugyldigt ping-svar"},
        { EXC_INVALID_RESPONSE_SET_EXCEPTION,"InvalidResponseSentException"},
        { EXC_INVOKE_CONTAINER_METHOD,"producerede en undtagelse: {0}."},
        { EXC_MISSING_VALUE,"Mangler "},
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,"Ikke underst\u00f8ttet endnu. [kontrolkanal: {0}]"},
        { EXC_RECEIVED_UNSOLICITED_RESPONSE,"Modtog en uanmodet svarmeddelelse: {0}"},
        { EXC_TIMEOUT_SECONDS,"Timeout efter {0} sekunder"},
        { EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE,"ShowFeatureHandler.gotoFeature fik angivet for f\u00e5 v\u00e6rdier i array-parameteren."},
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,"Container kunne ikke oprette en tilknyttet facilitetskontekst for kanalen"},
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,"Kan ikke etablere en kontrolkanal"},
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,"Kan ikke sende e-mail, da e-mail-service ikke er tilg\u00e6ngelig p\u00e5 denne enhed."},
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,"Kan ikke sende meddelelse, da tekstmeddelelser ikke er tilg\u00e6ngelige p\u00e5 denne enhed."},
        { EXC_UNABLE_TO_LOAD_FEATURE,"Kan ikke indl\u00e6se funktionen: {0}"},
        { EXC_UNABLE_TO_LOAD_RESOURCE,"Kan ikke indl\u00e6se ressource:"},
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,"Undtagelse udl\u00f8st, da en livscyklus-listener fik besked om, at en funktionsaktivering blev sat p\u00e5 pause: {0}"},
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,"Kopien af filen connections.xml fra bundtet til den config-service-administrerede lokation er fejlet: {0}"},
        { MSG_COULD_NOT_INVOKE_SET_VALUE,"Undtagelse ved fors\u00f8g p\u00e5 at s\u00e6tte v\u00e6rdien p\u00e5 modellen: {0}"},
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE,"Kunne ikke persistere installationsdatoen p\u00e5 filen: {0}"},
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,"Kunne ikke l\u00e6se installationsdatoen fra filen: {0}"},
        { MSG_ENCODE_SAFELY_EXCEPTION,"Kunne ikke kode given URL: {0} p\u00e5 en sikker m\u00e5de"},
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,"Kunne ikke f\u00e5 plugin-manager til Phonegap: {0}"},
        { MSG_REDIRECT_OUTPUT_EXCEPTION,"Kunne ikke omdirigere outputtet: {0}"},
        { MSG_RESET_FEATURE_EXCEPTION,"Undtagelse udl\u00f8st, da funktionen: {0} blev nulstillet"},
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,"Attributvalidering fejlede p\u00e5 grund af ukendte attributter: {0}"},
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,"Validering af underordnede elementer fejlede p\u00e5 grund af ukendte underordnede elementer: {0}"}
    };

    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively through a public
     * no-argument constructor, so this constructor must stay public and parameterless. It does no
     * work beyond the superclass's.
     */
    public ANDErrorBundle_da() {
        super();
    }

    /**
     * ListResourceBundle calls this once, under its own lock, and caches the resulting map, so
     * changes made to the rows after the first lookup are not seen by later lookups.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance and every caller of
        // getContents shares the same rows.
        return contents;
    }
}
