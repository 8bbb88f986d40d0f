/*
 * Drives the sample container through a feature switch, a paused activation, an activity pause and
 * resume, an unknown feature and a shutdown. Along the way it collects every message the
 * application logger publishes at INFO or above. Gate is put at the front of the lifecycle
 * listener list, so the first switch to "log" is held until the test resumes it with the id Gate
 * recorded. awaitTab and ContainerStarter.waitFor let the test wait for work done on other threads
 * before it asserts. At the end the collected messages must equal the expected list exactly, in
 * order.
 */
package oracle.adfmf.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.Container;
import oracle.adfmf.ContainerStarter;
import oracle.adfmf.framework.security.SecurityApplicationLifecycleListener;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * The sample app's listener classes hear the application and feature events, in order,
 * through ADFNativeLifecycle, the listener manager and the CVM queue; a listener that pauses an
 * activation holds the feature until it is resumed; the shutdown dialog stops the application.
 */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest
{
    /** Pauses the first activation of "log". */
    static class Gate extends SecurityApplicationLifecycleListener
    {
        /**
         * Activation id handed to activateFeaturePaused; it is null until the first pause. It is
         * written on the thread that runs the listeners and read by the test's wait condition,
         * hence volatile.
         */
        volatile String held;

        @Override
        public ADFFeatureActivationResponse willActivateFeature(ADFFeature feature)
        {
            // Answers 0 only for "log" while nothing is held, and 2 for everything else. Once held
            // is set it stays set, so every later "log" activation, including the one after the
            // activity resumes, gets 2.
            return new ADFFeatureActivationResponse(feature.getId().equals("log") && held == null ? 0 : 2);
        }

        @Override
        public void activateFeaturePaused(ADFFeature feature, String activationId)
        {
            held = activationId;
        }
    }

    static void awaitTab(final Container container, final String featureId)
    {
        ContainerStarter.waitFor(() -> featureId.equals(container.getCurrentFeatureId()));
    }

    @Test
    public void listenersHearTheLifecycleInOrder()
    {
        // Filled by the handler below. The final assertion compares it whole, so any extra INFO
        // message on this logger fails the test.
        final List<String> events = new ArrayList<String>();
        Utility.readLoggerConfig();
        Logger log = Logger.getLogger(Utility.APP_LOGNAME);
        log.setLevel(Level.INFO);
        log.addHandler(new Handler() {
            // Synchronized because records may come from the container's threads as well as from
            // the test thread.
            public synchronized void publish(LogRecord record) { events.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        });

        Container container = ContainerStarter.start();
        ActivityController<Container> controller = ContainerStarter.controller;
        assertEquals("home", container.getCurrentFeatureId());
        container.changeFeature("about");
        awaitTab(container, "about");

        final Gate gate = new Gate();
        // Inserted at index 0, ahead of the listeners the sample app registered, and left there
        // for the rest of the test.
        ADFApplication.getInstance().getADFApplicationLifecycleListenerManager().getListeners().add(0, gate);
        container.changeFeature("log");
        ContainerStarter.waitFor(() -> gate.held != null);
        // While the activation is held the switch has not happened, so the current feature is
        // still "about".
        assertEquals("about", container.getCurrentFeatureId());
        // Releasing the held id lets the switch to "log" finish.
        ADFApplication.resumeActivation(gate.held);
        awaitTab(container, "log");

        // Pausing the activity leaves no feature current; the container reports
        // DEFAULT_DEACTIVATED_ID until resume.
        controller.pause();
        awaitTab(container, "DEFAULT_DEACTIVATED_ID");
        controller.resume();
        awaitTab(container, "log");
        // an unknown feature shows the error page; the listeners are not asked about it
        container.changeFeature("nosuch");
        awaitTab(container, "DEFAULT_ERROR_PAGE_ID");
        // The cast gives access to getWasActivated, which must stay false because the error page
        // took the feature's place.
        assertFalse(((ADFFeatureImpl)ADFApplication.getInstance().getADFApplicationLifecycleListenerManager()
                     .getADFFeature("nosuch")).getWasActivated());
        // asked from another thread, as a logout does
        new Thread(() -> ADFApplication.shutdownApplicationWithMessageandTitle("Goodbye", "Sample")).start();
        // The shutdown request only shows this dialog; the process is killed once its shutdown
        // button is clicked.
        ContainerStarter.waitFor(() -> ShadowDialog.getLatestDialog() instanceof LifecycleShutdownNotificationDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.shutdown).performClick();
        // ShadowProcess records the kill instead of ending the test JVM.
        ContainerStarter.waitFor(() -> ShadowProcess.wasKilled(Process.myPid()));

        // Pause and resume account for the middle deactivate/activate pair; the shutdown adds the
        // last deactivate and the stop.
        assertEquals(Arrays.asList("Application start", "Application activate", "Feature home activate",
                                   "Feature home deactivate", "Feature about activate", "Feature about deactivate",
                                   "Application deactivate", "Application activate", "Application deactivate",
                                   "Application stop"), events);
    }
}
