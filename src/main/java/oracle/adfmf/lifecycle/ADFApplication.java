/*
 * Application-wide hub for lifecycle services. The static helpers reach the single ADFApplication
 * held by the static Application instance and forward to two lazily created listener managers:
 * feature-listener registration, resuming activations and listener lookup. It owns one
 * notification dialog at a time and builds it on the Android main thread, replacing any earlier
 * dialog. When a dialog flagged for shutdown closes, it terminates the app, through the native
 * lifecycle if that was started and otherwise by exiting directly. Further helpers map feature ids
 * to FAR directories and return the springboard feature id.
 */
package oracle.adfmf.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sun.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.lifecycle.cvm.CVMApplicationLifecycleListener;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class ADFApplication implements OnUserMessageClosed
{
    /**
     * Null when the no-argument constructor is used. shutdownApplicationWithMessageandTitle then
     * falls back to the ConfigurationService context.
     */
    private Context _context;
    public Context getContext()
    {
        return _context;
    }

    public ADFApplication(Context context)
    {
        super();

        _context = context;
    }

    public ADFApplication() 
    { 
        super(); 
    }
    
    /**
     * Get the Application class instance.
     * 
     * @return instance of the application
     */
    public static ADFApplication getInstance()
    {
        // Every static helper below goes through this, so the static Application instance must
        // exist before any of them is called.
        return Application.getStaticInstance().getADFApplication();
    }
    
    /**
     * Get the Container class instance.
     * 
     * @return instance of the container
     */
    public static Container getContainer(){
        return Application.getStaticInstance().getContainer();
    }

    private ADFFeatureLifecycleListenerManager featureLifecycleListenerManager;
    /**
     * Created on first call and reused afterwards, so every registration goes to the same manager.
     */
    public ADFFeatureLifecycleListenerManager getADFFeatureLifecycleListenerManager() 
    {
        if (featureLifecycleListenerManager == null)
            featureLifecycleListenerManager = new ADFFeatureLifecycleListenerManager();
            
        return featureLifecycleListenerManager;
    }


    private ADFApplicationLifecycleListenerManager appLifecycleListenerManager;
    public ADFApplicationLifecycleListenerManager getADFApplicationLifecycleListenerManager() 
    {
        // The application listener manager loads its listener list on first use, so the first call
        // that reaches it also triggers that load.
        if (appLifecycleListenerManager == null)
            appLifecycleListenerManager = new ADFApplicationLifecycleListenerManager();
            
        return appLifecycleListenerManager;
    }
    
    
    public static void registerListenerWithFeature(ADFFeatureLifecycleListener newListener, 
                                                   String featureId)
    {
        ADFApplication.getInstance().getADFFeatureLifecycleListenerManager().addFeatureListener(featureId, newListener);
    }

    public static void unregisterListenerWithFeature(ADFFeatureLifecycleListener oldListener, 
                                                     String featureId)
    {
        ADFApplication.getInstance().getADFFeatureLifecycleListenerManager().removeFeatureListener(featureId, oldListener);
    }
    
    
    public static void resumeActivation(String featureActivationId)
    {
        // The manager looks up and removes the stored activation, then asks the container to
        // change to that feature with its original parameters. An unknown id does nothing.
        ADFApplication.getInstance().getADFApplicationLifecycleListenerManager().resumeActivation(featureActivationId);
    }
    
    public static void cancelActivation(String featureActivationId)
    {
        ADFApplication.getInstance()._cancelActivation(featureActivationId);
    }
    
    /**
     * Cancelling an activation needs no work on the Java side.
     * 
     * @param featureActivationId
     */
    private void _cancelActivation(String featureActivationId)
    {
    }

    public static ADFApplicationLifecycleListener getApplicationLifecycleListenerInstance(String listenerClassName)
    {
        // Matches on the exact fully qualified class name, for example
        // "oracle.adfmf.framework.security.SecurityApplicationLifecycleListener", among the loaded
        // listeners. Returns null if none matches.
        return getInstance().getADFApplicationLifecycleListenerManager().getApplicationLifecycleListenerInstance(listenerClassName);
    }


    /**
     * The one dialog shared by the shutdown and error paths. Each new dialog dismisses and
     * replaces the previous one.
     */
    private LifecycleShutdownNotificationDialog shutdownDialog;
    
    /**
     * Shows a message to the user and shuts the application down once it is closed.
     * 
     * @param messageForUser Message to present to a user
     * @param titleForUser The title to use if a modal dialog box is used.
     */
    public synchronized static void shutdownApplicationWithMessageandTitle(final String messageForUser, final String titleForUser)
    {
        final ADFApplication instance = ADFApplication.getInstance();
        // The dialog is dismissed now on the calling thread, and again inside the runnable. The
        // second dismiss covers a dialog that was assigned between posting and running.
        if (instance.shutdownDialog != null)
            instance.shutdownDialog.dismiss();
        
        Context ctx = instance.getContext();
        if (ctx == null)
            ctx = ConfigurationService.getContext();
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFApplication.class, "shutdownApplicationWithMessageandTitle", "{0} - {1}", new Object[] {titleForUser, messageForUser});
                        
        // Without any context the request is only logged. No dialog is shown and the app is not
        // shut down.
        if (ctx == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFApplication.class, "shutdownApplicationWithMessageandTitle", "No context available - shutdown aborted.");
        }
        else
        {
            final Context context = ctx;
            runOnUiThread(new Runnable() {
                public void run() {
                    if (instance.shutdownDialog != null)
                        instance.shutdownDialog.dismiss();
                    instance.shutdownDialog = 
                        new LifecycleShutdownNotificationDialog(context, instance, titleForUser, messageForUser);
                    // This flag is what makes onUserMessageClosed call terminate once the user
                    // closes the dialog.
                    instance.shutdownDialog.setWantsShutdown(true);
                    instance.shutdownDialog.show();
                }
            });
        }
    }

    /**
     * Called to terminate the application.
     */
    public static void terminate()
    {
        // A native lifecycle that was started is stopped through ADFNativeLifecycle; otherwise the
        // process exits directly.
        if (ADFNativeLifecycle.isApplicationStarted())
            ADFNativeLifecycle.stop();
        else
        {
            // The application was not started through the native lifecycle: exit directly.
            CVMApplicationLifecycleListener._exit();
        }
    }
    
    public void terminateADFApplication()
    {
        ADFApplication.terminate();
    }
    
    public static void showErrorWithName(final String title, final String errorMessage)
    {
        final ADFApplication instance = ADFApplication.getInstance();
        if (instance.shutdownDialog != null)
            instance.shutdownDialog.dismiss();

        // The button text is read from the info bundle before switching threads. This dialog is
        // not flagged with setWantsShutdown(true).
        final String okButtonText = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle","ADF-MF-40088");
        runOnUiThread(new Runnable() {
            public void run() {
                if (instance.shutdownDialog != null)
                    instance.shutdownDialog.dismiss();
                instance.shutdownDialog = 
                        new LifecycleShutdownNotificationDialog(instance.getContext(),
                                                                instance,
                                                                title, 
                                                                errorMessage,
                                                                okButtonText);
                instance.shutdownDialog.show();
            }
        });
    }

    /**
     * Dialogs are made on the UI thread; the callers include login callbacks, the lifecycle
     * queue's worker and the logout thread.
     */
    private static void runOnUiThread(Runnable r)
    {
        // On the main thread the runnable runs at once. From any other thread it is posted to the
        // main looper and runs later, so the caller returns before the dialog appears.
        if (Looper.myLooper() == Looper.getMainLooper())
            r.run();
        else
            new Handler(Looper.getMainLooper()).post(r);
    }
    
    public static void shutdownApplicationWithMessage(String title, String message) 
    { 
        // The argument order is swapped: this method takes (title, message) and forwards (message,
        // title).
        ADFApplication.shutdownApplicationWithMessageandTitle(message, title); 
    }


    @Override
    public void onUserMessageClosed(LifecycleShutdownNotificationDialog dialog)
    {
        // Only dialogs flagged for shutdown end the application. Other dialogs just close.
        if (dialog.getWantsShutdown())
            terminate();
    }

    /***
     * Tells whether the native framework configuration is loaded.
     * 
     * @return True if Java can use native framework and no configuration load is required.
     */
    public static boolean nativeFrameworkConfigurationLoadIsComplete()
    {
        // Always true, so callers never wait for a configuration load.
        return true;
    }

    /**
     * Returns the folder of the application controller.
     * 
     * @return The application controller folder name.
     */
    public static String getAppControllerFolder()
    {
        // Assumes the container's application object is an oracle.adfmf.Application, since the
        // cast would otherwise throw.
        return ((Application)getContainer().getApplication()).getAppControllerFolder();
    }
    
    public static String getFARDirectoryForFeatureId(String featureId)
    {
        String farDir = null;
        if (featureId != null) {
            // The two reserved channel ids are compared exactly, with compareTo equal to 0. A null
            // id, or an id with no feature definition, yields null.
            if ((featureId.compareTo("_Control_Channel_") == 0) ||
                 (featureId.compareTo("_Back_Communication_Channel_") == 0)) {
                //The control channels always use the App Controller folder
                farDir = ADFApplication.getAppControllerFolder();
            }
            else
            {
                FeatureDefinition feature =  Application.getStaticInstance().getFeatureById(featureId);
                if (feature != null) {
                    farDir = feature.getFARDir();
                }
            }
        }
        return farDir;
    }

    public static String getSpringboardFeatureId() 
    {
        return Application.getStaticInstance().getSpringboardFeature();
    }
}
