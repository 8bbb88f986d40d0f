package oracle.adfmf.test;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * Receives the events of one feature's web view and reports those of the registered feature to
 * the test log. It takes no part in handling them: a window it is asked to create is left to the
 * web view.
 */
public class TestClientAdapter {
    private final TestUtil testUtil;

    TestClientAdapter(TestUtil testUtil) {
        this.testUtil = testUtil;
    }

    private void report(String event, Object detail) {
        if (testUtil.isRegistered(this))
            testUtil.trace(event, String.valueOf(detail));
    }

    public void notifyOnPageStarted(WebView view, String url, Bitmap favicon) {
        report("notifyOnPageStarted", url);
    }

    public void notifyOnPageFinished(WebView view, String url) {
        report("notifyOnPageFinished", url);
    }

    public void notifyOnCloseWindow(WebView window) {
        report("notifyOnCloseWindow", window);
    }

    public boolean notifyOnCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
        report("notifyOnCreateWindow", dialog);
        return false;
    }

    public void notifyOnProgressChanged(WebView view, int newProgress) {
        report("notifyOnProgressChanged", newProgress);
    }

    public void notifyOnTouchEvent(MotionEvent ev) {
        report("notifyOnTouchEvent", ev);
    }

    public void notifyOnFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        report("notifyOnFocusChanged", focused);
    }

    public void notifyOnKeyUp(int keyCode, KeyEvent event) {
        report("notifyOnKeyUp", keyCode);
    }
}
