/*
 * Builds a configuration either from a ready application profile or from a map of properties. The
 * map constructor turns the login and logout addresses into URLs and copies the optional settings,
 * keeping the base class defaults where a key is absent. initialize does nothing, so every setting
 * comes from a constructor.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * A configuration given entirely by the application (HTTP Basic authentication); it needs no
 * server to initialize.
 */
public class OMDefaultMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

	public OMDefaultMobileSecurityConfiguration(OMApplicationProfile applicationProfile) {
		this.applicationProfile = applicationProfile;
	}

	/**
	 * Reads the OMMobileSecurityService.OM_PROP_* properties: LoginURL and LogoutURL (String),
	 * SessionTimeOut (minutes), IdleTimeOut (seconds), MaxLoginAttempts (Integer),
	 * RequiredTokens (List of cookie names), TenantName (String) and OfflineAuthAllowed (Boolean).
	 */
	@SuppressWarnings("unchecked")
	public OMDefaultMobileSecurityConfiguration(String applicationId, Map<String, Object> properties)
			throws MalformedURLException {
		this(new OMApplicationProfile(applicationId, null));
		// A malformed login address ends construction with MalformedURLException.
		authenticationURL = new URL((String) properties.get(OMMobileSecurityService.OM_PROP_LOGIN_URL));
		String logout = (String) properties.get(OMMobileSecurityService.OM_PROP_LOGOUT_URL);
		if (logout != null)
			logoutUrl = new URL(logout);
		// Each optional setting changes only when its key is present, so an absent key keeps the
		// default: 480 session minutes, idle time 0 (no idle time-out), 3 failure attempts and
		// offline login off. The casts make a value of another type, such as a Long for
		// SessionTimeOut, throw ClassCastException.
		if (properties.get(OMMobileSecurityService.OM_PROP_SESSION_TIMEOUT) != null)
			sessionDuration = (Integer) properties.get(OMMobileSecurityService.OM_PROP_SESSION_TIMEOUT);
		if (properties.get(OMMobileSecurityService.OM_PROP_IDLE_TIMEOUT) != null)
			idleTime = (Integer) properties.get(OMMobileSecurityService.OM_PROP_IDLE_TIMEOUT);
		if (properties.get(OMMobileSecurityService.OM_PROP_MAX_LOGIN_ATTEMPTS) != null)
			maxFailureAttempts = (Integer) properties.get(OMMobileSecurityService.OM_PROP_MAX_LOGIN_ATTEMPTS);
		if (properties.get(OMMobileSecurityService.OM_PROP_OFFLINE_AUTH_ALLOWED) != null)
			offlineAuthenticationAllowed = (Boolean) properties
					.get(OMMobileSecurityService.OM_PROP_OFFLINE_AUTH_ALLOWED);
		// These two are copied even when absent, so a missing key leaves them null. With null
		// required tokens, BasicAuthenticationService keeps every cookie as a token.
		requiredTokens = (List<String>) properties.get(OMMobileSecurityService.OM_PROP_REQUIRED_TOKENS);
		tenantName = (String) properties.get(OMMobileSecurityService.OM_PROP_TENANT_NAME);
	}

	@Override
	public void initialize(Context context) throws OMMobileSecurityException {
	}
}
