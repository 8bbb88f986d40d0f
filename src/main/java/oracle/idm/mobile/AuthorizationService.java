package oracle.idm.mobile;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * Sends an application's request to a protected resource with the authorization the server asks
 * for.
 */
abstract class AuthorizationService {

	protected OMMobileSecurityService mss;

	AuthorizationService(OMMobileSecurityService mss) {
		this.mss = mss;
	}

	public abstract HttpResponse handleAuthorization(HttpRequest httpRequest, OMAuthenticationContext authContext)
			throws OMMobileSecurityException;
}
