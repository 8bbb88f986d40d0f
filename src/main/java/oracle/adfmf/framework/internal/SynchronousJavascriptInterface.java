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

    private final Object lock = new Object();
    private long nextCall;
    private long currentCall;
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
        final long call = ++nextCall;
        final String url = "javascript:(function(){var v=null;try{v=String(eval(" + JSONObject.quote(javascript) +
                           "));}catch(e){}" + INTERFACE_NAME + ".setValue('" + call + "'+(v===null?'':':'+v));})();";
        final CountDownLatch latch = new CountDownLatch(1);
        synchronized (lock)
        {
            currentCall = call;
            value = null;
            answered = latch;
        }
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl(url);
            }
        });
        try
        {
            latch.await(WAIT_SECONDS, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        synchronized (lock)
        {
            currentCall = 0;
            return value;
        }
    }

    @JavascriptInterface
    public void setValue(String value)
    {
        int sep = value.indexOf(':');
        String id = sep < 0 ? value : value.substring(0, sep);
        synchronized (lock)
        {
            if (!String.valueOf(currentCall).equals(id))
            {
                return;
            }
            this.value = sep < 0 ? null : value.substring(sep + 1);
            answered.countDown();
        }
    }
}
