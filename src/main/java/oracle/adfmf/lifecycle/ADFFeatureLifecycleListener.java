package oracle.adfmf.lifecycle;

/**
 * Told when the feature it is registered with is activated, deactivated or displayed.
 */
public interface ADFFeatureLifecycleListener
{
    void featureActivated(ADFFeature feature);
    void featureDeactivated(ADFFeature feature);
    void featureDisplayed(ADFFeature feature);
}
