package oracle.adfmf.json;

/**
 * JSON text that can't be read, or a value that is missing or of another type.
 */
public class JSONException extends org.json.JSONException {

    public JSONException(String message) {
        super(message);
    }

    public JSONException(Throwable cause) {
        super(cause == null ? null : cause.getMessage());
        initCause(cause);
    }

    static JSONException from(org.json.JSONException e) {
        return (e instanceof JSONException) ? (JSONException)e : new JSONException(e);
    }
}
