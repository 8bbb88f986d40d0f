/*
 * Supplies the Finnish texts for ADF-MF warning and informational log messages through Java's
 * ListResourceBundle mechanism. Each public constant holds a message id string, and the contents
 * table pairs each id with its translated pattern. ResourceBundle loads that table through
 * getContents and then looks up a pattern by its id. Callers refer to the constants rather than to
 * literal ids, and numbered placeholders such as {0} in the patterns are filled in by whatever
 * code formats the message. The only shared data is the static contents array.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This class loads the messages for the MessageBundle
 */
public class ANDInfoBundle_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles by reflection, which needs this public
     * no-argument constructor. If it were removed or made non-public, the Finnish bundle could not
     * be created, and lookups for a Finnish locale would resolve to a parent or fallback bundle
     * instead.
     */
    public ANDInfoBundle_fi() {
    }

    /**
     * ListResourceBundle calls this when it builds its key-to-value lookup, so the rows returned
     * here define every key this bundle answers for. Each row must be a two-element {key, value}
     * pair with a non-null String key and a non-null value, or loading fails.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance hands the same
        // table to ListResourceBundle.
        return contents;
    }
    
   /**
    * These ids are compile-time String constants, so the literal is copied into each class that
    * uses them when that class is compiled. Changing an id here therefore means recompiling those
    * callers. Every id also needs a matching row in contents, or getString for it throws
    * MissingResourceException unless a parent bundle supplies the key.
    */
   public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
   public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
   public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
   /**
    * Its pattern takes four arguments: the value shown inside AdfChannel[...], the attempt number,
    * the attempt limit and the failure. For example, arguments ch, 2, 5, err print as
    * AdfChannel[ch] followed by 2 / 5 and then err.
    */
   public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
   public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
   public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
   public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
   public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";   
   public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";   
   public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";   
   public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
   /**
    * Its pattern wraps both placeholders in doubled apostrophes. When formatted with
    * java.text.MessageFormat, each pair prints as a single apostrophe, so the arguments home and
    * save appear as 'home' and 'save'.
    */
   public static final String WARN_NO_TRANSITION= "ADF-MF-40011";
   public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
   public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
   public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
   public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
   public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
   /**
    * The pattern ends with a colon and a space and has no placeholder, so any arguments passed
    * when formatting it do not appear in the output text.
    */
   public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";
   public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
   public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
   public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";
   public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
   
   /**
    * The informational ids run from 40023 upward. 40022 sits between the two ranges and is
    * declared at the end of this group, so the next unused id in this class is ADF-MF-40057.
    */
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
   public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40043";
   public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
   public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
   public static final String INFO_UO_FETCHED = "ADF-MF-40046";
   /**
    * The pattern is just {0}, so the formatted message is exactly its first argument; formatting
    * it with the argument Ready yields Ready.
    */
   public static final String INFO_GENERIC = "ADF-MF-40047";
   public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";   
   public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40049";
   public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40050";
   public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40051";
   public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40052";
   /**
    * The pattern has no placeholders, so the one-second limit in the text is fixed wording. No
    * value from the code is substituted into it.
    */
   public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
   public static final String INFO_UNPACKING_ASSET  = "ADF-MF-40054";
   public static final String INFO_UNPACKING_BEGIN  = "ADF-MF-40055";
   public static final String INFO_UNPACKING_END  = "ADF-MF-40056";
   /**
    * Declared last even though its id, 40022, falls between the warning and info ranges; in
    * contents its row comes right after the warnings. Row order has no effect on lookup, because
    * ListResourceBundle indexes rows by key.
    */
   public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH  = "ADF-MF-40022";
 
    
    /**
     * Package-private and static, so a single array backs every instance of this bundle.
     * ListResourceBundle copies it into its own map on the first lookup, so later edits to the
     * array are not seen by an already loaded bundle. A duplicate key would silently replace the
     * earlier row's value with the later one. The final row's key is a class name rather than an
     * ADF-MF id, and its value is empty. The trailing comma inside that row adds no third element,
     * because Java allows a trailing comma in an array initializer.
     */
    static final Object[][] contents = 
        {
          {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Yritet\u00e4\u00e4n ohittaa avain: {0} muuttumattomassa v\u00e4limuistissa"},
          {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-vastaus kanavassa [{0}] ep\u00e4onnistui: {1}"},
          {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-pyynt\u00f6 kanavassa [{0}] ep\u00e4onnistui: {1}"},
          {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava ep\u00e4onnistui: {3} "},
          {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: perustana olevan kanavan luonti ep\u00e4onnistui useiden yritysten j\u00e4lkeen."},
          {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel palauttaa. Perustana oleva kanava on tyhj\u00e4."},
          {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa. addStateTransitionOnAction ohitettiin."},
          {WARN_NO_STATE_NAME_ON_NEW_STATE, "Ei tilan nime\u00e4 uudessa tilassa. addStateTransitionOnAction ohitettiin."},
          {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Uudet tilaobjektit eiv\u00e4t voi sis\u00e4lt\u00e4\u00e4 tilatietoja, koska niit\u00e4 ei p\u00e4\u00e4se k\u00e4ytt\u00e4m\u00e4\u00e4n tilamallin k\u00e4yt\u00f6n aikana. addStateTransitionOnAction ohitettiin."},
          {WARN_ACTION_PARAM_NULL, "Tyhj\u00e4 Action-parametri ei kelpaa."},
          {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa."},
          {WARN_NO_TRANSITION, "Ei siirtym\u00e4\u00e4 kohteesta ''{0}'' toimelle ''{1}''."},
          {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException kohteessa logConnectionsXml: {0}"},
          {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 kohdetta PhoneGap ei-luotetusta URL-osoitteesta: {0}"},
          {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Ominaisuutta ei l\u00f6ytynyt haettaessa ominaisuustunnusta kohteesta AdfPhoneGapActivity."},
          {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Kohdetta AdfPhoneGapActivity ei ole kontekstissa, k\u00e4yt\u00e4 sen sijaan nykyist\u00e4 toimintoa."},
          {WARN_METADATA_ELEM_NOT_HANDLED, "Metatietoelementti\u00e4 {0} ei ole k\u00e4sitelty."},
          {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Yksik\u00e4\u00e4n sis\u00e4lt\u00f6elementti ei t\u00e4ytt\u00e4nyt ominaisuudelle asetettuja rajoitteita: "},
          {WARN_UNEXPECTED_JS_CALLBACK, "Odottamaton palautusarvo saatu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}"},
          {WARN_SET_DISPLAY_NAME, "Tyhj\u00e4lle merkkijonolle ei voi m\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4ytt\u00f6nime\u00e4. Poikkeus: {0}"},
          {WARN_UNEXPECTED_JSON_EXCEPTION, "Odottamaton poikkeus JSONException k\u00e4sitelt\u00e4ess\u00e4 kohdetta '{0}', '{1}'"},
          {WARN_CANNOT_CALL_JS, "Javascripti\u00e4 ei voi kutsua ominaisuudelle: {0}"}, 
          {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "PhoneGap-haku palautti tyhj\u00e4n taulukon JSONArray"},
          {INFO_STATUS_CHANGED, "Tila muuttui. Uusi tila: {0}"},
          {INFO_DISABLED, "{0} poistettu k\u00e4yt\u00f6st\u00e4"},
          {INFO_ENABLED, "{0} k\u00e4yt\u00f6ss\u00e4"},
          {INFO_DIDNOT_LOAD_CONNECTION_XML, "Ei ladannut kohdetta connections.xml"},
          {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Ominaisuus {0} ei t\u00e4ytt\u00e4nyt sille asetettuja rajoitteita"},
          {INFO_CVM_LAUNCHER_STARTED, "CVM-k\u00e4ynnistysohjelma k\u00e4ynnistetty"},
          {INFO_DEFAULT_LOCAL, "Oletusalue: {0}"},
          {INFO_SENDING_EMAIL, "L\u00e4hetet\u00e4\u00e4n s\u00e4hk\u00f6postia..."},
          {INFO_JS_CALLBACK, "Palautusarvo saatu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}"},
          {INFO_ACS_INVOKE_WITH_PAYLOAD, "Kutsutaan ACS:\u00e4\u00e4 k\u00e4sitellyll\u00e4 tiedolla={0}."},
          {INFO_ACS_RETURNS_ROLES_PRIV, "palautti k\u00e4ytt\u00e4j\u00e4objektien oikeudet={0} roolit={1}"},
          {INFO_ACS_RETURNS_UO, "palautti k\u00e4ytt\u00e4j\u00e4objektien vastauksen={0}"},
          {INFO_APP_LOGIN, "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu."},
          {INFO_APP_LOGIN_SUCCESS, "Sovellustason sis\u00e4\u00e4nkirjaus onnistui."},
          {INFO_AUTH_TEST_RETURN, "K\u00e4ytt\u00e4j\u00e4n todennustesti palauttaa arvon {0}."},
          {INFO_AUTHENTICATION_SUCCESS, "Todennus onnistui."},
          {INFO_FEATURE_LOGIN, "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu."},
          {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Ominaisuustason sis\u00e4\u00e4nkirjausyritys k\u00e4ytt\u00e4j\u00e4lle={0}."},
          {INFO_FEATURE_LOGOUT_ATTEMPT, "Ominaisuustason uloskirjausyritys."},
          {INFO_INVALID_UN_PW, "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma ei ratkea, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Sis\u00e4\u00e4nkirjausyritysten sallittu enimm\u00e4ism\u00e4\u00e4r\u00e4 on ylitetty. Sinut on lukittu ulos. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
          {INFO_LOGIN_ATTEMPT, "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta. Palvelin={0} k\u00e4ytt\u00e4j\u00e4lle={1}"},
          {INFO_REMOTE_LOGIN_PULLS_UO, "K\u00e4ytt\u00e4j\u00e4objekteja haetaan, koska kyseess\u00e4 on et\u00e4ominaisuuden sis\u00e4\u00e4nkirjaus."},
          {INFO_UO_FETCHED, "Sovelluksen k\u00e4ytt\u00e4j\u00e4objektit haetaan valtuuss\u00e4il\u00f6st\u00e4: {0}"},
          {INFO_GENERIC, "{0}"},          
          {INFO_LOGOUT_MESSAGE,"Uloskirjaus aloitettu."},
          {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated: Keskeytetty-ominaisuutta ei l\u00f6ydy."},
          {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,"isAuthenticated: todennuskontekstia ei l\u00f6ydy."},
          {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Sis\u00e4\u00e4nkirjaus: todennuskontekstia ei l\u00f6ydy."},
          {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Sis\u00e4\u00e4nkirjaus: Keskeytetty-ominaisuutta ei l\u00f6ydy."},
          {INFO_IDM_SETUP_TIMING_LOOP, "Odotetaan, ett\u00e4 IDM tekee m\u00e4\u00e4rityksen loppuun. M\u00e4\u00e4rityksen on p\u00e4\u00e4tytt\u00e4v\u00e4 1 sekunnin kuluessa."},
          {INFO_UNPACKING_ASSET , "Puretaan kohdetta {0}..."},
          {INFO_UNPACKING_BEGIN , "Puretaan kohteita..."},
          {INFO_UNPACKING_END , "Kohteiden purku valmis, ladataan sovellus..."},
          {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","",}
          };
}
