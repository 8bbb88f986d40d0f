/*
 * Hosts a PhoneGap web view for one feature, limiting in-view navigation to whitelisted URLs and
 * bridging Java and page JavaScript. Feature activations from the container go through
 * activateFeature, which either runs the page's registered activation callback right away or
 * queues it. The web view client's page start and finish events drive the pageLoading and
 * firstPageHasLoaded flags, and a page finish releases any queued activation. All of this
 * activation state is guarded by the activity's monitor. The inner chrome client gates
 * device-access prompts per feature and forwards window and progress events to an optional test
 * adapter.
 */
package oracle.adfmf.phonegap;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.phonegap.DroidGap;
import com.phonegap.api.PluginManager;
import com.sun.util.logging.Formatter;
import com.sun.util.logging.Handler;
import com.sun.util.logging.Level;
import com.sun.util.logging.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.AMXActivity;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.IntentHelper;
import oracle.adfmf.framework.internal.JavaScriptCallbackInterface;
import oracle.adfmf.framework.internal.SynchronousJavascriptInterface;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.UrlUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;
import oracle.adfmf.util.logging.Trace;

public class AdfPhoneGapActivity extends DroidGap {
    /**
     * Registered on every web view built by createWebView, so evaluatingJavaScriptFromString can
     * read values back from the page synchronously.
     */
    private SynchronousJavascriptInterface jsInterface = new SynchronousJavascriptInterface();
    /**
     * Registered next to jsInterface. Its target web view is re-pointed to the newest view each
     * time initJavascriptInterfaces runs.
     */
    private JavaScriptCallbackInterface jsCallbackInterface = new JavaScriptCallbackInterface();
    protected boolean isTrusted;
    protected Uri baseUri;
    /**
     * Name of the page's JavaScript function run on feature activation; it is null until the page
     * registers one through setActivationCallbackFunction.
     */
    private volatile String activationCallbackFunction;
    /**
     * True from onPageStarted (or a feature reset) until onPageFinished; activations that arrive
     * while it is true are queued rather than run.
     */
    private volatile boolean pageLoading;
    /**
     * Stays false until the first onPageFinished, and is set back to false by
     * internalResetFeatureUrl, so activations arriving before then are queued.
     */
    private volatile boolean firstPageHasLoaded;
    private volatile boolean firstAmxPageHasLoaded;
    /**
     * Set when an activation could not run yet; it is cleared by whichever of onPageFinished or
     * setActivationCallbackFunction runs the queued callback.
     */
    private volatile boolean pendingActivation;
    /**
     * Holds the parameter of the queued activation. A later queued activation overwrites it, so
     * only the latest parameter is delivered.
     */
    private volatile Object queuedParameter;

    private TestClientAdapter adapter;

    private volatile boolean enqueueLifecycleFeatureActivationNotification_waitingForFirstLoadComplete =
        //This is true when we need to enqueue a notification to the native
        //container lifecycle manager that the feature associated with this
        //activity is now on top of the activity stack.  It is true until the
        //first load of the activity is completed.
        true;

    /**
     * Together with the value below, forms the one-entry map that isResetFeatureParam recognises
     * as a request to reload the feature's start URL.
     */
    protected static final String ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE =
        "ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE";
    protected static final String ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE =
        "true";

    /**
     * Does not call super, so the default back behaviour, which finishes the activity, never runs;
     * the press only produces a warning.
     */
    @Override
    public void onBackPressed() {
        //Generate an error message into the log, since the hardware
        //back button is not supported.
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
            Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(),
                      "onBackPressed", "oracle.adfmf.resource.ANDInfoBundle",
                      "ADF-MF-40025");

    }

    /**
     * this gets invoked by the onPageFinished method on AdapterWebViewClient. This triggers the enqueueing
     * of the notification to the native container lifecycle manager that the feature associated with this activity
     * is now on top of the activity stack.
     */
    protected void enqueueNativeLifecycleFeatureDisplayedNotification() {
        // Does nothing until the first page load has finished, because onPageFinished clears this
        // flag and then sends the notification itself when an activation is pending.
        if (!enqueueLifecycleFeatureActivationNotification_waitingForFirstLoadComplete) {
            Container container = ADFApplication.getContainer();
            if (container != null) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The container is fetched again here because the runnable runs later on
                        // the UI thread.
                        ADFApplication.getContainer().featureDisplayed(AdfPhoneGapActivity.this);
                    }
                });
            }
        }
    }

    /**
     * Loads url in the web view, or hands it to the device browser
     * @param url - url to invoke. this url will get checked against our value for "trusted domains"
     */
    @Override
    public void showWebPage(String url, boolean usePhoneGap,
                            boolean clearPrev, HashMap<String, Object> params) throws ActivityNotFoundException {
        // This local shadows the isTrusted field, which this method leaves unchanged.
        boolean isTrusted = UrlUtil.isUrlTrusted(url, Application.getStaticInstance().getWhitelistDomains());

        // Only a URL that is requested for PhoneGap and passes the whitelist check stays in
        // appView. Any other URL goes to an ACTION_VIEW intent, which throws
        // ActivityNotFoundException when no app can handle it.
        if (usePhoneGap && isTrusted)
            appView.loadUrl(url); //load inside our phonegap container
        else { //punt it to the device browser
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    /**
     * The url extra is timestamped and written back to the intent before super.onCreate, so
     * anything that reads the intent during base setup gets the stamped URL.
     */
    public void onCreate(Bundle savedInstanceState) {

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String url = extras.getString("url");
            if (url != null) {
                url = PerformanceTime.timestampUrl(url);
                getIntent().putExtra("url", url);

            }
        }

        // Set before super.onCreate, which is where the base class's setup runs.
        setBooleanProperty("loadInWebView", true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The test adapter is created before delegating to the base load, and it stays null when no
     * container exists; every later use of adapter checks for null.
     */
    public void beforeInitialLoadUrl() {
        Container container = ADFApplication.getContainer();
        if (container != null) {
            adapter =
                    container.getTestUtil().createTestClientAdapter(this, appView);
        }
        super.beforeInitialLoadUrl();
    }


    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The menu key is always reported as unhandled, whatever the superclass returned.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean rVal = super.onKeyDown(keyCode, event);
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            rVal = false;
        }
        return rVal;
    }

    /**
     * Goes through createWebView, so the new view gets both JavaScript interfaces; as a side
     * effect jsCallbackInterface now targets this view rather than appView.
     */
    public WebView createTestClientWebView() {
        WebView newWebView = this.createWebView();
        newWebView.setWebViewClient(createWebViewClient());
        newWebView.setWebChromeClient(createWebChromeClient());
        newWebView.getSettings().setJavaScriptEnabled(true);
        return newWebView;
    }

    /**
     * Must run before the page loads; the interface objects are shared by every view built by this
     * activity.
     */
    protected void initJavascriptInterfaces(WebView webView) {
        //add the javascript interface for synchronous messaging.
        webView.addJavascriptInterface(jsInterface, jsInterface.getInterfaceName());

        //add the javascript interface that adfmf.callback.js talks to.
        webView.addJavascriptInterface(jsCallbackInterface,
                                       jsCallbackInterface.getInterfaceName());

        //so that we can talk to the client.
        jsCallbackInterface.setWebView(webView);
    }

    @ Override
    protected WebView createWebView() {

        WebView newWebView = new PhoneGapAdapterWebView(this, adapter);
        initJavascriptInterfaces(newWebView);
        return newWebView;
    }

    @ Override
    protected DroidGap.GapViewClient createWebViewClient() {
        return new AdapterWebViewClient(this);
    }

    @ Override
    protected DroidGap.GapClient createWebChromeClient() {
        return new AdapterWebChromeClient(this);
    }

    public TestClientAdapter getTestClientAdapter() {
        return adapter;
    }

    /**
     * If an activation was queued while no callback was registered and the page is idle,
     * registering a callback delivers the queued parameter now.
     */
    public synchronized void setActivationCallbackFunction(String newCallbackFunction) {
        activationCallbackFunction = newCallbackFunction;
        // If we're not in the middle of loading, fire pending callback now. 
        if (!pageLoading && firstPageHasLoaded && pendingActivation &&
            activationCallbackFunction != null) {
            pendingActivation = false;
            Object parameter = queuedParameter;
            queuedParameter = null;
            enqueueActivationCallback(activationCallbackFunction, parameter);
        }
    }

    /**
     * Runs the callback now only when the page is idle and loaded and there is either a registered
     * callback or a reset request. For example, activating with the reset map before any callback
     * exists still reloads the URL, while an ordinary map is queued.
     */
    public synchronized void activateFeature(Object parameter) {
        enqueueNativeLifecycleFeatureDisplayedNotification();
        if (!pageLoading && firstPageHasLoaded &&
            (activationCallbackFunction != null ||
             isResetFeatureParam(parameter))) {
            // If we're not in the middle of loading, fire callback now.
            pendingActivation = false;
            queuedParameter = null;
            enqueueActivationCallback(activationCallbackFunction, parameter);
        } else {
            // Otherwise queue the callback.
            pendingActivation = true;
            queuedParameter = parameter;
        }
    }

    /**
     * Passing this map to activateFeature reloads the feature's start URL instead of calling the
     * page's activation function.
     */
    public static Map<String, String> createResetFeatureParam() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put(ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE,
                  ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE);
        return param;
    }

    /**
     * Matches only a map with exactly one entry whose String key and String value equal the two
     * constants. For example {KEY: "true"} matches, while {KEY: "TRUE"} or {KEY: "true", x: 1}
     * does not.
     */
    private static boolean isResetFeatureParam(Object param) {
        boolean isReset = false;
        if (param != null &&
            java.util.Map.class.isAssignableFrom(param.getClass())) {
            java.util.Map params = (java.util.Map) param;
            Set keys = params.keySet();
            if (keys.size() == 1) {
                for (Object item : keys) {
                    if (String.class.isAssignableFrom(item.getClass())) {
                        String key = (String) item;
                        if (ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_ON_ACTIVATE.equals(key)) {
                            Object v = params.get(key);
                            if (v != null &&
                                String.class.isAssignableFrom(v.getClass()) &&
                                ORACLE_NATIVE_FRAMEWORK_RESTART_CONTENT_VALUE.equals((String)v)) {
                                isReset = true; 
                            }
                        }
                    }
                }
            }
            
        }
        return isReset;
    }

    /**
     * Clearing firstPageHasLoaded and setting pageLoading means activations arriving during the
     * reload are queued until onPageFinished. The callback server is restarted before the URL is
     * loaded again.
     */
    private void internalResetFeatureUrl() {
        String url = getStringProperty("url", null);
        if (url != null) {
            pageLoading = true;
            firstPageHasLoaded = false;
            callbackServer.restartServer();
            appView.loadUrl(url);
        }
    }

    /**
     * Work is posted to the UI thread. A reset parameter reloads the start URL; otherwise the map
     * is turned into a JSONObject and passed as the single argument. When the parameter is null
     * the function is called with no arguments.
     */
    private void enqueueActivationCallback(final String function, final Object parameter) {
        if (function != null || isResetFeatureParam(parameter)) {
            runOnUiThread(new Runnable() {
                    public void run() {
                        if (isResetFeatureParam(parameter)){ 
                            internalResetFeatureUrl();
                        } else { 
                            HashMap params = (HashMap) parameter;
                            // Checked again at run time, so a callback that was cleared after
                            // queueing is not invoked.
                            if (activationCallbackFunction != null) {
                                JSONObject json = new JSONObject(params);
                                invokeJavascriptMethod(function, (parameter == null ? null : new Object[] { json }));
                            }
                        }
                    }
                });
        }
    }

    /**
     * Create a java script method call to the method passing the
     * arguments using the argument list
     *
     * @param methodName the method to call
     * @param args the arguments for the method
     *
     * @return the method call
     */
    protected String createJavascriptMethod(String methodName,
                                            Object[] args) {
        StringBuffer buf = new StringBuffer();

        // determine the arg size
        int argSize = (args == null) ? 0 : args.length;

        // look for the JS method
        buf.append(methodName).append('(');
        // Arguments are inserted through toString without quoting, so callers must pre-quote any
        // string literals. For example, "f" with {a, null} gives "f(a, null);".
        for (int iIndex = 0; iIndex < argSize; ++iIndex) {
            // use comma to separate args
            if (iIndex > 0) {
                buf.append(", ");
            }

            Object arg = args[iIndex];
            String value = (arg == null ? "null" : arg.toString());
            buf.append(value);
        }

        buf.append(");");

        return buf.toString();
    }

    /**
     * Invokes the javascript method on the page.
     *
     * @param javascriptMethod the method name
     * @param arguments the arguments of the method
     */
    protected void invokeJavascriptMethod(String javascriptMethod,
                                          Object[] arguments) {
        String methodCall = createJavascriptMethod(javascriptMethod, arguments);
        invokeJavascript(methodCall);
    }

    /**
     * Invokes the javascript described.
     *
     * @param javascript the javascript to invoke
     */
    public void invokeJavascript(String javascript) {
        // Goes through DroidGap's sendJavascript, so the script is handed to PhoneGap's delivery
        // mechanism rather than evaluated here.
        sendJavascript(javascript);
    }

    /**
     * Evaluating Java script from string
     */
    public String evaluatingJavaScriptFromString(String javaScript) {
        // Blocks until the page returns a value through the synchronous interface; the result is
        // logged only at FINEST.
        String jsResult = jsInterface.getJSValue(this, javaScript);

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfPhoneGapActivity.class,
                      "evaluatingJavaScriptFromString", jsResult);
        }

        return jsResult;
    }

    /**
     * Determines the the message received is an adfmf: PhoneGap message
     *
     * @param message the message to test
     *
     * @return true if it is a PhoneGap message
     */
    private boolean isPhoneGapMessage(String message) {
        // For example, "adfmf:xyz" matches. A null value, or one shorter than six characters such
        // as "adf", does not.
        String interceptor = "adfmf:";
        int interceptorLength = interceptor.length();
        return (message != null) && (message.length() >= interceptorLength) &&
            (message.substring(0, interceptorLength).equals(interceptor));
    }

    /**
     * Return the PhoneGap Plugin mananger
     */
    public PluginManager getPhoneGapPluginMananger() {
        return this.pluginManager;
    }

    /**
     * Return the associated feature id for this activity
     */
    public String getAssociatedFeatureId() {
        // Read from the launching intent; onJsPrompt uses it to look up device-access permission.
        return IntentHelper.getFeatureId(this.getIntent());
    }

    /**
     * @return the javaScriptCallback Interface
     */
    public JavaScriptCallbackInterface getCallbackInterface() {
        return jsCallbackInterface;
    }

    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        final String errorUrl =
            getStringProperty("errorUrl", null);

        if (errorUrl != null && errorUrl.startsWith("file://") &&
            !failingUrl.equals(errorUrl)) {
            // If errorUrl specified, then load it
            // But make sure the failing url isn't the errorUrl, otherwise, this page load will
            // fail too.
            runOnUiThread(new Runnable() {
                    public void run() {
                        // Posted to the UI thread rather than loaded straight from the callback.
                        appView.loadUrl(errorUrl);
                    }
                });
        } else {
        // Otherwise use the default error handling
        appView.loadUrl("about:blank");
        // The page is blanked first, then a non-exiting dialog shows the description and failing
        // URL.
        displayError("Application Error",
                     description + " (" + failingUrl + ")", "OK",
                     false);
        }
    }
    
    public WebView getWebView() {
        return this.appView;
    }

    private class AdapterWebViewClient extends GapViewClient {
        public AdapterWebViewClient(DroidGap ctx) {
            super(ctx);
        }

        /**
         * Trusted URLs are loaded into appView, not the view argument, and reported as handled.
         * Any other URL is left to the base PhoneGap handling.
         */
        @ Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean isTrusted =
                UrlUtil.isUrlTrusted(url, Application.getStaticInstance().getWhitelistDomains());
            boolean handled = false;
            if (isTrusted) {
                appView.loadUrl(url);
                handled = true;
            } else {
                handled = super.shouldOverrideUrlLoading(view, url);
            }
            return handled;
        }

        /**
         * Backslash-escapes both quote kinds so the pattern can sit inside a JavaScript string.
         * For example, a"b'c becomes a\"b\'c.
         */
        private String escapeQuotes(String pattern) {
            if (pattern != null) {
                pattern = pattern.replace("\"", "\\\"");
                pattern = pattern.replace("'", "\\'");
            }
            return pattern;
        }

        /**
         * If several console handlers use a PatternFormatter, the last one wins. The result is a
         * quoted JavaScript string literal, or null when none is found.
         */
        private String getPattern(Logger logger) {
            String pattern = null;
            Handler[] handlers = logger.getHandlers();
            for (Handler h : handlers) {
                if (h instanceof ConsoleHandler) {
                    Formatter f = h.getFormatter();
                    if (f instanceof PatternFormatter) {
                        pattern = ((PatternFormatter) f).getPattern();
                    }
                }
            }
            pattern =
                    pattern == null ? null : "\"" + escapeQuotes(pattern) + "\"";
            return pattern;
        }

        /**
         * Walks up the parent chain until a logger has an explicit level, falling back to WARNING.
         * The result names a JavaScript constant such as adf.mf.log.level.FINE rather than a
         * quoted string.
         */
        private String getLevel(Logger logger) {
            Level level = null;
            while (logger != null && level == null) {
                level = logger.getLevel();
                logger = logger.getParent();
            }

            if (level == null) {
                level = Level.WARNING;
            }
            return "adf.mf.log.level." + level.getName();
        }

        private void setLogging(String name, Logger logger) {
            // escape double quotes and single quotes in the pattern string
            String pattern = getPattern(logger);

            // get log level
            String level = getLevel(logger);

            // For example, the Framework logger at FINE with no pattern sends
            // "adf.mf.log.Framework.init(adf.mf.log.level.FINE, null);".
            String methodName = "adf.mf.log." + name + ".init";
            // send javascript to web page
            String javascript = AdfPhoneGapActivity.this.createJavascriptMethod(methodName, new Object[] { level, pattern });
            AdfPhoneGapActivity.this.sendJavascript(javascript);
        }

        /**
         * Runs once per AMX activity, so page-side logging matches the Java loggers' levels and
         * patterns.
         */
        private void onFirstAmxPageLoad() {
            setLogging("Framework", Utility.FrameworkLogger);
            setLogging("Application", Utility.ApplicationLogger);
            setLogging("Performance", Utility.PerformanceLogger);
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            boolean isFirstAmxPageLoad = false;
            // Loading state, the pending activation and the first-AMX check are updated together
            // under the activity's lock, so they stay consistent with activateFeature and
            // setActivationCallbackFunction.
            synchronized (AdfPhoneGapActivity.this) {
                pageLoading = false;
                firstPageHasLoaded = true;
                if (AdfPhoneGapActivity.this instanceof AMXActivity) {
                    isFirstAmxPageLoad = !firstAmxPageHasLoaded;
                    firstAmxPageHasLoaded = true;
                }
                // Cleared before the pending check below, because
                // enqueueNativeLifecycleFeatureDisplayedNotification does nothing while this flag
                // is true.
                enqueueLifecycleFeatureActivationNotification_waitingForFirstLoadComplete =
                        false;
                
                if (pendingActivation) {
                    enqueueNativeLifecycleFeatureDisplayedNotification();                      
                }
                
                // A queued activation is delivered only when a callback is registered. Otherwise
                // it stays pending until setActivationCallbackFunction supplies one.
                if (pendingActivation &&
                    activationCallbackFunction != null) {
                    pendingActivation = false;
                    Object parameter = queuedParameter;
                    queuedParameter = null;
                    enqueueActivationCallback(activationCallbackFunction,
                                              parameter);
                }
                if (isFirstAmxPageLoad) {
                    onFirstAmxPageLoad();
                }
            }
            // Adapter and toolbar updates run outside the lock. The toolbar's back and forward
            // buttons follow the web view's history after each load.
            if (AdfPhoneGapActivity.this.adapter != null) {
                AdfPhoneGapActivity.this.adapter.notifyOnPageFinished(view,
                                                                      url);
            }
            Container container =
                ADFApplication.getContainer();
            if (container != null) {
                NavigationToolbarView toolbar =
                    container.getNavigationToolbar();
                if (toolbar != null) {
                    toolbar.setBackEnabled(view.canGoBack());
                    toolbar.setForwardEnabled(view.canGoForward());
                }
            }
        }

        /**
         * Marks the page as loading, so activations arriving from now until onPageFinished are
         * queued.
         */
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            synchronized (AdfPhoneGapActivity.this) {
                pageLoading = true;
            }
            if (AdfPhoneGapActivity.this.adapter != null) {
                AdfPhoneGapActivity.this.adapter.notifyOnPageStarted(view, url,
                                                                     favicon);
            }
        }

    }

    private class AdapterWebChromeClient extends EclairClient {
        public AdapterWebChromeClient(Context ctx) {
            super(ctx);
        }

        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
            if (adapter != null) {
                adapter.notifyOnCloseWindow(window);
            }
        }

        /**
         * The test adapter gets the first chance to handle a new window; the base client is asked
         * only if the adapter declined or is absent.
         */
        public boolean onCreateWindow(WebView view, boolean dialog,
                                      boolean userGesture, Message resultMsg) {
            boolean ret = false;
            if (adapter != null) {
                ret =
                        adapter.notifyOnCreateWindow(view, dialog, userGesture, resultMsg);
            }
            if (!ret) {
                ret =
                        super.onCreateWindow(view, dialog, userGesture, resultMsg);
            }
            return ret;
        }

        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (adapter != null) {
                adapter.notifyOnProgressChanged(view, newProgress);
            }

        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  String defaultValue, JsPromptResult result) {

            // Now determine if if this feature has permission to access the
            // device
            boolean hasDeviceAccess = true;

            // Access defaults to allowed when the view does not belong to an AdfPhoneGapActivity.
            Context context = view.getContext();
            if (context instanceof AdfPhoneGapActivity) {
                AdfPhoneGapActivity cga = (AdfPhoneGapActivity) context;
                hasDeviceAccess =
                        Application.getStaticInstance().featureHasDeviceAccess(cga.getAssociatedFeatureId());
            }

            boolean consumed = false;
            // Only "adfmf:" prompts from features without device access are blocked. They are
            // answered with an empty string and consumed, so the page gets no device result.
            if (isPhoneGapMessage(defaultValue) && (!hasDeviceAccess)) {
                // The caller, one of the adf phonegap interfaces, does not have
                // permission to access the device
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfPhoneGapActivity.class,
                              "onJsPrompt", "oracle.adfmf.resource.ANDInfoBundle",
                              "ADF-MF-40013", new Object[] { url });


                result.confirm("");
                consumed = true;
            } else {
                // propagate up the chain
                consumed =
                        super.onJsPrompt(view, url, message, defaultValue, result);
            }

            return consumed;
        }

        @ Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Echoes each console message to standard output before normal handling.
            System.out.println(consoleMessage.message());
            return super.onConsoleMessage(consoleMessage);
        }
    }

}
