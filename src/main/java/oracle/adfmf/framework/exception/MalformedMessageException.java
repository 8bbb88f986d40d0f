package oracle.adfmf.framework.exception;

/**
 * A message between the container and the Java side that can't be read or written.
 */
public class MalformedMessageException extends AdfException {

    public MalformedMessageException() {
        super();
    }

    public MalformedMessageException(String message) {
        super(message, "ERROR");
    }

    public MalformedMessageException(Throwable cause) {
        super(cause, "ERROR");
    }
}
