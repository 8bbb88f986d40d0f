package oracle.idm.mobile;

/**
 * Result status a server reports with an error ("status" of the error JSON).
 */
public enum OMResultStatus {
	SUCCESS, FAILURE, DENIED
}
