/*
 * Decides, feature by feature, whether activation may go ahead, using each feature's auth context.
 * willActivateFeature returns code 2 to let the activation through, or code 0 to stop it. On code
 * 0, the lifecycle manager stores the activation and calls activateFeaturePaused on a new thread.
 * That method either cancels the activation or records the pending activation on the auth context
 * and shows the login feature. Two static fields are shared by every instance: the auth context
 * made current by the last permitted activation, and the feature last paused. The remaining
 * callbacks only log or do nothing.
 */
package oracle.adfmf.framework.security;

import com.sun.util.logging.Level;

import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFApplicationLifecycleListener;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.lifecycle.ADFFeatureActivationResponse;
import oracle.adfmf.lifecycle.ADFFeatureLifecycleListener;
import oracle.adfmf.util.CredentialStoreProxy;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Receives notification of various activation states for the application.
 */
public class SecurityApplicationLifecycleListener implements ADFApplicationLifecycleListener, ADFFeatureLifecycleListener
{
    /**
     * Static, so it is shared across instances. It is set only in willActivateFeature, when a
     * resuming or already-authenticated secure feature is allowed to activate.
     */
    static ADFAuthenticationContext currentAuthContext;
    /**
     * Set by activateFeaturePaused just before the login feature would be shown, and never cleared
     * here.
     */
    static ADFFeature featureBeingPaused;

    public static ADFFeature getFeatureBeingPaused() {
        return featureBeingPaused;
    }

    static void setFeatureBeingPaused(ADFFeature feature) {
        SecurityApplicationLifecycleListener.featureBeingPaused = feature;
    }
    
    public static ADFAuthenticationContext getCurrentAuthContext() {
        return currentAuthContext;
    }

    static void setCurrentAuthContext(ADFAuthenticationContext authContext) {
        SecurityApplicationLifecycleListener.currentAuthContext = authContext;
    }

    @Override
    public void addedToApplicationListenerList()
    {
        LOG_DEBUG("SecurityApplicationLifecycleListener has been added to listener list", null);
    }
    
    public void firstActivationOfFeatureWillOccur(String featureBeingActivatedId)
    {
        LOG_DEBUG("Feature being activated for the first time {0}", new Object[] {featureBeingActivatedId});
    }
    
    public void featureActivated(String featureId)
    {
        LOG_DEBUG("SecurityApplicationLifecycleListener - featureActivated {0}", new Object[] {featureId});
    }
    
    public void featureDeactivated(String featureId)
    {
        LOG_DEBUG("SecurityApplicationLifecycleListener - featureDeactivated {0}", new Object[] {featureId});
    }
    
    @Override
    public void start() 
    {
        LOG_DEBUG("SecurityApplicationLifecycleListener - start application - no listener", null);
    }
    
    @Override
    public void stop() 
    {
        LOG_DEBUG("SecurityApplicationLifecycleListener - stop application", null);
    }
    
    @Override
    public void activate() 
    {
        LOG_DEBUG("SecurityApplicationLifecycleListener - activate application - no listener", null);
    }
    
    @Override
    public void deactivate() 
    {
    }

    /**
     * These overloads do nothing. willActivateFeature(String) returns null, which the manager's
     * loop treats as no opinion.
     */
    public ADFFeatureActivationResponse willActivateFeature(String featureId) { return null; }
    public void activateFeaturePaused(String featureId) { }
    @Override
    public void featureActivated(ADFFeature feature) { }
    @Override
    public void featureDeactivated(ADFFeature feature) { }
    @Override
    public void featureDisplayed(ADFFeature feature) { }
    @Override
    public void firstActivationOfFeatureWillOccur(ADFFeature feature) { }


    @Override
    public ADFFeatureActivationResponse willActivateFeature(ADFFeature featureBeingActivated) {
        ADFFeatureActivationResponse returnMessage;
        // featureBeingActivated must not be null, since getId is called before any check. The
        // manager's getADFFeature always supplies a non-null object.
        LOG_DEBUG("SecurityApplicationLifecycleListener - willActivateFeature {0}", new Object[] {featureBeingActivated.getId()});
        if (!SecureFeature.class.isInstance(featureBeingActivated)) {
            // Not a secure feature so there is no reason to block activation.
            returnMessage = new ADFFeatureActivationResponse(2);
        }
        else {
            // Both values are read from the feature itself. The branches below rely on the
            // combination: no context plus secured means an error, a context is examined further,
            // and no context plus not secured means the activation is allowed.
            ADFAuthenticationContext authContext = featureBeingActivated.getAuthContext();
            boolean isSecuredFeature = featureBeingActivated.isSecureFeature();
            if (authContext == null && isSecuredFeature) {
                // A secured feature without an auth context is badly configured:
                // show an error to the user.
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12809"),ADF_PHRASE_ERROR("ADF-MF-12844"));
                // Code 0 makes the manager pause this activation and call activateFeaturePaused.
                // With a null auth context, that method cancels the activation, so the user sees
                // the error and the feature does not open.
                returnMessage = new ADFFeatureActivationResponse(0);
            }
            else if (authContext != null) {
                // A resuming context is accepted without checking isAuthenticatedWithId.
                if (true == authContext.getResuming()) {
                    // Resuming: switch the current auth context over to the resuming one
                    // and allow activation.
                    setCurrentAuthContext(authContext);
                    // The current context and credential store key are switched together. The
                    // pending paused context is then cleared, so a later login does not act on an
                    // older paused feature.
                    ApplicationSecurityContext.setCurrentCredentialStoreKey(authContext.getCredentialStoreKey());
                    ApplicationSecurityContext.setPausedFeatureAuthContext(null);
                    returnMessage = new ADFFeatureActivationResponse(2);
                }
                else if (authContext.isAuthenticatedWithId(featureBeingActivated.getId())) {
                    // We are valid for this feature.  Just switch the Credential Store Key and allow activation.
                    setCurrentAuthContext(authContext);
                    ApplicationSecurityContext.setCurrentCredentialStoreKey(authContext.getCredentialStoreKey());
                    ApplicationSecurityContext.setPausedFeatureAuthContext(null);
                    returnMessage = new ADFFeatureActivationResponse(2);                
                }
                else {
                    // Not authenticated yet: remember the auth context of the paused feature.
                    ApplicationSecurityContext.setPausedFeatureAuthContext(authContext);
                    // The auth context is kept as the paused one. The manager then calls
                    // activateFeaturePaused for this feature with a fresh activation id.
                    returnMessage = new ADFFeatureActivationResponse(0); 
                }
            }
            else {
                // No auth context and not secured: allow activation.
                returnMessage = new ADFFeatureActivationResponse(2); 
            }
        }
        // returnMessage is never null here, so the manager never has to substitute its default
        // code 2 for this listener.
        return returnMessage;
    }

    @Override
    public void activateFeaturePaused(ADFFeature featureBeingPausedIn, String featureActivationIdIn) {
        // Called on a thread started by the manager after willActivateFeature returned code 0.
        // featureActivationIdIn is the generated id, for example "myFeature=3".
        LOG_DEBUG("SecurityApplicationLifecycleListener - activateFeaturePaused{0} withActivationId {1}", new Object[] {featureBeingPausedIn.getId(),featureActivationIdIn});
        ADFAuthenticationContext authContext = featureBeingPausedIn.getAuthContext();
        if (authContext == null) {
            // Reached, for example, by a secured feature with no auth context. That activation is
            // cancelled rather than left waiting.
            featureBeingPausedIn.cancelActivation(featureActivationIdIn);
        }
        else {
            // The feature and activation id are stored on the auth context, so that whatever
            // handles login can later refer to this pending activation.
            authContext.setFeatureBeingLoggingIn(featureBeingPausedIn);
            authContext.setFeatureActivationId(featureActivationIdIn);            
            setFeatureBeingPaused(featureBeingPausedIn);
            // Without an auth provider, the activation is neither cancelled nor sent to login
            // here. It is only logged.
            if (authContext.getAuthProvider() == null) {
                LOG_DEBUG("SecurityApplicationLifecycleListener - authProvider is null.",null);
            }
            else {
                featureBeingPausedIn.showLoginFeature();
            }
        }
    }

    private static void LOG_DEBUG(String message, Object[] params) {
        // Writes to the framework logger at INFO level. params fill the {0}/{1} placeholders and
        // may be null when the message has none.
        Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreProxy.class, message,params);
    }

    private static String ADF_PHRASE_ERROR(String resId) {
        // Resolves resId against the error resource bundle. The result is used for both the title
        // and the text of the error dialog.
        return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId); // NOI18N
    }
    

}
