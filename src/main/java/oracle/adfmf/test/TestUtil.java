package oracle.adfmf.test;

import android.app.Activity;
import android.webkit.WebView;

import com.sun.util.logging.Level;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.IntentHelper;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Keeps the test client adapter of each feature's web view and which one is registered, the one
 * of the feature on top. It does nothing unless the container runs in test mode.
 */
public class TestUtil {
    private final Container container;
    private final Map<String, TestClientAdapter> adapters = new HashMap<String, TestClientAdapter>();
    private TestClientAdapter registeredClient;
    private boolean initialized;

    TestUtil(Container container) {
        this.container = container;
    }

    public void initializeTestFramework() {
        initialized = CommandLine.isTestMode();
        trace("initializeTestFramework", "test framework started");
    }

    public void shutdownTestFramework() {
        trace("shutdownTestFramework", "test framework stopped");
        unregisterClient();
        adapters.clear();
        initialized = false;
    }

    public TestClientAdapter createTestClientAdapter(Activity activity, WebView webView) {
        TestClientAdapter adapter = new TestClientAdapter(this);
        adapters.put(IntentHelper.getFeatureId(activity.getIntent()), adapter);
        return adapter;
    }

    public void registerClientByTabId(String tabId) {
        if (initialized)
            registeredClient = adapters.get(tabId);
    }

    public void unregisterClient() {
        registeredClient = null;
    }

    public void onFeatureDisplayed() {
        trace("onFeatureDisplayed", container.getCurrentFeatureId());
    }

    /** True for the adapter of the feature on top while in test mode. */
    boolean isRegistered(TestClientAdapter adapter) {
        return initialized && adapter == registeredClient;
    }

    void trace(String method, String message) {
        if (initialized && Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, TestUtil.class, method, message);
    }
}
