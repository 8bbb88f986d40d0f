package oracle.adfmf.lifecycle;

/**
 * The container's entry to the lifecycle. Application events go to the application listener
 * manager; feature events go to the listeners registered with the feature.
 */
public class ADFNativeLifecycle
{
    private static ADFApplicationLifecycleListenerManager getApplicationManager()
    {
        return ADFApplication.getInstance().getADFApplicationLifecycleListenerManager();
    }

    private static ADFFeatureLifecycleListenerManager getFeatureManager()
    {
        return ADFApplication.getInstance().getADFFeatureLifecycleListenerManager();
    }

    private static ADFFeature getFeature(String featureId)
    {
        return getApplicationManager().getADFFeature(featureId);
    }

    public static synchronized boolean isApplicationStarted()
    {
        return getApplicationManager().isApplicationStarted();
    }

    public static synchronized void start()
    {
        ADFApplicationLifecycleListenerManager manager = getApplicationManager();
        if (!manager.isApplicationStarted())
        {
            manager.setApplicationStarted(true);
            manager.start();
        }
    }

    public static synchronized void stop()
    {
        ADFApplicationLifecycleListenerManager manager = getApplicationManager();
        manager.setApplicationStarted(false);
        manager.stop();
    }

    /**
     * The application is started on its first activation.
     */
    public static void activate()
    {
        start();
        getApplicationManager().activate();
    }

    public static void deactivate()
    {
        ADFApplicationLifecycleListenerManager manager = getApplicationManager();
        String featureId = manager.getActiveFeatureId();
        manager.setActiveFeatureId(null);
        if (featureId != null)
            getFeatureManager().featureDeactivated(getFeature(featureId));
        manager.deactivate();
    }

    /**
     * The listeners are told of a feature's first activation before they are asked about it.
     */
    public static ADFFeatureActivationResponse willActivateFeature(String featureId, Object parameters)
    {
        ADFApplicationLifecycleListenerManager manager = getApplicationManager();
        manager.firstActivationOfFeatureWillOccur(featureId);
        return manager.willActivateFeature(featureId, parameters);
    }

    /**
     * An allowed activation: the feature it replaces is deactivated first. The springboard opens
     * over the feature and replaces none.
     */
    public static void featureActivate(String featureId)
    {
        ADFApplicationLifecycleListenerManager manager = getApplicationManager();
        if (!featureId.equals(ADFApplication.getSpringboardFeatureId()))
        {
            String previous = manager.getActiveFeatureId();
            manager.setActiveFeatureId(featureId);
            if (previous != null && !previous.equals(featureId))
                getFeatureManager().featureDeactivated(getFeature(previous));
        }
        getFeatureManager().featureActivated(getFeature(featureId));
    }

    public static void featureDisplayed(String featureId)
    {
        getFeatureManager().featureDisplayed(getFeature(featureId));
    }

    public static void deactivateSpringboard()
    {
        getFeatureManager().featureDeactivated(getFeature(ADFApplication.getSpringboardFeatureId()));
    }
}
