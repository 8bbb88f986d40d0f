package oracle.idm.mobile;

import android.util.Log;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.apache.http.cookie.Cookie;

/**
 * HTTP Basic authentication: a GET of the request's authentication URL answered to the server's
 * Basic challenge with the user name and password. The session cookies the request requires
 * become the context's tokens, and the user's credential is kept in the credential store under
 * the context's key.
 */
class BasicAuthenticationService extends AuthenticationService {

	private static final String className = BasicAuthenticationService.class.getName();

	BasicAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, String> inputParams,
			OMInputParamCallback inputCallback) {
		collectUserNamePassword(viewFlipper, inputParams, inputCallback);
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		Map<String, String> inputParams = authContext.getInputParams();
		String username = inputParams.get("username");
		String password = inputParams.get("password");
		// The request holds the tenant header's name; its value comes with the request or, when
		// the login view asked for it, was typed under "tenantname".
		String tenantValue = authRequest.getTenantValue() != null ? authRequest.getTenantValue()
				: inputParams.get("tenantname");
		List<Cookie> cookies = mss.getConnectionHandler().httpGet(authRequest.getAuthenticationURL(), username,
				password, authRequest.getTenantName(), tenantValue, true);

		List<String> requiredTokens = authRequest.getRequiredTokens();
		Map<String, OMToken> tokens = new HashMap<String, OMToken>();
		for (Cookie cookie : cookies) {
			if (requiredTokens == null || requiredTokens.contains(cookie.getName()))
				tokens.put(cookie.getName(), new OMToken(cookie.getValue(), cookie.getExpiryDate()));
		}
		if (requiredTokens != null && !tokens.keySet().containsAll(requiredTokens)) {
			throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, username,
					asm.getApplicationContext());
		}
		authContext.setTokens(tokens);
		authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
		mss.getCredentialStoreService().addCredential(credentialKey(authContext), username, password,
				tenantValue, null);
		return null;
	}

	/**
	 * Checks the session and idle expiry; a valid context starts a new idle period.
	 */
	@Override
	public boolean isValid(OMAuthenticationContext authContext) throws OMMobileSecurityException {
		Date now = new Date();
		if ((authContext.getSessionExpiry() != null && !now.before(authContext.getSessionExpiry()))
				|| (authContext.getIdleTimeExpiry() != null && !now.before(authContext.getIdleTimeExpiry())))
			return false;
		authContext.resetIdleTime();
		return true;
	}

	/**
	 * Ends the server session at the configured logout URL, then drops the session cookies.
	 */
	@Override
	void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
			boolean isDeleteTokens) {
		if (isDeleteTokens) {
			if (mss.getMobileSecurityConfig().getLogoutUrl() != null) {
				try {
					mss.getConnectionHandler().httpGet(mss.getMobileSecurityConfig().getLogoutUrl(), null);
				} catch (OMMobileSecurityException e) {
					Log.d(className + "_logout", e.getLocalizedMessage(), e);
				}
			}
			authContext.getTokens().clear();
			mss.getConnectionHandler().clearClientCookieStore();
		}
		if (isDeleteUnPwd)
			mss.getCredentialStoreService().deleteCredential(credentialKey(authContext));
	}

	private String credentialKey(OMAuthenticationContext authContext) {
		return authContext.getCredentialKey() != null ? authContext.getCredentialKey() : asm.getAppCredentialKey();
	}
}
