package oracle.adfmf.framework.api;

/**
 * The Java side's model of the application's pages. The container calls it by name on a
 * feature's channel.
 */
public class Model
{
    /**
     * Called when the container resets a feature: what the feature's pages kept in pageFlowScope
     * is dropped, so the feature starts again from its first state.
     */
    public void resetFeature()
    {
        AdfmfJavaUtilities.getPageFlowScope().clear();
    }
}
