/*
 * Delivers the outcome of a framework request to JavaScript callbacks in the web page of the
 * feature's activity. The constructor looks up the activity for the feature; if that activity is
 * not an AdfPhoneGapActivity, the handler is headless and process drops every message. Before
 * process runs, callers set the success and error callback name arrays and the original request,
 * whose body becomes the first argument of each callback. process lets the base class handle the
 * response and stores its "result" entry. It then hands the response to
 * callbackIntoPageUsingResponse, which fills the script templates and runs them through the
 * activity.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;

import com.sun.util.logging.Level;

import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;

public class AdfPhoneGapResponseHandler extends AdfResponseHandler {
    /**
     * Names of global JavaScript functions called in array order when the response is not an
     * error; a null array means no callback is called.
     */
    private JSONArray             successCallbacks;
    private JSONArray             errorCallbacks;
    /**
     * Its body is spliced unquoted as the first argument of every callback script, so it is read
     * each time a callback call is built.
     */
    private AdfRequest            originalRequest;
    private AdfPhoneGapActivity   activity = null;
    /**
     * True when the feature has no AdfPhoneGapActivity; set once in the constructor and never
     * changed.
     */
    private boolean               isHeadless = false;
    /**
     * Holds the response's "result" entry from the last process call that got past base
     * processing; stays null when headless or when base processing threw.
     */
    private Object result;

    /**
     * Every generated script returns this marker after running its callback, even when the
     * callback throws.
     */
    private final static String ADFMobile_JavaScript_Callback_Expected_Result = "SUCCESS";

    /**
     * Placeholders are the function name, an unquoted argument, the function name again for the
     * console text, and the return marker. The try/catch logs a throwing callback to the console
     * instead of letting the script fail.
     */
    private final static String ADFMobile_JavaScript_CallbackWithObject                = "(function () {try{%s(%s);}catch(e){console.log('JavaScript Callbak %s Threw Exception: ' + e);}return '%s';})();";
    /**
     * Like the template above, but the second argument sits in single quotes, so it is passed
     * through escapeJavaScriptString first.
     */
    private final static String ADFMobile_JavaScript_CallbackWithObjectAndString       = "(function () {try{%s(%s,'%s');}catch(e){console.log('JavaScript Callbak %s Threw Exception: ' + e);}return '%s';})();";
    /**
     * Both arguments are inserted as their toString text, so a JSONObject becomes an object
     * literal and a null becomes the word null.
     */
    private final static String ADFMobile_JavaScript_CallbackWithTwoObject             = "(function () {try{%s(%s,%s);}catch(e){console.log('JavaScript Callbak %s Threw Exception: ' + e);}return '%s';})();";

    /**
     * Looks up the activity registered under the feature's name; a missing activity, or one of
     * another type, leaves the handler headless.
     */
    public AdfPhoneGapResponseHandler(NativeFeatureContext accessor) {
        super();
        String featureId = accessor.getName();
        Activity featureActivity = ADFApplication.getContainer().getActivityForFeatureId(featureId);
        if(featureActivity instanceof AdfPhoneGapActivity) {
            activity = (AdfPhoneGapActivity)featureActivity;
        }
        if(activity == null) {
            isHeadless = true;
        }
    }

    public JSONArray getSuccessCallbacks() {
        return successCallbacks;
    }

    public void setSuccessCallbacks(JSONArray successCallbackMethodName) {
        this.successCallbacks = successCallbackMethodName;
    }

    public JSONArray getErrorCallbacks() {
        return errorCallbacks;
    }

    public void setErrorCallbacks(JSONArray errorCallbackMethodName) {
        this.errorCallbacks = errorCallbackMethodName;
    }

    public AdfRequest getOriginalRequest() {
        return originalRequest;
    }

    public void setOriginalRequest(AdfRequest originalRequest) {
        this.originalRequest = originalRequest;
    }

    @Override
    public void process() throws AdfException {
        // A headless handler has no page to call, so the response is only logged and no callback
        // runs and no result is stored.
        if(isHeadless) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST, AdfPhoneGapResponseHandler.class, "process", 
                          "AdfPhoneGapResponseHandler.process - Headless channel dropped message.");
            }
        } else {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST, AdfPhoneGapResponseHandler.class, "process", 
                          "AdfPhoneGapResponseHandler.process method.");
            }

            // If base processing throws, the response as it stands goes to the error callbacks and
            // the exception is not rethrown, so the caller sees a normal return.
            try {
                super.process();
            } catch(AdfException ex) {
                callbackIntoPageUsingResponse(response, errorCallbacks);
                return;
            }
            try {
                // The cast assumes a GenericInvokeResponse; a JSONException while reading the
                // entry is rethrown as MalformedMessageException.
                result = ((GenericInvokeResponse)response).get("result");
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE, AdfPhoneGapResponseHandler.class, "process", 
                              "AdfPhoneGapResponseHandler.process method recieved: [" + result + "]");
                }
                // An error flagged inside the response is not thrown; it only selects the error
                // callbacks.
                if(!response.isError()) {
                    callbackIntoPageUsingResponse(response, successCallbacks);
                } else {
                    callbackIntoPageUsingResponse(response, errorCallbacks);
                }
            } catch(JSONException ex) {
                throw new MalformedMessageException(ex);
            }
        }
    }

    /**
     * Returns the named body entry as a JSONObject, else a JSONArray, else a String, trying them
     * in that order so structured values stay structured when spliced into script. If getString
     * throws, the exception is logged and null is returned, which callers treat as absent.
     */
    private static Object getJSONRepresentation(JSONObject body,
                                                String     name) {
        Object value = body.optJSONObject(name);
        if(value != null) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                          AdfPhoneGapResponseHandler.class, "getJSONRepresentation", 
                          "AdfPhoneGapResponseHandler.getJSONRepresentation - " +
                          name +
                          "(JSONObject): " + value);
            }
        }
        if(value == null) {        
            value = body.optJSONArray(name);
            if(value != null) {        
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                              AdfPhoneGapResponseHandler.class, "getJSONRepresentation", 
                              "AdfPhoneGapResponseHandler.getJSONRepresentation - " +
                              name +
                              "(JSONArray): " + value);
                }
            }
        }
        if(value == null) {        
            try {
                value = body.getString(name);
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log("oracle.adfmf.framework", Level.FINEST, AdfPhoneGapResponseHandler.class, 
                              "getJSONRepresentation", "AdfPhoneGapResponseHandler.getJSONRepresentation - " +
                                                name + "(String): " + value);
                }
            } catch(Exception ignore) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log("oracle.adfmf.framework", Level.FINEST, AdfPhoneGapResponseHandler.class, 
                              "getJSONRepresentation", "AdfPhoneGapResponseHandler.getJSONRepresentation - " +
                                                value + "ignored exception: " + ignore.getMessage());
                }
            }
        }
        return value;
    }

    /**
     * Escapes a value so it can be placed inside a single-quoted JavaScript string literal.
     */
    private static String escapeJavaScriptString(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Runs up to two kinds of script on the activity. First it calls adf.processDataChangeEvent
     * with the body's dataChangeEvent, when present. Then it calls each named callback in array
     * order with the original request body and the result (success) or exception (error). Each
     * invokeJavascript call has its own catch, so a failing call is logged and the next one still
     * runs.
     */
    private void callbackIntoPageUsingResponse(AdfResponse response, JSONArray callbackSet) {
        Object finalResult             = null;
        Object finalException          = null;
        Object finalDataChange         = null;
        // Set when the result, or on the error path the exception, is a String; such values are
        // quoted and escaped.
        Boolean isStringResponse  = false;
        if(!response.isError()) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", 
                          "AdfPhoneGapResponseHandler.callbackIntoPageUsingResponse - Extract result from body: " + response.getBody());
            }
            JSONObject body             = response.getBody();
            // On the success path only result and dataChangeEvent are read; finalException stays
            // null, so the callbacks receive finalResult.
            finalResult                 = getJSONRepresentation(body, "result");
            finalDataChange             = getJSONRepresentation(body, "dataChangeEvent");
            
            // A missing result is only logged; the callbacks still run and receive the word null
            // as their second argument.
            if(finalResult == null) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINEST, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", 
                              "AdfPhoneGapResponseHandler.callbackIntoPageUsingResponse - Value 'result' was nil just use body?");
                }
            } else {
                if(finalResult instanceof String) {
                    isStringResponse = true;
                }
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", 
                              "AdfPhoneGapResponseHandler.callbackIntoPageUsingResponse - Final result: " + finalResult);
                }
            }
            
        } else {
            JSONObject body             = response.getBody();
            finalDataChange             = getJSONRepresentation(body, "dataChangeEvent");
            finalException              = getJSONRepresentation(body, "exception");
            // On the error path the exception entry alone decides quoting; result is never read,
            // so a missing exception also yields null in the script.
            isStringResponse            = finalException instanceof String;

            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", 
                          "AdfPhoneGapResponseHandler.callbackIntoPageUsingResponse - The 'response' is an error: " + finalException);
            }
        }
        // The data change script is sent before any callback is called; its failure is logged and
        // does not stop the callbacks.
        if(finalDataChange != null) {
            try {
                String   fnName           = "adf.processDataChangeEvent";
                String   functionCall     = String.format(ADFMobile_JavaScript_CallbackWithObject, 
                                                          fnName, 
                                                          finalDataChange,
                                                          fnName,
                                                          ADFMobile_JavaScript_Callback_Expected_Result);                            
                activity.invokeJavascript(functionCall);
            } catch(Exception e) {
                if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.SEVERE, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", 
                              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", 
                              new Object[] { e });
                }
            }
        }
        // With a null callback array this step is skipped; an entry that fails to read or run is
        // logged and the loop moves on to the next one.
        if(callbackSet != null) {
            int count = callbackSet.length();
            for(int i = 0; i < count; i++) {
                try {
                    String   fnName         = callbackSet.getString(i);
                    // Example: callback onDone, request body {"id":1} and String result it's give
                    // onDone({"id":1},'it\'s'); a JSONObject result {"v":2} gives
                    // onDone({"id":1},{"v":2}) through the two-object template.
                    String   functionCall   = isStringResponse ?
                                              String.format(ADFMobile_JavaScript_CallbackWithObjectAndString, 
                                                            fnName, 
                                                            originalRequest.getBody(), 
                                                            escapeJavaScriptString(String.valueOf(finalException == null ? finalResult : finalException)), // Either the error or the result is the second parameter of the call back
                                                            fnName,
                                                            ADFMobile_JavaScript_Callback_Expected_Result) :
                                              String.format(ADFMobile_JavaScript_CallbackWithTwoObject, 
                                                            fnName, 
                                                            originalRequest.getBody(),
                                                            finalException == null ? finalResult : finalException, // Either the error or the result is the second parameter of the call back
                                                            fnName,
                                                            ADFMobile_JavaScript_Callback_Expected_Result);
                    if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINEST, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", 
                                  "Invoking: "+ functionCall);
                    }

                    activity.invokeJavascript(functionCall);
                    if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINEST, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", 
                                  "Invoked : "+ functionCall);
                    }
                } catch(Exception ex) {
                    if(Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.SEVERE, AdfPhoneGapResponseHandler.class, "callbackIntoPageUsingResponse", 
                                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", 
                                  new Object[] { ex });
                    }
                }
            }
        }
    }

    /**
     * Returns the value stored by the last process call, or null before any call, when headless,
     * or when base processing threw.
     */
    public Object getResult() {
        return result;
    }
}
