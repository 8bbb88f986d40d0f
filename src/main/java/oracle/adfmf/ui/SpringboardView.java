package oracle.adfmf.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import oracle.adfmf.phonegap.PhoneGapAdapterWebView;

/**
 * The springboard at the left of the root view, beneath the sliding panel. Its web view shows the
 * springboard feature's page.
 */
public class SpringboardView extends FrameLayout {
    private final WebView m_webView;

    public SpringboardView(Activity activity) {
        super(activity);
        m_webView = new PhoneGapAdapterWebView(activity, null);
        addView(m_webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                        ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return m_webView;
    }
}
