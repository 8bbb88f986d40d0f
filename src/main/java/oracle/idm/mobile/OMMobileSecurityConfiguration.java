package oracle.idm.mobile;

import android.content.Context;
import android.os.Build;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.idm.mobile.util.OMConnectionHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings the SDK works with: the application profile, the server's URLs, the
 * authentication scheme and the session rules. Subclasses fill them from their source in their
 * constructor or in initialize.
 */
public abstract class OMMobileSecurityConfiguration {

	/**
	 * Where a relying-party login page is shown.
	 */
	public enum RPWebViewConstants {
		EXTERNAL("External"),
		EMBEDDED("Embedded");

		private final String value;

		private RPWebViewConstants(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * An application allowed to use this one as its SSO agent, with its signing certificate
	 * (android.content.pm.Signature.toCharsString()).
	 */
	public static class SSOConfigProfile {
		private String applicationId;
		private String androidAppSignature;

		public SSOConfigProfile(String applicationId, String androidAppSignature) {
			this.applicationId = applicationId;
			this.androidAppSignature = androidAppSignature;
		}

		public String getApplicationId() {
			return applicationId;
		}

		public String getAndroidAppSignature() {
			return androidAppSignature;
		}
	}

	protected OMApplicationProfile applicationProfile;
	protected URL serverURL;
	protected String serviceDomain;
	protected URL authenticationURL;
	protected URL logoutUrl;
	protected OMAuthenticationScheme authenticationScheme = OMAuthenticationScheme.BASIC;
	/** minutes */
	protected int sessionDuration = 480;
	/** seconds */
	protected int idleTime;
	protected boolean onlineMode = true;
	protected List<String> requiredTokens;
	protected String tenantName;
	protected String authenticationKey;
	protected int maxFailureAttempts = 3;
	protected boolean offlineAuthenticationAllowed;
	/** seconds */
	protected int connectionTimeout;
	protected String urlScheme;
	protected String androidPackage;
	protected String ssoAgentActivity;
	protected String mobileCredLevelForRegApp = "";
	protected URL registrationServiceURL;
	protected URL tokenServiceURL;
	protected URL deleteServiceURL;
	protected URL accessServiceURL;
	protected URL userProfileServiceURL;
	protected String relyingPartyURL;
	protected String rpWebView;
	protected List<SSOConfigProfile> ssoConfigProfileList = new ArrayList<SSOConfigProfile>();
	/** The connection handler of the service that sets this configuration up. */
	OMConnectionHandler connectionHandler;

	/**
	 * Completes the configuration; called by OMMobileSecurityService.setup off the UI thread.
	 */
	public abstract void initialize(Context context) throws OMMobileSecurityException;

	public OMApplicationProfile getApplicationProfile() {
		return applicationProfile;
	}

	public URL getServerURL() {
		return serverURL;
	}

	public String getServiceDomain() {
		return serviceDomain;
	}

	public URL getAuthenticationURL() {
		return authenticationURL;
	}

	public URL getLogoutUrl() {
		return logoutUrl;
	}

	public OMAuthenticationScheme getAuthenticationScheme() {
		return authenticationScheme;
	}

	/**
	 * Session length in minutes.
	 */
	public int getSessionDuration() {
		return sessionDuration;
	}

	/**
	 * Idle time-out in seconds, 0 for none.
	 */
	public int getIdleTime() {
		return idleTime;
	}

	public boolean isOnlineMode() {
		return onlineMode;
	}

	public List<String> getRequiredTokens() {
		return requiredTokens;
	}

	public String getTenantName() {
		return tenantName;
	}

	public String getAuthenticationKey() {
		return authenticationKey;
	}

	public void setAuthenticationKey(String authenticationKey) {
		this.authenticationKey = authenticationKey;
	}

	public int getMaxFailureAttempts() {
		return maxFailureAttempts;
	}

	public void setMaxFailureAttempts(int maxFailureAttempts) {
		this.maxFailureAttempts = maxFailureAttempts;
	}

	public boolean isOfflineAuthenticationAllowed() {
		return offlineAuthenticationAllowed;
	}

	/**
	 * Connection time-out in seconds; 0 keeps the connection handler's default.
	 */
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public String getUrlScheme() {
		return urlScheme;
	}

	/**
	 * The fully qualified class of the activity an SSO agent returns its answer to.
	 */
	public String getAndroidPackage() {
		return androidPackage;
	}

	/**
	 * The fully qualified class of the SSO agent application's activity that logs in for this one,
	 * or null when there is no agent.
	 */
	public String getSsoAgentActivity() {
		return ssoAgentActivity;
	}

	public String getMobileCredLevelForRegApp() {
		return mobileCredLevelForRegApp;
	}

	public URL getRegistrationServiceURL() {
		return registrationServiceURL;
	}

	public URL getTokenServiceURL() {
		return tokenServiceURL;
	}

	public URL getDeleteServiceURL() {
		return deleteServiceURL;
	}

	public URL getAccessServiceURL() {
		return accessServiceURL;
	}

	public URL getUserProfileServiceURL() {
		return userProfileServiceURL;
	}

	public String getRelyingPartyURL(Context context) throws OMMobileSecurityException {
		return relyingPartyURL;
	}

	public String getRpWebView() {
		return rpWebView;
	}

	public List<SSOConfigProfile> getSsoConfigProfileList() {
		return ssoConfigProfileList;
	}

	/**
	 * The device claims every REST request body starts from, as a JSON object.
	 */
	public String getIdentityCliams(Context context) {
		JSONObject claims = new JSONObject();
		try {
			claims.put("osType", "Android");
			claims.put("osVersion", Build.VERSION.RELEASE);
			claims.put("deviceModel", Build.MODEL);
			claims.put("applicationPackage", context.getPackageName());
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		return claims.toString();
	}
}
