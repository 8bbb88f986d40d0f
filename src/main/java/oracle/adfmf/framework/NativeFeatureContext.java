package oracle.adfmf.framework;

import com.phonegap.api.PluginManager;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.Utility;

/**
 * A feature's Java side. It runs in this process: a call on it runs the named class and method
 * here, with the context set as the current one for the calling thread while the call lasts.
 */
public class NativeFeatureContext implements FeatureContext
{
    private static final ThreadLocal<NativeFeatureContext> current = new ThreadLocal<NativeFeatureContext>();

    private String name;
    private AdfChannel channel;
    private Map<String, Object> pageFlowScope = new HashMap<String, Object>();

    public NativeFeatureContext(String name)
    {
        this.name = name;
        this.channel = new AdfChannel(this);
    }

    public String getName()
    {
        return name;
    }

    public AdfChannel getAdfChannel()
    {
        return channel;
    }

    public Map<String, Object> getPageFlowScope()
    {
        return pageFlowScope;
    }

    /**
     * The context of the call this thread is running; outside a call, the context of the
     * container's current feature.
     */
    public static NativeFeatureContext getInstance()
    {
        NativeFeatureContext context = current.get();
        if (context == null && Container.getContainer() != null && FeatureContextManagerFactory.getInstance() != null)
            context = (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(Container.getContainer().getCurrentFeatureId());
        if (context == null)
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12029", null);
        return context;
    }

    /**
     * The plug-in manager of this feature's web view activity.
     */
    public PluginManager getPhoneGapPluginManager()
    {
        return ((AdfPhoneGapActivity)Container.getContainer().getActivityForFeatureId(name)).getPhoneGapPluginMananger();
    }

    /**
     * Calls method on a new instance of className with the JSON arguments converted to its
     * parameter types; see Utility.invoke.
     */
    public Object invoke(String className, String method, JSONArray arguments) throws Throwable
    {
        NativeFeatureContext previous = current.get();
        current.set(this);
        try
        {
            return Utility.invoke(className, method, arguments);
        }
        finally
        {
            current.set(previous);
        }
    }
}
