/*
 * Shows a login page from rpLoginUrl in a WebView with JavaScript enabled, and watches the
 * navigations it makes. When the page moves to a URL that starts with rpUrlScheme, the client
 * stores that URL in the same input map and sends the map back through the callback. All other
 * URLs load as normal.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

class LoginWebView implements OMCredentialCollector {
    
    private OMAuthenticationServiceManager asm;
    
    public LoginWebView(OMAuthenticationServiceManager asm) {
        
        this.asm = asm;
    }

    
    @Override
    public View processViewRequest(Map<String, String> inputParams, OMCredentialCollectorCallback callback) {
        
        LayoutInflater inflater = (LayoutInflater)asm.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rpAuthView = inflater.inflate(R.layout.webview, null);
        String requestUrl = inputParams.get("rpLoginUrl");
        
        WebView.enablePlatformNotifications();
        WebView webview = (WebView)rpAuthView.findViewById(R.id.loginWebView);
        webview.getSettings().setJavaScriptEnabled(true);      
        // The client gets the caller's own map, so the map it returns holds the original keys plus
        // the response URL.
        webview.setWebViewClient(new RPWebViewClient(inputParams, callback));
        webview.loadUrl(requestUrl);
       
        return rpAuthView;       
    }
    
    class RPWebViewClient extends WebViewClient {
        
        private Map<String, String> inputParams;
        private OMCredentialCollectorCallback callback;
        private String urlScheme;
        
        public RPWebViewClient(Map<String, String> inputParams, OMCredentialCollectorCallback callback) {
            
            this.inputParams = inputParams;
            this.callback = callback;
            // The scheme is read once here. If rpUrlScheme is missing, the startsWith call below
            // throws a NullPointerException.
            this.urlScheme = inputParams.get("rpUrlScheme");
        }
        
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            
            boolean handled;
            // A redirect to the app's URL scheme carries the assertion response
            if (url.startsWith(urlScheme)) {

                inputParams.put("OICMobileAssertionResponseUrl", url);
                callback.processLoginResponse(inputParams);
                handled = true;
            }
            else {

                // Any other URL gets the default WebViewClient handling.
                handled = super.shouldOverrideUrlLoading(view, url);
            }      
            return handled;
        } 
    }
}
