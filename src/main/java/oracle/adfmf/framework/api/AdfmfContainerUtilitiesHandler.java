package oracle.adfmf.framework.api;

import com.sun.util.logging.Level;

import java.util.List;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * <p>This handler class delegates to the AdfmfContainerUtilities methods.</p>
 */

public class AdfmfContainerUtilitiesHandler
{
  public AdfmfContainerUtilitiesHandler()
  {
    super();
  }

  /**
   * This API triggers a check for a new configuration.
   * 
   * @see AdfmfContainerUtilities#checkForNewConfiguration
   */
  public void checkForNewConfiguration()
  {
    AdfmfContainerUtilities.checkForNewConfiguration();
  }
  
  /**
   * <p>Return the list of features shown on the springboard.</p>
   *
   * @return the list of features.
   *
   * @see AdfmfContainerUtilities#getFeatures
   */
  public List<FeatureInformation> getFeatures()
  {
    return AdfmfContainerUtilities.getFeatures();
  }

  /**
   * <p>Get the application information.</p>
   *
   * @return the application information.
   *
   * @see AdfmfContainerUtilities#getApplicationInformation
   */
  public ApplicationInformation getApplicationInformation()
  {
    return AdfmfContainerUtilities.getApplicationInformation();
  }

  /**
   * <p>Switch the feature, based on the feature Id.</p>
   *
   * @param featureId The feature Id to go to.
   *
   * @see AdfmfContainerUtilities#gotoFeature
   */
  public void gotoFeature(String featureId)
  {
    AdfmfContainerUtilities.gotoFeature(featureId);
  }

  /**
   * <p>Displays the springboard.</p>
   *
   * @see AdfmfContainerUtilities#gotoSpringboard
   */
  public void gotoSpringboard()
  {
    AdfmfContainerUtilities.gotoSpringboard();
  }

  /**
   * <p>Display the default feature.</p>
   *
   * @see AdfmfContainerUtilities#gotoDefaultFeature
   */
  public void gotoDefaultFeature()
  {
    AdfmfContainerUtilities.gotoDefaultFeature();
  }

  public void resetFeature(String featureId)
  {
    AdfmfContainerUtilities.resetFeature(featureId);
  }
  
  /**
   * <p>Hides the native navigation bar.</p>
   *
   * @see AdfmfContainerUtilities#hideNavigationBar
   */
  public void hideNavigationBar()
  {
    AdfmfContainerUtilities.hideNavigationBar();
  }

  /**
   * <p>Shows the native navigation bar.</p>
   *
   * @see AdfmfContainerUtilities#showNavigationBar
   */
  public void showNavigationBar()
  {
    AdfmfContainerUtilities.showNavigationBar();
  }

  /**
   * <p>Invoke a JavaScript function from java.</p>
   *
   * @param featureId  The identifier for the feature requesting the action.
   * @param method     The function to be called.
   * @param parameters The arguments to pass to the function.
   *
   * @see AdfmfContainerUtilities#invokeContainerJavaScriptFunction
   */
  public Object invokeContainerJavaScriptFunction(String featureId, String method, JSONArray parameters) throws Throwable
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) 
    {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilitiesHandler.class, "invokeContainerJavaScriptFunction", 
                "featureId: " + featureId + ", method: " + method);
    }

    int length = (parameters == null) ? 0 : parameters.length();
    Object[] arguments = new Object[length];
    for (int i = 0; i < length; i++)
    {
      arguments[i] = parameters.get(i);
    }

    return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(featureId, method, arguments);
  }

  /**
   * <p>Invoke a container java method.</p>
   *
   * @param featureId  A String reference to the identifier for the feature requesting the action.
   * @param className  The class name for the java method being invoked.
   *
   * @param method     The method to be called.
   * @param parameters The arguments to pass to the method.
   * @see AdfmfContainerUtilities#invokeContainerMethod
   */
  public Object invokeContainerMethod(String featureId, String className, String method, JSONArray parameters) throws Throwable
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) 
    {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilitiesHandler.class, "invokeContainerMethod", 
                "feature Id" + featureId + ", classname: " + className + ", method: " + method);
    }

    int length = (parameters == null) ? 0 : parameters.length();
    Object[] arguments = new Object[length];
    for (int i = 0; i < length; i++)
    {
      arguments[i] = parameters.get(i);
    }

    return AdfmfContainerUtilities.invokeContainerMethod(featureId, className, method, arguments);
  }

  /**
   * <p>Returns a string reference to the path of the document root.</p>
   * @see AdfmfContainerUtilities#getDocumentRoot
   * @return document root
   */
  public String getDocumentRoot()
  {
    return AdfmfContainerUtilities.getDocumentRoot();
  }

  /**
   * <p>Returns a string reference to the path of the temporary directory.</p>
   * @see AdfmfContainerUtilities#getTempRoot
   * @return temporary directory path
   */
  public String getTempRoot()
  {
    return AdfmfContainerUtilities.getTempRoot();
  }

  /**
   * <p>Returns a string reference to the path of the cache directory.</p>
   * @see AdfmfContainerUtilities#getCacheRoot
   * @return cache directory path
   */
  public String getCacheRoot() {
    return AdfmfContainerUtilities.getCacheRoot();
  }
}
