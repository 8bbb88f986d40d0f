package oracle.idm.mobile;

import android.view.View;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * Builds the view that collects what a login step needs from the user, and reports the entered
 * values (or a cancel) to the callback.
 */
public interface OMCredentialCollector {

	View processViewRequest(Map<String, String> inputParams, OMCredentialCollectorCallback callback);
}
