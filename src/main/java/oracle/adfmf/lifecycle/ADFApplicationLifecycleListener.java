/*
 * Callbacks the lifecycle manager invokes, in load order, on each configured listener.
 * willActivateFeature may stop or pause an activation.
 */
package oracle.adfmf.lifecycle;

public interface ADFApplicationLifecycleListener
{
    void addedToApplicationListenerList();
    void start();
    void stop();
    void activate();
    void deactivate();
    void firstActivationOfFeatureWillOccur(ADFFeature featureBeingActivated);
    ADFFeatureActivationResponse willActivateFeature(ADFFeature featureBeingActivated);
    void activateFeaturePaused(ADFFeature featureBeingPaused, String featureActivationId);
}
