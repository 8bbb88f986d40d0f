package oracle.idm.mobile;

import android.view.View;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * One step of a login flow: it collects its input (through its credential collector when the
 * input is missing), talks to the server in the background, tells whether a stored context is
 * still valid for it, and removes its share of a context on logout.
 */
abstract class AuthenticationService {

	protected OMAuthenticationServiceManager asm;

	protected OMMobileSecurityService mss;

	protected OMCredentialCollector view;

	AuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
		this.asm = asm;
		this.mss = asm.getMobileSecurityService();
		this.view = view;
	}

	public abstract void collectInputParams(SDKViewFlipper viewFlipper, Map<String, String> inputParams,
			OMInputParamCallback inputCallback);

	/**
	 * Runs off the UI thread. Returns the server's response for the state transition, or null
	 * when the step's result is in the context's status.
	 */
	public abstract String handleAuthentication(OMAuthenticationRequest authRequest,
			OMAuthenticationContext authContext) throws OMMobileSecurityException;

	public abstract boolean isValid(OMAuthenticationContext authContext) throws OMMobileSecurityException;

	abstract void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
			boolean isDeleteTokens);

	/**
	 * Passes the input on when it holds a user name and password, otherwise shows the
	 * collector's view.
	 */
	void collectUserNamePassword(SDKViewFlipper viewFlipper, Map<String, String> inputParams,
			final OMInputParamCallback inputCallback) {
		if (inputParams.containsKey("username") && inputParams.containsKey("password")) {
			inputCallback.sendInputParam(inputParams);
		} else {
			View authView = view.processViewRequest(inputParams,
					new OMCredentialCollectorCallback() {
						public void processLoginResponse(Map<String, String> outputParams) {
							inputCallback.sendInputParam(outputParams);
						}

						public void processCancelResponse() {
							inputCallback.sendInputParam(null);
						}
					});
			viewFlipper.removeAllViews();
			viewFlipper.addView(authView);
		}
	}
}
