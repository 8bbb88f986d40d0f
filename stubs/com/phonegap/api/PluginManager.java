/*
 * Replacement for the modified PhoneGap library's com.phonegap.api.PluginManager, which no
 * package registry serves. Plug-ins are named in res/xml/plugins.xml as
 * <plugin name="Service" value="fully.qualified.Class"/>, created on first use and run for the
 * page's bridge calls or for a Java caller that registered an ICallback.
 */
package com.phonegap.api;

import android.content.res.XmlResourceParser;
import android.util.Log;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

public class PluginManager {
    private final WebView app;
    private final PhonegapActivity ctx;
    private final Map<String, String> services = new HashMap<String, String>();
    private final Map<String, Plugin> plugins = new HashMap<String, Plugin>();
    private final Map<String, ICallback> callbacks = new HashMap<String, ICallback>();
    private int nextCallbackId;

    public PluginManager(WebView app, PhonegapActivity ctx) {
        this.app = app;
        this.ctx = ctx;
        loadPlugins();
    }

    private void loadPlugins() {
        int id = ctx.getResources().getIdentifier("plugins", "xml", ctx.getPackageName());
        if (id == 0)
            return;
        try {
            XmlResourceParser xml = ctx.getResources().getXml(id);
            for (int e = xml.getEventType(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
                if (e == XmlPullParser.START_TAG && "plugin".equals(xml.getName()))
                    addService(xml.getAttributeValue(null, "name"), xml.getAttributeValue(null, "value"));
            }
            xml.close();
        } catch (Exception e) {
            Log.e("PluginManager", "Cannot read plugins.xml", e);
        }
    }

    public void addService(String service, String className) {
        services.put(service, className);
    }

    /** Keeps a Java-side callback and returns the id to pass to exec. */
    public synchronized String registerCallback(ICallback callback) {
        String id = "ICallback" + (nextCallbackId++);
        callbacks.put(id, callback);
        return id;
    }

    /**
     * Runs service.action with the JSON arguments. A synchronous call returns the result's JSON,
     * or "" when the result comes later; an asynchronous one runs on a worker thread and sends
     * the result to the page's callback.
     */
    public String exec(final String service, final String action, final String callbackId,
                       final String jsonArgs, boolean async) {
        PluginResult cr;
        try {
            final JSONArray args = new JSONArray(jsonArgs);
            final Plugin plugin = getPlugin(service);
            if (async && !plugin.isSynch(action)) {
                new Thread(new Runnable() {
                    public void run() {
                        answer(plugin, plugin.execute(action, args, callbackId), callbackId);
                    }
                }).start();
                return "";
            }
            cr = plugin.execute(action, args, callbackId);
        } catch (ClassNotFoundException e) {
            cr = new PluginResult(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION, service);
        } catch (IllegalAccessException e) {
            cr = new PluginResult(PluginResult.Status.ILLEGAL_ACCESS_EXCEPTION, service);
        } catch (InstantiationException e) {
            cr = new PluginResult(PluginResult.Status.INSTANTIATION_EXCEPTION, service);
        } catch (JSONException e) {
            cr = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
        } catch (RuntimeException e) {
            cr = new PluginResult(PluginResult.Status.ERROR, String.valueOf(e.getMessage()));
        }
        if (cr == null || (cr.getStatus() == PluginResult.Status.NO_RESULT.ordinal() && cr.getKeepCallback()))
            return "";
        if (deliver(cr, callbackId, cr.getStatus() <= PluginResult.Status.OK.ordinal()))
            return "";
        return cr.getJSONString();
    }

    private void answer(Plugin plugin, PluginResult cr, String callbackId) {
        if (cr == null || (cr.getStatus() == PluginResult.Status.NO_RESULT.ordinal() && cr.getKeepCallback()))
            return;
        if (cr.getStatus() <= PluginResult.Status.OK.ordinal())
            plugin.success(cr, callbackId);
        else
            plugin.error(cr, callbackId);
    }

    /** Hands the result to the ICallback registered under the id; false when there is none. */
    synchronized boolean deliver(PluginResult result, String callbackId, boolean success) {
        ICallback callback = result.getKeepCallback() ? callbacks.get(callbackId) : callbacks.remove(callbackId);
        if (callback == null)
            return false;
        if (success)
            callback.success(result);
        else
            callback.error(result);
        return true;
    }

    public synchronized Plugin getPlugin(String service)
        throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        Plugin plugin = plugins.get(service);
        if (plugin == null) {
            String className = services.get(service);
            if (className == null)
                throw new ClassNotFoundException(service);
            plugin = (Plugin) Class.forName(className).newInstance();
            plugin.pluginManager = this;
            plugin.setContext(ctx);
            plugin.setView(app);
            plugins.put(service, plugin);
        }
        return plugin;
    }

    public void onPause(boolean multitasking) {
        for (Plugin plugin : plugins.values())
            plugin.onPause(multitasking);
    }

    public void onResume(boolean multitasking) {
        for (Plugin plugin : plugins.values())
            plugin.onResume(multitasking);
    }

    public void onDestroy() {
        for (Plugin plugin : plugins.values())
            plugin.onDestroy();
    }
}
