/*
 * Each method takes a result and an exception side by side, so setup and authentication each
 * report success or failure through a single call.
 */
package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;

/**
 * Receives the results of OMMobileSecurityService's setup and authentication.
 */
public interface OMMobileServiceCallback {

	void processSetupResponse(OMApplicationProfile appProfile, OMMobileSecurityException exception);

	void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException exception);
}
