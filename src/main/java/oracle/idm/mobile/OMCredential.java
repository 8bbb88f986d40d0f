/*
 * Holds one user's name, password, tenant and extra string properties in the form
 * OMCredentialStore writes to and reads from JSON; the fields are plain mutable state with no
 * checks.
 */
package oracle.idm.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * A user name and password kept in the OMCredentialStore, with the tenant and free properties.
 */
public class OMCredential {

	private String userName;

	private String userPassword;

	private String tenantName;

	private Map<String, String> properties;

	public OMCredential(String userName, String userPassword, String tenantName,
			Map<String, String> properties) {
		this.userName = userName;
		this.userPassword = userPassword;
		this.tenantName = tenantName;
		// A null map becomes an empty HashMap, so a freshly built credential never returns null
		// properties. setProperties can still set null, which updateCredential saves as an empty
		// object.
		this.properties = properties != null ? properties : new HashMap<String, String>();
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getTenantName() {
		return tenantName;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}
}
