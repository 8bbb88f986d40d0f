package oracle.idm.mobile.callback;

/**
 * Receives the user's decision about an untrusted server certificate.
 */
public interface SSLCertCallback {

	void confirmSSLCertificate();

	void cancelSSLCertificate();
}
