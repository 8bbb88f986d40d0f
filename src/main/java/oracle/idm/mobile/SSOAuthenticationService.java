package oracle.idm.mobile;

import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * The first step of a flow that is not offline: when an SSO agent application is configured, the
 * login is handed to its activity; otherwise the flow goes on with the service of the request's
 * scheme.
 */
class SSOAuthenticationService extends AuthenticationService {

	SSOAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, String> inputParams,
			OMInputParamCallback inputCallback) {
		inputCallback.sendInputParam(inputParams);
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		String agentActivity = mss.getMobileSecurityConfig().getSsoAgentActivity();
		if (agentActivity != null) {
			authContext.getInputParams().put("SSOPackageName", agentActivity.substring(0, agentActivity.lastIndexOf('.')));
			authContext.getInputParams().put("SSOClassName", agentActivity);
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.SSO_IN_PROGESS);
		} else {
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
		}
		return null;
	}

	@Override
	public boolean isValid(OMAuthenticationContext authContext) throws OMMobileSecurityException {
		return true;
	}

	@Override
	void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
			boolean isDeleteTokens) {
	}
}
