/*
 * Holds the process-wide state of the mobile app on Android. It reads the application, feature,
 * connection, skin and config metadata from the packaged assets, then exposes the resulting
 * feature lists and settings to the rest of the framework. Android creates the instance, onCreate
 * publishes it in a static field, and getInstance recovers it from any Context. Start-up must run
 * preInitApplication (connections, FAR format, application and feature definitions, specialized
 * features) before initApplication (constraint filtering, channel creation, config and skins),
 * because the second step reads the lists the first one fills. Lazily built helpers and the
 * whitelist and device-access caches live in instance fields shared by every activity.
 */
package oracle.adfmf;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.sun.util.logging.Level;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFApplicationLifecycleListenerManager;
import oracle.adfmf.lifecycle.ADFFeatureLifecycleListenerManager;
import oracle.adfmf.metadata.MetaDataFrameworkManager;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.ConnectionReferenceDefinition;
import oracle.adfmf.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.metadata.shell.FeaturesDefinition;
import oracle.adfmf.metadata.shell.application.FeatureReferenceDefinition;
import oracle.adfmf.metadata.shell.feature.ContentDefinition;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.metadata.shell.feature.SpecializedFeatureDefinition;
import oracle.adfmf.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.metadata.skin.AdfmfConfigDefinition;
import oracle.adfmf.metadata.skin.AdfmfSkinsDefinition;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.user.UserObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 *
 * A subclass of the android.app.Application class that is instantiated by the Android system as the app is launched.
 * Using an Application subclass allows us to set state information about the app that is shared by the activities.
 *
 * Application provides a static getInstance(Context context) method that client code uses to obtain
 * an instance of the Application class.
 */
public class Application
  extends android.app.Application
{

  public Application()
  {
    super();
  }
  //Constants//
  private static final String ADFMF_APPLICATION_NAME="adfmf-application.xml";
  private static final String ADFMF_FEATURE_NAME = "adfmf-feature.xml";
  private static final String ADFMF_SKINS_NAME = "adfmf-skins.xml";
  private static final String ADFMF_CONFIG_NAME = "adfmf-config.xml";
  private static final String ADF_CONFIG_NAME = "adf-config.xml";
  private static final String ADFMF_CONFIGURATION_DIR = "Configuration";
  public static final String ADFMF_APPLICATION_LOCATION = ADFMF_CONFIGURATION_DIR + "/" + ADFMF_APPLICATION_NAME; 
  public static final String ADFMF_CONFIG_LOCATION = ADFMF_CONFIGURATION_DIR + "/" + ADFMF_CONFIG_NAME; 
  public static final String ADF_CONFIG_LOCATION = ".adf/META-INF/" + ADF_CONFIG_NAME;
  public static final String ADFMF_SKINS_LOCATION = "assets/FARs/ApplicationController/META-INF/" +  ADFMF_SKINS_NAME;
  private static final String ADFMF_FEATURE_LOCATION = ADFMF_CONFIGURATION_DIR + "/" + ADFMF_FEATURE_NAME; 
  public static final String DEFAULT_LOGIN_IMPLEMENTATION_URL= "adf.login.android.html";
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL = "adf.error.android.html";
  /**
   * Resolves to FARs/OracleStandardADFmfUiComponents/public_html/adf.error.android.html, the same
   * folder as ORACLE_STANDARD_DIR but spelled out literally.
   */
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR = "FARs/OracleStandardADFmfUiComponents/public_html/" + "adf.error.android.html";
  public static final String DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR = "FARs/OracleStandardADFmfUiComponents/public_html/" + "adf.deactivated.android.html";
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL = "adf.springboard.android.html";
  /**
   * Resolves to www/adf.springboard.android.html.
   */
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR = "www/" + DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL;
  public static final String FARS_DIRECTORY = "FARs";
  public static final String ORACLE_STANDARD_DIR = "OracleStandardADFmfUiComponents";
  /**
   * Markers used by stripAndAddDomainToWhiteList: the scheme separator is cut off first, then
   * everything from the first slash, then everything from the first colon.
   */
  private final static String URL_PORT_SUFFIX = ":";
  private final static String URL_SUFFIX = "/";
  private final static String URL_SCHEME_PREFIX = "://";
  /**
   * Ids given to SpecializedFeatureDefinition entries in addSpecializedFeatures, so these pages
   * get a map entry and a channel like ordinary features.
   */
  public static final String DEFAULT_ERROR_PAGE_ID = "DEFAULT_ERROR_PAGE_ID";
  public static final String DEFAULT_LOGIN_ID = "DEFAULT_LOGIN_ID";
  public static final String DEFAULT_DEACTIVATED_FEATURE_ID = "DEFAULT_DEACTIVATED_ID";

  public static final String ELEMENT_APPLICATION = "application";
  public static final String ELEMENT_FEATURE = "feature";
  public static final String ELEMENT_NAME = "name";
  public static final String DEFAULT_NAVBAR_FEATURE_ICON = "assets/www/css/images/adf.nativeframework.missing.png";
  public static final String DEFAULT_SPRINGBOARD_FEATURE_ICON = "assets/www/css/images/adf.nativeframework.missing.png";
  public static final String ADFMF_LOCALIZED_RESOURCES_DIR = "res/values";
  public static final String ADFMF_STRINGS_NAME = "strings.xml";
  public static final String ADFMF_USER_LOCATION = "assets/www/user.xml";
  public static final String ELEMENT_STRING = "string";
  public static final String APP_CONTROLLER_DIRECTORY="ApplicationController";
  /**
   * Resolves to assets/FARs/ApplicationController/META-INF.
   */
  public static final String APP_CONTROLLER_META_INF = "assets/" + FARS_DIRECTORY + "/" + APP_CONTROLLER_DIRECTORY + "/" + "META-INF";


  //Member Variables//
  private static Application s_appInstance = null;
  /**
   * Static so nativeFrameworkConfigurationLoadIsComplete can answer without an instance; only
   * initApplication sets it, and nothing here resets it.
   */
  private static boolean isApplicationInitialized =  false;
  private Container m_container;
  private Preferences m_prefs;
  // meta data loaded for runtime processing
  private UserObject m_userObject;
  /**
   * Loaded in readApplicationConfiguration; most getters below dereference it, so they need
   * preInitApplication to have run first.
   */
  private ApplicationDefinition m_appDef;
  /**
   * Every feature reference from adfmf-application.xml in renumbered order, whether or not its
   * constraints pass.
   */
  private List<FeatureReferenceDefinition> m_allFeatureReferences;
  /**
   * Feature id to definition across all loaded features plus the specialized ones; a later put
   * with the same id replaces the earlier entry.
   */
  private Map<String, FeatureDefinition> m_allFeatures;
  /**
   * Filled together by evaluateConstraints, so position i in this list belongs to position i in
   * m_features.
   */
  private List<FeatureReferenceDefinition> m_featureReferences ;
  private List<FeatureDefinition> m_features;
  /**
   * Holds the springboard, deactivated, error and login entries; getChannelNamesArray gives them
   * channels ahead of the ordinary features.
   */
  private List<FeatureDefinition> m_specializedFeatures = new ArrayList<FeatureDefinition>();
  private MetaDataFrameworkManager m_mdfm;
  private ConnectionsDefinition m_connections;
  private AdfmfSkinsDefinition m_skinsDef;
  private AdfmfConfigDefinition m_adfmfConfigDef;
  private ADFApplication m_ADFApplication;
  private Context _context;
  private boolean m_startUpMethodInvoked = false;
  private boolean m_shutDownMethodInvoked = false;
  private boolean m_springboardDisplayedOnPause = false;
  private String m_lastActiveFeatureId = null;
  /**
   * Built on the first call to getWhitelistDomains and kept afterwards; later changes to
   * connections do not rebuild it.
   */
  private List <String> m_whitelistDomains= null;
  /**
   * Cache for featureHasDeviceAccess, emptied by initApplication.
   */
  private Map<String , Boolean> m_deviceAccessMap = new HashMap<String, Boolean>();

  /**
   * True if the app contains FARs other than the standard UI components FAR.
   */
  public static boolean isMultiFarFormat = false;
  /**
   * Monitor object used by setCVMInitializationDone, so setSuspendingNFCM must be called before
   * it.
   */
  private NativeFeatureContextManager m_suspendingNFCM = null;
  private boolean isCVMInitializationDone = false;
  /**
   * hash map of authentication context per FAR to support multiple authenticators in multi login FAR mode.
   */
  private HashMap<String,ADFAuthenticationContext> m_authContextMap = new HashMap<String,ADFAuthenticationContext> ();
  @Override
  public void onCreate()
  {
    super.onCreate();
    // Android creates one Application per process, so a second instance is only logged, and the
    // newest one becomes the static instance.
    if (s_appInstance != null)
    {
      // this should never happen - when we reconstruct Activities they should still have
      // reference to the same Application instance
      Log.d("oracle.adfmf.framework", "multiple application instances created");
    }
    s_appInstance = this;
  }

  public boolean isApplicationInitialized()
  {
    return isApplicationInitialized;
  }

  /**
   * Provide access to ADFApplication Object
   */
  public ADFApplication getADFApplication()
  {
    // Created on first access with whatever container is set at that moment; later setContainer
    // calls do not rebuild it.
    if (m_ADFApplication == null)
    {
      m_ADFApplication = new ADFApplication(getContainer());
    }
    return m_ADFApplication;
  }

  public String getLastActiveFeatureId()
  {
    return m_lastActiveFeatureId;
  }

  public void setLastActiveFeatureId(String id)
  {
    m_lastActiveFeatureId = id;
  }

  public void setSpringboardDisplayedOnPause(boolean isDisplayed)
  {
    m_springboardDisplayedOnPause = isDisplayed;
  }

  public boolean getSpringboardDisplayedOnPause()
  {
    return m_springboardDisplayedOnPause;
  }

  private String getConnectionsLocation()
  {
    return ConfigurationService.getConnectionsXmlPath();
  }

  private void loadConnections()
  {
    try
    {
      // On failure m_connections keeps its previous value, which is null at start, and only an
      // INFO message is logged. getRemoteUrl, getConnectionByName and the whitelist then treat
      // connections as absent.
      m_connections = getMetaDataFrameworkManager().getConnectionsDefinition(getConnectionsLocation());
    }
    catch (Exception e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      {
        Trace.log(Utility.FrameworkLogger, Level.INFO,
                  this.getClass(), "loadConnections", "oracle.adfmf.resource.ANDInfoBundle",
                  "ADF-MF-40030");
      }
    }
  }

  /**
   * Sets isMultiFarFormat depending on the FARs found in the FARs directory.
   */
  public void determineAppFormat()
  {
    AssetManager assets = getAssets();
    try
    {
      String[] fars = stripEmptyString(assets.list(FARS_DIRECTORY));
      // check if the only FAR in FARs directory is OracleStandardADFmfUiComponents FAR and not
      // matter whether application controller present or not it assumed it is MultiFarFormat to support
      // multi login FAR apps which don't have application controller in any of the FAR 
      if (fars != null && (fars.length != 1 || !ORACLE_STANDARD_DIR.equals(fars[0])))
       {
         isMultiFarFormat = true;
       }
       else
       {
         isMultiFarFormat = false;
       }
    }
    catch (IOException e)
    {
      // An unreadable asset listing falls back to single-FAR handling.
      isMultiFarFormat = false;
    }
  }

  /**
   * Returns a new array with the non-empty names in their original order, so blank listing entries
   * don't change the FAR count.
   */
  private String[] stripEmptyString(String[] input)
  {
      ArrayList<String> nonEmptyEntries = new ArrayList<String>();
      for (String s : input)
          if (!Utility.isEmpty(s))
              nonEmptyEntries.add(s);
      return nonEmptyEntries.toArray(new String[nonEmptyEntries.size()]);
  }

  /**
   * Returns the lifecycle listener managers of the ADF mobile application and its features.
   **/
  public ADFApplicationLifecycleListenerManager getAppLifecycleListenerManagerDisabled()
  {
    return this.getADFApplication().getADFApplicationLifecycleListenerManager();
  }

  public ADFFeatureLifecycleListenerManager getFeatureLifecycleListenerManagerDisabled()
  {
    return this.getADFApplication().getADFFeatureLifecycleListenerManager();
  }

  /**
   * Used to initialize portions of the application configuration required for the interim login flow.
   */
  public static void preInitApplication(Context context)
  {
    // Order matters here: determineAppFormat must set isMultiFarFormat before
    // readApplicationFeatures picks a loading path, and readApplicationConfiguration must load
    // m_appDef before addSpecializedFeatures asks it for the springboard id.
    Application app = Application.getInstance(context);
    app._context=context;
    app.loadConnections();
    //Determine if application is single or multi-FAR
    app.determineAppFormat();
    app.readApplicationConfiguration(context);
    app.readApplicationFeatures();
    app.addSpecializedFeatures();
  }

  public static void initApplication(Context context)
  {
    // Depends on the lists preInitApplication built: evaluateConstraints fills m_features, and
    // getChannelNamesArray sizes the channel array from it.
    Application app = Application.getInstance(context);
    //Evaluate constraints for features
    app.evaluateConstraints();
    //create native Channels for all Feature
    app.initializeFeatureContextManager();
    // Set once the channels exist; config and skins are read afterwards in the same call.
    isApplicationInitialized =  true;
    //read adfmf-config.xml file
    app.readAdfmfConfig();
    //Read adfmf-skins.xml
    app.readAdfmfSkins();
    //Always clear device Access Map
    app.m_deviceAccessMap.clear();
  }

  /**
   * Return a list of all authorized whitelist domains, as a List of Strings 
   * assembled from two different sources:
   * <ul>
   * <li> the HTTP URL entries of the connections xml
   * <li> the domain entries in an optional Whitelist element in adfmf-application.xml 
   * </ul>
   * 
   * Scheme prefixes like http://, https://, port numbers and url suffixes starting with "/"
   * are stripped, so "host.example/index" and "host.example:8080" are both added as "host.example".
   */
  public List<String> getWhitelistDomains()
  {
    // Built only once; even an empty result is cached, so both sources are read on the first call
    // alone.
    if (m_whitelistDomains == null)
    {
      m_whitelistDomains = new ArrayList<String>();
      
      // see if any HTTP entries exist in the connections xml
      if (m_connections != null)
      {
        List<String> httpConnections = m_connections.getAllHttpConnections();

        for(String connection: httpConnections)
        {
          stripAndAddDomainToWhiteList(connection);
        }
      }
      
      // now lets look at the adfmf-application.xml
      XmlAnyDefinition whiteList = m_appDef.getWhitelistDef();
      if (whiteList != null)
      {
        List<?> domains = whiteList.getChildDefinitions("domain");
        // Only children that are XmlAnyDefinition instances are used. Each child's text goes
        // through the same stripping as connection URLs, so a domain may be written with or
        // without scheme, port or path.
        for (int index = 0; index < domains.size(); ++index)
        {
          Object domainObj = domains.get(index);
          if (domainObj instanceof XmlAnyDefinition)
          {
            XmlAnyDefinition domain = (XmlAnyDefinition)domainObj;
            String url = domain.getText();
            
            stripAndAddDomainToWhiteList(url); 
          }
        }
      }
    }
    
    return m_whitelistDomains;
  }
  
  
  /**
   * This method returns true if Device Access is enabled by the feature with featureId
   * It uses the feature reference attribute hasDeviceAccess to return the boolean value
   * @param featureId
   * @return
   */
  public boolean featureHasDeviceAccess(String featureId){
    // First check the devicemap
    boolean hasDeviceAccess = true;
    
    // A cached answer wins, so each feature id is resolved against m_featureReferences only once
    // until initApplication clears the map.
    if (m_deviceAccessMap.containsKey(featureId))
    {
      hasDeviceAccess = m_deviceAccessMap.get(featureId).booleanValue();
    }
    else
    {
      // Assume hasDeviceAccess to be true and change it if found otherwise
      hasDeviceAccess = true;
      // Features with no entry in m_featureReferences, such as filtered-out or specialized ones,
      // default to true; if several references share the id, the last one decides.
      Iterator<FeatureReferenceDefinition> i = m_featureReferences.iterator();
      while (i.hasNext())
      {
        FeatureReferenceDefinition fr = i.next();
        if (fr.getId().equals(featureId))
        {
          hasDeviceAccess = fr.hasDeviceAccess();
        }
      }
      
      // Add the value to the deviceAccessMap
      m_deviceAccessMap.put(featureId, Boolean.valueOf(hasDeviceAccess));
    }
    
    return hasDeviceAccess;
  }
  
  /**
   * Initialize FeatureContextManager and NativeFeatureContextManager by initializing
   * a channel for each feature configured in application with data and control for each
   * channel.
   *
   */
  private void initializeFeatureContextManager()
  {
    // The factory receives the control channel name followed by every specialized and active
    // feature id.
    FeatureContextManagerFactory.getInstance(this.getChannelNamesArray());
  }

  public String[] getChannelNamesArray()
  {
    int id = 0;
    // One slot per active feature, one per specialized feature, plus the control channel at index
    // 0. Example: 3 active features and the 4 specialized entries give 8 names, with control at 0,
    // specialized at 1 to 4 and active features at 5 to 7.
    String[] nameArray = new String[m_features.size() + m_specializedFeatures.size() + 1];
    nameArray[id++] = "_Control_Channel_";

    for (FeatureDefinition def : m_specializedFeatures)
    {
      String name = def.getId();
      nameArray[id++]=name;
    }

    for (FeatureDefinition fd : m_features)
    {
      String name = fd.getId();
      nameArray[id++]=name;
    }

    return nameArray;
  }

  public boolean isAppLoginRequired()
  {
    boolean isRequired = false;
    // Scans every declared reference, not only those passing constraints. Login is required if any
    // feature, or any of its content elements, is constrained on user roles or privileges;
    // references without a loaded definition are skipped.
    Iterator<FeatureReferenceDefinition> i = m_allFeatureReferences.iterator();
    while (i.hasNext())
    {
      FeatureReferenceDefinition fr = i.next();
      String id = fr.getId();
      FeatureDefinition f = m_allFeatures.get(id);
      if (f == null)
      {
        continue;
      }

      if (hasUserRolesOrPrivelages(f.getConstraints()))
      {
        isRequired = true;
        break;
      }
      else
      {
        Iterator<XmlAnyDefinition> content = f.getChildDefinitions("content").iterator();
        while(content.hasNext()){
          ContentDefinition c = new ContentDefinition(content.next());
          if (hasUserRolesOrPrivelages(c.getConstraints())){
            isRequired = true;
            break;
          }
        }
        // The inner break only leaves the content loop; this check then stops the outer loop.
        if (isRequired)
        {
          break;
        }
      }
    }
    
    return isRequired;
  }

  private boolean hasUserRolesOrPrivelages(List<ConstraintDefinition> constraints)
  {
    boolean isRequired = false;
    if (constraints != null)
    {
      for (ConstraintDefinition constraint : constraints)
      {
        // Property names match case-insensitively, so USER.ROLES counts too; a null constraint
        // list means no login constraint.
        if (constraint.getProperty().equalsIgnoreCase("user.roles") ||
            constraint.getProperty().equalsIgnoreCase("user.privileges"))
        {
          isRequired = true;
          break;
        }
      }
    }
    return isRequired;
  }

  private void readApplicationConfiguration(Context context)
  {
    m_appDef = getMetaDataFrameworkManager().getApplicationDefinition(ADFMF_APPLICATION_LOCATION);
    m_allFeatureReferences = new ArrayList<FeatureReferenceDefinition>();
    Preferences prefs = loadPreferences();
    int index = 0;
    Iterator<XmlAnyDefinition> i = m_appDef.getFeatureReferences().iterator();
    while (i.hasNext())
    {
      FeatureReferenceDefinition fr = new FeatureReferenceDefinition(i.next());
      // The default index is the reference's position in the file; a stored preference keyed by
      // the feature id overrides it, keeping an earlier reordering.
      Integer prefsIndex = prefs.getInteger("adfmf_feature_order_index_prefix_"+fr.getId(), new Integer(index));
      fr.setIndex(prefsIndex);
      index++;
      m_allFeatureReferences.add(fr);
    }
    // now renumber the indices in case things got out of order during import
    renumberFeatureIndices(prefs); 
    m_userObject = UserObject.getUserObject(this);  
  }

  /**
   * Read adfmf-skins.xml from META-INF
   */
  private void readAdfmfSkins()
  {
    // A missing skins file leaves m_skinsDef null, which getSkinStyleSheets treats as having no
    // stylesheets.
    if (Utility.resourceExists(ADFMF_SKINS_LOCATION))
    {
      m_skinsDef = getMetaDataFrameworkManager().getAdfmSkinsDefinition(ADFMF_SKINS_LOCATION);
    }
  }

  /**
   * Read adfmf-config.xml from Configuration directory of current FAR 
   */
  private void readAdfmfConfig()
  {
    // A missing config file leaves m_adfmfConfigDef null, so getSkinStyleSheets returns null.
    if (Utility.resourceExists(ADFMF_CONFIG_LOCATION))
    {
      m_adfmfConfigDef = getMetaDataFrameworkManager().getAdfmConfigDefinition(ADFMF_CONFIG_LOCATION);
    }
  }

  private void renumberFeatureIndices(Preferences prefs)
  {
    // Sorted by FeatureReferenceDefinition's natural ordering; each reference then gets its
    // position as index, and the preference is rewritten. Stored indices thus become 0, 1, 2 and
    // so on with no gaps or repeats; three references always end with indices 0 to 2, whatever was
    // stored before.
    Collections.sort(m_allFeatureReferences);
    int index = 0;
    Iterator<FeatureReferenceDefinition> i = m_allFeatureReferences.iterator();
    while (i.hasNext())
    {
      FeatureReferenceDefinition fr = i.next();
      fr.setIndex(index);
      String s="adfmf_feature_order_index_prefix_"+fr.getId();
      prefs.putInteger(s, new Integer(index));
      ++index;
    }
  }

  private String getConfigurationFileLocation(String file)
  {
      return ADFMF_CONFIGURATION_DIR + "/" + file;
  }
  
  /**
   * For the multi-FAR mode, we scan all FARs and check if a given FAR contains a feature config file.
   * If it does, it's a feature FAR.
   * The FAR directory name is used as the key of the hash map, the path of its feature config file as the value.
   */
  private Map<String, String> getFeatureConfigurationFiles()
  {
    Map<String, String> files = new HashMap<String, String>();

      AssetManager assetManager = getAssets();
      try
      {
        String[] fars = assetManager.list(FARS_DIRECTORY);
        for (String farDir : fars)
        {
          // Empty names returned by AssetManager.list are skipped.
          if (!"".equals(farDir))
          {
            try 
            {
              StringBuilder buffer = new StringBuilder();
              buffer.append(FARS_DIRECTORY).append('/').append(farDir).append("/META-INF/").append(ADFMF_FEATURE_NAME);
              // The stream is opened only to test that the file exists and is closed at once; an
              // IOException means there is no feature file, so that FAR is left out.
              InputStream is = assetManager.open(buffer.toString());
              is.close();
              // The map value gains an assets/ prefix, so FARs/Sales/META-INF/adfmf-feature.xml is
              // stored as assets/FARs/Sales/META-INF/adfmf-feature.xml, while the open above used
              // the path without it.
              files.put(farDir, buffer.insert(0, "assets/").toString());
            } 
            catch (IOException e)
            {
              //do nothing with this exception
            }
          }
        }
      }
      catch (IOException e)
      {
        // A failure listing the FARs directory yields an empty map, so no FAR features are loaded.
        e.printStackTrace();
      }

    return files;
  }

  private void readApplicationFeatures()
  {
    // Fresh collections on each call; m_features and m_featureReferences stay empty until
    // evaluateConstraints fills them.
    m_allFeatures = new HashMap<String, FeatureDefinition>();
    m_features = new ArrayList<FeatureDefinition>();
    m_featureReferences = new ArrayList<FeatureReferenceDefinition>();

    if (isMultiFarFormat)
    {
      // Each FAR's features are tagged with its directory name. This path does not resolve #{...}
      // references, so names stay as written.
      Map<String, String> featureConfigFiles = getFeatureConfigurationFiles();
      for (Map.Entry<String, String> e : featureConfigFiles.entrySet())
      {
        addFeaturesToAllFeaturesMap(e.getKey(), e.getValue());
      }
    }
    else
    {
      FeaturesDefinition featuresDef = getMetaDataFrameworkManager().getFeaturesDefinition(ADFMF_FEATURE_LOCATION);
      Iterator<XmlAnyDefinition> i = featuresDef.getFeatureDefinitions().iterator();
      while (i.hasNext())
      {
        FeatureDefinition f = new FeatureDefinition(i.next());
        // The name is replaced only when strings.xml yields a non-empty text; otherwise the raw
        // #{...} reference stays as the name.
        if (featureContainsReferences(f))
        {
          String resolvedReference = resolveReference(f);
          if (!resolvedReference.equalsIgnoreCase(""))
          {
            f.setName(resolvedReference);
          }
        }
        m_allFeatures.put(f.getId(), f);
      }
    }
  }

  private boolean featureContainsReferences(FeatureDefinition f)
  {
    // True when any of name, id, icon or text is a #{...} reference, though afterwards only the
    // name is replaced.
    return (isBundleReference(f.getName())||
            isBundleReference(f.getId())||
            isBundleReference(f.getIcon())||
            isBundleReference(f.getText()));
  }

  private boolean isBundleReference(String name)
  {
    // Examples: "#{title}" is a reference, while "title", "#{title" and null are not.
    return !Utility.isEmpty(name) && name.startsWith("#{") &&
           name.endsWith("}");
  }

  private String resolveReference(Object obj)
  {
    String reference;
    String resolvedReference = "";
    String stringsXMLFileLocation = ADFMF_LOCALIZED_RESOURCES_DIR + "/" + ADFMF_STRINGS_NAME;
    XmlAnyDefinition xmldef = null;
    try
    {
      xmldef = XmlAnyDefinition.loadXmlFromLocation(stringsXMLFileLocation, "resources");
    }
    catch (Exception e)
    {
      //defer to loading from assets
    }
    // Falls back to strings.xml at the assets root when the localized file could not be loaded.
    if (xmldef == null)
    {
      try 
      {
        xmldef = XmlAnyDefinition.loadXmlFromLocation(ADFMF_STRINGS_NAME, "resources");
        List<XmlAnyDefinition> resources = xmldef.getChildDefinitions(ELEMENT_STRING);
        if (resources != null)
        {
          // The key built from the object is compared case-insensitively with each string's name
          // attribute. The first match's text is returned, and any exception leaves the result
          // empty.
          reference = convertToStringsXmlFeatureFormat(obj);

          for (XmlAnyDefinition resource : resources)
          {
            String resourceName = (String)resource.getAttributeValue("name");
            if (resourceName.equalsIgnoreCase(reference))
            {
              resolvedReference = resource.getText();
              break;
            }
          }
        }
      }
      catch (Exception e){
      }
    }
    
    return resolvedReference;
  }

  private String removePoundBracesInReferenceName(String name)
  {
    // Removes every occurrence, so "#{title}" becomes "title".
    return name.replace("#{","").replace("}", "");
  }

  private String convertToStringsXmlFeatureFormat(Object obj)
  {
    // Builds "feature.<id>.<name>" for features and "application.<id>.<elementName>" for
    // references. Example: a feature with id f1 and name #{title} gives feature.f1.title; any
    // other object type gives an empty key.
    String convertedReference = "";
    if (obj instanceof FeatureDefinition)
    {
      String featureName = removePoundBracesInReferenceName(
                                     ((FeatureDefinition)obj).getName());
      convertedReference = ELEMENT_FEATURE + "." + ((FeatureDefinition)obj).getId() +
                           "." + featureName;
      
    }
    else if (obj instanceof FeatureReferenceDefinition)
    {
      String featureReferenceName = 
        removePoundBracesInReferenceName(((FeatureReferenceDefinition)obj).getElementName());
      convertedReference = ELEMENT_APPLICATION + "." + ((FeatureReferenceDefinition)obj).getId() + "." + 
        featureReferenceName;
    } 
    return convertedReference;
  }

  private void addFeaturesToAllFeaturesMap(String farDir, String filepath)
  {
    // Multi-FAR path: each feature remembers its FAR directory, and a duplicate id replaces the
    // earlier definition in the map.
    FeaturesDefinition featuresDef = getMetaDataFrameworkManager().getFeaturesDefinition(filepath);
    Iterator<XmlAnyDefinition> i = featuresDef.getFeatureDefinitions().iterator();
    while (i.hasNext())
    {
      FeatureDefinition f = new FeatureDefinition(i.next());
      f.setFARDir(farDir);
      m_allFeatures.put(f.getId(), f);
    }
  }

  private void evaluateConstraints()
  {
    // Walks references in their renumbered order, so m_features follows the stored feature order.
    Iterator<FeatureReferenceDefinition> i = m_allFeatureReferences.iterator();
    while (i.hasNext())
    {
      FeatureReferenceDefinition fr = i.next();
      String id = fr.getId();
      FeatureDefinition f = m_allFeatures.get(id);
      if (f == null)
      {
        continue;
      }

      // A feature becomes active only when its constraints hold and it has a content definition.
      // Otherwise it is logged, as a WARNING for missing content or as INFO for failed
      // constraints, and is left out of channels, the navigation bar and the springboard.
      if (f.isConstraintsSatisfied())
      {
        if (f.findContentDefinition()!=null)
        {
          // add feature and corresponding reference in same relative order
          m_features.add(f);
          m_featureReferences.add(fr);
          // Links the definition back to its reference so the feature can reach its reference
          // attributes later.
          f.setFeatureReference(fr);
        }
        else
        {
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          {
            Trace.log(Utility.FrameworkLogger, Level.WARNING,
                      AdfPhoneGapActivity.class, "evaluateConstraints",
                      "oracle.adfmf.resource.ANDInfoBundle",
                      "ADF-MF-40017", new Object[] { f.getId() });
          }
        }
      }
      else
      {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        {
          Trace.log(Utility.FrameworkLogger, Level.INFO,
                    AdfPhoneGapActivity.class, "evaluateConstraints",
                    "oracle.adfmf.resource.ANDInfoBundle",
                    "ADF-MF-40031", new Object[] { f.getId() });
        }
      }
    }
  }

  public List<FeatureDefinition> getFeatures()
  {
    // Returns the live list, not a copy, so callers see and make changes directly.
    return m_features;
  }

  public ApplicationDefinition getApplicationDefinition()
  {
    return m_appDef;
  }

  public List<FeatureDefinition> getNavigationBarFeatures()
  {
    // Navigation bar order follows m_featureReferences; references flagged for the bar but lacking
    // a definition are skipped.
    List<FeatureDefinition> features = new ArrayList<FeatureDefinition>();
    Iterator<FeatureReferenceDefinition> i = m_featureReferences.iterator();
    while (i.hasNext())
    {
      FeatureReferenceDefinition fr = i.next();
      if (fr.isShowOnNavigationBar())
      {
        FeatureDefinition f = m_allFeatures.get(fr.getId());
        if (f != null)
        {
          features.add(f);
        }
      }
    }

    return features;
  }

  public List<FeatureDefinition> getSpringboardFeatures()
  {
    // Springboard order follows m_featureReferences, with the same skipping of references that
    // lack a definition.
    List<FeatureDefinition> features = new ArrayList<FeatureDefinition>();
    Iterator<FeatureReferenceDefinition> i = m_featureReferences.iterator();
    while (i.hasNext())
    {
      FeatureReferenceDefinition fr = i.next();
      if (fr.isShowOnSpringBoard())
      {
        FeatureDefinition f = m_allFeatures.get(fr.getId());
        if (f != null)
        {
          features.add(f);
        }
      }
    }

    return features;
  }
  
  public FeatureDefinition getFeatureById(String featureId)
  {
    // Includes specialized features and features that failed their constraints, since
    // m_allFeatures is never filtered.
    return m_allFeatures.get(featureId);
  }

  public static Application getStaticInstance()
  {
    return s_appInstance;
  }

  public static Application getInstance(Context context)
  {
    // The application context is cast to this class, so the app must be declared with it; a
    // mismatch with the static instance is only logged, and the context's instance is returned.
    Application app = (Application) context.getApplicationContext();
    if (s_appInstance != app)
    {
      // this should never happen.
      Log.d("oracle.adfmf.framework", "getInstance returning different applications");
    }
    return app;
  }

  public synchronized Container getContainer()
  {
    return m_container;
  }

  public synchronized void setContainer(Container container)
  {
    m_container = container;
  }

  public synchronized void clearContainer(Container container)
  {
    // Clears only when the caller passes the current container, so an older owner clearing late
    // does not drop a newer one.
    if (m_container == container)
    {
      m_container = null;
    }
  }

  public MetaDataFrameworkManager getMetaDataFrameworkManager()
  {
    // Lazy creation with a second null check under the lock, so concurrent first callers end up
    // with one manager.
    if (m_mdfm == null)
    {
      synchronized(this)
      {
        if (m_mdfm == null)
        {
          m_mdfm = new MetaDataFrameworkManager(this);
        }
      }
    }
    return m_mdfm;
  }

  public Preferences loadPreferences()
  {
    // Same lazy pattern as the metadata manager, so one Preferences object serves every caller.
    if (m_prefs == null)
    {
      synchronized (this)
      {
        if (m_prefs == null)
        {
          m_prefs = new Preferences(this);
        }
      }
    }
    return m_prefs;
  }

  public UserObject getUserObject()
  {
    return m_userObject;
  }

  /**
   * This and the following springboard, login and error-page getters read m_appDef, so they need
   * readApplicationConfiguration to have run.
   */
  public int getSpringboardType()
  {
    return m_appDef.getSpringboardType();
  }

  public String getSpringboardFeature()
  {
    return m_appDef.getSpringboardFeature();
  }

  public boolean isSpringboardEnabled()
  {
    return m_appDef.isSpringboardEnabled();
  }

  public boolean isShowSpringboardAtStartup()
  {
    return m_appDef.isShowSpringboardAtStartup();
  }

  public int getErrorPageType()
  {
    return m_appDef.getErrorPageType();
  }

  public String getErrorPageLocation()
  {
    return m_appDef.getErrorPageLocation();
  }

  public boolean isLoginEnabled()
  {
    return m_appDef.isLoginEnabled();
  }

  public int getLoginType()
  {
    return m_appDef.getLoginType();
  }

  public String getLoginLocation()
  {
    return m_appDef.getLoginLocation();
  }

  public int getSpringboardWidth()
  {
    return m_appDef.getSpringboardWidth();
  }

  public boolean isAnimateSpringboard()
  {
    return m_appDef.isAnimateSpringboard();
  }

  public boolean isNavbarDisplayedAtStartup(){

    return m_appDef.isNavbarDisplayedAtStartup();
  }

  public boolean isHideShowNavbarMenuEnabled()
  {
    return m_appDef.isHideShowNavbarMenuEnabled();
  }

  public String getAppControllerFolder()
  {
    return m_appDef.getAppControllerFolder();
  }

  public boolean isStartUpMethodInvoked()
  {
    return m_startUpMethodInvoked;
  }

  public void setStartUpMethodInvoked(boolean startUpMethodInvoked)
  {
    m_startUpMethodInvoked = startUpMethodInvoked;
  }

  public boolean isShutDownMethodInvoked()
  {
    return m_shutDownMethodInvoked;
  }

  public void setShutDownMethodInvoked(boolean shutDownMethodInvoked)
  {
    m_shutDownMethodInvoked = shutDownMethodInvoked;
  }

  /**
   * @return a list of style sheets which are included for skin family specified in adfmf-config.xml 
   */
  public List<String> getSkinStyleSheets(){
    // Returns null, not an empty list, when the config, the skin family or the skins definition is
    // missing.
    if (m_adfmfConfigDef != null){
        String skinFamily = m_adfmfConfigDef.getSkinFamily();
        if (skinFamily != null && m_skinsDef != null){
          return m_skinsDef.getAllStylesheetsForId(skinFamily);
        }
    }
    return null;
  }
  public String getRemoteUrl(String connectionName)
  {
    // Null when connections failed to load.
    return m_connections != null ? m_connections.getRemoteUrl(connectionName) : null;
  }
  public ConnectionReferenceDefinition getConnectionByName(String connectionName)
  {
    return m_connections != null ? m_connections.getReference(connectionName) : null;
  }
  public static void shutdownApplicationWithMessage(String title, String message)
  {
  }

  public static boolean nativeFrameworkConfigurationLoadIsComplete() 
  {
    // Static form of isApplicationInitialized, usable before an instance is at hand.
    return isApplicationInitialized;
  }

  /**
   * Compiled features may not have entries in adfmf-application.xml. Such features can be specialized features like
   * SpringBoardFeature, Deactivated Page, Error Page or Login Page.
   */
  private void addSpecializedFeatures()
  {
    // Each call adds one entry each for the springboard, deactivated, error and login ids, so four
    // specialized features.
    addSpringboardFeature();
    addSpecializedFeature(DEFAULT_DEACTIVATED_FEATURE_ID);
    addSpecializedFeature(DEFAULT_ERROR_PAGE_ID);
    addSpecializedFeature(DEFAULT_LOGIN_ID);
  }

  private void addSpringboardFeature()
  {
    String springboardFeatureId = getSpringboardFeature();
    FeatureDefinition springboardFeature = getFeatureById(springboardFeatureId);
    // When the configured springboard id has no loaded definition, a warning is logged and a
    // SpecializedFeatureDefinition with that id takes its place; otherwise the loaded definition
    // is reused and listed for a channel.
    if (springboardFeature == null)
    {
      Trace.log(Utility.FrameworkLogger, Level.WARNING, Application.class, 
                "addSpringboardFeature", "oracle.adfmf.resource.ANDInfoBundle", 
                "ADF-MF-40023", new Object[] {springboardFeatureId});
      addSpecializedFeature(springboardFeatureId);
    }
    else
    {
      m_allFeatures.put(springboardFeatureId, springboardFeature);
      m_specializedFeatures.add(springboardFeature);
    }
  }
  
  private void addSpecializedFeature(String id)
  {
    SpecializedFeatureDefinition specializedFeature = new SpecializedFeatureDefinition(id);
    m_allFeatures.put(specializedFeature.getId(), specializedFeature);
    m_specializedFeatures.add(specializedFeature);
  }

  /**
   * Strip out URL Scheme prefix, URL_SUFFIX with url suffix "/" and port number suffix like ":8080" as applicable and add
   * only domain to whitelist 
   * @param domain
   */
  private void stripAndAddDomainToWhiteList(String domain)
  {
    String s = "";
    String url = domain;
    if (url.contains(URL_SCHEME_PREFIX))
    {
      url = url.substring(url.indexOf(URL_SCHEME_PREFIX) + URL_SCHEME_PREFIX.length());
    }
    if (url.contains(URL_SUFFIX))
    {
      url = url.substring(0, url.indexOf(URL_SUFFIX));
    }
    s = url;
    if (url.contains(URL_PORT_SUFFIX))
    {
      s = url.substring(0, url.indexOf(URL_PORT_SUFFIX));
    }
    m_whitelistDomains.add(s);
  }

  public OracleAdfmfAuthConnection getDefaultAuthConnDef()
  {
    // Looks up the connection named as the default login reference; getConnectionByName returns
    // null when connections are missing, and that null is handed to the constructor.
    String name = this.m_appDef.getDefaultLoginReferenceName();
    OracleAdfmfAuthConnection defaultAuth = new OracleAdfmfAuthConnection(this.getConnectionByName(name));
    return defaultAuth;
  }

  public static String getAppControllerFARRoot()
  {
    // Gives "FARs/ApplicationController".
    return new StringBuilder().append(FARS_DIRECTORY).append('/').append(APP_CONTROLLER_DIRECTORY).toString();
  }

  public static String getAppControllerPublicHtmlDir()
  {
    // Gives "FARs/ApplicationController/public_html/".
    return Application.getAppControllerFARRoot() + "/public_html/";
  }

  /**
   * Get status of CVM Intialization
   * @return true if cvm initialized false if not
   */
  public boolean getCVMInitializationDone()
  {
    return this.isCVMInitializationDone;
  }

  /**
   * Set status to true if CVM initialization is complete and wake up the waiting NFCM
   */
  public void setCVMInitializationDone()
  {
      // Synchronizes on the suspending NFCM so that notify holds the monitor it needs. The flag is
      // set inside the same lock, so a thread waiting on that object sees it true when it wakes;
      // notify wakes a single waiter.
      synchronized(m_suspendingNFCM)
      {
      isCVMInitializationDone = true;
        m_suspendingNFCM.notify();
      }
  }

  /**
   * Sets the NFCM that waits for the CVM initialization to complete.
   * @param nfcm
   */
  public void setSuspendingNFCM(NativeFeatureContextManager nfcm)
  {
    this.m_suspendingNFCM = nfcm;
  }

  public HashMap<String, ADFAuthenticationContext> getAuthContextMap()
  {
    // The live map is returned, so callers share and change it directly; it is a plain HashMap
    // with no synchronization.
    return m_authContextMap;
  }
}
