package oracle.idm.mobile;

/**
 * The ways a user can be authenticated; each starts with its own authentication service.
 */
public enum OMAuthenticationScheme {
	BASIC, REST, MOBILE_SSO, SSO_AGENT, RP, OFFLINE
}
