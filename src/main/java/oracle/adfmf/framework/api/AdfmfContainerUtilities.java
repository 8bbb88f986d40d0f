package oracle.adfmf.framework.api;

import com.sun.util.logging.Level;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.framework.internal.ContainerUtilitiesMethod;
import oracle.adfmf.framework.internal.InvokeJavaMethodImpl;
import oracle.adfmf.framework.internal.InvokeJavaScriptFunctionImpl;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * <p>Static helper methods for interacting with the Container.</p>
 */

public class AdfmfContainerUtilities
{
  public AdfmfContainerUtilities()
  {
  }

  /**
   * This API triggers a check for a new application configuration.
   */
  public static void checkForNewConfiguration() {
    ConfigurationService.checkForNewConfiguration();
  }

  /**
   * <p>Switch the feature, based on the feature Id. If the springboard is
   * displayed, it is hidden.</p>
   *
   * @param featureId The feature Id to go to.
   */
  public static void gotoFeature(String featureId)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "gotoFeature", "{0} called", new Object[]{featureId});
    }
    Container.getContainer().changeFeature(featureId);
    if (Container.getContainer().isSpringboardDisplayed()) {
      //Hide springboard since we're navigating to a feature.
      Container.getContainer().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Container.getContainer().hideSpringboard();
          }
      });
    }
  }

  /**
   * This API will reset the feature provided as the argument.
   * 
   * @param featureId The feature Id of the feature to reset.
   */
  public static void resetFeature(String featureId)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "resetFeature", "{0} called", new Object[]{featureId});
    }
    Container.getContainer().resetFeature(featureId);
  }
  
  /**
   * Displays the springboard if it is not already displayed.
   */
  public static void gotoSpringboard()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "gotoSpringboard", "called");
    }
    
    if (!Container.getContainer().isSpringboardDisplayed()) {
      Container.getContainer().runOnUiThread(new Runnable() {
          @Override public void run() {
            Container.getContainer().showSpringboard();
          }
        });    
    }
  }

  /**
   * Display the default feature.
   */
  public static void gotoDefaultFeature()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "gotoDefaultFeature" ,"called");
    }
    Container.getContainer().showDefaultFeature();
  }

  /**
   * Hides the native navigation bar.
   */
  public static void hideNavigationBar()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "hideNavigationBar" ,"called");
    }
    Container.getContainer().hideNavigationBar();
  }

  /**
   * Shows the native navigation bar.
   */
  public static void showNavigationBar()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "showNavigationBar" ,"called");
    }
    Container.getContainer().showNavigationBar();
  }

  /**
   * Get the absolute path to the root of the application bundle. You can use
   * this method to build a string representing the absolute path to some file
   * located in the application bundle.
   *
   * @return A String reference to the absolute path to the root of the application bundle.
   */
  public static String getApplicationBundleRoot()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "getApplicationBundleRoot" ,"called");
    }
    return Container.getContainer().getApplicationContext().getFilesDir().getAbsolutePath();
  }
  
  /**
   * Get the absolute path to the Document root. You can use
   * this method to build a string representing the absolute path to some file
   * located in the Document root directory.<p>
   * ANDROID: The document root and the application bundle root are the same.
   *
   * @return A String reference to the absolute path to the document root of this application.
   */
  public static String getDocumentRoot()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "getDocumentRoot" ,"called");
    }
    return Container.getContainer().getApplicationContext().getFilesDir().getAbsolutePath();
  }

  /**
   * Get the absolute path to the cache directory. You can use
   * this method to build a string representing the absolute path to some file
   * located in the cache directory.
   *
   * @return A String reference to the absolute path to the cache directory.
   */
  public static String getCacheRoot()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "getCacheRoot" ,"called");
    }
    return Container.getContainer().getApplicationContext().getExternalCacheDir().getAbsolutePath();
  }

  /**
   * Get the absolute path to the temporary directory. You can use
   * this method to build a string representing the absolute path to some file
   * located in the root temporary directory.
   *
   * @return A String reference to the absolute path to the temporary directory.
   */
  public static String getTempRoot()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "getTempRoot" ,"called");
    }
    return Container.getContainer().getApplicationContext().getExternalCacheDir().getAbsolutePath();
  }

  /**
   * Return the list of features shown on the springboard.
   *
   * @return A list of Feature Information.
   */
  public static List<FeatureInformation> getFeatures()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "getFeatures" ,"called");
    }
    List<FeatureInformation> featuresMetadataList = new ArrayList();
    List<FeatureDefinition> featureList = Application.getInstance(Container.getContainer().getApplicationContext()).getFeatures();
    for (FeatureDefinition feature : featureList) {
      if(feature.isShowOnSpringBoard()){
        FeatureInformationImpl featureDef = new FeatureInformationImpl(feature.getId(), feature.getName(),feature.getIcon(), feature.getImage());
        featuresMetadataList.add(featureDef);
      }
    }
    return featuresMetadataList;
  }

  /**
   * Return the application information.
   *
   * @return The application information.
   */
  public static ApplicationInformation getApplicationInformation()
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, "getApplicationInformation" ,"called");
    }

    ApplicationDefinition applicationDef = Application.getInstance(Container.getContainer()).getApplicationDefinition();
    return new ApplicationInformationImpl(applicationDef.getId(), applicationDef.getName(), applicationDef.getVendor(), applicationDef.getVersion());
  }

  /**
   * Invoke a java method.
   *
   * @param featureId  The identifier for the feature requesting the action.
   * @param className  The class name for the java method being invoked.
   * @param method     The method to be called.
   * @param parameters The arguments to pass to the method.
   * @throws Throwable
   * @return The return value of the method invocation.
   */
  public static Object invokeJavaMethod(String featureId, String className, String method, JSONArray parameters) throws Throwable {
    Map<String, Object> definition = new HashMap();
    definition.put("featureId", featureId);
    definition.put("className", className);
    definition.put("method", method);
    if (parameters != null) {
      definition.put("arguments", parameters);
    }
    return invokeJavaMethod(definition);
  }
    
    /**
     * Invoke a java method with a single parameter, wrapped in an array at index 0.
     * @param featureId  The identifier for the feature requesting the action.
     * @param className  The class name for the java method being invoked.
     * @param method     The method to be called.
     * @param singleParam The parameter to pass to the method.
     * @return The return value of the method invocation.
     * @throws Throwable
     */
    public static Object invokeJavaMethod(String featureId, String className, String method, Object singleParam) throws Throwable {
      JSONArray params = new JSONArray();
      params.put(0, new Object[]{singleParam});
      return invokeJavaMethod(featureId, className, method, params);
    }

  /**
   * Invoke a java method.
   *
   * @param   definition   Encapsulates the identifier for the feature requesting the action;
   * the class name for the java method being invoked; and the method to be called and 
   * arguments to pass to the method. The definition parameter uses the following format:
   * <pre>
   * { 
   *   featureId: "The feature Id requesting the action."
   *   className: "The class name for the java method being invoked."
   *   method: "The method to be called."
   *   arguments: [The arguments to pass to the method.]
   * }
   * </pre>
   *
   * @return The return value of the method invocation.
   * @throws Throwable
   */
  
  public static Object invokeJavaMethod(Map<String, Object> definition) throws Throwable {
      ContainerUtilitiesMethod impl = new InvokeJavaMethodImpl();
      return impl.processDefinition(definition);
  }

  /**
   * Invoke a JavaScript function from java.
   *
   * @param featureId The identifier for the feature requesting the action.
   * @param method The method to be called.
   * @param arguments The arguments to pass to the method.
   * @throws Throwable
   * @return The return value of the method invocation.
   */
  public static Object invokeContainerJavaScriptFunction(String featureId, String method, Object[] arguments) throws Throwable {
    return InvokeJavaScriptFunctionImpl.invoke(featureId, method, arguments);
  }

  /**
   * Invokes a container java method on a new instance of the given class.
   *  
   * @param featureId   bundle identifier
   * @param className   class name
   * @param method      method name
   * @param arguments   method parameters as Objects array
   * 
   * @return the return value of the method invocation
   * @throws Throwable
   */
  public static Object invokeContainerMethod(String featureId, String className, String method, Object[] arguments) throws Throwable {
    try {
      Class<?> clazz = Class.forName(className);
      Method[] methods = clazz.getMethods();
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getName().equalsIgnoreCase(method)) {
          int plength = methods[i].getParameterTypes().length;
          if (plength == arguments.length) {
            Object[] actualParameters = new Object[plength];
            Class[] formalParameters = methods[i].getParameterTypes();
            for (int p = 0; p < plength; p++) {
              actualParameters[p] = formalParameters[p].isPrimitive() ? arguments[p] : formalParameters[p].cast(arguments[p]);
            }
            Object o = clazz.newInstance();
            return methods[i].invoke(o, actualParameters);
          }
        }
      }
      throw new Exception();
    } catch (Exception e) {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfContainerUtilities.class, "invokeContainerMethod", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12005", new Object [] {e});
      }    
      throw e;
    }
  }
}
