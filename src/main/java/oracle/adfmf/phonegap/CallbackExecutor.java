/*
 * Runs one plugin action and lets another thread block until it finishes. run registers this
 * object as the callback and then executes the action. success or error stores a result and wakes
 * the thread waiting in getResult. All shared fields are guarded by this object's monitor.
 */
package oracle.adfmf.phonegap;

import com.phonegap.api.ICallback;
import com.phonegap.api.PluginManager;
import com.phonegap.api.PluginResult;

public class CallbackExecutor implements ICallback, Runnable {

    protected PluginManager pluginManager;
    protected String service;
    protected String action;
    protected String jsonArgs;

    protected String result;
    protected Exception exception;
    boolean responseReceived;

    public CallbackExecutor(PluginManager pluginManager, String service, String action, String jsonArgs) {
        this.pluginManager = pluginManager;
        this.service = service;
        this.action = action;
        this.jsonArgs = jsonArgs;
    }

    public final void run() {
        try {
            final String callbackId = this.pluginManager.registerCallback(this);
            this.pluginManager.exec(this.service, this.action, callbackId, this.jsonArgs, false);
        } catch (final Exception e) {
            synchronized (this) {
                if (!this.responseReceived) {
                    this.responseReceived = true;
                    this.exception = e;
                    this.notify();
                }
            }
        }
    }

    public final synchronized void success(PluginResult pluginResult) {
        this.result = onSuccess(pluginResult);
        this.responseReceived = true;
        this.notify();
    }

    public final synchronized void error(PluginResult pluginResult) {
        try {
            this.result = onError(pluginResult);
        } catch (final Exception e) {
            this.exception = e;
        }
        this.responseReceived = true;
        this.notify();
    }

    /**
     * Waits until a response arrives; interrupts are swallowed and waiting continues. A stored
     * exception, from exec or onError, is thrown in place of the result.
     */
    public final synchronized String getResult() throws Exception {

        while (!this.responseReceived) {
            try {
                this.wait();
            } catch (final InterruptedException e) {}
        }

        if (this.exception != null) {
            throw this.exception;
        }
        return this.result;
    }

    /**
     * Hooks for subclasses to turn a plugin result into the returned string; both return the
     * plugin message by default.
     */
    public String onSuccess(PluginResult result) {
        return result.getMessage();
    }

    public String onError(PluginResult result) throws Exception {
        return result.getMessage();
    }
}
