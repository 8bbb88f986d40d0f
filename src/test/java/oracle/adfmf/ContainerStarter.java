package oracle.adfmf;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;
import android.widget.TextView;

import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the application under Robolectric as Android would, and reads what the screen shows.
 */
public class ContainerStarter {
    public static ActivityController<Container> controller;

    /** Starts the application and waits for the first feature. */
    public static Container start() {
        launch();
        return awaitFeature(controller.get());
    }

    /** Waits until the container shows a feature. */
    public static Container awaitFeature(final Container container) {
        waitFor(new BooleanSupplier() {
            public boolean getAsBoolean() {
                return Application.getStaticInstance().isApplicationInitialized()
                    && container.getActivityForFeatureId(container.getCurrentFeatureId()) instanceof AdfPhoneGapActivity;
            }
        });
        return container;
    }

    /** Creates Application and Container from the manifest, as in a new process. */
    public static void launch() {
        ReflectionHelpers.setStaticField(Application.class, "isApplicationInitialized", false);
        // TabHost starts each tab's activity through ActivityThread, which asks its system context
        // (unset under Robolectric) whether the intent is for an SDK sandbox.
        ReflectionHelpers.setField(ActivityThread.currentActivityThread(), "mSystemContext",
                                   RuntimeEnvironment.getApplication().getBaseContext());
        controller = Robolectric.buildActivity(Container.class).setup();
    }

    /** Runs the main looper until the condition holds; background start-up work runs meanwhile. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** The labels of the tabs the navigation bar shows. */
    public static List<String> visibleTabLabels(Container container) {
        List<String> labels = new ArrayList<String>();
        TabWidget tabs = container.getTabWidget();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View tab = tabs.getChildTabViewAt(i);
            if (tab.getVisibility() == View.VISIBLE && tab instanceof ViewGroup) {
                labels.add(((TextView)((ViewGroup)tab).getChildAt(1)).getText().toString());
            }
        }
        return labels;
    }

    /** The url the current feature's web view loaded. */
    public static String currentUrl(Container container) {
        AdfPhoneGapActivity activity = (AdfPhoneGapActivity)container.getLocalActivityManager()
            .getActivity(container.getCurrentFeatureId());
        return shadowOf(activity.getWebView()).getLastLoadedUrl();
    }
}
