/*
 * A WebView for the hybrid pages that forwards every loadUrl to the UI thread of its activity. It
 * strips the query string from bundled asset URLs and passes it to the activity's callback
 * interface. Touch, focus and key events go to an optional test adapter after the base view
 * handles them. The activity used is the AdfPhoneGapActivity given at construction or later
 * through setAdfPhoneGapActivity, otherwise the constructor's activity.
 */
package oracle.adfmf.phonegap;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.sun.util.logging.Level;

import java.util.Map;

import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class PhoneGapAdapterWebView extends WebView {

    /**
     * Necessary wrapper to treat two url strings as one
     */
    private class UrlParts {
        /**
         * The URL actually loaded, with any split-off query string removed.
         */
        public String url;
        /**
         * string injected in the file:///android_asset urls
         */
        public String queryStringInjection;
    }
    private TestClientAdapter m_adapter;
    private Activity m_constructorActivity;
    private AdfPhoneGapActivity m_activity;


    public PhoneGapAdapterWebView(Activity activity, TestClientAdapter adapter) {
        super(activity);

        this.m_constructorActivity = activity;
        // Stays null for other activity types until setAdfPhoneGapActivity is called; both loadUrl
        // overrides then post through the constructor activity.
        if (activity instanceof AdfPhoneGapActivity) {
            m_activity = (AdfPhoneGapActivity) activity;
        }
        this.m_adapter = adapter;
    }

    /**
     * A null argument is ignored and the current activity is kept; otherwise the new activity also
     * installs its JavaScript interfaces on this view.
     */
    public void setAdfPhoneGapActivity(AdfPhoneGapActivity newActivity) {
        if (newActivity != null) {

            m_activity = newActivity;
            m_activity.initJavascriptInterfaces(this);
        }
    }

    private UrlParts getUrlParts(String url) {
        UrlParts up = new UrlParts();
        up.url = url;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // split the query string off android asset urls
            if (url.startsWith("file:///android_asset/")) {
                int queryBegin = url.indexOf('?');
                if (queryBegin > -1) {
                    String queryString = url.substring(queryBegin);

                    up.url = url.substring(0, queryBegin);
                    up.queryStringInjection = queryString;
                }
            }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "loadUrlImpl", url);
            if (null != up.url)
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "loadUrlImpl", "urlParts.url = " + up.url);
            if (null != up.queryStringInjection) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), 
                          "loadUrlImpl", 
                          "urlParts.queryStringInjection = " + up.queryStringInjection);
            } else {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), 
                          "loadUrlImpl", 
                          "urlParts.queryStringInjection is null.");
            }
        }
        return up;
    }

    private void loadUrlImpl(String url, Map<String, String> extraHeaders, boolean useHeaders) {
        if (url != null) {
            UrlParts up = getUrlParts(url);

            //hand an asset url's query string, or null if it has none, to the
            //callback interface so we can put it into the page on load
            if (url.startsWith("file:///android_asset/")) {
                // Every asset load calls setQueryString, passing null when the URL had no query
                // string or was not split; without an AdfPhoneGapActivity this is logged instead.
                if (m_activity != null) {
                    m_activity.getCallbackInterface().setQueryString(up.queryStringInjection);
                } else if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "loadUrlImpl", "oracle.adfmf.resource.ANDErrorBundle", 
                              "ADF-MF-12040");
                }
            }

            // When useHeaders is false the one-argument base load is used, so extraHeaders is
            // ignored.
            if (!useHeaders) {
                super.loadUrl(up.url);
            } else {
                super.loadUrl(up.url, extraHeaders);
            }
        } else {
            // A null url is logged and otherwise ignored.
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, 
                          Level.FINEST, this.getClass(), "loadUrlImpl", 
                          "The url param was null.  Ignoring loadUrlImpl request.");
            }

        }
    }
    
    /**
     * On API 16 and later, reports the current size as both new and old size. For example, 480x800
     * gives onSizeChanged(480, 800, 480, 800), which reruns the view's size handling without a
     * real resize.
     */
    public void triggerSizeChange() {
        if (Build.VERSION.SDK_INT >= 16) {
            int w = this.getWidth();
            int h = this.getHeight();

            onSizeChanged(w, h, w, h); //trigger resize
        }
    }

    /**
     * Posting through runOnUiThread lets callers on any thread load a URL; on the UI thread itself
     * Android runs the action at once.
     */
    @Override
    public void loadUrl(String url) {
        (m_activity != null ? m_activity : m_constructorActivity).runOnUiThread(new Runnable() {
                public void run() {
                    loadUrlImpl(url, null, false);
                }
            });
    }

    @Override
    public void loadUrl(String url, Map<String, String> extraHeaders) {
        (m_activity != null ? m_activity : m_constructorActivity).runOnUiThread(new Runnable() {
                public void run() {
                    loadUrlImpl(url, extraHeaders, true);
                }
            });
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The base view handles the event first and its return value is kept; the adapter only
        // observes it.
        boolean ret = super.onTouchEvent(ev);
        if (m_adapter != null)
            m_adapter.notifyOnTouchEvent(ev);
        return ret;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (m_adapter != null)
            m_adapter.notifyOnFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean ret = super.onKeyUp(keyCode, event);
        if (m_adapter != null)
            m_adapter.notifyOnKeyUp(keyCode, event);
        return ret;
    }
}
