/*
 * Replacement for the modified PhoneGap library's com.phonegap.DroidGap, which no package registry
 * serves: an activity hosting one web view. Settings come from the intent's extras ("url" is the
 * page to load first). The page calls plug-ins through prompt(args, "adfmf:" + JSON of [service,
 * action, callbackId, async]); the prompt's answer is the result's JSON, and later results run
 * in the page as PhoneGap.callbackSuccess/callbackError(callbackId, result).
 */
package com.phonegap;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.phonegap.api.PhonegapActivity;
import com.phonegap.api.PluginManager;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class DroidGap extends PhonegapActivity {
    private static final String BRIDGE_PREFIX = "adfmf:";

    protected WebView appView;
    public CallbackServer callbackServer;
    protected PluginManager pluginManager;
    private com.phonegap.api.Plugin activityResultCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appView = createWebView();
        if (appView == null) {
            Log.e("DroidGap", "No web view to host");
            return;
        }
        WebSettings settings = appView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        appView.setWebViewClient(createWebViewClient());
        appView.setWebChromeClient(createWebChromeClient());
        callbackServer = new CallbackServer();
        pluginManager = new PluginManager(appView, this);
        if (getBooleanProperty("addToActivityLayout", true))
            setContentView(appView);
        beforeInitialLoadUrl();
        String url = getStringProperty("url", null);
        if (url != null)
            appView.loadUrl(url);
    }

    /** Called once the web view is set up, before the first page loads. */
    public void beforeInitialLoadUrl() {
    }

    protected WebView createWebView() {
        return new WebView(this);
    }

    protected GapViewClient createWebViewClient() {
        return new GapViewClient(this);
    }

    protected GapClient createWebChromeClient() {
        return new EclairClient(this);
    }

    public void setBooleanProperty(String name, boolean value) {
        getIntent().putExtra(name, value);
    }

    public boolean getBooleanProperty(String name, boolean defaultValue) {
        return getIntent().getBooleanExtra(name, defaultValue);
    }

    public String getStringProperty(String name, String defaultValue) {
        String value = getIntent().getStringExtra(name);
        return value == null ? defaultValue : value;
    }

    /** With usePhoneGap the page loads in this web view, else the device opens it. */
    public void showWebPage(String url, boolean usePhoneGap, boolean clearPrev,
                            HashMap<String, Object> params) throws ActivityNotFoundException {
        if (usePhoneGap) {
            appView.loadUrl(url);
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public void onReceivedError(int errorCode, String description, String failingUrl) {
        displayError("Application Error", description + " (" + failingUrl + ")", "OK", false);
    }

    public void displayError(final String title, final String message, final String button, final boolean exit) {
        runOnUiThread(new Runnable() {
            public void run() {
                new AlertDialog.Builder(DroidGap.this).setTitle(title).setMessage(message).setCancelable(false)
                    .setPositiveButton(button, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            if (exit)
                                finish();
                        }
                    }).show();
            }
        });
    }

    /** Queues the statement and runs the queue in the page on the UI thread. */
    @Override
    public void sendJavascript(String statement) {
        // PhoneGap's DroidGap only queues the statement for the page to collect from its callback
        // server. This stub also drains the queue and runs each statement in the page straight
        // away on the UI thread.
        callbackServer.sendJavascript(statement);
        runOnUiThread(new Runnable() {
            public void run() {
                String js;
                while ((js = callbackServer.getJavascript()) != null)
                    appView.evaluateJavascript(js, null);
            }
        });
    }

    @Override
    public void startActivityForResult(com.phonegap.api.Plugin command, Intent intent, int requestCode) {
        activityResultCallback = command;
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        com.phonegap.api.Plugin callback = activityResultCallback;
        activityResultCallback = null;
        if (callback != null)
            callback.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (pluginManager != null)
            pluginManager.onPause(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pluginManager != null)
            pluginManager.onResume(false);
    }

    @Override
    public void onDestroy() {
        if (pluginManager != null)
            pluginManager.onDestroy();
        super.onDestroy();
    }

    /** Opens links through showWebPage and reports load errors to the activity. */
    public static class GapViewClient extends WebViewClient {
        protected DroidGap ctx;

        public GapViewClient(DroidGap ctx) {
            this.ctx = ctx;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                // Every link the page follows goes to showWebPage, and without loadInWebView the
                // device opens it. PhoneGap's client handles tel:, mailto:, sms: and geo: links
                // itself and keeps the app's own pages in the web view.
                ctx.showWebPage(url, ctx.getBooleanProperty("loadInWebView", false), false, null);
            } catch (ActivityNotFoundException e) {
                Log.e("DroidGap", "Nothing opens " + url);
            }
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            ctx.onReceivedError(errorCode, description, failingUrl);
        }
    }

    /** The bridge: an adfmf: prompt runs a plug-in and answers with its result. */
    public static class GapClient extends WebChromeClient {
        protected Context ctx;

        public GapClient(Context ctx) {
            this.ctx = ctx;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                  JsPromptResult result) {
            if (defaultValue == null || !defaultValue.startsWith(BRIDGE_PREFIX))
                return super.onJsPrompt(view, url, message, defaultValue, result);
            try {
                JSONArray call = new JSONArray(defaultValue.substring(BRIDGE_PREFIX.length()));
                result.confirm(((DroidGap) ctx).pluginManager.exec(call.getString(0), call.getString(1),
                                                                   call.getString(2), message, call.getBoolean(3)));
            } catch (JSONException e) {
                result.cancel();
            }
            return true;
        }
    }

    /** Writes the page's console to the log. */
    public static class EclairClient extends GapClient {
        public EclairClient(Context ctx) {
            super(ctx);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            Log.d("DroidGap", consoleMessage.message());
            return true;
        }
    }
}
