package oracle.idm.mobile;

/**
 * Decides which authentication service runs next in a login flow and in a logout.
 */
interface OMStateTransition {

	AuthenticationService doStateTransition(String responseString, OMAuthenticationContext authContext)
			throws OMMobileSecurityException;

	AuthenticationService getAuthenticationService(OMAuthenticationScheme authScheme)
			throws OMMobileSecurityException;

	AuthenticationService getInitialState(OMAuthenticationRequest authRequest)
			throws OMMobileSecurityException;

	AuthenticationService getLogoutState(AuthenticationService authService);
}
