package oracle.idm.mobile;

import android.content.Context;

/**
 * The exception of the mobile security SDK: an error code, its message and, for server errors,
 * the result status the server reported. The message is resolved when the exception is created, so
 * no Context is kept and the exception can travel inside a serialized authentication context.
 */
public class OMMobileSecurityException extends Exception implements Cloneable {

	private static final long serialVersionUID = -3519325420874366423L;

	private int errorCode;

	private String errorMessage;

	private OMResultStatus resultStatus;

	public OMMobileSecurityException(OMErrorCode error, String arg, Context context) {
		this(error.getErrorCode(), context.getString(error.getMessageId(), arg));
	}

	/**
	 * Wraps another failure. A wrapped OMMobileSecurityException keeps its code; anything else
	 * is reported as a response that could not be handled.
	 */
	public OMMobileSecurityException(Throwable cause) {
		this(cause instanceof OMMobileSecurityException ? ((OMMobileSecurityException) cause)
				.getErrorCode() : OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.getErrorCode(), cause);
	}

	public OMMobileSecurityException(int errorCode, String errorMessage) {
		this(errorCode, errorMessage, (OMResultStatus) null);
	}

	public OMMobileSecurityException(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
		this.errorMessage = cause instanceof OMMobileSecurityException ? ((OMMobileSecurityException) cause)
				.getErrorMessage() : cause.getLocalizedMessage();
	}

	public OMMobileSecurityException(int errorCode, String errorMessage, OMResultStatus resultStatus) {
		super(errorMessage);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.resultStatus = resultStatus;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public String getLocalizedMessage() {
		return errorMessage;
	}

	@Override
	public Object clone() {
		OMMobileSecurityException copy = new OMMobileSecurityException(errorCode, errorMessage, resultStatus);
		copy.setStackTrace(getStackTrace());
		return copy;
	}
}
