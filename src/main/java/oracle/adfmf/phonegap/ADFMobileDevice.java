/*
 * Extends the PhoneGap device plugin so that JavaScript can request device details as one JSON
 * object, and so that a feature context accessor can be supplied. The getDeviceInfo action returns
 * the uuid, OS version, platform and product name. Any other action gets OK with an empty string,
 * and a JSON failure while building the object gets JSON_EXCEPTION. getFeatureContextAccessor uses
 * the plugin's context when no accessor has been set.
 */
package oracle.adfmf.phonegap;

import com.phonegap.Device;
import com.phonegap.api.PluginResult;

import oracle.adfmf.framework.FeatureContextAccessor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileDevice extends Device {
    public static final String PLUGIN_ID = "ADFMFDevice";
    public static final String GETDEVICEINFORMATION_METHOD = "getDeviceInfo";

    /**
     * Constructor.
     */
    public ADFMobileDevice() {
    }

    /**
     * Executes the request.
     *
     * @param action        The action to execute.
     * @param args          JSONArry of arguments for the plugin.
     * @param callbackId    The callback id used when calling back into JavaScript.
     * @return              A PluginResult object with a status and message.
     */
    @Override
    public PluginResult execute(String action, JSONArray args, String callbackId) {
        PluginResult.Status status = PluginResult.Status.OK;
        String result = "";
        PluginResult pluginResult;
        try {
            if (action.equals(GETDEVICEINFORMATION_METHOD)) {
                JSONObject r = getDeviceInfoJSONObject();
                pluginResult = new PluginResult(status, r);
            } else {
                // Unknown actions still get OK rather than INVALID_ACTION, with an empty string as
                // the message.
                pluginResult = new PluginResult(status, result);
            }
        } catch (JSONException e) {
            pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION);
        }

        return pluginResult;
    }

    private JSONObject getDeviceInfoJSONObject() throws JSONException {
        JSONObject r = new JSONObject();
        r.put("uuid", Device.uuid);
        r.put("version", getOSVersion());
        r.put("platform", Device.platform);
        r.put("name", getProductName());

        return r;
    }

    public FeatureContextAccessor getFeatureContextAccessor() {
        // With no accessor set, the context is cast, which throws ClassCastException if the
        // context does not implement FeatureContextAccessor.
        return contextAccessor != null ? contextAccessor : (FeatureContextAccessor)ctx;
    }

    public void setFeatureContextAccessor(FeatureContextAccessor fca) {
        contextAccessor = fca;
    }

    private FeatureContextAccessor contextAccessor;
}
