/*
 * Supplies the Norwegian texts for the container's numbered error and log messages through the
 * standard java.util.ResourceBundle mechanism. The public constants give each message a symbolic
 * name whose value is its message ID string, and the contents table maps those same IDs to the
 * localized text. Callers pass a constant's value as the key to a bundle lookup, and
 * ResourceBundle.getBundle can pick this class for the language code no because the class name
 * carries that suffix. Nothing here formats messages; texts containing {0} or {1} are patterns
 * whose slots the caller fills later.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, getContents is the only method it has to supply.
 * The superclass turns that array into a key-to-value map the first time any key is requested, and
 * answers getString, getObject and getKeys from that map. A key that is not here falls through to
 * any parent bundle, and if no bundle has it the lookup throws MissingResourceException.
 */
public class ANDErrorBundle_no extends ListResourceBundle {
    /**
     * Each constant is a compile-time String constant, so javac copies its value into every class
     * that refers to it; a changed ID reaches callers only after they are recompiled. The ERR_
     * names map to IDs from 12800 to 12865, the EXC_ names to 12001 to 12040, and the MSG_ names
     * to 12041 to 12051. Each numbered row in contents has exactly one constant here, and each
     * constant has its row, so a lookup with any of these constants finds text in this bundle.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * Constants are sorted by name, not by ID, so the values of neighbouring lines jump around:
     * this one is 12842 while the next two are 12840 and 12841. When adding a message, check both
     * the constants and the contents rows for the chosen number, since two constants with the same
     * value would share one text.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * The _REASON constants pair with the ones of the same name without the suffix: 12805 and
     * 12807 hold short texts, while 12806 and 12808 give the longer explanation of the same
     * multi-tenant condition and tell the user what to do next.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * This pair follows the same pattern: 12812 is a short heading and 12813 the full text, which
     * says the entered user or tenant name differs from the original one and that the app must be
     * closed before logging in as a new user.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    /**
     * The ERR_IDM_ group uses IDs from 12847 to 12863. Their texts cover login server
     * reachability, invalid credentials, single sign-on agent configuration, app profile and
     * signature checks, and setup order, and most of them ask the user to contact the
     * administrator.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * 12821 is a short label, while 12822 is the body telling the user that logout has started and
     * the application will close.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    /**
     * At 12865, this is the highest ID in the bundle; its text says the maximum number of login
     * attempts was exceeded and the application will close.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    /**
     * The EXC_ constants start the 120xx block. Some of their texts, such as 12001 and 12002, end
     * in a colon or a space and have no placeholder, so any detail after them has to be appended
     * by whoever builds the message, since there is no slot for it.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-12003";
    /**
     * 12034 is the only text here with two slots: {0} takes an error code in parentheses and {1}
     * the detail after the colon. Callers must supply both, in that order; if the second is
     * missing, MessageFormat leaves the literal {1} in the output.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-12002";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_MISSING_VALUE = "ADF-MF-12004";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * Worked example: getString with this constant returns the pattern stored for 12006; formatted
     * with java.text.MessageFormat and the argument 30, it reads Tidsavbrudd etter 30 sekunder. A
     * numeric argument is rendered with the formatter's locale, so a large value such as 1500 may
     * appear with a grouping separator.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TOO_LESS_PARAMS_IN_GOTOFEATURE = "ADF-MF-12030";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * Both validation texts take the unrecognized names as a single argument {0}. A caller with
     * several names must join them into one value first, because MessageFormat ignores arguments
     * beyond the slots a pattern names.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-12050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-12051";

    /**
     * Each row is a {key, value} pair. ListResourceBundle requires every key to be a String and
     * neither entry to be null; a null in either throws NullPointerException when the map is
     * built. If two rows shared a key, the later row would replace the earlier one in the map. Row
     * order does not affect lookup; the rows are kept in ascending ID order. If a new text is
     * formatted with MessageFormat, a literal apostrophe in it must be doubled, as a single quote
     * starts quoted text. The array is static, so all instances of this bundle share it.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-12001", "Kan ikke laste ressursen:"},
        {"ADF-MF-12002", "Feil ved lesing av XmlAnyDefinition på "},
        {"ADF-MF-12003", "Klasse: "},
        {"ADF-MF-12004", "Mangler"},
        {"ADF-MF-12005", "sendte et unntak: {0}"},
        {"ADF-MF-12006", "Tidsavbrudd etter {0} sekunder"},
        {"ADF-MF-12007", "Avbrutt: {0}"},
        {"ADF-MF-12008", "Mottok en uanmodet svarmelding: {0}"},
        {"ADF-MF-12009", "Feil ved behandling av VMChannel-meldingen {0}"},
        {"ADF-MF-12010", "InvalidResponseSentException"},
        {"ADF-MF-12011", "AdfControlChannel.init ... mislyktes, kan ikke fortsette"},
        {"ADF-MF-12012", "Kan ikke opprette en kontrollkanal"},
        {"ADF-MF-12013", "Støttes ikke ennå. [kontrollkanal: {0}]"},
        {"ADF-MF-12014", "Beholderen kan ikke opprette en tilknyttet funksjonskontekst for kanalen"},
        {"ADF-MF-12015", "ActivationInformation: featureId mangler"},
        {"ADF-MF-12016", "ActivationInformation: Lytter mangler"},
        {"ADF-MF-12017", "ActivationInformation: Verdien for pausedFeature er null."},
        {"ADF-MF-12018", "Ugyldig handling: {0}"},
        {"ADF-MF-12019", "Feil: {0}"},
        {"ADF-MF-12020", "Unntak: {0}"},
        {"ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard var null"},
        {"ADF-MF-12022", "Konteksten for den gjeldende visningen er ikke en forekomst av AdfPhoneGapActivity"},
        {"ADF-MF-12023", "Kan ikke laste funksjonen {0}"},
        {"ADF-MF-12024", "Kan ikke opprette katalogen {0}"},
        {"ADF-MF-12025", "Finner ikke kontaktperson med ID-en {0}"},
        {"ADF-MF-12026", "Argumentet, featureId, kan ikke være null."},
        {"ADF-MF-12027", "Ugyldig argument i metoden {0}"},
        {"ADF-MF-12028", "Funksjons-ID-en, {0}, ser ikke ut til å være gyldig."},
        {"ADF-MF-12029", "Funksjonskonteksten er ikke angitt på denne tråden"},
        {"ADF-MF-12030", "ShowFeatureHandler.gotoFeature ble gitt for få verdier i matriseparameteren."},
        {"ADF-MF-12031", "Fant ikke filen: {0}"},
        {"ADF-MF-12032", "Unntak ved søk etter et element av typen styleable: {0}"},
        {"ADF-MF-12033", "Unntak ved søk etter klassen {0}"},
        {"ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath mislyktes med feilkoden ({0}): {1}"},
        {"ADF-MF-12035", "Ugyldig ping-svar."},
        {"ADF-MF-12036", "Kunne ikke innstille NFCM-konstruktør."},
        {"ADF-MF-12037", "Kan ikke sende ping"},
        {"ADF-MF-12038", "Kan ikke sende meldingen fordi bruk av tekstmeldinger ikke er tilgjengelig på denne enheten."},
        {"ADF-MF-12039", "Kan ikke sende e-posten fordi bruk av e-post ikke er tilgjengelig på denne enheten."},
        {"ADF-MF-12040", "Kan ikke injisere spørringsstrengdata i Web-visningen fordi aktiviteten er null."},
        {"ADF-MF-12041", "Unntak ved forsøk på å angi verdi på modellen {0}"},
        {"ADF-MF-12042", "Kan ikke opprettholde installeringsdato for filen {0}"},
        {"ADF-MF-12043", "Kan ikke lese installeringsdato fra filen {0}"},
        {"ADF-MF-12044", "Unntak oppstod ved tilbakestilling av funksjonen {0}"},
        {"ADF-MF-12045", "Kan ikke kode den angitte URL-adressen, {0}, på en trygg måte"},
        {"ADF-MF-12046", "Kan ikke omdirigere utdataene {0}"},
        {"ADF-MF-12047", "Kan ikke hente innpluggingsstyreren for PhoneGap: {0}"},
        {"ADF-MF-12048", "Det oppstod et unntak ved varsling av en livssykluslytter om at en funksjonsaktivering ble midlertidig stoppet: {0}"},
        {"ADF-MF-12049", "Kopieringen av filen connections.xml fra pakken til plasseringen som administreres av konfigurasjonstjenesten, mislyktes: {0}"},
        {"ADF-MF-12050", "Attributtvalideringen mislyktes på grunn av ukjente attributter: {0}"},
        {"ADF-MF-12051", "Valideringen av underordnede mislyktes på grunn av ukjente underordnede: {0}"},
        {"ADF-MF-12800", "ACS mislyktes"},
        {"ADF-MF-12801", "ACS er ikke konfigurert for standardtilkobling, og begrensede funksjoner gjøres ikke tilgjengelige."},
        {"ADF-MF-12802", "Pålogging på applikasjonsnivå mislyktes på grunn av manglende autentiseringskontekst."},
        {"ADF-MF-12803", "Pålogging på applikasjonsnivå mislyktes på grunn av manglende autentiseringskontekst."},
        {"ADF-MF-12804", "Det oppstod en generell påloggingsfeil. Det kan hende at brukeren har angitt ugyldig påloggingsinformasjon, eller at påloggingstilkoblingskonfigurasjonen inneholder feil. Eksempler: Påloggings-URL-adressen og/eller navnet på en informasjonskapsel mangler eller er feil."},
        {"ADF-MF-12805", "Hodenavn for flere klienter mangler."},
        {"ADF-MF-12806", "Kan ikke autentisere ettersom det ikke er angitt nok opplysninger for autentisering i applikasjonen med støtte for flere klienter. Konfigurasjonen mangler hodenavn for flere klienter. Kontakt administratoren."},
        {"ADF-MF-12807", "Klientnavn er ikke angitt."},
        {"ADF-MF-12808", "Kan ikke autentisere fordi klientnavn ikke er angitt. Prøv på nytt."},
        {"ADF-MF-12809", "Konfigurasjonsfeil."},
        {"ADF-MF-12810", "Konfigurasjonsfeil. Kontakt administratoren."},
        {"ADF-MF-12811", "Konfigurasjonsfeil."},
        {"ADF-MF-12812", "Feil i brukernavn."},
        {"ADF-MF-12813", "Brukernavnet og/eller klientnavnet som brukes, er forskjellig fra det opprinnelige brukernavnet og/eller klientnavnet. Du må rette opp brukernavnet og/eller klientnavnet hvis du oppgav feil brukernavn og/eller klientnavn. Hvis du vil logge på som ny bruker, må du først avslutte applikasjonen."},
        {"ADF-MF-12814", "Pålogging på funksjonsnivå mislyktes på grunn av en uventet tilstand."},
        {"ADF-MF-12815", "Ugyldig ACS-konfigurasjon. Brukerobjektet ble ikke hentet på riktig måte på grunn av en ACS-konfigurasjonsfeil. Det kan hende at brukeren ikke er registrert for ACS. Kontakt administratoren."},
        {"ADF-MF-12816", "Ugyldig brukernavn/passord. Prøv på nytt."},
        {"ADF-MF-12818", "Påloggingsfeil"},
        {"ADF-MF-12819", "Tjeneren kan ikke nås. Kontroller at du er koblet til Internett."},
        {"ADF-MF-12820", "Påloggingstjeneren kan ikke nås."},
        {"ADF-MF-12821", "Logg av"},
        {"ADF-MF-12822", "Avlogging ble startet. Applikasjonen avsluttes."},
        {"ADF-MF-12823", "Tjeneren kan ikke nås. Kontroller at enheten er koblet til Internett."},
        {"ADF-MF-12824", "Autentiseringsfeil med ukjent årsak. Kontakt administratoren."},
        {"ADF-MF-12826", "Autentiseringsfeil"},
        {"ADF-MF-12827", "Tilgangskontrolltjenesten mislyktes under applikasjonspålogging."},
        {"ADF-MF-12828", "Tilgangskontrolltjenesten mislyktes på grunn av koding som ikke støttes."},
        {"ADF-MF-12829", "Applikasjonspåloggingstilkobling er ikke definert. Denne applikasjonen kan ikke kjøres. Kontakt administratoren."},
        {"ADF-MF-12830", "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer."},
        {"ADF-MF-12831", "Kan ikke konfigurere IDM-sikkerhetstjenesten."},
        {"ADF-MF-12832", "Kan ikke hente IDM-autentiseringskontekst."},
        {"ADF-MF-12833", "Kan ikke utføre OMMobileSecurityService.authenticate. {0}"},
        {"ADF-MF-12834", "Kan ikke hente brukerobjektet fra lageret for påloggingsinformasjon."},
        {"ADF-MF-12835", "Kan ikke hente OMCredentialStore fra tjenesten."},
        {"ADF-MF-12836", "Kan ikke hente påloggingsinformasjon for en nøkkel."},
        {"ADF-MF-12837", "URL-adressen er ikke gyldig ved injisering av informasjonskapsler."},
        {"ADF-MF-12838", "Kan ikke opprette OMMobileSecurityService."},
        {"ADF-MF-12839", "Start av tilgangskontrolltjenesten mislyktes. {0}"},
        {"ADF-MF-12840", "Unntak under analyse av svaret fra tilgangskontrolltjenesten."},
        {"ADF-MF-12841", "Unntak under analyse av et knutepunkt i svaret fra tilgangskontrolltjenesten."},
        {"ADF-MF-12842", "Unntak under analyse av elementer i svaret fra tilgangskontrolltjenesten."},
        {"ADF-MF-12844", "Kontakt administratoren. Sikkerhetskonfigurasjonen inneholder en alvorlig feil."},
        {"ADF-MF-12845", "Kan ikke fullføre IDM-oppsett. {0}"},
        {"ADF-MF-12846", "Kan ikke kalle autentisering. {0}"},
        {"ADF-MF-12847", "Kan ikke koble til påloggingstjeneren. Kontroller nettverket, og prøv på nytt. Kontakt administratoren hvis problemet vedvarer."},
        {"ADF-MF-12848", "Intern feil: OIC-feil når identifiseringssvaret er ugyldig"},
        {"ADF-MF-12849", "Brukernavnet og/eller passordet er ugyldig. Prøv på nytt."},
        {"ADF-MF-12850", "Intern feil: kan ikke analysere svaret fra tjeneren. Kontakt administratoren."},
        {"ADF-MF-12851", "Enheten er ennå ikke autentisert med OIC-tjeneren."},
        {"ADF-MF-12852", "Det er ikke angitt noe gyldig autentiseringsskjema. Kontakt administratoren. Intern feil."},
        {"ADF-MF-12853", "Autentiseringen mislyktes."},
        {"ADF-MF-12854", "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangspålogging. Kontakt administratoren."},
        {"ADF-MF-12855", "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangspålogging. Kontakt administratoren."},
        {"ADF-MF-12856", "Konfigurasjonsfeil: kan ikke autentisere gjennom agentapplikasjon for engangspålogging. Kontakt administratoren."},
        {"ADF-MF-12857", "Konfigurasjonsfeil: Applikasjonsprofilen er ugyldig. Kontakt administratoren."},
        {"ADF-MF-12858", "Intern feil: Oppsettet ble ikke fullført før kall av autentiseringsmetode. Kontakt administratoren."},
        {"ADF-MF-12859", "Tjenestedomenet for agentapplikasjonen for engangspålogging samsvarer ikke med forretningsapplikasjonen i OIC. Kontakt administratoren."},
        {"ADF-MF-12860", "Brukersymbol mangler ved forsøk på å få tilgang til en ressurs. Kontakt administratoren."},
        {"ADF-MF-12861", "Applikasjonssignaturer er ugyldige for behandling av autentiseringen. Kontakt administratoren."},
        {"ADF-MF-12863", "Konfigurasjonsfeil: MobileSecurityService-objektet er ikke initialisert riktig (SSOAgentApp-initialisering). Kontakt administratoren."},
        {"ADF-MF-12864", "Pålogging mislyktes"},
        {"ADF-MF-12865", "Maksimalt antall påloggingsforsøk er overskredet. Applikasjonen avsluttes. Kontakt administratoren."},
    };

    /**
     * ListResourceBundle calls getContents when it first needs its lookup table and then keeps
     * that table, so changes to contents made after the first lookup are not seen by this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // reference.
        return contents;
    }
}
