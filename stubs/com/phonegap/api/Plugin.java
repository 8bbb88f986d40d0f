/*
 * Replacement for the modified PhoneGap library's com.phonegap.api.Plugin, which no package
 * registry serves: the base of a JavaScript plug-in, run by the PluginManager.
 */
package com.phonegap.api;

import android.content.Intent;
import android.webkit.WebView;

import org.json.JSONArray;

public abstract class Plugin {
    public PhonegapActivity ctx;
    public WebView webView;
    PluginManager pluginManager;

    public abstract PluginResult execute(String action, JSONArray args, String callbackId);

    /** True when the action must run on the calling thread. */
    public boolean isSynch(String action) {
        return false;
    }

    public void setContext(PhonegapActivity ctx) {
        this.ctx = ctx;
    }

    public void setView(WebView webView) {
        this.webView = webView;
    }

    /** Hands a later result to the Java-side callback registered under the id, else to the page. */
    public void success(PluginResult result, String callbackId) {
        if (!pluginManager.deliver(result, callbackId, true))
            ctx.sendJavascript(result.toSuccessCallbackString(callbackId));
    }

    public void error(PluginResult result, String callbackId) {
        if (!pluginManager.deliver(result, callbackId, false))
            ctx.sendJavascript(result.toErrorCallbackString(callbackId));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void onPause(boolean multitasking) {
    }

    public void onResume(boolean multitasking) {
    }

    public void onDestroy() {
    }
}
