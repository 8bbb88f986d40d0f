/*
 * Keeps, per feature id, an ordered list of lifecycle listeners without duplicates, and fans each
 * activation, deactivation or display event out to the list for that feature's id. Registration
 * and the snapshot taken before notifying share this object's lock; notification itself runs
 * outside it, on a copy.
 */
package oracle.adfmf.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the listeners registered per feature id and tells them of that feature's activation,
 * deactivation and display.
 */
public class ADFFeatureLifecycleListenerManager
{
    private Map<String, List<ADFFeatureLifecycleListener>> listeners = new HashMap<String, List<ADFFeatureLifecycleListener>>();

    public synchronized void addFeatureListener(String featureId, ADFFeatureLifecycleListener listener)
    {
        List<ADFFeatureLifecycleListener> l = listeners.get(featureId);
        if (l == null)
        {
            l = new ArrayList<ADFFeatureLifecycleListener>();
            listeners.put(featureId, l);
        }
        // contains uses equals, so an equal listener added twice is told once; listeners are told
        // in registration order.
        if (!l.contains(listener))
            l.add(listener);
    }

    public synchronized void removeFeatureListener(String featureId, ADFFeatureLifecycleListener listener)
    {
        List<ADFFeatureLifecycleListener> l = listeners.get(featureId);
        // An emptied list stays in the map; unknown ids are ignored.
        if (l != null)
            l.remove(listener);
    }

    /**
     * A copy, so a listener may register or unregister while being told.
     */
    private synchronized List<ADFFeatureLifecycleListener> getListeners(ADFFeature feature)
    {
        List<ADFFeatureLifecycleListener> l = listeners.get(feature.getId());
        // An unknown id gives an empty list, so nothing is told; changes made during a
        // notification apply only to later events.
        return (l == null) ? new ArrayList<ADFFeatureLifecycleListener>() : new ArrayList<ADFFeatureLifecycleListener>(l);
    }

    public void featureActivated(ADFFeature feature)
    {
        for (ADFFeatureLifecycleListener listener : getListeners(feature))
            listener.featureActivated(feature);
    }

    public void featureDeactivated(ADFFeature feature)
    {
        for (ADFFeatureLifecycleListener listener : getListeners(feature))
            listener.featureDeactivated(feature);
    }

    public void featureDisplayed(ADFFeature feature)
    {
        for (ADFFeatureLifecycleListener listener : getListeners(feature))
            listener.featureDisplayed(feature);
    }
}
