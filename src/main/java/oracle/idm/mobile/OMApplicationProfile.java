package oracle.idm.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * OMApplicationProfile holds the application id and the application configuration
 * parameters.
 * 
 */
public class OMApplicationProfile {

    /* application id */
    private String applicationId;

    /* Mobile app profile */
    private Map<String, String> applicationConfig;

    /**
     * OMApplicationProfile constructor.
     * 
     * @param applicationId
     *            the application identification.
     * @param applicationConfig
     *            application configuration parameters.
     */
    public OMApplicationProfile(String applicationId, Map<String, String> applicationConfig) {

        // The map is stored by reference, so later changes by the caller show through. A null map
        // is allowed.
        this.applicationId = applicationId;
        this.applicationConfig = applicationConfig;
    }

    /**
     * Returns the value of the application configuration parameter.
     * 
     * @param key
     *            parameter name.
     * @return The value of the application configuration parameter if there is parameter with
     *         this name or null if there is no such parameter in the configuration.
     */
    public String getPropertyValue(String key) {

        // Never fails on a null map, because the getter below creates one.
        return getApplicationParameters().get(key);
    }

    /**
     * Returns application configuration parameters.
     * 
     * @return Map containing all application parameters; an empty map is created if none
     *         were set.
     */
    public Map<String, String> getApplicationParameters() {

        // Lazily creates an empty map, so entries a caller adds to the returned map persist in
        // this profile.
        if (applicationConfig == null)
            applicationConfig = new HashMap<String, String>();
        return applicationConfig;
    }

    /**
     * Sets application configuration parameters.
     * 
     * @param appParameters
     *            Application configuration parameters.
     */
    public void setApplicationParameters(Map<String, String> appParameters) {

        // Null is allowed, and the next getter call replaces it with an empty map.
        this.applicationConfig = appParameters;
    }

    /**
     * Returns application id.
     * 
     * @return String the application id.
     */
    public String getApplicationId() {

        return applicationId;
    }

    /**
     * Sets application identifier.
     * 
     * @param applicationId
     *            the application id.
     */
    public void setApplicationId(String applicationId) {

        this.applicationId = applicationId;
    }
}
