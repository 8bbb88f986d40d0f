/*
 * Maps shared information message ids of the form "ADF-MF-400xx" to their English message
 * patterns. The public constants give callers the ids, and contents pairs each id with its text.
 * Placeholders {0}, {1} and {2} are filled from the caller's arguments in order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The base (English) bundle of the shared information messages; the locale bundles
 * SharedInfoBundle_xx hold the same keys.
 */
public class SharedInfoBundle extends ListResourceBundle {
    /**
     * Returns the static table itself; ListResourceBundle reads it to build its key lookup.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant is a key of contents and must have a distinct value; a constant with no row in
     * the table has no message text.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
        "ADF-MF-40001";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40014";

    /**
     * The first row is a key with an empty value, kept as it stands. For example,
     * INFO_UTILITY_IS_RETURNING with the arguments a, b and c reads "Utility(a, b, ...) is
     * returning [c]".
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process method received: [{0}]" },
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
          "Unable to determine the type of object to convert the JSON to, JSON: {0}" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Unable to create the associated feature context for channel {0}" },
        { MSG_FORMAL_PARAMETER, "Formal parameter: {0} parameter: {1}" },
        { MSG_CH0_NOT_CONTROL, "Error: channel 0 is not {0}" },
        { MSG_FC_PREREGISTERED, "Feature context [{0}]: {1} already registered" },
        { MSG_FC_REGISTERED, "Feature context [{0}]: {1} registered" },
        { MSG_FC_HANDLING_REQUEST, "Application request for a FeatureContext handle" },
        { MSG_FC_LAZY_INIT, "FeatureContext {0} used for the first time, initializing it now" },
        { MSG_FC_INITIALIZED, "FeatureContext initialized: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "FC handler resolved: {0}" },
        { MSG_FC_RESPONSE, "FeatureContext response = {0}" },
        { WARN_EXCEPTION, "Error: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "Unable to find method {0}." },
        { INFO_UTILITY_IS_RETURNING, "Utility({0}, {1}, ...) is returning [{2}]" }
    };
}
