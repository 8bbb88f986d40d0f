package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *  This is the language bundle class for info messages in the ADF Mobile Framework
 *  Android Container (ADF-MF-4xxxx series messages).
 **/
public class ANDInfoBundle  extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so
     * it has to stay public and take no parameters.
     */
    public ANDInfoBundle() {
    }

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and builds a map
   * from it. Every key must be a String and no key or value may be null, or that first lookup
   * throws. If a key appears twice, the later row wins.
   */
  @Override
protected Object[][] getContents() {
    // Each call returns the same shared static array rather than a copy.
    return contents;
  }

  /**
   *<b>Message:</b> Attempting to override key: {0} in an immutable cache
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

  /**
   *<b>Message:</b> AdfChannel.send response on channel [{0}] failed: {1}
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

  /**
   *<b>Message:</b> AdfChannel.send request on channel [{0}] failed: {1}
   */
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

  /**
   *<b>Message:</b> AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3} 
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

  /**
   *<b>Message:</b> AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

  /**
   *<b>Message:</b> AdfChannel[{0}]: getChannel  returning. Underlying Channel is null.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  /**
   *<b>Message:</b> No state name on this instance of ADFLifecycleState. The addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

  /**
   *<b>Message:</b> No state name on new state. The addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

  /**
   *<b>Message:</b> New state objects cannot contain any State Data because it will not be accessible during the use of the State Model. The addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

  /**
   *<b>Message:</b> Null 'action' parameter is invalid.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

  /**
   *<b>Message:</b> No state name on this instance of ADFLifecycleState.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

  /**
   *<b>Message:</b> No transition from '{0}' for action '{1}'.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

  /**
   *<b>Message:</b> IOException in logConnectionsXml: {0}
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

  /**
   *<b>Message:</b> Attempt to access PhoneGap from untrusted URL: {0}
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

  /**
   *<b>Message:</b> Feature was not found when looking for the feature id on AdfPhoneGapActivity.
   */
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

  /**
   *<b>Message:</b> No AdfPhoneGapActivity in context, use current activity instead.
   */
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

  /**
   *<b>Message:</b> Metadata element {0} not handled.
   */
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

  /**
   *<b>Message:</b> No content element satisfied its constraints for feature:
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";

  /**
   *<b>Message:</b> Unexpected return value received from synchronous Javascript method: {0}
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";

  /**
   *<b>Message:</b> Unable to set display name to an empty string. Exception: {0}
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";

  /**
   *<b>Message:</b> Encountered unexpected JSONException in processing '{0}'
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";

  /**
   *<b>Message:</b> Cannot call javascript on feature: {0}
   */
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";

    /**
     *<b>Message:</b> Invalid connection ID
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";

    /**
     *<b>Message:</b> Springboard feature with Id : {0} not found
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";

    /**
     *<b>Message:</b> Feature with ID : {0} is not secured but still attempting to call security EL expression : {1}.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";

  /**
   *<b>Message:</b> The device back button has been disabled for this application.
   */
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";


/**
 *<b>Message:</b> Null JSONArray returned from PhoneGap search
 */
public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH= "ADF-MF-40026";
    /**
     *<b>Message:</b> {0} disabled
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";

    /**
     *<b>Message:</b> {0} enabled
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";

    /**
     *<b>Message:</b> "Status changed to {0}"
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

    /**
     *<b>Message:</b> "Didn't load connections.xml"
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

    /**
     *<b>Message:</b> "Feature {0} didn't satisfy its constraints"
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";

    /**
     *<b>Message:</b> "CVM launcher started"
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

    /**
     *<b>Message:</b> "Default Locale: {0}"
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

    /**
     *<b>Message:</b> "Sending email..."
     */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

    /**
     *<b>Message:</b> "Return value received from synchronous Javascript method: {0}"
     */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

    /**
     *<b>Message:</b> "InputStream for "
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

    /**
     *<b>Message:</b> "Loaded: "
     */
    public static final String INFO_LOADED = "ADF-MF-40037";

    /**
     *<b>Message:</b> "Loading XML ...."
     */
    public static final String INFO_LOADING_XML = "ADF-MF-40038";

    /**
     * Unlike ADF-MF-40016, this text has no placeholder. It ends with a space so the caller can
     * append the element name after it.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";

    /**
     * This and the following "Parsing", "Unrecognized", "Attribute" and "Text" entries are bare
     * prefixes ending in a space. The caller appends the variable part instead of passing
     * arguments.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";

    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";    

    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";

    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";

    /**
     * This text is complete and takes no arguments.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";

    public static final String INFO_TEXT = "ADF-MF-40046";

    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";

    /**
     * Takes two arguments in order: {0} is the privileges and {1} is the roles. Swapping them
     * mislabels the log output.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";

    /**
     * Its text matches INFO_FEATURE_LOGIN word for word, so only the message ID tells the two log
     * lines apart.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";

    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";

    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";

    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";

    /**
     * Despite the name, the text says "Application login initiated.", the same as INFO_APP_LOGIN.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";

    /**
     * Despite the name, the text reports a lockout after too many login attempts. It does not
     * mention unavailable features.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";

    /**
     * {0} is the server and {1} is the user. Arguments must be passed in that order.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";

    public static final String INFO_UO_FETCHED = "ADF-MF-40061";

    /**
     * The whole text is the single argument, so the message ID is the only fixed part of the
     * output.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062"; //{0}

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";// Logout initiated.

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";// isAuthenticated: Paused feature is not found.

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";//isAuthenticated: Authentication context is not found.

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";// Login: Authentication context is not found.

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";// Login: Paused feature is not found.

    /**
     * The one-second limit appears only in this text. Nothing here enforces it.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";//Waiting for IDM to complete setup. Must complete within 1 second.

    /**
     * {0} is the asset being unpacked. INFO_UNPACKING_BEGIN and INFO_UNPACKING_END bracket a
     * series of these.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";//Unpacking {0}...

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";//Unpacking assets...

    public static final String INFO_UNPACKING_END = "ADF-MF-40071";//Unpacking assets complete, loading application...

    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";//Attempt app level login for user: {0}

    /**
     * The text names UIWebView even though this bundle belongs to the Android container.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40073";//Executing Javascript in UIWebView: {0}
    //
    //UI_CONFIG_SERVICE_* messages ADF-MF-40074-ADF-MF-40087
    //
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40074";//Configuration

    /**
     * The UI_CONFIG_SERVICE_* entries are on-screen labels and dialog texts, not log messages.
     * Keep them short enough for a form field or button.
     */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40075";//Username

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40076";//Password

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40077";//Tenant ID

    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40078";//Server

    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40079";//Connect

    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40080";//Shutdown

    /**
     * The text takes no arguments and is shown as is.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40081";//This application is now going to shutdown.  Please restart to begin using this application again.

    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40082";//Application Error

    /**
     * No constant exists for ADF-MF-40083. Its row in contents uses the literal key, and its text
     * is identical to UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40084";//Could not download new configuration.

    /**
     * The retry count 5 is written into the text, not passed as an argument. The text keeps saying
     * 5 unless it is edited by hand, whatever limit the code actually uses.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40085";

    /**
     * The text takes no arguments. It tells the user to restart after shutdown so the downloaded
     * configuration is loaded.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40086";

    /**
     * This text uses the String.format placeholder %1$s, not MessageFormat's {0}. It must be
     * filled with String.format. For example, formatting with "IOException" gives "...has failed.
     * IOException.  This indicates...". Run through MessageFormat, the %1$s would stay literal.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40087";

    /**
     * This lies outside the 40074–40087 UI_CONFIG_SERVICE range noted above. It is a plain button
     * label with no arguments.
     */
    public static final String OK_TEXT = "ADF-MF-40088";//OK

    /**
     * Row order does not affect lookup, so rows need not follow the numbering. Every constant
     * above needs a matching row here, or getString on that ID throws MissingResourceException.
     * Most texts are MessageFormat patterns with {0}, {1} placeholders.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Attempting to override key: {0} in an immutable cache"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send response on channel [{0}] failed: {1}"},
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send request on channel [{0}] failed: {1}"},
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3} "},
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts."},
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel  returning. Underlying Channel is null."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "No state name on this instance of ADFLifecycleState. The addStateTransitionOnAction was ignored."},
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "No state name on new state. The addStateTransitionOnAction was ignored."},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "New state objects cannot contain any State Data because it will not be accessible during the use of the State Model. The addStateTransitionOnAction was ignored."},
        {WARN_ACTION_PARAM_NULL, "Null 'action' parameter is invalid."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "No state name on this instance of ADFLifecycleState."},
        {WARN_NO_TRANSITION, "No transition from ''{0}'' for action ''{1}''."},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}"},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Attempt to access PhoneGap from untrusted URL: {0}"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Feature was not found when looking for the feature id on AdfPhoneGapActivity."},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "No AdfPhoneGapActivity in context, use current activity instead."},
        {WARN_METADATA_ELEM_NOT_HANDLED, "Metadata element {0} not handled."},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "No content element satisfied its constraints for feature: "},
        {WARN_UNEXPECTED_JS_CALLBACK, "Unexpected return value received from synchronous Javascript method: {0}"},
        {WARN_SET_DISPLAY_NAME, "Unable to set display name to an empty string. Exception: {0}"},
        {WARN_UNEXPECTED_JSON_EXCEPTION, "Encountered unexpected JSONException in processing ''{0}''"},
        {WARN_CANNOT_CALL_JS, "Cannot call javascript on feature: {0}"},
        {WARN_INVALID_CONNECTION_ID, "Invalid connection ID"},
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Springboard feature with Id : {0} not found"},
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Feature with ID : {0} is not secured but still attempting to call security EL expression : {1}."},
        {WARN_DISABLE_BACK_BUTTON, "The device back button has been disabled for this application."},
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null JSONArray returned from PhoneGap search"},
        {INFO_CVM_LAUNCHER_STARTED,"CVM launcher started"},
        {INFO_DISABLED,"{0} disabled"},
        {INFO_ENABLED,"{0} enabled"},
        {INFO_STATUS_CHANGED,"Status changed to {0}"},
        {INFO_DIDNOT_LOAD_CONNECTION_XML,"Didn't load connections.xml"},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,"Feature {0} didn''t satisfy its constraints"},
        {INFO_DEFAULT_LOCALE,"Default Locale: {0}"},
        {INFO_SENDING_EMAIL,"Sending email..."},
        {INFO_JS_CALLBACK,"Return value received from synchronous Javascript method: {0}"},
        {INFO_INPUTSTREAM_NAME,"InputStream for "},
        {INFO_LOADED,"Loaded: "},
        {INFO_LOADING_XML,"Loading XML ...."},
        {INFO_METADATA_ELEMENT_NOT_HANDLED,"Metadata element "},
        {INFO_PARSING_ATTRIBUTES,"Parsing attributes for "},
        {INFO_PARSING_CHILDREN,"Parsing children for "},
        {INFO_UNRECOGNIZED_ATTRIBUTES,"Unrecognized attributes: "},
        {INFO_UNRECOGNIZED_CHILDREN,"Unrecognized children: "},
        {INFO_ATTRIBUTE,"Attribute: "},
        {INFO_NO_ATTRIBUTES_DEFINED,"** no attributes defined **"},
        {INFO_TEXT,"Text: "},
        {INFO_ACS_INVOKE_WITH_PAYLOAD,"Invoking ACS with payload={0}."},
        {INFO_ACS_RETURNS_ROLES_PRIV,"returned user objects privileges={0} roles={1}"},
        {INFO_ACS_RETURNS_UO,"returned user objects response={0}"},
        {INFO_APP_LOGIN,"Application login initiated."},
        {INFO_APP_LOGIN_SUCCESS,"Application level login succeeded."},
        {INFO_AUTH_TEST_RETURN,"User authentication test returns {0}."},
        {INFO_AUTHENTICATION_SUCCESS,"Authentication success."},
        {INFO_FEATURE_LOGIN,"Application login initiated."},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,"Feature level login attempt for user={0}."},
        {INFO_FEATURE_LOGOUT_ATTEMPT,"Feature level logout attempt."},
        {INFO_INVALID_UN_PW,"Invalid username/password. If the problem persists, please contact your system administrator."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,"You exceeded maximum allowed login attempts. You are locked out. Contact administrator."},
        {INFO_LOGIN_ATTEMPT,"Application level login will be attempted. Server={0} for user={1}"},
        {INFO_REMOTE_LOGIN_PULLS_UO,"User objects are being pulled as it is a remote feature login."},
        {INFO_UO_FETCHED,"Application user objects is fetched from credential store: {0}"},
        {INFO_GENERIC, "{0}"},
        {INFO_LOGOUT_MESSAGE,"Logout initiated."},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated: Paused feature is not found."},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Authentication context is not found."},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,"Login: Authentication context is not found."},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,"Login: Paused feature is not found."},
        {INFO_IDM_SETUP_TIMING_LOOP,"Waiting for IDM to complete setup. Must complete within 1 second."},
        {INFO_UNPACKING_ASSET,"Unpacking {0}..."},
        {INFO_UNPACKING_BEGIN,"Unpacking assets..."},
        {INFO_UNPACKING_END,"Unpacking assets complete, loading application..."},
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,"Attempt app level login for user: {0}"},
        {INFO_WEBVIEW_EXEC_JAVASCRIPT,"Executing Javascript in UIWebView: {0}"},
        {UI_CONFIG_SERVICE_TITLE,"Configuration"},
        {UI_CONFIG_SERVICE_CRED_USERNAME,"Username"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD,"Password"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID,"Tenant ID"},
        {UI_CONFIG_SERVICE_CRED_SERVER,"Server"},
        {UI_CONFIG_SERVICE_CRED_CONNECT,"Connect"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN,"Shutdown"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,"This application is now going to shutdown.  Please restart to begin using this application again."},
        {UI_CONFIG_SERVICE_APP_ERROR, "Application Error"},
        {"ADF-MF-40083", "The copy of the connections.xml file from the bundle to the configuration service managed location has failed.  %1$s.  This indicates a failed bundling of the application.  Shutting down."},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Could not download new configuration."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "The maximum number of retires, 5, was reached. This application will now shutdown."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "The Configuration Service has detected and downloaded new configuration content.  The application will now shut down.  Please restart the application once it has shutdown to load the new configuration."},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "The copy of the connections.xml file from the bundle to the configuration service managed location has failed.  %1$s.  This indicates a failed bundling of the application.  Shutting down."},
        {OK_TEXT, "OK"}
    };
}
