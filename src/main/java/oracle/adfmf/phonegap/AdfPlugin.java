package oracle.adfmf.phonegap;

import com.phonegap.api.PhonegapActivity;
import com.phonegap.api.Plugin;
import com.phonegap.api.PluginResult;
import com.sun.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;

/**
 * Base class for Cordova plugins.
 */
public class AdfPlugin extends Plugin {

    /**
     * Default implementation that does nothing; subclass plugins override it.
     * 
     * @param action action to perform.
     * @param args arguments to pass to the plugin.
     * @param callbackId Identifier for the callback.
     * 
     * @return PluginResult result, always null here.
     */
    @Override
    public PluginResult execute(String action, JSONArray args, String callbackId) {
      // Returning null produces no plugin result; subclasses must override to do anything.
      return null;
    }

  /** 
   * Get the featureId for the current context.
   * 
   * @return Feature Id.
   */
  protected String getFeatureId() {
    // Prefers the feature bound to the PhoneGap activity. When that is unavailable, a warning is
    // logged and the container's current feature is used, which may differ from the plugin's own.
    String featureId = null;
    if (ctx instanceof AdfPhoneGapActivity) {
      AdfPhoneGapActivity adfPGA = (AdfPhoneGapActivity) ctx;
      featureId = adfPGA.getAssociatedFeatureId();
    }
    if (featureId == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "getFeatureId", 
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40014");
      }
      featureId = Container.getContainer().getCurrentFeatureId();
    }
    return featureId;
  }

  /** 
   * Get the native feature context for the current context.
   * 
   * @return Native Feature context.
   */
  protected NativeFeatureContext getFeatureContext() {
    NativeFeatureContextManager fcm = 
      (NativeFeatureContextManager) FeatureContextManagerFactory.getInstance();
    // Inherits getFeatureId's fallback, so this may return the current feature's context rather
    // than the plugin's.
    NativeFeatureContext featureContext = (NativeFeatureContext)fcm.getFeatureContext(getFeatureId());
    return featureContext;
  }

  /** 
   * Get the Cordova activity for the current context. If it's of the wrong 
   * type log a warning and use the container's current activity instead.
   * 
   * @return Activity associated with the feature corresponding to the context.
   */
  protected AdfPhoneGapActivity getAdfPhoneGapActivity() {
    // The local variable shadows the ctx field. The final cast requires the container's fallback
    // activity to be an AdfPhoneGapActivity, or it throws ClassCastException.
    PhonegapActivity ctx = this.ctx;
    if(ctx instanceof AdfPhoneGapActivity) {
      ctx = (AdfPhoneGapActivity)ctx;
    } else {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfPlugin.class, "getPhoneGapActivity", 
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40015");
      }
      ctx = Container.getContainer().getCurrentPhoneGapActivity();
    }
    return (AdfPhoneGapActivity)ctx;
  }
}
