package oracle.idm.mobile.callback;

import java.util.Map;

/**
 * Receives the input a login step collected; null means the user cancelled.
 */
public interface OMInputParamCallback {

	void sendInputParam(Map<String, String> inputParams);
}
