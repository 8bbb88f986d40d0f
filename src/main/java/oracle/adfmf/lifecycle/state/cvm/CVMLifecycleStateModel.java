package oracle.adfmf.lifecycle.state.cvm;

import oracle.adfmf.lifecycle.state.ADFLifecycleState;

/**
 * The application lifecycle as CVMApplicationLifecycleListener follows it. The application is
 * loaded, started, then activated; while it is active a feature and the springboard may each be
 * activated, and each is deactivated before the application is deactivated and stopped.
 */
public class CVMLifecycleStateModel
{
    private ADFLifecycleState currentState;

    public CVMLifecycleStateModel()
    {
        ADFLifecycleState loaded = new ADFLifecycleState("STATE_APPLICATION_LOADED");
        ADFLifecycleState started = new ADFLifecycleState("STATE_APPLICATION_STARTED");
        ADFLifecycleState activated = new ADFLifecycleState("STATE_APPLICATION_ACTIVATED");
        ADFLifecycleState feature = new ADFLifecycleState("STATE_FEATURE_ACTIVATED");
        ADFLifecycleState springboard = new ADFLifecycleState("STATE_SPRINGBOARD_ACTIVATED");
        ADFLifecycleState both = new ADFLifecycleState("STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED");

        loaded.addStateTransitionOnAction("start", started);
        started.addStateTransitionOnAction("activate", activated);
        started.addStateTransitionOnAction("stop", loaded);
        activated.addStateTransitionOnAction("deactivate", started);
        activated.addStateTransitionOnAction("activateFeature", feature);
        activated.addStateTransitionOnAction("activateSpringboard", springboard);
        feature.addStateTransitionOnAction("deactivateFeature", activated);
        feature.addStateTransitionOnAction("activateSpringboard", both);
        springboard.addStateTransitionOnAction("deactivateSpringboard", activated);
        springboard.addStateTransitionOnAction("activateFeature", both);
        both.addStateTransitionOnAction("deactivateFeature", springboard);
        both.addStateTransitionOnAction("deactivateSpringboard", feature);

        currentState = loaded;
    }

    /**
     * A null action returns the current state itself. Otherwise the state the action leads to
     * becomes current and is returned, or null is returned and nothing changes.
     */
    public synchronized ADFLifecycleState transition(String action)
    {
        if (action == null)
            return currentState;

        ADFLifecycleState next = currentState.transition(action);
        if (next != null)
            currentState = next;
        return next;
    }
}
