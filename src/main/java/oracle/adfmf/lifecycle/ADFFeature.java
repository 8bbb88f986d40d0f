/*
 * Per-feature view handed to lifecycle listeners: its id, the auth context and secure flag used to
 * gate activation, class paths, listener class, session data, and hooks to resume or cancel an
 * activation, show login and register feature listeners.
 */
package oracle.adfmf.lifecycle;

import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.security.ADFAuthenticationContext;

public interface ADFFeature
{
    public String getId();
    
    public ADFAuthenticationContext getAuthContext();
    
    public List<String> getClassPaths();
    
    public String getListenerClass();

    public void resumeActivation(String featureActivationId);
    
    public void cancelActivation(String featureActivationId);

    public void registerLifecycleListener(ADFFeatureLifecycleListener newListener);
    
    public void unregisterLifecycleListener(ADFFeatureLifecycleListener oldListener);    
    
    public boolean isSecureFeature();
    
    public Map<String, Object> getSessiondata();
    
    public void showLoginFeature();
    
}
