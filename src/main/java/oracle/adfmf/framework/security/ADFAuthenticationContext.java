package oracle.adfmf.framework.security;

import com.sun.util.logging.Level;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMDefaultMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * Class to handle authentication of an ADF MF Application
 *
 */
public class ADFAuthenticationContext
   implements OMMobileServiceCallback
{
  static private final String FEATURE_TYPE = "FEATURE";
  
  // Internal
  static private final String APPLICATION_TYPE = "APPLICATION";
  
  /**
   * Remote Authentication Mode
   */
  static public final String REMOTE_AUTH_MODE = "remote";

  /**
   * User object for authenticated user's granted applicaiton privileges
   */
  static public final String PRIVILEGES = "privileges";
  
  /**
   * User Object for authenticated user's granted application roles
   */
  static public final String ROLES = "roles";

  /**
   * Credential property key for the stored user objects
   */
  static public final String USER_OBJECTS = "userObjects";

  // ACS user object request and response
  static final private String USERID = "userId";
  static final private String USER_OBJECT_JSON_STRING_FORMAT = 
    "{\"userId\":\"%s\", \"filterMask\":[%s], \"roleFilter\":[%s], \"privilegeFilter\":[%s]}";
 
  // Local Members
  private static ADFAuthenticationContext m_activeInstance = null;  
  
  private OMAuthenticationRequest m_authProvider = null;
  private OracleAdfmfAuthConnection m_connDef;
  private String m_credentialStoreKey;
  private String m_currentUsername;
  private String m_currentTenantId;
  private boolean m_acsComplete;
  private String  m_featureActivationId;
  private ADFFeature m_featureBeingLoggingIn;
  private int m_maxRetries;
  private int m_retryCount = 0;
  private boolean m_resuming;
  private String m_currentTenantHeaderName;
  private String m_loggedInUsername;
  private String m_scope;
  
  // IdM setup state, set by the setup callback
  private static volatile boolean m_idmSetupComplete = false;
  private static volatile boolean m_idmSetupCallBackCalled = false;
  
  /**
   * Constructor
   */
  public ADFAuthenticationContext()
  {
  }
  
  /**
   * Construct and return ADF Authentication Context
   * 
   * @return context
   */
  public static ADFAuthenticationContext getActiveContext()
  {
    
    if (m_activeInstance == null)
    {
      synchronized (ADFAuthenticationContext.class)
      {
        if (m_activeInstance == null)
        {
          m_activeInstance = new ADFAuthenticationContext();       
        }
      }
    }
    return m_activeInstance;
  }
  
  //////////////////////////////////////////////////////////////////////////////
  // Application Start Log In
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Application level login to Services.
   * 
   * @param selectedUserName
   * @param password
   * @param tenantId
   * @return
   */
  public static boolean applicationLoginUserName(String selectedUserName,
    String password, String tenantId)
  {
    String userName = selectedUserName;

    // Get the authentication context
    ADFAuthenticationContext authContext = getActiveContext();
    OMAuthenticationRequest authRequest =
      authContext.getAuthProvider();
    OracleAdfmfAuthConnection defaultConnDef =
      authContext.m_connDef;
    authContext.setScope(APPLICATION_TYPE);
    
    // Application wide authentication
    if (authRequest == null)
    {
      // Get the default authentication connection definition used for the
      // authentication context (first is default)
      defaultConnDef =
          Application.getInstance(Container.getContainer())
                     .getDefaultAuthConnDef();
      if (defaultConnDef == null)
      {
        throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12829"),
                               "ERROR");
      }

      // Construct the authentication request
      authRequest = new OMAuthenticationRequest(  );
      authRequest.setAuthenticationURL(defaultConnDef.getLoginURL());
      authRequest.setLogoutURL(defaultConnDef.getLogoutURL());
      authRequest.setExpiryTime(defaultConnDef.getSessionTimeout());
      authRequest.setIdleTime(defaultConnDef.getIdleTimeout());
      authRequest.setOnlineMode(true);
      authRequest.setRequiredTokens(defaultConnDef.getCookieNames());
      authRequest.setAuthenticationScheme(OMAuthenticationScheme.BASIC);
      authContext.setAuthProvider(authRequest);
      authContext.setConnDef(defaultConnDef);
      authContext.setMaxRetries(defaultConnDef.getMaxRetries());
      authContext.setAuthProvider(authRequest);
    }  
    
    // Handle Multi-Tenancy
    if (defaultConnDef.isMultiTenantAware())
    {
      // Get Tenant header
      if (defaultConnDef.getMultiTenantHeaderName() == null ||
          defaultConnDef.getMultiTenantHeaderName().length() < 1)
      {
        ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12805"),
                                         ADF_PHRASE_ERROR("ADF-MF-12806"));
        return false;
      }

      // Get Tenant Id
      if (tenantId == null || tenantId.length() < 1)
      {
        ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12807"),
                                         ADF_PHRASE_ERROR("ADF-MF-12808"));
        return false;
      }

      // Set up the credentials for this session
      authContext.m_currentTenantHeaderName =
          defaultConnDef.getMultiTenantHeaderName();
      authContext.m_currentTenantId = tenantId;
      authRequest.setTenant(defaultConnDef.getMultiTenantHeaderName(),
                            tenantId);
      userName = tenantId + "." + userName;
    }
    authContext.setCurrentUsername(userName);

    // Key for credential store
    String credentialKey = defaultConnDef.getCredentialStoreKey();
    Application baseApp =
      Application.getInstance(Container.getContainer());
    baseApp.getAuthContextMap().put(credentialKey, authContext);

    // Set up credential store key
    String compositeCredentialStoreKey =
      String.format("%s.%s", credentialKey, userName);
    authContext.setCredentialStoreKey(compositeCredentialStoreKey);
    ApplicationSecurityContext.setDefaultAuthConnectionName(compositeCredentialStoreKey);    

    // Get mobile service  
    LOG_INFO("ADF-MF-40059", new Object[] { defaultConnDef.getLoginURL(), 
                                   userName });
    ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
    OMMobileSecurityService srvc =
      authContext.getMobileSecurityService(defaultConnDef.getMaxFailuresBeforeCredentialClear());
    if (srvc == null)
    {
      LOG_ERR("ADF-MF-12838", null);
      throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12838"),
                             "ERROR");
    }
    
    // Reuse a valid stored authentication context, otherwise authenticate
    OMAuthenticationContext context = null;
    try
    {
      context =
          srvc.retrieveAuthenticationContext(compositeCredentialStoreKey);
    }
    catch (Exception ex)
    {
      LOG_ERR("ADF-MF-12832", null);
      if (ex != null)
        ex.printStackTrace();
    }
    if (context == null || !context.isValid())
    {    
      srvc.registerCallback(authContext);
      callAuthenticate(userName,
                       password, authRequest, compositeCredentialStoreKey,
                       srvc);
    }
    else
    {
      // Still logged in: complete the login as the IdM callback would
      authContext.processAuthenticationResponse(context, null);
    }
    return true;
  }

  /**
   * Call authenticate API
   */
  private static void callAuthenticate(final String userName,
     final String password, final OMAuthenticationRequest authRequest,
     final String compositeCredentialStoreKey, final OMMobileSecurityService srvc)
  {
    try
    {
      if(m_idmSetupComplete)
      {
        srvc.authenticate(userName,
                          password,
                          authRequest,
                          compositeCredentialStoreKey);
      }
      else
      {
        LOG_ERR("ADF-MF-12845", null);
      }
    }
    catch (OMMobileSecurityException e)
    {
      ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12809"),
                                       ADF_PHRASE_ERROR("ADF-MF-12810"));  
      LOG_ERR("ADF-MF-12833", new Object[] { e.getErrorMessage() });
    }
    catch (Exception ex)
    {
      ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12809"),
                                       ADF_PHRASE_ERROR("ADF-MF-12810"));  
      LOG_ERR("ADF-MF-12846", new Object[] { ex.getMessage() });
    }
  }
  
  /**
   * Get the name of the user without the tenant appended
   * 
   * @param userName
   * @param tenantName
   * @return
   */
  static String getRootUsername(String userName, String tenantName)
  {
    String s = userName;
    if (tenantName != null && tenantName.length() >= 1 && 
        !tenantName.equals("null"))
    {
      int pos = tenantName.length() + 1;
      s = userName.substring(pos);
    }
    return s;    
  }

  /**
   * Return the logged in user's roles and privileges
   * 
   * The dictionary will contain two entries (privileges -> String[],
   * roles -> String[] }
   * 
   * @return
   */
  public static HashMap<String, String[]> applicationUserRolesAndPrivileges()
  {
     // Get the authentication connection
    HashMap uoDic = null;
    String compositeKey = ApplicationSecurityContext.getDefaultAuthConnectionName();  
    
    // Extract the user object string
    String uoString;
    try
    {
      OMCredential cred = 
        ApplicationSecurityContext.getActiveContext().getCredential(compositeKey);
      uoString = cred.getProperties().get(USER_OBJECTS);
    }
    catch (Exception e)
    {
      LOG_ERR("ADF-MF-12834", null);
      return uoDic;
    }

    // Separate into roles and privielges strings
    if (uoString != null && uoString.length() >= 1)
    {
      LOG_INFO("ADF-MF-40061", 
        new Object[] { uoString });
      String[] components = uoString.split(":");
      String privs = "";
      if (components.length > 0)
        privs = components[0];
      String roles = "";
      if (components.length > 1)
        roles = components[1];

      // Store into a dictionary containing the privs and roles arrays
      String[] privsArray = privs.split(",");
      String[] rolesArray = roles.split(",");
      uoDic = new HashMap<String, String[]>();
      uoDic.put(PRIVILEGES, privsArray);
      uoDic.put(ROLES, rolesArray);
    }
    return uoDic;
  }
  
  //////////////////////////////////////////////////////////////////////////////
  // Log In
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * Returns whether or not the application is authenticated
   * 
   * @return authenticated
   */
  boolean isAuthenticatedWithId(String featureId)
  {;
    // Always check for application wide user authentication
    return isAuthenticated(featureId);
  }
  
  /**
   * Returns whether or not the application is authenticated 
   * 
   * @return
   */
  public boolean isAuthenticated(String featureActivationId)
  {
    boolean isAuthenticated = false;  

    // Get the authentication request variables
    OMAuthenticationRequest request = getAuthProvider();
    if (request == null)
    {
      isAuthenticated = false;
      return isAuthenticated;   
    }
    String username = getLoggedInUsername();
    if (username != null)
    {
      String compositeCredentialStoreKey =
        m_connDef.getCredentialStoreKey() + "." + username;
      OMAuthenticationContext context =
        ApplicationSecurityContext.getActiveContext().getOMSecurityService().retrieveAuthenticationContext(compositeCredentialStoreKey);
      if (context != null && context.isValid())
      {
        isAuthenticated = true;
      }
      else
      {
        isAuthenticated = false;
      }

      // If we just signed in a mixed user we could have a problem
      if (isAuthenticated)
      {
        if (!compositeCredentialStoreKey.equals(getCredentialStoreKey()))
        {
          ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12809"),
                                           ADF_PHRASE_ERROR("ADF-MF-12810"));
        }
        ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
        ApplicationSecurityContext.setCurrentAuthenticationContext(this);
      }
    }
    
    LOG_INFO("ADF-MF-40052", new Object [] { (isAuthenticated ? "TRUE" : "FALSE") });
    return isAuthenticated;
  }
  
  /**
   * Log in to this context's authentication connection with the given
   * credentials
   * 
   * @param selectedUserName
   * @param password
   * @param tenantId
   */
  public void loginWithUsername(String selectedUserName,
                                String password, String tenantId)
  {
    String userName = selectedUserName;
    getActiveContext().setScope(FEATURE_TYPE);
    
    // Check for valid authentication provider
    OMAuthenticationRequest request =
      getAuthProvider();
    if (request == null)
    {
      // Severe problem should not happen
      throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12814"),
                             "ERROR");
    }
    
    // If we are multi tenant aware then the name and tenant must be supplied
    if (m_connDef.isMultiTenantAware())
    {
      // Get Tenant header
      if (m_connDef.getMultiTenantHeaderName() == null ||
          m_connDef.getMultiTenantHeaderName().length() < 1)
      {
        ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12805"),
                                         ADF_PHRASE_ERROR("ADF-MF-12806"));  
        return;
      }
      
      // Get Tenant Id
      if (tenantId == null || tenantId.length() < 1)
      {
        ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12807"),
                                         ADF_PHRASE_ERROR("ADF-MF-12808"));  
        return;
      }
      
      // Set up the credentials for this session
      getActiveContext().m_currentTenantHeaderName = 
        m_connDef.getMultiTenantHeaderName();
      getActiveContext().m_currentTenantId = tenantId;
      request.setTenant(m_connDef.getMultiTenantHeaderName(), tenantId);
      userName = tenantId + "." + selectedUserName;
    }
    
    // If we have a session open and it doesnt match -- error
    String previousUserName = getLoggedInUsername();
    if (previousUserName != null && !previousUserName.equals(userName))
    {
      ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12812"),
                                       ADF_PHRASE_ERROR("ADF-MF-12813"));
      return;
    }
    
    // Set up credential store key
    String compositeCredentialStoreKey =
      m_connDef.getCredentialStoreKey() + "." + userName;
    if (compositeCredentialStoreKey == null ||
        compositeCredentialStoreKey.length() < 1)
    {
      throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"),
                             "ERROR");
    }
    setCredentialStoreKey(compositeCredentialStoreKey);
    ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
    
    // Get mobile service    
    setResuming(false);
    setAcsComplete(false);
    setCurrentUsername(userName);
    setCurrentTenantId(tenantId);
    OMMobileSecurityService srvc =
      getMobileSecurityService(m_connDef.getMaxFailuresBeforeCredentialClear());
    if (srvc == null)
    {
      throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12838"),
                             "ERROR");
    }
    srvc.registerCallback(this);
  
    // Authenticate
    callAuthenticate(userName,
                     password, request, compositeCredentialStoreKey, srvc);
    LOG_INFO("ADF-MF-40055", new Object[] { userName });
  }

  /**
   * Gets the mobile security service.  If it doesn't exist, constructs it and
   * runs the setup method to get IdM services initialized.
   * @return mobile security service
   */
  private OMMobileSecurityService getMobileSecurityService(int maxFailuresBeforeCredentialClear)
  {
    OMMobileSecurityService srvc;
    
    if (!ApplicationSecurityContext.getActiveContext().isSetupComplete()) {
    
      OMApplicationProfile appProfile =
          new OMApplicationProfile(ApplicationSecurityContext.getApplicationIdentifier(), 
                                   null);
      OMDefaultMobileSecurityConfiguration conf =
        new OMDefaultMobileSecurityConfiguration(appProfile);
      conf.setMaxFailureAttempts(maxFailuresBeforeCredentialClear);
      try
      {
        srvc =
          new OMMobileSecurityService(Container.getContainer().getActivityForFeatureId("DEFAULT_LOGIN_ID"),
                                      conf, this);
      }
      catch (IllegalArgumentException e)
      {
        LOG_ERR("ADF-MF-12838", new Object[] { e.getLocalizedMessage() });
        throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12838"),
                               "ERROR");
      }
      
      
      m_idmSetupComplete = false;
      m_idmSetupCallBackCalled = false;
      srvc.setup();
      /* we need to block waiting until the setup is complete, otherwise we may try to
       * authenticate a feature before it is initialized */ 
      while (!m_idmSetupCallBackCalled)
      {
        try
        {
          Thread.sleep(10);
        }
        catch (InterruptedException e)
        {
        }
        LOG_INFO("ADF-MF-40068", null);
      }

      ApplicationSecurityContext.getActiveContext().setService(srvc);
      ApplicationSecurityContext.getActiveContext().setSetupComplete(m_idmSetupComplete);
    }
    else
    {
      srvc = ApplicationSecurityContext.getActiveContext().getOMSecurityService();
    }
    return srvc;
  }

  /**
   * Process the response from the setup call
   * 
   * @param profile
   * @param e
   */
  @Override
  public void processSetupResponse(OMApplicationProfile profile,
                                   OMMobileSecurityException e)
  {
    m_idmSetupCallBackCalled = true;
    if ( e != null )
    {
      LOG_ERR("ADF-MF-12831", new Object[] { e.getErrorMessage() });
      throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12831"),
                             "ERROR");        
    }
    else
    {
      m_idmSetupComplete = true;
    }
  }

  /**
   * Processes authentication response
   * 
   * @param omContext
   * @param mse
   */
  @Override
  public void processAuthenticationResponse(OMAuthenticationContext omContext,
                                            OMMobileSecurityException mse)
  {
    // Is it authenticated
    boolean isAuthenticated = false;  
    if (omContext != null)
    {
      try
      {
        if (omContext.isValid())
        {
          isAuthenticated = true;
        }
        else
        {
          isAuthenticated = false;
        }
      }
      catch (Exception ex)
      {
        if (ex != null)
        ex.printStackTrace();
      }
    }
    else
    {
      isAuthenticated = false;
    }
    
    // Get the current authentication context
    ADFAuthenticationContext activeContextLocal =
      ADFAuthenticationContext.getActiveContext();
    
    // This is called after both application and feature logins.
    // Get the appropriate context at this point
    ADFAuthenticationContext authContext = null;
    boolean isStartingApplication =
      activeContextLocal.getScope().equals(APPLICATION_TYPE);
    if (isStartingApplication)
    {
      authContext = activeContextLocal;
      Application.getInstance(Container.getContainer())
               .getAuthContextMap()
               .put(authContext.getConnDef().getCredentialStoreKey(), authContext);
    }
    else
    {
      authContext = m_featureBeingLoggingIn.getAuthContext();
    }
    if(authContext != null)
    {
      if(authContext.getConnDef() != null)
      {
        ApplicationSecurityContext.setConnDefForCredentialStoreKey(authContext.getConnDef().getCredentialStoreKey(), authContext.getConnDef());
      }
    }

    // Process authenticated
    if (isAuthenticated)
    {
        // Resume processing
        boolean allowResume = true;
        authContext.resetRetryCount();
        setLoggedInUsername(authContext.getCurrentUsername());
        String key = authContext.m_credentialStoreKey;  

        // Remote authentication and ACS service yet to complete
        if (omContext.getAuthenticatedMode() ==
            OMAuthenticationContext.AuthenticatedMode.REMOTE &&
            !isStartingApplication &&
            !isAcsComplete())
        {  
          LOG_INFO("ADF-MF-40060", null);
          allowResume = getUserObjects(
            authContext.m_connDef, authContext.m_credentialStoreKey, null, null,
            activeContextLocal.m_currentTenantHeaderName, null);
          authContext.setAcsComplete(allowResume);
        }
        else if (isStartingApplication)
        {
          boolean acsSucceeded = getUserObjects(
            authContext.m_connDef, authContext.m_credentialStoreKey, null, null,
            activeContextLocal.m_currentTenantHeaderName, null);
          authContext.setAcsComplete(acsSucceeded);
          if (acsSucceeded)
            LOG_INFO("ADF-MF-40051", null);
          else
            LOG_ERR("ADF-MF-12827", null);
        }
 
        // Add the remote login
        ApplicationSecurityContext.addRemoteLoginCredentialKey(key);
        
        // Fire any login callbacks
        if (isStartingApplication)
        {
          Container.getContainer().applicationLoginComplete();
        }
        else
        {
          // Resume the feature pause flow otherwise
          setResuming(true);
          if (allowResume)
            m_featureBeingLoggingIn.resumeActivation(m_featureActivationId);
          setResuming(false);
        }
        
        LOG_INFO("ADF-MF-40053", null);
    }
    else
    {
      // Not Authenticated
      int code = -1;
      if (mse != null)
      {
        code = mse.getErrorCode();
      }

      String errorMessage = null;
      if((mse != null) && (code != idmm_errorCode.COULD_NOT_CONNECT_TO_SERVER.value))
      {
        if(code == idmm_errorCode.CHALLENGE_INVALID.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12848");
        }
        else if(code == idmm_errorCode.UN_PWD_INVALID.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12849");
        }
        else if(code == idmm_errorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12850");
        }
        else if(code == idmm_errorCode.DEVICE_IS_NOT_AUTHENTICATED.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12851");
        }
        else if(code == idmm_errorCode.NO_AUTHENTICATION_SCHEME.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12852");
        }
        else if(code == idmm_errorCode.USER_AUTHENTICATION_FAILED.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12853");
        }
        else if(code == idmm_errorCode.UNABLE_TO_OPEN_RP_AUTHENTICATION_URL.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12854");
        }
        else if(code == idmm_errorCode.UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12855");
        }
        else if(code == idmm_errorCode.NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12856");
        }
        else if(code == idmm_errorCode.INVALID_APP_PROFILE.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12857");
        }
        else if(code == idmm_errorCode.SETUP_NOT_INVOKED.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12858");
        }
        else if(code == idmm_errorCode.SERVICE_DOMAIN_MISMATCH.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12859");
        }
        else if(code == idmm_errorCode.USER_IS_NOT_AUTHENTICATED.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12860");
        }
        else if(code == idmm_errorCode.APP_SIGNATURE_INVALID.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12861");
        }
        else if(code == idmm_errorCode.INITIALIZATION_FAILED.value)
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12863");
        }
        else
        {
          errorMessage = ADF_PHRASE_ERROR("ADF-MF-12824");
        }
      }
      else
      {
        errorMessage = ADF_PHRASE_ERROR("ADF-MF-12847");
      }

      if(authContext.getRetryCount() >= authContext.getConnDef().getMaxRetries())
      {
        LOG_ERR("ADF-MF-12865", null);
        OMCredentialStore credStore = 
          ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
        credStore.deleteCredential(getCredentialStoreKey());
        ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12865"),
                                                              ADF_PHRASE_ERROR("ADF-MF-12864"));
      }
      else
      {
        ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12818"),
                                         errorMessage);
        LOG_INFO("ADF-MF-40062", new Object[] { errorMessage });
        authContext.incrementRetryCount();
      }
    }
  }

  /**
   * Get connection definition
   * @return the connection definition for this authentication
   */
  public OracleAdfmfAuthConnection getConnDef()
  {
    return m_connDef;
  }

  /**
   * Set connection definition
   * @param connDef the connection definition for this authentication
   */
  public void setConnDef(OracleAdfmfAuthConnection connDef)
  {
    this.m_connDef = connDef;
  }

  /**
   * Return the currently logged in user's userName
   * 
   * @return userName
   */
  public String getLoggedInUsername()
  {
    return m_loggedInUsername;
  }

  /**
   * Returns true it call contains parameters for tenant login (ie its
   * multi-tenant aware)
   */
  public boolean isMultiTenantAware()
  {
    return m_connDef.isMultiTenantAware();
  }

  /**
   * Return the state of the ACS calls that provide user roles and privileges
   * 
   * @return
   */
  public boolean isAcsComplete()
  {
    return m_acsComplete;
  }

  /**
   * Set the state of the ACS calls that provide user roles and privileges
   * 
   * @param val
   */
  public void setAcsComplete(boolean val)
  {
    this.m_acsComplete = val;
  }
  
  /**
   * Make a REST Service call to fetch the user roles and privileges object
   * list specfied in the authConnections.xml entry for access control.  
   * 
   * Users objects are stored along with the stored credential for login 
   * purposes.  
   * 
   * Called from the IDM callback after a successful authentication.
   * 
   * Upon a failure -- alert
   * 
   * Generic call to get roles or privileges is:
   * 
   * POST: <access control URL>
   * Accept: application/json, from ADF access control
   * Content-Type: application/json, to ADF access control
   * Authorization basic base 64 encoding of access credentials
   * {"userId":"someusername", "filterMask":["privilege","role"], 
   * "roleFilter":["myrole"], "privilegeFilter":["myprivilege"]}
   */
  private static boolean getUserObjects(OracleAdfmfAuthConnection defaultConnDef,
                                        String compositeKey,
                                        String userNameIn,
                                        String userPasswordIn,
                                        String tenantHeaderName,
                                        String tenantIdIn)
  {
    // Get the access control service location
    String urlString = defaultConnDef.getAccessControl();
    if (urlString != null && urlString.length() > 0)
    {
      OMCredential cred = null;
      try
      {
        cred = ApplicationSecurityContext.getActiveContext().getCredential(compositeKey); 
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      if (cred != null && cred.getProperties() != null &&
          cred.getProperties().get(USER_OBJECTS) != null)
      {
        return true;
      }
      String privilegesFilterString = defaultConnDef.getPrivilegesFilter();
      String rolesFilterString = defaultConnDef.getRolesFilter();
      String filterMask = "";
      if (privilegesFilterString.length() > 0)
        filterMask = "\"privilege\"";
      if (rolesFilterString.length() > 0)
      {  
        if (filterMask.length() > 0)
        {
          filterMask = "\"role\",\"privilege\"";
        }
        else
        {
          filterMask = "\"role\"";
        }
      }
      
      // Extract info from credential if possible -- only need user name -- 
      // refresh user obects
      String tenantId = tenantIdIn;
      String userName = userNameIn;
      String userPassword = userPasswordIn;
      if (userName == null && cred != null)
      {
        userName = cred.getUserName();
        userPassword = cred.getUserPassword();
        tenantId = cred.getTenantName();
        userName = getRootUsername(userName, tenantId);
      }
      
      // Ensure the URL in the configuration is valid.
      URL url = null;
      try
      {
        url = new URL(urlString);
      }
      catch (MalformedURLException e)
      {
      }
      if (url == null)
      {
           ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"),
                                            ADF_PHRASE_ERROR("ADF-MF-12801"));
           LOG_ERR("ADF-MF-12801", new Object[] { compositeKey });
           return false;
      }
      
      // Create a rest connection formatted for ACS
      ACSClient request = new ACSClient(urlString);
      
      // Add response and request headers for JSON format for server
      request.addHeader("Accept", "application/json");
      request.addHeader("Content-Type", "application/json");
      
      // Add mult tenant header -- if neccesary
      if (tenantHeaderName != null && tenantHeaderName.length() > 0)
      {
        if ((tenantId != null) && (tenantId.length() > 0))
        {
          request.addHeader(tenantHeaderName, tenantId);
        }
      }
          
      // JSON String for body -- filter request for either none,
      // privilege, roles or both privilege and role objects based on
      // .  filterMask = []. roles, and privileges (array for each)
      // inputs in the authConnection -- user and userPassword as format generates.
      String body =
        getPostBody(userName, filterMask, rolesFilterString, privilegesFilterString);
      request.setJSONString(body);
      
      // Inject basic authentication header
      request.injectCredentialHeader(userName, userPassword);
      
      // Execute synchronously
      try
      {
        
        // Get response
        request.executeSynchronous();
        if (request.getResponseCode() == 200)
        {
          String response = request.getResponse();
		  
          // Extract user objects
          OMCredentialStore credStore =
            ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
          LOG_INFO("ADF-MF-40049", new Object[] { response });
          String privileges = getObjectListString(response, PRIVILEGES);
          String roles = getObjectListString(response, ROLES);
          String userNameReturned = getObjectListString(response, USERID);
          if (userNameReturned != null && userNameReturned.equals(userName))
          {
            LOG_INFO("ADF-MF-40048", new Object[] { privileges, roles });
            String uo = privileges + ":" + roles;
            HashMap<String, String> properties = new HashMap<String, String>();
            properties.put(USER_OBJECTS, uo);
            cred.setProperties(properties);
            credStore.updateCredential(compositeKey, cred);
          }
          else
          {            
            String uo = "";
            HashMap<String, String> properties = new HashMap<String, String>();
            properties.put(USER_OBJECTS, uo);
            cred.setProperties(properties);
            credStore.updateCredential(compositeKey, cred);
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12800"),
                                             ADF_PHRASE_ERROR("ADF-MF-12815"));  
          }
          return true;
        }
        else
        {
          String mess = request.getErrorMessage();
          LOG_ERR("ADF-MF-12802", new Object[] { mess });
          ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12800"),
                                           mess);
        }
      }
      catch (Exception e)
      {
        LOG_ERR("ADF-MF-12839", new Object[] { e.getMessage() });
      }
    }
    else
    {
      // Without access control, feature logins are assumed to succeed
      if (!getActiveContext().getScope().equals(APPLICATION_TYPE))
      {
        return true;
      }
      ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"),
                                       ADF_PHRASE_ERROR("ADF-MF-12801"));
      LOG_ERR("ADF-MF-12801", new Object[] { compositeKey });
    }
    return false;
  }

  /**
   * Return the JSON string to be added to the user object callback to ACS service
   * 
   * @param userName - Name of the user (without the tenentId prefixed)
   * @param filterMask - The flags for the roles and privileges
   * @param rolesFilterString - The role filter information
   * @param privilegesFilterString - The privilege filter information
   * 
   * @return
   */
  private static String getPostBody(String userName,
                                    String filterMask,
                                    String rolesFilterString,
                                    String privilegesFilterString)
  {
    // JSON String for body -- filter request for either none,
    // privilege, roles or both privilege and role objects based on
    // .  filterMask = []. roles, and privileges (array for each)
    // inputs in the authConnection -- user and userPassword as format generates.
    String escapedName = userName;
    if (userName != null)
    {
      String quoted = JSONObject.quote(userName);
      escapedName = quoted.substring(1, quoted.length() - 1);
    }
    String bodyString =
      String.format(USER_OBJECT_JSON_STRING_FORMAT, escapedName, filterMask,
                     rolesFilterString, privilegesFilterString);
    LOG_INFO("ADF-MF-40047", new Object[] { bodyString });
  
    
    return bodyString;
  }
   
  /**
   * Get the roles or privileges components from the JSON returned
   */
  static String getObjectListString(String response, String nodeName)
  {
    JSONObject json = null;
    Object obj = null; 
    try
    {
      json = new JSONObject(response);
    }
    catch (JSONException e)
    {
      LOG_ERR("ADF-MF-12840", new Object[] { response, e.getMessage() });
    }
    if  (json == null)
      return "";
    try
    {
      obj = json.get(nodeName);
    }
    catch (JSONException e)
    {
      LOG_ERR("ADF-MF-12841", new Object[] { nodeName, e.getMessage() });
    }

    String s = "";
    if (obj instanceof JSONArray)
    {
      int len = ((JSONArray) obj).length();

      // Join the array entries with commas
      for (int i = 0; i < len; i++)
      {
        try
        {
          String elem = (String)((JSONArray) obj).get(i);
          if (i > 0)
          {
            s = s + "," + elem;
          }
          else
          {
            s = elem;
          }
        }
        catch (JSONException e)
        {
          LOG_ERR("ADF-MF-12842", new Object[] { nodeName, e.getMessage() });
        }
      }
    }
    else if (obj != null)
    {
        // Single entry case
        s  = (String)obj;
    }
    return s;
  }

  /**
   * Log out the currently logged in user
   */
  void logout()
  {
    LOG_INFO("ADF-MF-40056", null);
    ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12821"),
                                                          ADF_PHRASE_ERROR("ADF-MF-12822"));
  }  

  
  // Accessors
  void setFeatureBeingLoggingIn(ADFFeature featureBeingPausedIn)
  {
    this.m_featureBeingLoggingIn = featureBeingPausedIn;
  }
  
  void setFeatureActivationId(String featureActivationIdIn)
  {
    this.m_featureActivationId = featureActivationIdIn;
  }
  boolean getResuming()
  {
    return m_resuming;
  }
  int getMaxRetries()
  {
    return m_maxRetries;
  }
  public void setMaxRetries(int value)
  {
    this.m_maxRetries = value;
  }
  OMAuthenticationRequest getAuthProvider()
  {
    return m_authProvider;
  }
  public void setAuthProvider(OMAuthenticationRequest authProvider)
  {
    this.m_authProvider = authProvider;
  }
  String getCredentialStoreKey()
  {
    return m_credentialStoreKey;
  }
  void setCredentialStoreKey(String compositeCredentialStoreKey)
  {
    this.m_credentialStoreKey = compositeCredentialStoreKey;
  }
  String getCurrentUsername()
  {
    return m_currentUsername;
  }
  void setCurrentUsername(String currentUsername)
  {
    this.m_currentUsername = currentUsername;
  }
  String getCurrentTenantId()
  {
    return m_currentTenantId;
  }
  void setCurrentTenantId(String currentTenantId)
  {
    this.m_currentTenantId = currentTenantId;
  }
  boolean isResuming()
  {
    return m_resuming;
  }
  void setResuming(boolean resuming)
  {
    this.m_resuming = resuming;
  }
  String getCurrentTenantHeaderName()
  {
    return m_currentTenantHeaderName;
  }
  void setCurrentTenantHeaderName(String currentTenantHeaderName)
  {
    this.m_currentTenantHeaderName = currentTenantHeaderName;
  }
  void setLoggedInUsername(String loggedInUsername)
  {
    this.m_loggedInUsername = loggedInUsername;
  }

  String getScope()
  {
    return m_scope;
  }

  void setScope(String scope)
  {
    this.m_scope = scope;
  }

  int getRetryCount()
  {
    return m_retryCount;
  }

  void resetRetryCount()
  {
    this.m_retryCount = 0;
  }

  void incrementRetryCount()
  {
    this.m_retryCount++;
  }
  
  public enum idmm_errorCode
  {
    COULD_NOT_CONNECT_TO_SERVER(1),
    CHALLENGE_INVALID(2),
    UN_PWD_INVALID(3),
    COULD_NOT_PARSE_RESPONSE_FROM_SERVER(5),
    DEVICE_IS_NOT_AUTHENTICATED(6),
    NO_AUTHENTICATION_SCHEME(8),
    USER_AUTHENTICATION_FAILED(10),
    UNABLE_TO_OPEN_RP_AUTHENTICATION_URL(12),
    UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL(13),
    NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO(14),
    INVALID_APP_PROFILE(15),
    SETUP_NOT_INVOKED(21),
    SERVICE_DOMAIN_MISMATCH(22),
    USER_IS_NOT_AUTHENTICATED(23),
    APP_SIGNATURE_INVALID(24),
    INITIALIZATION_FAILED(25);

    private int value;

    private idmm_errorCode(int value)
    {
      this.value = value;
    }
  }
  
  /** 
   * Returns a localized ADF phrase.
   * @param resId - the resource id for the phrase
   * @return - the localized string
   */
  static private String ADF_PHRASE_ERROR(String resId)
  {
    return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId);
  }

  /** 
   * Logs an info entry.
   * @param resId - the resource id for the phrase
   * @param params - optional parameter values for the phrase
   */
  static private void LOG_INFO(String resId,
                               Object[] params)
  {
    Trace
      .log(Utility.FrameworkLogger,
           Level.INFO, ADFAuthenticationContext.class,
           Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", resId), params);
  }

  /** 
   * Logs an error.
   * @param resId - the resource id for the phrase
   * @param params - optional parameter values for the phrase
   */
  static private void LOG_ERR(String resId,
                              Object[] params)
  {
    Trace
      .log(Utility.FrameworkLogger,
           Level.SEVERE,
           ADFAuthenticationContext.class,
           Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId), params);
  }
}
