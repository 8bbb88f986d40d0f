package oracle.adfmf.lifecycle;

import android.content.Context;

import oracle.adfmf.Application;

/**
 * Base of the native lifecycle managers: gives them the application's context and keeps the
 * state ADFNativeLifecycle drives them through.
 */
public abstract class ADFNativeLifecycleBase
{
    private boolean applicationStarted = false;

    /**
     * The feature last activated, other than the springboard; null while the application is
     * deactivated.
     */
    private String activeFeatureId;

    public Context getContext()
    {
        return Application.getStaticInstance();
    }

    boolean isApplicationStarted()
    {
        return applicationStarted;
    }

    void setApplicationStarted(boolean started)
    {
        applicationStarted = started;
    }

    String getActiveFeatureId()
    {
        return activeFeatureId;
    }

    void setActiveFeatureId(String featureId)
    {
        activeFeatureId = featureId;
    }
}
