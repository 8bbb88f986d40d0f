/*
 * Handles security actions from the web view: querying the multi-tenant user name and flag,
 * logging in and out, checking authentication, and cancelling login. execute routes each action
 * name to one method. The query methods do not return their value in a PluginResult; they build a
 * JavaScript call to the callback name given as the first argument, send it to the web view, and
 * return null. login takes one of two paths depending on whether the native framework
 * configuration has finished loading. Once loading is complete, it uses the authentication context
 * of the feature paused by the security lifecycle listener. Before then, it runs an
 * application-level login whose failure is shown in an error dialog.
 */
package oracle.adfmf.phonegap;

import com.phonegap.api.Plugin;
import com.phonegap.api.PluginResult;
import com.sun.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.ApplicationSecurityContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.framework.security.SecurityApplicationLifecycleListener;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.util.CredentialStoreProxy;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plugin that invokes the security service.
 */

public class ADFMobileSecurity extends Plugin {

  // ////////////////////////////////////////////////////////////////////////////
  // Constants
  // ////////////////////////////////////////////////////////////////////////////

  private static final String PHRASE_KEY_ERROR = null;
  /**
   * Resource key for the title of the login-error dialog, resolved through ADF_PHRASE_ERROR.
   */
  private static final String PHRASE_KEY_Login_Error = "ADF-MF-12818";
  
  /**
   * Action names matched by execute.
   */
  public static final String IS_AUTH = "isAuthenticated";
  public static final String LOGIN = "login";
  public static final String LOGOUT = "logout";
  public static final String GET_MT_UN = "getMultiTenantUsername";
  public static final String IS_MT = "isConnectionMultiTenantAware";
  public static final String CANCEL_LOGIN = "cancelLogin";

  // ////////////////////////////////////////////////////////////////////////////
  // Implemented methods
  // ////////////////////////////////////////////////////////////////////////////
  
  
  @Override
  public PluginResult execute(String action, JSONArray args, String callbackContext)
  { 
      // An unrecognized action yields null. Only cancelLogin produces a non-null result; the other
      // handled actions also return null.
      return (GET_MT_UN.equals(action)) ? this.getMultiTenantUsername(args) :
             (IS_MT.equals(action)) ? this.isConnectionMultiTenantAware(args) :
             (LOGIN.equals(action)) ? this.login(args) :
             (LOGOUT.equals(action)) ? this.logout() :
             (IS_AUTH.equals(action)) ? this.isAuthenticated(args) :
             (CANCEL_LOGIN.equals(action)) ? this.cancelLogin(args) : null; 
  } 

  public PluginResult getMultiTenantUsername(JSONArray arguments) {
    String successCallback = null;
    if(arguments.length() > 0){
          try
          {
              // A JSONException while reading the callback name is converted to an AdfException
              // that names this action.
              successCallback = arguments.getString(0);
          }
          catch (JSONException ex)
          {
              throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12027", 
                                     new Object[] { "getMultiTenantUsername" });
          }
    } 
    final String ret;
    OMCredentialStore cs = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
    String currentStoreKey = ApplicationSecurityContext.getCurrentCredentialStoreKey();
    // Without a current credential-store key, the callback receives an empty string.
    if(currentStoreKey == null){
        ret = "";
    }else{
        OMCredential credential = cs.getCredential(currentStoreKey);
        ret = credential.getUserName();
    }
    // pass the user name to the callback as a quoted JavaScript string
    String command = String.format("%s(%s);", successCallback, JSONObject.quote(ret));
    sendJavaScriptToWebView(command);
    return null; 
  }  
  
  public PluginResult isConnectionMultiTenantAware(JSONArray arguments) {
    String successCallback = null;
    if(arguments.length() > 0){
          try
          {
              successCallback = arguments.getString(0);
          }
          catch (JSONException ex)
          {
              throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12027", 
                                     new Object[] { "isConnectionMultiTenantAware" });
          }
    } 
    final boolean ret;
    if(!Application.nativeFrameworkConfigurationLoadIsComplete()){
        //If the Application is currently still starting and login is being used to complete config
        //get the multi tenant aware setting from the default connection def
        OracleAdfmfAuthConnection defaultConnDef = 
            Application.getInstance(Container.getContainer()).getDefaultAuthConnDef();
        // With no default connection definition, the connection is reported as not multi-tenant
        // aware.
        if(defaultConnDef != null){
            ret = defaultConnDef.isMultiTenantAware();
        }else{
            ret = false;
        }
    }else{
        //Application has already started, so use the context that is currently being established
        ADFFeature pausedFeature =
                SecurityApplicationLifecycleListener.getFeatureBeingPaused();
        ADFAuthenticationContext context = pausedFeature.getAuthContext();
        if(context != null){
            ret = context.isMultiTenantAware();
        }else{
            ret = false;
        }
    }
    // The flag is rendered as a JavaScript literal, e.g. callback "cb" gives "cb(true);".
    String rString = ret ? "true" : "false";
    String command = String.format("%s(%s);", successCallback, rString);
    sendJavaScriptToWebView(command);
    return null; 
  }  

  public PluginResult login(JSONArray arguments) {
      final String userName;
      final String password;
      final String tenantId;
      try
      {
          userName = arguments.getString(0);
          password = Utility.obfuscate(arguments.getString(1));
          String tenantIdIn = null;
          if(arguments.length() > 2){
            tenantIdIn = arguments.getString(2);
          }
          tenantId = tenantIdIn;
      }
      catch (JSONException ex)
      {
          throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12027", 
                                 new Object[] { "login" });
      } 
      // Chooses the login path: the feature-level context once configuration has loaded, otherwise
      // application-level login.
      if(Application.nativeFrameworkConfigurationLoadIsComplete()) {
        ADFFeature pausedFeature =
            SecurityApplicationLifecycleListener.getFeatureBeingPaused();
        // A missing paused feature is logged and login ends without doing anything; a missing
        // authentication context below is likewise logged and skipped.
        if (pausedFeature == null && Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileSecurity.class, "login", 
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12871");
        }
        if (pausedFeature == null) {
          return null;
        }
        ADFAuthenticationContext authContext = pausedFeature.getAuthContext();
        if (authContext == null && Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileSecurity.class, "login", 
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12872");
        }
        if (authContext != null) {
          authContext.loginWithUsername(userName, password, tenantId);
        }
    }else{
        String errorMessage = null;
        try
        {
            if(Utility.FrameworkLogger.isLoggable(Level.INFO)) {
              Object[] params = new Object[] { userName };
              Trace.log(Utility.FrameworkLogger, Level.INFO, ADFMobileSecurity.class, "login", 
                        "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40072", params);
            }
            // Application-level login while startup is in progress. An AdfException is caught so
            // that its message can be shown to the user.
            ADFAuthenticationContext.applicationLoginUserName(userName, password, tenantId);
        }
        catch (AdfException aex){
            if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
              Object[] params = new Object[] { aex.getMessage() };
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileSecurity.class, "login", 
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12873", 
                      params);
            }
            errorMessage = aex.getMessage();
        }
        // The dialog title comes from the error bundle and the body is the exception message.
        if (errorMessage != null)
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR(PHRASE_KEY_Login_Error), errorMessage);
    }
    return null;
  }
  
  public PluginResult logout() {
    // Logout is delegated entirely to CredentialStoreProxy, and nothing is sent back to the web
    // view.
    new CredentialStoreProxy().logout();
    return null; 
  }

  private void sendJavaScriptToWebView(String jsString){
      // Null commands are ignored. Others are logged at FINE before being evaluated in the web
      // view through ctx.
      if (jsString != null)
      {
          if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Object[] params = new Object[] { jsString };
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileSecurity.class, "login", 
                      "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40073", params);
          }
          ctx.sendJavascript(jsString);
      }
  }
  
  // ////////////////////////////////////////////////////////////////////////////
  // Private
  // ////////////////////////////////////////////////////////////////////////////

  private PluginResult isAuthenticated(final JSONArray data) {
    String successCallback;
    try
    {
        // Unlike the multi-tenant queries, this action requires a callback argument; a missing one
        // ends in an AdfException.
        successCallback = data.getString(0);
    }
    catch (JSONException ex)
    {
        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12027",
                               new Object[] { "isAuthenticated" });
    }
    // Whatever isAuthenticated returns is inserted through its string form as the callback's
    // argument.
    String command = String.format("%s(%s);", successCallback, new CredentialStoreProxy().isAuthenticated());
    sendJavaScriptToWebView(command);
    return null;
  }

  private PluginResult cancelLogin(final JSONArray data) {
    // The data is ignored, and the call is simply acknowledged with OK.
    return new PluginResult(PluginResult.Status.OK);
  }
  
  private static String ADF_PHRASE_ERROR(String resId) {
    // Looks up the given key in the error resource bundle.
    return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId);

  }

}
