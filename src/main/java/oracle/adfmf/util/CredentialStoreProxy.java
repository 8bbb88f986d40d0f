package oracle.adfmf.util;

import com.sun.util.logging.Level;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import oracle.adfmf.Container;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.ApplicationSecurityContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.framework.security.SecurityApplicationLifecycleListener;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * The CredentialStoreProxy is used to provide a proxy to
 * the ADF Mobile access to the Credential Store.
 */
public class CredentialStoreProxy {

    /** String value that represents a boolean value of 'false' in EL.
     *
     */
    public static final String FALSE_STRING = "false";
    /** String value that represents a boolean value of 'true' in EL.
     *
     */
    public static final String TRUE_STRING = "true";

    /**
     * The private instance of the credential store which is
     * only valid for secure LCMs/features. It is null for
     * non-secure LCMs/features.
     */

    private OMCredentialStore credStore;


    /**
     * This is the default constructor.
     * It will initialize the credential store, if
     * the feature is secure.
     */
    public CredentialStoreProxy() {
        // credStore stays null for non-secure features, so methods that reach the store need the
        // current feature to be secure.
        credStore = null;

        if(ApplicationSecurityContext.isCurrentFeatureSecure()) {
            credStore = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
        }
    }


    /**
     * Returns the username for the current LCM/feature
     * in the credential store.
     */
    public String getUsernameForAuthUrl(String name) {
        // Here we need to use a composite key (app . user) for
        // the credential.

        String name2 = getCompositeCredentialKey(name);

        // Returns "" rather than null, because these methods serve EL expressions.
        if(name2 == null)
          return "";

        OMCredential cred = getCredentialForCompositeKey(name2);
        if(cred == null) {
          return "";
        }

        String username = cred.getUserName();

        if(username == null)
          return "";

        // check if tenant aware and needs tenant stripping
        if (isConnectionMultiTenantAware().equals(TRUE_STRING))
        {
            // Multi-tenant user names are stored as tenant name, one separator character, then
            // user. For tenant "t1", the stored name "t1:bob" gives pos 3 and the result "bob".
            String tenantName = getTenantName();
            int pos = tenantName.length() + 1;  // skip the tenant name and its separator
            if (tenantName.length() > 0 && username.length() >= pos)
                username = username.substring(pos);
        }

        return username;
    }


    /**
     * Returns the password for the current LCM/feature.
     */
    public String getPasswordForAuthUrl(String name) {

        String name2 = getCompositeCredentialKey(name);

        if(name2 == null)
          return "";


        OMCredential cred = getCredentialForCompositeKey(name2);
        if(cred == null) {
            return "";
        }
        
        String password = cred.getUserPassword();
        return Utility.obfuscate(password);
    }



    /**
     * Creates the credentials for the current user
     * for the specified auth URL.
     */
    public Object createCredentialsForAuthUrl(String name, String username, String password) {
        // result is never assigned, so this method always returns null whether or not a credential
        // was added.
        Object result = null;

        // don't create credentials if the credstore key is bogus, since we can't
        // guarantee in that case that username and password are valid except for
        // username and password of type string
        if(name == null || name.length() <= 0 || username == null ||
           username.length() <= 0) {
            return result;
        }

        // Here we need to use a composite key (key . user) for
        // the credential.

        name = getCompositeCredentialKey(name);

        // if name is still null, then we simply don't create credentials.
        if(name != null) {
            password=Utility.obfuscate(password);
            credStore.addCredential(name, username, password, null, null);
        }

        return result;
    }


    /**
     * Updates the user name and password for the specified credential.
     */
    public String updateCredentialsForAuthUrl(String name, String username, String password) {
        return updateCredential(name, username, password); 
    }

    /**
     * Updates the password for the specified credential.
     */
    public String setPasswordForAuthUrl(String name, String password) {
        return updateCredential(name, null, password); 
    }


    /**
     * Clears the specified credential of both the user and password.
     * @param name - the name of the the key
     */
    public String clearCredentialsForAuthUrl(String name) {
        if(name == null || name.length() == 0)
            return FALSE_STRING;

        // Here we need to use a composite key (key . user) for
        // the credential.
        name = getCompositeCredentialKey(name);
        OMCredential cred = getCredentialForCompositeKey(name);

        // If the credential exists, then delete it.
        if(cred != null) {
            credStore.deleteCredential(name);
            return TRUE_STRING;
        }

        return FALSE_STRING;
    }

    /**
     * Clears the password of the specified credential.
     * @param name - the name of the the key
     */
    public String clearPasswordForAuthUrl(String name) {
        // We implement this method by simply deleting the credential.
        return clearCredentialsForAuthUrl(name);
    }


    /**
     * Clears the user of the specified credential.
     * @param name - the name of the the key
     */
    public String clearUserForAuthUrl(String name) {
        // We implement this method by simply deleting the credential.
        return clearCredentialsForAuthUrl(name);
    }


    /**
     * Invoke from an ELExpression, this method returns
     * 'true' if the current user has the given privilege,
     * 'false' otherwise.
     * If the feature is not a secure feature then return 'false'.
     *
     * @param privilege - the privilege
     */
    public String hasPrivilege(String privilege) {

        // If this is not a secure feature, then return 'false'.
        if(!ApplicationSecurityContext.isCurrentFeatureSecure()) {
            // A non-secure feature only gets a warning naming the feature id and the EL expression
            // that was evaluated; the answer is still "false".
            if(Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                String fid = Container.getContainer().getCurrentFeatureId();
                String expr = "#{securityContext.userGrantedPrivilege['" + privilege + "']}";
                Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreProxy.class, "hasPrivilege",
                    Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40024"),  new Object []{fid, expr});
            }
            return FALSE_STRING;
        }

        // Privileges come from the "userObjects" property of the current credential.
        ArrayList<String> privileges = getPrivileges();

        if(privileges == null || !privileges.contains(privilege)) {
            return FALSE_STRING;
        }

        return TRUE_STRING;
    }

    /**
     * Invoke from an ELExpression, this method returns
     * 'true' if the current user has the given role,
     * 'false' otherwise.
     * If the feature is not a secure feature then return 'false'.
     *
     * @param role - the role
     */
    public String isUserInRole(String role) {

        // If this is not a secure feature, then return 'false'.
        if(!ApplicationSecurityContext.isCurrentFeatureSecure()) {
            if(Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                String fid = Container.getContainer().getCurrentFeatureId();
                String expr = "#{securityContext.userInRole['" + role + "']}";
                Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreProxy.class, "isUserInRole", 
                    Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40024"),  new Object []{fid, expr});
            }
            return FALSE_STRING;
        }

        ArrayList<String> roles = getRoles();

        if(roles == null || !roles.contains(role)) {
            return FALSE_STRING;
        }

        return TRUE_STRING;
    }


    /**
     * Logs out the current user from the feature (application).
     */
    public void logout() {
        LOG_INFO("ADF-MF-40056", null);

        // Spawn a new thread to perform the logout.
        Thread t = new Thread(new DoLogout());
        // The logout runs on its own thread, and that thread shuts the application down.
        t.start();
    }


    /**
     * Returns 'true' if the current user has already been
     * authenticated for the application; 'false' otherwise.
     *
     * If the feature is not secure then return false;
     */
    public String isAuthenticated() {

        // If the feature is not a secure feature then return 'false'
        if(!ApplicationSecurityContext.isCurrentFeatureSecure()) {
            if(Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                String fid = Container.getContainer().getCurrentFeatureId();
                String expr = "#{securityContext.authenticated}";
                Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreProxy.class, "isAuthenticated",
                    Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40024"),  new Object []{fid, expr});
            }
            return FALSE_STRING;
        }

        ADFAuthenticationContext authContext = ApplicationSecurityContext.getCurrentAuthenticationContext();

        if(authContext == null) {
            LOG_INFO("ADF-MF-40065", null);
            return FALSE_STRING;
        }

        boolean authStatus = authContext.isAuthenticated(null);

        if(authStatus)
            return TRUE_STRING;
        else
            return FALSE_STRING;
    }



    /**
     * Logs in through the authentication context of the feature that is currently being paused.
     * Always returns null.
     */
    public Object login(String username, String password, String tenant) {
      Object retVal = null;

      // Check to see if a feature is being paused first.
      ADFFeature pausedFeature = SecurityApplicationLifecycleListener.getFeatureBeingPaused();

      if( pausedFeature == null ) {
        LOG_INFO("ADF-MF-40067", null);
        return retVal;
      }

      ADFAuthenticationContext authContext = pausedFeature.getAuthContext();

      if(authContext == null) {
          LOG_INFO("ADF-MF-40066", null);
          return retVal;
      }

      authContext.loginWithUsername(username, password, tenant);

      return retVal;
    }



    public Object getCurrentUsername() {

        if(!ApplicationSecurityContext.isCurrentFeatureSecure()) {
            if(Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                String fid = Container.getContainer().getCurrentFeatureId();
                String expr = "#{securityContext.userName}";
                Trace.log(Utility.FrameworkLogger, Level.WARNING, CredentialStoreProxy.class, "getCurrentUsername",
                    Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40024"),  new Object []{fid, expr});
            }
            return "";
        }

        // The current credential store key is used directly, not passed through
        // getCompositeCredentialKey.
        String key = ApplicationSecurityContext.getCurrentCredentialStoreKey();

        if(key != null) {
            OMCredential cred = getCredentialForCompositeKey(key);
            if(cred != null)
                return cred.getUserName();
        }

        return "";
  }

  /**
   * Return the tenant aware/multi-tenancy flag
   * @return String representation as a flag that indicates whether the connection
   * is tenant aware
   */
  public String isConnectionMultiTenantAware() {

    // Returns "" when there is no authentication context. Callers comparing with TRUE_STRING
    // therefore treat that case as not multi-tenant.
    ADFAuthenticationContext authContext = ApplicationSecurityContext.getCurrentAuthenticationContext();

    if (authContext != null) {
       return (authContext.isMultiTenantAware() ? TRUE_STRING : FALSE_STRING);
    } else {
      return "";
    }
  }

  /**
   * Returns the username associated with a particular multi-tenant authentication connection
   * @return String userName associated with a multi-tenant authentication connection.
   */
  public String getMultiTenantUsername() {

      String key = ApplicationSecurityContext.getCurrentCredentialStoreKey();

      if (key != null)
      {
          OMCredential cred = getCredentialForCompositeKey(key);
          if (cred != null)
           return cred.getUserName();
      }
      return "";
  }

  /**
   * Returns the tenant name associated with a particular multi-tenant authentication connection
   * @return String tenant name associated with a multi-tenant authentication connection.
   */
  public String getTenantName() {

      // Returns "" when the connection is not multi-tenant aware or no credential is stored for
      // the current key.
      if (isConnectionMultiTenantAware().equals(TRUE_STRING))
      {

          String key = ApplicationSecurityContext.getCurrentCredentialStoreKey();

          if (key != null)
          {
              OMCredential cred = getCredentialForCompositeKey(key);
              if (cred != null)
                  return cred.getTenantName();
          }
      }
      return "";
  }

    /**
     * This method returns the Tenant header name used by an HTTP request
     * in the case that tenant based authorization is being used.  The tenant
     * header name is a way of identifying the tenant associated with a credential
     * in an HTTP request.
     */
    public String getTenantHeaderName() {

        if(isConnectionMultiTenantAware().equals(TRUE_STRING)) {
            ADFAuthenticationContext context = ApplicationSecurityContext.getCurrentAuthenticationContext();

            if(context != null) {
                return context.getConnDef().getMultiTenantHeaderName();
            }
        }

        return "";
    }

  /**
   * Pass in the credential store key, and get back the set of cookies
   * associated with it.
   * @param name AuthUrl property that corresponds to the credential store key.
   * @return String representing the cookie(s).
   */
  public String getCookiesForCredentialStoreKey(String name) {
    String cookiesString = "";
    OracleAdfmfAuthConnection authConn;

    authConn = ApplicationSecurityContext.getConnDefForCredentialStoreKey(name);

    if (authConn != null)
    {
        String loginUrl = authConn.getLoginURL();
      ArrayList<String> storedCookies =

        ApplicationSecurityContext.getConnDefForCredentialStoreKey(name).getCookieNames();

      OMMobileSecurityService service = ApplicationSecurityContext.getActiveContext().getOMSecurityService();
      
      for (String cookieName : storedCookies)
      {
          // Entries are joined as "name=value" separated by "; ", for example "a=1; b=2".
          try {
              // Cookie values are read for the login URL of this connection, not for the URL of
              // the request.
              String cookieValue = service.getCookie(cookieName, new URL(loginUrl));
              if (cookiesString.length() > 0)
                cookiesString += "; ";
              cookiesString += cookieName + "=" + cookieValue;
          } catch (Exception e) {
              if (e != null)
                  e.printStackTrace();
          }
      }
    }
    return cookiesString;
  }

  /**
   * Indicates whether the cookie injection approach is being used.
   */
  public String isCookieInjectionRequested(String name) {
    OracleAdfmfAuthConnection authConn =

            ApplicationSecurityContext.getConnDefForCredentialStoreKey(name);

    if (authConn != null)
    {
        if (authConn.isCookieInjectionRequested())
        {
            return TRUE_STRING;
        }
    }
    return FALSE_STRING;
  }

  /**
   * Indicates whether the host of the given URL matches the host of the login URL.
   */
  public String isDomainMatchesLoginDomain(String name, String serverName) {
    OracleAdfmfAuthConnection authConn =
            ApplicationSecurityContext.getConnDefForCredentialStoreKey(name);

    if(authConn != null){
      String loginUrlString = authConn.getLoginURL();

      URL url=null;
      URL loginUrl=null;
      try {
        url = new URL(serverName);
        loginUrl = new URL (loginUrlString); 
      } catch (MalformedURLException e)
      {
        LOG_ERR("ADF-MF-12837", null);
        e.printStackTrace();
      }

      if ((url != null) && (loginUrl != null))
      {
        if (url.getHost().equals(loginUrl.getHost()))
          return TRUE_STRING;
      }
      else
      {
          return FALSE_STRING;
      }
    }
    return FALSE_STRING;
  }



    /* --- Private method(s) that are used internally to this class. --- */


    /**
     * Returns the OMCredential for the given key.
     */
    private OMCredential getCredentialForCompositeKey(String key) {
        // If the key is poorly formed, like null or empty, then
        // simply return null.
        if(key == null || key.length() == 0)
            return null;

        return credStore.getCredential(key);
    }


    /**
     * Returns the "secure" credential store key concatenated
     * with the currently logged in username.
     */
    private String getCompositeCredentialKey(String key) {
        String compKey = null;

        // The key has to be a valid string.
        if( key == null || key.length() == 0 ) {
          return compKey;
        }

        String username = SecurityApplicationLifecycleListener.getCurrentAuthContext().getLoggedInUsername();

        if(username == null || username.length() == 0 ) {
            return compKey;
        }
        
        compKey = String.format("%s.%s", key, username);

        return compKey;
    }


    /**
     * A null username or password leaves that field of the stored credential unchanged. The result
     * is "true" or "false" as text for EL.
     */
    private String updateCredential(String name, String username, String password) {

        // The credential store name has to be a valid value.
        if(name == null || name.length() < 1)
         return FALSE_STRING;

        // Here we need to use a composite key (key . user) for
        // the credential.
        String name2 = getCompositeCredentialKey(name);

        if(name2 == null)
        return FALSE_STRING;

        OMCredential cred = getCredentialForCompositeKey(name2);

        if(cred == null)
            return FALSE_STRING;

        if(username != null)
            cred.setUserName(username);
        if(password != null){
            password = Utility.obfuscate(password);
            cred.setUserPassword(password);
        }

        credStore.updateCredential(name2, cred);

        return TRUE_STRING;
    }

    /**
     * Returns the array of privileges for the current user
     */
    private ArrayList<String> getPrivileges() {

        ArrayList<String> privileges = null;
        String uo = getUserObjectString();
        if(uo != null) {
            // The string has the form "privileges:roles", so "p1,p2:r1" gives privileges [p1, p2]
            // and roles [r1].
            String[] comps = uo.split(":", -1);
            if(comps.length > 0) {
                String[] privs = comps[0].split(",");
                privileges = new ArrayList<String>();
                for(int i = 0; i < privs.length; i++) {
                    privileges.add(privs[i]);
                }
            }
        }

        return privileges;
    }

    /**
     * Returns the array of roles for the current user
     */
    private ArrayList<String> getRoles() {

        ArrayList<String> rolesArray = null;
        String uo = getUserObjectString();
        if(uo != null) {
            String[] comps = uo.split(":", -1);
            if(comps.length > 0) {
                String[] roles = comps[1].split(",");
                rolesArray = new ArrayList<String>();
                for(int i = 0; i < roles.length; i++) {
                    rolesArray.add(roles[i]);
                }
            }
        }

        return rolesArray;
    }


    /**
     * This will return the user object in the format of:
     * privilege1,privilege2,privilege3:role1,role2
     */
    private String getUserObjectString() {

        String compositeCredStoreKey = ApplicationSecurityContext.getCurrentCredentialStoreKey();

        if( compositeCredStoreKey == null ) {
          return null;
        }

        OMCredential cred = credStore.getCredential(compositeCredStoreKey);

        if( cred == null ) {
          return null;
        }

        // The user object string is kept as the "userObjects" property of the credential.
        String uo = cred.getProperties().get("userObjects");

        if(uo == null) {
          return null;
        }

        return uo;
    }


    private static class DoLogout implements Runnable {
  
        public void run() {
            ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_INFO("ADF-MF-40063"), ADF_PHRASE_INFO("ADF-MF-40063"));
        }
  
    }
  
    /**
     * Both helpers log the message text looked up from the info or error bundle under key, with no
     * method name attached.
     */
    private static void LOG_INFO(String key, Object[] params) {
        Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreProxy.class, Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", key), params);
    }
  
    private static void LOG_ERR(String key, Object[] params) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, CredentialStoreProxy.class, Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", key), params);
    }

    private static String ADF_PHRASE_INFO(String key) {
        return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", key);
    }

}
