/*
 * Pairs each SDK error with the number exposed through getErrorCode and the string resource of its
 * message, which only the package reads, through getMessageId.
 */
package oracle.idm.mobile;

/**
 * Error codes of the mobile security SDK, each with its number and the string resource of its
 * message.
 */
public enum OMErrorCode {
	/**
	 * The numbers skip values, so match an error by its constant or by getErrorCode, never by
	 * ordinal(). For example, USER_AUTHENTICATION_FAILED has ordinal 6 but code 10.
	 */
	COULD_NOT_CONNECT_TO_SERVER(1, R.string.notConnectToServer),
	CHALLENGE_INVALID(2, R.string.chalgMissing),
	UN_PWD_INVALID(3, R.string.unPwdMissing),
	COULD_NOT_PARSE_RESPONSE_FROM_SERVER(5, R.string.notParseResponse),
	DEVICE_NOT_AUTHENTICATED(6, R.string.tokenMissing),
	NO_AUTHENTICATION_SCHEME(8, R.string.invalidConfig),
	USER_AUTHENTICATION_FAILED(10, R.string.authfailed),
	SETUP_NOT_INVOKED(21, R.string.setupfailed),
	SERVICE_DOMAIN_MISMATCH(22, R.string.serviceDomainNotSame),
	USER_NOT_YET_AUTHENTICATED(23, R.string.noUserToken),
	APP_SIGNATURE_INVALID(24, R.string.sigNotValid),
	INITIALIZATION_FAILED(25, R.string.mssInitFailed),
	USER_CANCELED_CERTIFICATE(26, R.string.certificateNotAccepted),
	INVALID_BASIC_AUTH_URL(27, R.string.invalidBasicUrl);

	private final int errorCode;

	private final int messageId;

	private OMErrorCode(int errorCode, int messageId) {
		this.errorCode = errorCode;
		this.messageId = messageId;
	}

	public int getErrorCode() {
		return errorCode;
	}

	int getMessageId() {
		return messageId;
	}
}
