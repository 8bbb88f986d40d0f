package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian ("hu") messages for the Android SDK log and info IDs. The class name follows the
 * ResourceBundle naming rule, so ResourceBundle.getBundle picks it for a Hungarian locale. Any key
 * not found here is looked up in the parent bundle, if getBundle linked one.
 */
public class ANDInfoBundle_hu extends ListResourceBundle {
    /**
     * Each constant's value is the lookup key, not its name. Renaming a constant leaves lookups
     * unchanged, but editing a value changes which entry is found. Two constants with the same
     * value would share one entry. Values run without gaps from ADF-MF-40000 to ADF-MF-40056, in
     * declaration order.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    /**
     * From here on the IDs are INFO_ messages, ADF-MF-40022 through ADF-MF-40056. Every ID before
     * this one is a WARN_ message.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40022";
    public static final String INFO_DISABLED = "ADF-MF-40023";
    public static final String INFO_ENABLED = "ADF-MF-40024";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40027";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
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
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40043";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    /**
     * The text is only "{0}", so the whole message comes from the first argument.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40049";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40050";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40051";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40052";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";
    static final Object[][] contents =
    {
        // BEGIN_ANDROID_SDK_MSG_CONTENTS
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        
        // This info message will tell the developer that there was a problem
        // accessing the AdfPhoneGapActivity.
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nincs AdfPhoneGapActivity a k\u00f6rnyezetben, helyette az aktu\u00e1lis tev\u00e9kenys\u00e9g haszn\u00e1lata." },
        
        // %1s = key
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "K\u00eds\u00e9rlet kulcs fel\u00fcl\u00edr\u00e1s\u00e1ra: {0} nem m\u00f3dos\u00edthat\u00f3 gyors\u00edt\u00f3t\u00e1rban" },
        
        // %1s = channel name, %2s = exception/msg
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send v\u00e1lasza a csatorn\u00e1n [{0}] sikertelen: {1}" },
        
        // %1s = channel name, %2s = exception/msg
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send k\u00e9relme a csatorn\u00e1n [{0}] sikertelen: {1}" },
        
        // %1s = AdfChannel name, %2s/%3s = attempt count, %4s =
        // exception/msg
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: {1}/{2} k\u00eds\u00e9rlet, az alapul szolg\u00e1l\u00f3 csatorna l\u00e9trehoz\u00e1sa sikertelen: {3} " },
        
        // %1s = channel name
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: t\u00f6bb k\u00eds\u00e9rlet ut\u00e1n sem hozhat\u00f3 l\u00e9tre az alapul szolg\u00e1l\u00f3 csatorna." },
        
        // %1s = channel name
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel visszat\u00e9r\u00e9si \u00e9rt\u00e9ke. Az alapul szolg\u00e1l\u00f3 csatorna null \u00e9rt\u00e9k\u0171." },
        
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n\u00e1l. Az addStateTransitionOnAction figyelmen k\u00edv\u00fcl hagyva." },
        
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nincs \u00e1llapotn\u00e9v az \u00faj \u00e1llapotn\u00e1l. Az addStateTransitionOnAction figyelmen k\u00edv\u00fcl hagyva." },
        
        // New state objects cannot carry state data since it cannot be
        // accessed at the state model level of the app.
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Az \u00faj \u00e1llapotobjektumok nem tartalmazhatnak \u00e1llapotadatokat, mivel ezek nem \u00e9rhet\u0151k el az \u00e1llapotmodell alkalmaz\u00e1sakor. Az addStateTransitionOnAction figyelmen k\u00edv\u00fcl hagyva." },
        
        { WARN_ACTION_PARAM_NULL, "A null \u00e9rt\u00e9k\u0171 'action' param\u00e9ter \u00e9rv\u00e9nytelen." },
        
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n\u00e1l." },
        
        // %1s = state, %2s = action
        { WARN_NO_TRANSITION, "Nincs \u00e1tmenet a(z) ''{0}'' \u00e1llapotb\u00f3l enn\u00e9l a m\u0171veletn\u00e9l: ''{1}''." },
        
        // %1s = exception
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException kiv\u00e9tel a logConnectionsXml m\u0171veletn\u00e9l: {0}" },
        
        // %1s = url to load
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "K\u00eds\u00e9rlet a PhoneGap el\u00e9r\u00e9s\u00e9re nem megb\u00edzhat\u00f3 URL-c\u00edmr\u0151l: {0}" },
        
        // This warning message will tell the developer that no feature was
        // found for the feature id on the AdfPhoneGapActivity.
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nem tal\u00e1lhat\u00f3 szolg\u00e1ltat\u00e1s szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3 keres\u00e9sekor az AdfPhoneGapActivity tev\u00e9kenys\u00e9gen." },
        
        { WARN_METADATA_ELEM_NOT_HANDLED, "Nincs kezelve a metaadatok {0} eleme." },
        
        // This warning message will tell the developer that no content element
        // satisfied the constraints specified for the feature element
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nincs a megszor\u00edt\u00e1soknak megfelel\u0151 tartalomelem a szolg\u00e1ltat\u00e1sn\u00e1l: " },
        
        // %1s = actual callback
        { WARN_UNEXPECTED_JS_CALLBACK, "Nem v\u00e1rt visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkroniz\u00e1lt JavaScript met\u00f3dusb\u00f3l: {0}" },
        
        { WARN_SET_DISPLAY_NAME, "Nem \u00e1ll\u00edthat\u00f3 be megjelen\u00edt\u00e9si n\u00e9v \u00fcres karakterl\u00e1nchoz. Kiv\u00e9tel: {0}" },
        
        // %1s = exception, %2s is expected callback
        { WARN_UNEXPECTED_JSON_EXCEPTION, "V\u00e1ratlan JSONException kiv\u00e9tel a feldolgoz\u00e1skor: '{0}', '{1}'" },
        
        { WARN_CANNOT_CALL_JS, "Nem h\u00edvhat\u00f3 javascript a szolg\u00e1ltat\u00e1son: {0}" },
        
        // This message tells the developer that the PhoneGap search returned
        // a null array
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "A PhoneGap keres\u00e9s null JSONArray \u00e9rt\u00e9ket adott vissza" },
        
        // 0 = feature id which is disabled.
        { INFO_DISABLED, "{0} letiltva" },
        
        // 0 = feature id which is enabled.
        { INFO_ENABLED, "{0} enged\u00e9lyezve" },
        
        // 0 = new status
        { INFO_STATUS_CHANGED, "Az \u00e1llapot {0} \u00e9rt\u00e9k\u0171re v\u00e1ltozott" },
        
        // This message is displayed when connections.xml was not loaded.
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "A connections.xml nem lett bet\u00f6ltve" },
        
        // %1s = feature name
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A(z) {0} szolg\u00e1ltat\u00e1s nem felel meg a megszor\u00edt\u00e1soknak" },
        
        // This message marks the beginning of the launching of the CVM
        // launcher.
        { INFO_CVM_LAUNCHER_STARTED, "CVM ind\u00edt\u00f3ja elind\u00edtva" },
        
        // %1s = default locale
        { INFO_DEFAULT_LOCAL, "Alap\u00e9rtelmezett nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s: {0}" },
        
        // This message is used to let the developer know that an email is
        // being sent.
        { INFO_SENDING_EMAIL, "E-mail k\u00fcld\u00e9se..." },
        
        // %1s = payload/non payload
        { INFO_JS_CALLBACK, "A szinkroniz\u00e1lt JavaScript met\u00f3dusb\u00f3l \u00e9rkezett visszat\u00e9r\u00e9si \u00e9rt\u00e9k: {0}" },
        
        // %1s = payload
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS h\u00edv\u00e1sa adatt\u00f6rzzsel={0}." },
        
        { INFO_ACS_RETURNS_ROLES_PRIV, "felhaszn\u00e1l\u00f3i objektumok visszaadott jogosults\u00e1gai={0}, szerepk\u00f6rei={1}" },
        
        // %s1 = user object
        { INFO_ACS_RETURNS_UO, "felhaszn\u00e1l\u00f3i objektumok visszaadott v\u00e1lasza={0}" },
        
        // This message is reserved for when the developer does an application
        // login.
        { INFO_APP_LOGIN, "Alkalmaz\u00e1sba bejelentkez\u00e9s elind\u00edtva." },
        
        // This message is reserved for when an application login completes.
        { INFO_APP_LOGIN_SUCCESS, "Sikeres az alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s." },
        
        // %1s = return value from user auth test
        { INFO_AUTH_TEST_RETURN, "A felhaszn\u00e1l\u00f3 hiteles\u00edt\u00e9si tesztj\u00e9nek visszat\u00e9r\u00e9si \u00e9rt\u00e9ke: {0}." },
        
        // This message is reserved for when the authentication completes
        // successfully.
        { INFO_AUTHENTICATION_SUCCESS, "Sikeres a hiteles\u00edt\u00e9s." },
        
        // This information message tells the developer that we have started to
        // login to a paused feature.
        { INFO_FEATURE_LOGIN, "Alkalmaz\u00e1sba bejelentkez\u00e9s elind\u00edtva." },
        
        // This information message tells the developer what paused feature has
        // started to login and with what user.
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9si k\u00eds\u00e9rlet a felhaszn\u00e1l\u00f3n\u00e1l: {0}." },
        
        // This information message tells the developer the service is logging
        // out
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Szolg\u00e1ltat\u00e1s szint\u0171 kijelentkez\u00e9si k\u00eds\u00e9rlet." },
        
        // This info message tells user that the username or password was
        // invalid and the proper steps to take to fix the problem.
        { INFO_INVALID_UN_PW, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a probl\u00e9ma tov\u00e1bbra is fenn\u00e1ll, forduljon a rendszergazd\u00e1hoz." },
        
        // This info message tells user that the maximum number of login
        // attempts was reached and the proper steps to take.
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "El\u00e9rte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. Most ki lett z\u00e1rva. Forduljon a rendszergazd\u00e1hoz." },
        
        // %1s = url for login attempt, %2s = user id
        { INFO_LOGIN_ATTEMPT, "Alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9sre t\u00f6rt\u00e9nik k\u00eds\u00e9rlet. Kiszolg\u00e1l\u00f3={0}, felhaszn\u00e1l\u00f3={1}" },
        
        // This message will tell the user/developer that user objects are being
        // passed to the remote service we have login to
        { INFO_REMOTE_LOGIN_PULLS_UO, "A felhaszn\u00e1l\u00f3i objektumok tov\u00e1bbad\u00f3dnak, mivel ez bejelentkez\u00e9s t\u00e1voli szolg\u00e1ltat\u00e1sra." },
        
        // This message informs the developer/log that uo objects where fetched
        // from local identity store.
        { INFO_UO_FETCHED, "Az alkalmaz\u00e1s felhaszn\u00e1l\u00f3i objektumai be lettek olvasva az azonos\u00edt\u00f3adatok t\u00e1rol\u00f3j\u00e1b\u00f3l: {0}" },
        
        // Generic message, %1s = text
        { INFO_GENERIC, "{0}" },
        
        // This message will tell user they are logging out.
        { INFO_LOGOUT_MESSAGE, "Kijelentkez\u00e9s elind\u00edtva." },
        
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: sz\u00fcneteltetett szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3." },
        
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: hiteles\u00edt\u00e9si k\u00f6rnyezet nem tal\u00e1lhat\u00f3." },
        
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Bejelentkez\u00e9s: hiteles\u00edt\u00e9si k\u00f6rnyezet nem tal\u00e1lhat\u00f3." },
        
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Bejelentkez\u00e9s: sz\u00fcneteltetett szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3." },
        
        // This message is displayed while waiting for the IDM setup to
        // complete.
        { INFO_IDM_SETUP_TIMING_LOOP, "V\u00e1rakoz\u00e1s az IDM be\u00e1ll\u00edt\u00e1s\u00e1nak befejez\u00e9s\u00e9re. Ennek 1 m\u00e1sodpercen bel\u00fcl meg kell t\u00f6rt\u00e9nnie." },
        
        // %1$s the name of the asset being unpacked.
        { INFO_UNPACKING_ASSET, "{0} kicsomagol\u00e1sa..." },
        
        // This info message marks the beginning of the unpacking process
        { INFO_UNPACKING_BEGIN, "Eszk\u00f6z\u00f6k kicsomagol\u00e1sa..." },
        
        // This info message marks the completion of an unpacking operation.
        { INFO_UNPACKING_END, "Eszk\u00f6z\u00f6k kicsomagol\u00e1sa k\u00e9sz, alkalmaz\u00e1s bet\u00f6lt\u00e9se..." },
                // END_ANDROID_SDK_MSG_CONTENTS
    };

    /**
     * Called by ListResourceBundle when it builds its lookup map. It returns the shared static
     * array itself, not a copy, so nothing should modify the rows.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
