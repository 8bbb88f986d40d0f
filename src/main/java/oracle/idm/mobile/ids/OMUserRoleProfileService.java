package oracle.idm.mobile.ids;

import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * Access to the user and role profiles of the user of an authentication context.
 */
public class OMUserRoleProfileService {

	private OMMobileSecurityService mss;

	private OMAuthenticationContext authContext;

	public OMUserRoleProfileService(OMMobileSecurityService mss, OMAuthenticationContext authContext) {
		this.mss = mss;
		this.authContext = authContext;
	}
}
