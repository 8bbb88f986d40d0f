package oracle.adfmf.lifecycle.state;

import com.sun.util.logging.Level;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * A named state of a lifecycle state model and the states its actions lead to. Each visit of a
 * state is a fresh instance with empty state data, so data kept by one visit never leaks into the
 * next.
 */
public class ADFLifecycleState
{
    private static final String BUNDLE = "oracle.adfmf.resource.ANDInfoBundle";

    private String name;
    private Map<String, Object> stateData = new HashMap<String, Object>();
    private Map<String, ADFLifecycleState> transitions;

    public ADFLifecycleState(String name)
    {
        this(name, new HashMap<String, ADFLifecycleState>());
    }

    private ADFLifecycleState(String name, Map<String, ADFLifecycleState> transitions)
    {
        this.name = name;
        this.transitions = transitions;
    }

    public String getName()
    {
        return name;
    }

    public boolean isState(String stateName)
    {
        return name != null && name.equals(stateName);
    }

    public Map<String, Object> getStateData()
    {
        return stateData;
    }

    /**
     * Makes action lead from this state to newState. Ignored, with a warning, when either state
     * has no name, newState holds data, or the action is null.
     */
    public void addStateTransitionOnAction(String action, ADFLifecycleState newState)
    {
        String key = null;
        if (name == null)
            key = "ADF-MF-40006";
        else if (newState.getName() == null)
            key = "ADF-MF-40007";
        else if (!newState.getStateData().isEmpty())
            key = "ADF-MF-40008";
        else if (action == null)
            key = "ADF-MF-40009";

        if (key == null)
            transitions.put(action, newState);
        else if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
            Trace.log(Utility.FrameworkLogger, Level.WARNING, ADFLifecycleState.class, "addStateTransitionOnAction", BUNDLE, key);
    }

    /**
     * Returns a new visit of the state the action leads to, or null, with a warning, when the
     * action leads nowhere from here.
     */
    public ADFLifecycleState transition(String action)
    {
        ADFLifecycleState target = transitions.get(action);
        if (target == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, ADFLifecycleState.class, "transition", BUNDLE, "ADF-MF-40011", new Object[] { name, action });
            return null;
        }
        return new ADFLifecycleState(target.name, target.transitions);
    }
}
