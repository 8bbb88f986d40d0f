/*
 * Creates every context up front in the constructor; after that the map is only read, so each
 * lookup of a name returns the same context object, and an unknown name gives null.
 */
package oracle.adfmf.framework;

import java.util.HashMap;
import java.util.Map;

/**
 * One NativeFeatureContext per channel name; a name given twice gets one context.
 */
public class NativeFeatureContextManager implements FeatureContextManager
{
    private Map<String, NativeFeatureContext> contexts = new HashMap<String, NativeFeatureContext>();

    public NativeFeatureContextManager(String[] channelNames)
    {
        for (String name : channelNames)
        {
            if (!contexts.containsKey(name))
                contexts.put(name, new NativeFeatureContext(name));
        }
    }

    public FeatureContext getFeatureContext(String name)
    {
        return contexts.get(name);
    }
}
