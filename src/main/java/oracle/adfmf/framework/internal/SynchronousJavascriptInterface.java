package oracle.adfmf.framework.internal;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Evaluates JavaScript in a feature's page and waits for its value: the page hands the value back
 * through this object, which the activity adds to its web view under getInterfaceName().
 */
public class SynchronousJavascriptInterface
{
    private static final String INTERFACE_NAME = "adfmfSynchronousJavascript";

    /**
     * How long to wait for the page's answer; a page that is not loaded never answers.
     */
    private static final long WAIT_SECONDS = 5;

    private CountDownLatch answered;
    private volatile String value;

    public String getInterfaceName()
    {
        return INTERFACE_NAME;
    }

    /**
     * @return the value of the script as text, or null if the page did not answer in time or the
     *         script threw.
     */
    public synchronized String getJSValue(Activity activity, String javascript)
    {
        final WebView webView = ((AdfPhoneGapActivity)activity).getWebView();
        final String url = "javascript:(function(){var v=null;try{v=String(eval(" + JSONObject.quote(javascript) +
                           "));}catch(e){}" + INTERFACE_NAME + ".setValue(v);})();";
        value = null;
        answered = new CountDownLatch(1);
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl(url);
            }
        });
        try
        {
            answered.await(WAIT_SECONDS, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        return value;
    }

    @JavascriptInterface
    public void setValue(String value)
    {
        this.value = value;
        answered.countDown();
    }
}
