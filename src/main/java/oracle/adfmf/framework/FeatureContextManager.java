package oracle.adfmf.framework;

/**
 * Finds the feature context for a channel name.
 */
public interface FeatureContextManager
{
    /**
     * @return the context, or null if no channel has that name.
     */
    FeatureContext getFeatureContext(String name);
}
