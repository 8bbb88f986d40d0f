package oracle.idm.mobile;

/**
 * The authentication services of the SDK, used as keys for services and their login views.
 */
public enum OMAuthenticationServiceType {
	SSO_AUTHENTICATION, SSO_AGENT_AUTHENTICATION, IDP_AUTHENTICATION, REST_AUTHENTICATION,
	BASIC_AUTHENTICATION, DEVICE_AUTHENTICATION, KBA_AUTHENTICATION, OFFLINE_AUTHENTICATION
}
