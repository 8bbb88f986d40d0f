package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * The framework's exception: a message with a severity such as "ERROR". Its message may come from a
 * resource bundle. As a bean (message, severity) it travels as JSON between the two sides.
 */
public class AdfException extends RuntimeException {

    private String message;

    private String severity;

    public AdfException() {
        super();
    }

    public AdfException(Throwable cause) {
        super(cause);
        this.message = (cause == null) ? null : cause.toString();
    }

    public AdfException(String message, String severity) {
        super(message);
        this.message = message;
        this.severity = severity;
    }

    public AdfException(Throwable cause, String severity) {
        this(cause);
        this.severity = severity;
    }

    /**
     * The message is the bundle's text for the key, with the parameters put in.
     */
    public AdfException(String severity, String bundleName, String key, Object[] params) {
        this(Utility.getResourceString(bundleName, key, params), severity);
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }
}
