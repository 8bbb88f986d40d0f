package oracle.adfmf.framework.internal;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * What a page asks of the container when it loads. A local page's query string is split off its
 * URL before loading (the asset loader drops it); the page reads it back with getQueryString().
 */
public class JavaScriptCallbackInterface
{
    private static final String INTERFACE_NAME = "adfmfCallback";

    private WebView webView;
    private volatile String queryString;

    public String getInterfaceName()
    {
        return INTERFACE_NAME;
    }

    public void setWebView(WebView webView)
    {
        this.webView = webView;
    }

    public void setQueryString(String queryString)
    {
        this.queryString = queryString;
    }

    /**
     * @return the query string, "?" included, of the page last loaded; null if it had none.
     */
    @JavascriptInterface
    public String getQueryString()
    {
        return queryString;
    }
}
