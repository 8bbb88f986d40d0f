package oracle.adfmf.framework;

/**
 * Holds the application's feature context manager.
 */
public class FeatureContextManagerFactory
{
    private static NativeFeatureContextManager instance;

    /**
     * Creates the manager with one context per channel name, replacing any earlier one.
     */
    public static synchronized FeatureContextManager getInstance(String[] channelNames)
    {
        instance = new NativeFeatureContextManager(channelNames);
        return instance;
    }

    /**
     * @return the manager last created, or null before the application created one.
     */
    public static synchronized FeatureContextManager getInstance()
    {
        return instance;
    }
}
