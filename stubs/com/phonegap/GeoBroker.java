/*
 * Replacement for the modified PhoneGap library's com.phonegap.GeoBroker, which no package
 * registry serves: the geolocation plug-in. "getCurrentLocation" [highAccuracy, timeout,
 * maximumAge] asks the global listener for one fix, "start" [key, highAccuracy, timeout,
 * maximumAge] starts a watch under the key and "stop" [key] ends it.
 */
package com.phonegap;

import com.phonegap.api.Plugin;
import com.phonegap.api.PluginResult;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class GeoBroker extends Plugin {
    private final Map<String, GeoListener> listeners = new HashMap<String, GeoListener>();
    private GeoListener global;

    @Override
    public PluginResult execute(String action, JSONArray args, String callbackId) {
        try {
            if (action.equals("getCurrentLocation")) {
                getCurrentLocation(args.getBoolean(0), args.getInt(1), args.getInt(2));
            } else if (action.equals("start")) {
                start(args.getString(0), args.getInt(3));
            } else if (action.equals("stop")) {
                stop(args.getString(0));
            } else {
                return new PluginResult(PluginResult.Status.INVALID_ACTION);
            }
            return new PluginResult(PluginResult.Status.OK);
        } catch (JSONException e) {
            return new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
        }
    }

    /** Location updates are requested from the calling thread, which must have a looper. */
    @Override
    public boolean isSynch(String action) {
        return true;
    }

    public void getCurrentLocation(boolean enableHighAccuracy, int timeout, int maximumAge) {
        if (global == null)
            global = createNewGeoListener("global", maximumAge);
        else
            global.start(maximumAge);
    }

    private void start(String key, int maximumAge) {
        stop(key);
        listeners.put(key, createNewGeoListener(key, maximumAge));
    }

    private void stop(String key) {
        GeoListener listener = listeners.remove(key);
        if (listener != null)
            listener.stop();
    }

    public GeoListener getGlobalListener() {
        return global;
    }

    protected GeoListener createNewGeoListener(String id, int maximumAge) {
        return new GeoListener(this, id, maximumAge);
    }

    @Override
    public void onDestroy() {
        for (GeoListener listener : listeners.values())
            listener.stop();
        if (global != null)
            global.stop();
    }
}
