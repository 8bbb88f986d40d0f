package application;

import com.sun.util.logging.Level;

import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The sample features' lifecycle listener, named in adfmf-feature.xml. It is called by name in
 * the feature's context and writes the event, with the feature's id, to the application log.
 */
public class FeatureLifeCycleListenerImpl
{
    public void activate()
    {
        log("activate");
    }

    public void deactivate()
    {
        log("deactivate");
    }

    private static void log(String event)
    {
        Trace.log(Utility.ApplicationLogger, Level.INFO, FeatureLifeCycleListenerImpl.class, event,
                  "Feature " + NativeFeatureContext.getInstance().getName() + " " + event);
    }
}
