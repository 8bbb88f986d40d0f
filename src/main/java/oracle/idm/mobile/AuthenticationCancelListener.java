package oracle.idm.mobile;

import android.view.View;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * The cancel button of a login view: reports the cancel to the collector callback.
 */
class AuthenticationCancelListener implements View.OnClickListener {

	private OMAuthenticationServiceManager asm;

	private OMCredentialCollectorCallback callback;

	AuthenticationCancelListener(OMAuthenticationServiceManager asm, OMCredentialCollectorCallback callback) {
		this.asm = asm;
		this.callback = callback;
	}

	@Override
	public void onClick(View v) {
		callback.processCancelResponse();
	}
}
