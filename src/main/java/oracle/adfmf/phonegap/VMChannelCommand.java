package oracle.adfmf.phonegap;

import com.phonegap.api.PluginResult;

import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class for invoking the Java method.
 */
public class VMChannelCommand extends AdfPlugin {
    
    /**
     * The callback id passed by the Javascript is ignored because the callbacks
     * are already contained in the method parameter.
     *
     * @return A PluginResult object with a status and message.
     */
    @Override
    public PluginResult execute(String action, JSONArray data, String callbackId) {
        // Only "invokeJava" is handled. Any other action, including a null one, gets
        // INVALID_ACTION, because equals is called on the constant.
        if (INVOKE_JAVA.equals(action)) {
            return invokeJava(data);
        } else {
            return new PluginResult(PluginResult.Status.INVALID_ACTION);
         }
    }
    
    public static final String INVOKE_JAVA = "invokeJava";
    
    /**
     * Invoke the VM Channel for invoking the Java method with callbacks.
     *
     * @param data JSON Array containing additional action, message.
     *
     * @return A PluginResult object with a status and message.
     */
    private PluginResult invokeJava(JSONArray data) {
        try {
            // JSON Array contains only one JSON object with the action details:
            // 1. parameters - json object
            // 2. successCB - json array
            // 3. errorCB - json array
            JSONObject json_arg = data.getJSONObject(0);
            // The org.json getters throw JSONException when a key is missing or has the wrong
            // type. The catch below turns that into an ERROR result, so nothing is sent.
            JSONObject json_params = json_arg.getJSONObject("parameters");
            JSONArray json_cb_scsuccess = json_arg.getJSONArray("successCB");
            JSONArray json_cb_scerror = json_arg.getJSONArray("errorCB");
            // build an ADF channel request
            GenericInvokeRequest request = new GenericInvokeRequest();
            request.setBody(json_params.toString());
            NativeFeatureContext featureContext = getFeatureContext();
            // Checked before the handler is built, because the handler and the send both need the
            // context.
            if (featureContext == null) {
              return new PluginResult(PluginResult.Status.ERROR, "Feature Context is not found");
            }
            AdfPhoneGapResponseHandler handler = new AdfPhoneGapResponseHandler(featureContext);
            // Both callback arrays and the request are placed on the handler before send, because
            // the handler carries them for the reply.
            handler.setSuccessCallbacks(json_cb_scsuccess);
            handler.setErrorCallbacks(json_cb_scerror);
            handler.setOriginalRequest(request);
            featureContext.getAdfChannel().send(2, request, handler, false);
        } catch (Exception e) {
            // getMessage() can be null, in which case the text ends in "null".
            return new PluginResult(PluginResult.Status.ERROR, "Exception occurred in InvokeJava of VMChannelCommand: " + 
                                    e.getMessage());
        }
        // NO_RESULT means this return value carries no answer. The outcome goes to the callbacks
        // held by the handler.
        return new PluginResult(PluginResult.Status.NO_RESULT, "SUCCESS");
    }
}
