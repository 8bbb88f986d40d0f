/*
 * Answers the lifecycle's and security code's questions about one feature by its id. Metadata such
 * as the listener class and whether security is on is looked up from the application's feature
 * definition on every call, and a missing definition means no listener class and no security. The
 * login connection is cached once resolved, and the authentication context is shared through the
 * application's map keyed by credential store key. Activation control and listener registration
 * are passed to ADFApplication's static methods with this feature's id.
 */
package oracle.adfmf.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.framework.security.SecureFeature;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;

import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMAuthenticationScheme;

/**
 * The lifecycle's view of one feature, created once per id by the application listener manager.
 * Its metadata comes from the feature's definition; ids without one (the login, error and
 * deactivated pages) have no listener class and are not secured.
 */
public class ADFFeatureImpl implements ADFFeature, SecureFeature
{
    private String id;
    private boolean wasActivated = false;
    /**
     * Wrapped so single calls from different threads are serialized; iterating it still requires
     * holding the map's own lock.
     */
    private Map<String, Object> sessiondata = Collections.synchronizedMap(new HashMap<String, Object>());
    private OracleAdfmfAuthConnection authConnection;

    public ADFFeatureImpl(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    public boolean getWasActivated()
    {
        return wasActivated;
    }

    public void setWasActivated(boolean wasActivated)
    {
        this.wasActivated = wasActivated;
    }

    private FeatureDefinition getFeatureDefinition()
    {
        // Not cached, so each getter sees the application's current definition; null when none
        // exists for this id.
        return Application.getStaticInstance().getFeatureById(id);
    }

    public List<String> getClassPaths()
    {
        // A fresh list each call, holding the feature's FAR directory, or empty when there is
        // none.
        List<String> paths = new ArrayList<String>();
        String farDir = ADFApplication.getFARDirectoryForFeatureId(id);
        if (farDir != null)
            paths.add(farDir);
        return paths;
    }

    public String getListenerClass()
    {
        FeatureDefinition fd = getFeatureDefinition();
        return (fd == null) ? null : fd.getListenerClass();
    }

    public boolean isSecureFeature()
    {
        FeatureDefinition fd = getFeatureDefinition();
        return fd != null && fd.isSecurityEnabled();
    }

    /**
     * The application's default login connection unless one was set.
     */
    public OracleAdfmfAuthConnection getAuthConnection()
    {
        // Resolved once; a later change to the default is not picked up unless
        // setAuthConnection(null) clears the cache.
        if (authConnection == null)
            authConnection = Application.getStaticInstance().getDefaultAuthConnDef();
        return authConnection;
    }

    public void setAuthConnection(OracleAdfmfAuthConnection connBinding)
    {
        authConnection = connBinding;
    }

    /**
     * A secured feature shares one context with every feature and the application login that use
     * the same credential store key; the first to need it creates it. Features that are not
     * secured have none.
     */
    public ADFAuthenticationContext getAuthContext()
    {
        // Features that are not secured return here without touching the shared map.
        if (!isSecureFeature())
            return null;

        OracleAdfmfAuthConnection conn = getAuthConnection();
        Map<String, ADFAuthenticationContext> contexts = Application.getStaticInstance().getAuthContextMap();
        // The lookup and the put must stay under the map's lock so two features with the same key
        // never create two contexts.
        synchronized (contexts)
        {
            // Example: features A and B whose connections share credential store key K; A's first
            // call builds a context and stores it under K, and B's call finds and returns that
            // same instance, configured from A's connection.
            ADFAuthenticationContext authContext = contexts.get(conn.getCredentialStoreKey());
            if (authContext == null)
            {
                // The request takes the connection's login and logout URLs, session and idle
                // timeouts and cookie names, always in online mode with basic authentication.
                OMAuthenticationRequest authRequest = new OMAuthenticationRequest();
                authRequest.setAuthenticationURL(conn.getLoginURL());
                authRequest.setLogoutURL(conn.getLogoutURL());
                authRequest.setExpiryTime(conn.getSessionTimeout());
                authRequest.setIdleTime(conn.getIdleTimeout());
                authRequest.setOnlineMode(true);
                authRequest.setRequiredTokens(conn.getCookieNames());
                authRequest.setAuthenticationScheme(OMAuthenticationScheme.BASIC);

                authContext = new ADFAuthenticationContext();
                authContext.setConnDef(conn);
                authContext.setAuthProvider(authRequest);
                authContext.setMaxRetries(conn.getMaxRetries());
                contexts.put(conn.getCredentialStoreKey(), authContext);
            }
            return authContext;
        }
    }

    public Map<String, Object> getSessiondata()
    {
        return sessiondata;
    }

    public void resumeActivation(String featureActivationId)
    {
        // The id, not this feature, selects which paused activation resumes.
        ADFApplication.resumeActivation(featureActivationId);
    }

    public void cancelActivation(String featureActivationId)
    {
        ADFApplication.cancelActivation(featureActivationId);
    }

    public void registerLifecycleListener(ADFFeatureLifecycleListener newListener)
    {
        // Listeners are kept per feature id, so registering through any ADFFeatureImpl with this
        // id has the same effect.
        ADFApplication.registerListenerWithFeature(newListener, id);
    }

    public void unregisterLifecycleListener(ADFFeatureLifecycleListener oldListener)
    {
        ADFApplication.unregisterListenerWithFeature(oldListener, id);
    }

    public void showLoginFeature()
    {
        // Shows the container's login regardless of this feature's security setting.
        ADFApplication.getContainer().showLogin();
    }
}
