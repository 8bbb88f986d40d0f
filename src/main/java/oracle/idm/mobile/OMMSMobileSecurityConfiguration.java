/*
 * Fetches and applies an application profile from the identity server. The constructor only parses
 * the server address and sets the REST scheme. initialize needs connectionHandler to be set first;
 * it fetches the profile JSON with the service domain header and overwrites the inherited settings
 * from it. A JSON error or a bad URL stops it with OMMobileSecurityException, and settings
 * assigned before the failure stay changed.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A configuration held by a mobile-and-social identity server: initialize fetches the
 * application's profile, GET {serverUrl}/appprofiles/{applicationId} with the service domain in
 * the X-IDAAS-SERVICEDOMAIN header, and takes every setting from its JSON.
 */
public class OMMSMobileSecurityConfiguration extends OMMobileSecurityConfiguration {

	private String applicationId;

	public OMMSMobileSecurityConfiguration(String serverUrl, String applicationId, String serviceDomain) {
		try {
			this.serverURL = new URL(serverUrl);
		} catch (MalformedURLException e) {
			// A malformed server address fails right away as an unchecked
			// IllegalArgumentException, not later in initialize.
			throw new IllegalArgumentException(e);
		}
		this.applicationId = applicationId;
		this.serviceDomain = serviceDomain;
		this.authenticationScheme = OMAuthenticationScheme.REST;
	}

	@Override
	public void initialize(Context context) throws OMMobileSecurityException {
		try {
			Map<String, String> headers = new HashMap<String, String>();
			headers.put("X-IDAAS-SERVICEDOMAIN", serviceDomain);
			// Without the added slash, path /mobile would give /mobileappprofiles/{id}. With it,
			// the request goes to /mobile/appprofiles/{id}, and an empty path gives
			// /appprofiles/{id}. The path is absolute, so it replaces the server URL's path and
			// keeps the host and port.
			String basePath = serverURL.getPath().endsWith("/") ? serverURL.getPath() : serverURL.getPath() + "/";
			String response = connectionHandler.httpGet(new URL(serverURL, basePath + "appprofiles/" + applicationId),
					headers);
			JSONObject profile = new JSONObject(response);
			Map<String, String> parameters = new HashMap<String, String>();
			JSONObject params = profile.optJSONObject("applicationParameters");
			if (params != null) {
				for (Iterator<String> it = params.keys(); it.hasNext();) {
					String name = it.next();
					parameters.put(name, params.getString(name));
				}
			}
			// A missing key keeps the current scheme, REST after the constructor. An unknown name
			// makes valueOf throw IllegalArgumentException, which propagates unchecked past both
			// catches.
			authenticationScheme = OMAuthenticationScheme.valueOf(profile.optString("authenticationScheme",
					authenticationScheme.name()));
			// url() returns null for an absent key, so each of these URLs is reset to null when
			// the profile lacks it.
			authenticationURL = url(profile, "authenticationURL");
			logoutUrl = url(profile, "logoutURL");
			registrationServiceURL = url(profile, "registrationServiceURL");
			tokenServiceURL = url(profile, "tokenServiceURL");
			deleteServiceURL = url(profile, "deleteServiceURL");
			accessServiceURL = url(profile, "accessServiceURL");
			userProfileServiceURL = url(profile, "userProfileServiceURL");
			relyingPartyURL = profile.optString("relyingPartyURL", null);
			rpWebView = profile.optString("rpWebView", null);
			urlScheme = profile.optString("urlScheme", null);
			androidPackage = profile.optString("androidPackage", null);
			ssoAgentActivity = profile.optString("ssoAgentActivity", null);
			// These optX calls fall back to the current field, so an absent key keeps the existing
			// value; for example, sessionDuration stays 480 minutes.
			mobileCredLevelForRegApp = profile.optString("mobileCredLevelForRegApp", mobileCredLevelForRegApp);
			sessionDuration = profile.optInt("sessionDuration", sessionDuration);
			idleTime = profile.optInt("idleTime", idleTime);
			connectionTimeout = profile.optInt("connectionTimeout", connectionTimeout);
			maxFailureAttempts = profile.optInt("maxFailureAttempts", maxFailureAttempts);
			offlineAuthenticationAllowed = profile.optBoolean("offlineAuthAllowed", offlineAuthenticationAllowed);
			JSONArray tokens = profile.optJSONArray("requiredTokens");
			// The list is replaced only when the array is present; otherwise the earlier list,
			// null by default, stays.
			if (tokens != null) {
				requiredTokens = new ArrayList<String>();
				for (int i = 0; i < tokens.length(); i++)
					requiredTokens.add(tokens.getString(i));
			}
			JSONArray ssoProfiles = profile.optJSONArray("ssoConfigProfiles");
			// Profiles are appended to the inherited list, so running initialize a second time
			// adds them again.
			if (ssoProfiles != null) {
				for (int i = 0; i < ssoProfiles.length(); i++) {
					JSONObject sso = ssoProfiles.getJSONObject(i);
					ssoConfigProfileList.add(new SSOConfigProfile(sso.getString("applicationId"), sso
							.getString("androidAppSignature")));
				}
			}
			// The profile object is built last, after every other setting has parsed, so it
			// carries the application parameters read above.
			applicationProfile = new OMApplicationProfile(applicationId, parameters);
		} catch (JSONException e) {
			throw new OMMobileSecurityException(e);
		} catch (MalformedURLException e) {
			// A malformed URL in the profile is reported with INITIALIZATION_FAILED's number.
			throw new OMMobileSecurityException(OMErrorCode.INITIALIZATION_FAILED.getErrorCode(), e);
		}
	}

	private static URL url(JSONObject profile, String name) throws MalformedURLException {
		String value = profile.optString(name, null);
		return value != null ? new URL(value) : null;
	}
}
