package application;

import com.sun.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The sample application's lifecycle listener, named in adfmf-application.xml. The container calls
 * these methods by name on the application's Java side; each writes its event to the
 * application log.
 */
public class LifeCycleListenerImpl
{
    public void start()
    {
        log("start");
    }

    public void activate()
    {
        log("activate");
    }

    public void deactivate()
    {
        log("deactivate");
    }

    public void stop()
    {
        log("stop");
    }

    private static void log(String event)
    {
        Trace.log(Utility.ApplicationLogger, Level.INFO, LifeCycleListenerImpl.class, event, "Application " + event);
    }
}
