/*
 * Supplies the web view of a springboard, set beforehand through setActiveSpringboardView, instead
 * of creating a new view. The springboard is held in a static field, so every instance uses the
 * last one set. When none is set, createWebView logs a severe error and returns null.
 */
package oracle.adfmf.phonegap;

import android.webkit.WebView;

import com.sun.util.logging.Level;

import oracle.adfmf.ui.SpringboardView;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AdfSpringboardPhoneGapActivity extends AdfPhoneGapActivity {
    // The active SpringBoard view
    private static SpringboardView activeSpringboard;

    public static void setActiveSpringboardView(SpringboardView sView) {
        activeSpringboard = sView;
    }

    /**
     * When the springboard's view is a PhoneGapAdapterWebView, it is bound to this activity, which
     * also installs the activity's JavaScript interfaces on it.
     */
    @Override
    protected WebView createWebView() {
        WebView retWebView = null;

        if (activeSpringboard == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, 
                          this.getClass(), "createWebView", "oracle.adfmf.resource.ANDErrorBundle", 
                          "ADF-MF-12021");

            }
        } else {

            retWebView = activeSpringboard.getWebView();
            if (retWebView != null && 
                PhoneGapAdapterWebView.class.isAssignableFrom(retWebView.getClass())) {
                ((PhoneGapAdapterWebView)retWebView).setAdfPhoneGapActivity(this);
            }

        }
        return retWebView;
    }

}
