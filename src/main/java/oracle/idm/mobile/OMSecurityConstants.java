/*
 * Holds HTTP header names and values as enum constants; getValue returns the exact text sent on a
 * connection.
 */
package oracle.idm.mobile;

/**
 * Constants shared by the SDK.
 */
public class OMSecurityConstants {

	public enum ConnectionConstants {
		CONTENT_TYPE("Content-Type"),
		JSON_CONTENT_TYPE("application/json");

		private final String value;

		private ConnectionConstants(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
