/*
 * Carries the settings for one authentication attempt: server and logout URLs, scheme, wanted
 * token names, session and idle limits in seconds and online mode. It also holds the tenant plus
 * package-level flags and input params used while the login runs. The String forms of the URL
 * setters and the public constructor rethrow MalformedURLException as IllegalArgumentException, so
 * a bad URL fails at the call and a setter leaves the field unchanged.
 */
package oracle.idm.mobile;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OMAuthenticationRequest implements Serializable {

    private static final long serialVersionUID = -4827990129497160383L;

    private URL authenticationURL;

    private OMAuthenticationScheme authenticationScheme;

    /**
     * Names of the tokens the login should obtain; stored as given and may be null.
     */
    private List<String> requiredTokens;
    /**
     * Seconds; the default of -1, like 0, counts as unset, because
     * OMAuthenticationContext.populateExpiryTime uses only values above zero and otherwise falls
     * back to the configured session duration. The same holds for idleTime, where an unset value
     * means no idle expiry is set.
     */
    private int expiryTime = -1;
    private int idleTime = -1;
    private boolean onlineMode = true;
    private URL logoutURL;

    public OMAuthenticationRequest() {}

    public OMAuthenticationRequest(String authenticationURL, OMAuthenticationScheme authenticationScheme, int expiryTime,
            int idleTime) {
        try {
            this.authenticationURL = new URL(authenticationURL);
        }
        catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
        this.authenticationScheme = authenticationScheme;
        this.expiryTime = expiryTime;
        this.idleTime = idleTime;
    }

    /**
     * Package-private full constructor; it sets tenantName but not tenantValue, which stays null
     * until setTenant is called.
     */
    OMAuthenticationRequest(URL authenticationURL, OMAuthenticationScheme authenticationScheme, int expiryTime, int idleTime,
            boolean onlineMode, URL logoutURL, List<String> requiredTokens, String tenantName) {
        super();
        this.authenticationURL = authenticationURL;
        this.authenticationScheme = authenticationScheme;
        this.expiryTime = expiryTime;
        this.idleTime = idleTime;
        this.onlineMode = onlineMode;
        this.logoutURL = logoutURL;
        this.requiredTokens = requiredTokens;
        this.tenantName = tenantName;
    }

    public URL getAuthenticationURL() {
        return authenticationURL;
    }

    public void setAuthenticationURL(String authenticationURL) {
        try {
            this.authenticationURL = new URL(authenticationURL);
        }
        catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public OMAuthenticationScheme getAuthenticationScheme() {
        return authenticationScheme;
    }

    public void setAuthenticationScheme(OMAuthenticationScheme authenticationScheme) {
        this.authenticationScheme = authenticationScheme;
    }

    public List<String> getRequiredTokens() {
        return requiredTokens;
    }

    public void setRequiredTokens(List<String> requiredTokens) {
        this.requiredTokens = requiredTokens;
    }

    public int getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(int expiryTime) {
        this.expiryTime = expiryTime;
    }

    public int getIdleTime() {
        return idleTime;
    }

    public void setIdleTime(int idleTime) {
        this.idleTime = idleTime;
    }

    public boolean isOnlineMode() {
        return onlineMode;
    }

    public void setOnlineMode(boolean onlineMode) {
        this.onlineMode = onlineMode;
    }

    public URL getLogoutURL() {
        return logoutURL;
    }

    public void setLogoutURL(URL logoutURL) {
        this.logoutURL = logoutURL;
    }

    public void setLogoutURL(String logoutURL) {
        try {
            this.logoutURL = new URL(logoutURL);
        }
        catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private String tenantName;
    private String tenantValue;

    /**
     * Sets both tenant fields together.
     */
    public void setTenant(String tenatName, String tenantValue) {
        this.tenantName = tenatName;
        this.tenantValue = tenantValue;
    }

    String getTenantName() {
        return tenantName;
    }

    String getTenantValue() {
        return tenantValue;
    }

    private boolean ssoAgentRequest;

    boolean isSsoAgentRequest() {
        return ssoAgentRequest;
    }

    void setSsoAgentRequest(boolean ssoAgentRequest) {
        this.ssoAgentRequest = ssoAgentRequest;
    }

    /**
     * Created on first use by getInputParams, so callers never receive null.
     */
    private java.util.Map<String, String> inputParams;

    Map<String, String> getInputParams() {
        if (inputParams == null)
            inputParams = new HashMap<String, String>();
        return inputParams;
    }

    private boolean unPwdSuppliedAsInput;

    boolean isUnPwdSuppliedAsInput() {
        return unPwdSuppliedAsInput;
    }

    void setUnPwdSuppliedAsInput(boolean unPwdSuppliedAsInput) {
        this.unPwdSuppliedAsInput = unPwdSuppliedAsInput;
    }

}
