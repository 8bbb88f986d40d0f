/*
 * Keeps one process-wide security state for the application. This state covers the app id, the
 * mobile security service, the current credential store key and authentication context, the remote
 * login credential keys, and connection definitions keyed by credential store key.
 * getActiveContext creates the single instance lazily, and every static accessor goes through it,
 * so all callers share the same lists and maps. Credential store access needs the service, which
 * getOMSecurityService creates. Until that has run, getOMCredentialStore and the calls built on it
 * (getCredential, pergeRemoteLoginCredentials) throw AdfException.
 */
package oracle.adfmf.framework.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMDefaultMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * Manage the security context for the application, this includes:
 * - providing services for accessing the OM mobile credential store
 * - OM mobile security service
 * - keeping track of remote login credential keys
 * - keeping track of authentication connection definitions per credential store key
 * - resource based ADF phrase look ups:
 *   resource file: oracle.adfmf.resource.ANDErrorBundle
 *   example for number used to look up resource: ADF-MF-12828
 */
public class ApplicationSecurityContext 
{
  private ADFAuthenticationContext m_pausedFeatureAuthContext;

  /**
   * volatile lets the unsynchronized first check in getActiveContext see a fully built instance.
   */
  private static volatile ApplicationSecurityContext m_instance = null;

  /**
   * Keys whose credentials pergeRemoteLoginCredentials deletes; duplicates are kept, and remove
   * drops only the first match.
   */
  private ArrayList<String> m_remoteLoginKeys;
  // current session context  
  private ADFAuthenticationContext m_currentAuthenticationContext;
  private String m_currentCredentialStoreKey;
  private String m_defaultAuthConnectionName;
  // single copy of mobile security service  
  private OMMobileSecurityService m_service = null;
  /**
   * A second put with the same credential store key replaces the earlier definition.
   */
  private HashMap<String, OracleAdfmfAuthConnection> m_connDefs;
  private String m_appId;
  /**
   * Set to true once getOMSecurityService has created and set up the service.
   */
  private boolean m_setupComplete;

  /**
   * Only getActiveContext calls init, so a context made any other way starts with null lists and
   * maps.
   */
  protected ApplicationSecurityContext()
  {
    
  }

  /**
   * Double-checked locking on the Application instance. The context is built and initialised in a
   * local before it is published, so another thread never sees it half-built.
   */
  public static ApplicationSecurityContext getActiveContext()
  {
    if(m_instance == null)
    {
      synchronized(Application.getInstance(Container.getContainer()))
      {
        if(m_instance == null)
        {
          ApplicationSecurityContext context = new ApplicationSecurityContext();
          context.init();
          m_instance = context;
        }
      }
    }
    return m_instance;
  }
  
  /**
   * Null until setCurrentCredentialStoreKey is called.
   */
  public static String getCurrentCredentialStoreKey()
  {
    return getActiveContext().m_currentCredentialStoreKey;
  }
  
	/**
   * return OM credential store
   */
	public OMCredentialStore getOMCredentialStore() throws AdfException 
	{	
		OMCredentialStore credStore = null;
		// Every failure is caught by the Throwable handler, including the explicit throws above,
		// and rethrown with the same ADF-MF-12835 message. The original cause is not attached.
		try
		{
			ApplicationSecurityContext context = getActiveContext();

			if(context == null)
			{
				throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12835"), "ERROR");
			}
			OMMobileSecurityService service = context.getService();

			if(service == null)
			{
				throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12835"), "ERROR");
			}
			credStore = service.getCredentialStoreService(); 
		}
		catch (Throwable ex)
		{
			throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12835"), "ERROR");
		}
		return credStore;
	}
  
  /**
   * return mobile security service
   */
  public OMMobileSecurityService getOMSecurityService()
  {
    // Creates the service only on the first call. It uses a profile built from the app id and the
    // current activity, runs setup() before storing the service, and then marks setup complete.
    OMMobileSecurityService srvc = getActiveContext().getService(); 
    if(srvc == null)
    {
      OMApplicationProfile appProfile = new OMApplicationProfile(getApplicationIdentifier(), null);
      OMDefaultMobileSecurityConfiguration conf = new OMDefaultMobileSecurityConfiguration(appProfile);
      srvc = new OMMobileSecurityService(Container.getContainer().getCurrentActivity(), conf, ADFAuthenticationContext.getActiveContext());
      srvc.setup();
      
      getActiveContext().setService(srvc);
      getActiveContext().setSetupComplete(true);
    }
    
    return srvc;
  }

  public static OracleAdfmfAuthConnection getConnDefForCredentialStoreKey(String credentialStoreKey)
  {
    OracleAdfmfAuthConnection connDef = null;
    
    // A null or empty key returns null without a lookup; an unknown key also returns null.
    if(credentialStoreKey != null && credentialStoreKey.length() > 0)
    {
      connDef = getActiveContext().getConnDefs().get(credentialStoreKey);
    }
    
    return connDef;
  }

  ArrayList<String> getRemoteLoginKeys()
  {
    return getActiveContext().m_remoteLoginKeys;
  }

  OMCredential getCredential(String key) throws AdfException
  {
    OMCredential credential = null;
    
    try 
    {
      OMCredentialStore credStore = getActiveContext().getOMCredentialStore();
      credential = credStore.getCredential(key);
    } 
    catch(AdfException ex)
    {
      // An AdfException from getOMCredentialStore passes through unchanged, so its message is
      // kept. Any other failure is reported as ADF-MF-12836.
      throw ex;
    }
    catch(Throwable ex)
    {
      throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12836"), "ERROR");
    }
    
    return credential;
  }

  void setService(OMMobileSecurityService service)
  {
    m_service = service;
  }

  void setSetupComplete(boolean setupComplete)
  {
    m_setupComplete = setupComplete;
  }

  boolean isSetupComplete()
  {
    return m_setupComplete;
  }

  HashMap<String, OracleAdfmfAuthConnection> getConnDefs()
  {
    return m_connDefs;
  }
  
  static void addRemoteLoginCredentialKey(String key)
  {
    // No duplicate check, so adding a key twice stores it twice.
    getActiveContext().getRemoteLoginKeys().add(key);
  }

  static String getApplicationIdentifier()
  {
    return getActiveContext().m_appId;
  }

  static String getDefaultAuthConnectionName()
  {
    return getActiveContext().m_defaultAuthConnectionName;
  }

  /**
   * purge all remote login credentials
   */
  static void pergeRemoteLoginCredentials()
  {
    // If the store cannot be obtained, or a delete throws, the key list is left uncleared.
    OMCredentialStore credStore = getActiveContext().getOMCredentialStore();
    ArrayList<String> keys = getActiveContext().getRemoteLoginKeys();
    Iterator<String> it = keys.iterator();
    while(it.hasNext())
    {
      String key = it.next();
      credStore.deleteCredential(key);
    }
    // The list is cleared only after every delete has returned.
    getActiveContext().getRemoteLoginKeys().clear();
  }

  static void removeRemoteLoginCredentialKey(String key)
  {
    getActiveContext().getRemoteLoginKeys().remove(key);
  }

  static void setCurrentCredentialStoreKey(String key)
  {
    getActiveContext().m_currentCredentialStoreKey = key;
  }

  static void setCurrentAuthenticationContext(ADFAuthenticationContext context)
  {
    getActiveContext().m_currentAuthenticationContext = context;
  }
  
  public static ADFAuthenticationContext getCurrentAuthenticationContext()
  {
    return getActiveContext().m_currentAuthenticationContext;
  }

  static void setDefaultAuthConnectionName(String connName)
  {
    getActiveContext().m_defaultAuthConnectionName = connName;
  }

  static void setPausedFeatureAuthContext(ADFAuthenticationContext pausedAuthContext)
  {
    getActiveContext().m_pausedFeatureAuthContext = pausedAuthContext;
  }
  
  static void setConnDefForCredentialStoreKey(String key, OracleAdfmfAuthConnection connDef)
  {
    getActiveContext().getConnDefs().put(key, connDef);
  }

  public static boolean isCurrentFeatureSecure()
  {
    boolean result = false;

    String currentFeatureID = Container.getContainer().getCurrentFeatureId();

    // Looks up the feature for the current feature id through the lifecycle listener manager and
    // returns that feature's secure flag.
    result = Application.getStaticInstance().getADFApplication().getADFApplicationLifecycleListenerManager().getADFFeature(currentFeatureID).isSecureFeature();
    
    return result;
  }

  private void init()
  {
    // The app id is read once, when the instance is created.
    m_appId = Application.getInstance(Container.getContainer()).getApplicationDefinition().getId();
    m_currentCredentialStoreKey = null;
    m_defaultAuthConnectionName = null;
    m_pausedFeatureAuthContext = null;
    m_remoteLoginKeys = new ArrayList<String>();
    m_service = null;
    m_connDefs = new HashMap<String, OracleAdfmfAuthConnection>();
    setSetupComplete(false);
  }

  private OMMobileSecurityService getService()
  {
    return m_service;
  }
  
  private static String ADF_PHRASE_ERROR(String resId)
  {
    // Resolves a message id such as ADF-MF-12835 to text from the error resource bundle.
    return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId);
  }
  
}
