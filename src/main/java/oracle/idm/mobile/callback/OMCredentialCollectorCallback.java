package oracle.idm.mobile.callback;

import java.util.Map;

/**
 * Receives what a login view collected, or its cancel.
 */
public interface OMCredentialCollectorCallback {

	void processLoginResponse(Map<String, String> outputParams);

	void processCancelResponse();
}
