/*
 * Loads the application lifecycle listeners named in an XML resource, creating each one by
 * reflection, and calls start, stop, activate, deactivate and first-activation on them in load
 * order. willActivateFeature asks listeners in turn until one returns code 0 or 1. On 0 it stores
 * the activation under a generated id and starts a thread that calls that listener's
 * activateFeaturePaused. resumeActivation later consumes the stored entry and asks the container
 * to change to the feature with its original parameters. One ADFFeatureImpl is kept per feature
 * id, so listeners see the same object across calls.
 */
package oracle.adfmf.lifecycle;

import android.content.res.XmlResourceParser;

import com.sun.util.logging.Level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.xmlpull.v1.XmlPullParser;

public class ADFApplicationLifecycleListenerManager  extends ADFNativeLifecycleBase
{
    /**
     * Holds only ADFFeatureImpl values, which is what makes the cast in
     * firstActivationOfFeatureWillOccur valid.
     */
    private Map<String, ADFFeatureImpl> adfFeatureImpls;
    private List<ADFApplicationLifecycleListener> _listeners;
    
    /**
     * Loaded once and cached. If the resource is absent or unreadable, an empty or partial list is
     * cached and never reloaded.
     */
    public List<ADFApplicationLifecycleListener> getListeners()
    { 
        if (_listeners == null)
            _listeners = _loadListeners();
        
        return _listeners; 
    }
    
    private Map<String, ADFFeatureImpl> getADFFeatureImplMap()
    {
        if (adfFeatureImpls == null)
            adfFeatureImpls = new HashMap<String, ADFFeatureImpl>();
        
        return adfFeatureImpls;
    }

    /**
     * A linear search that returns the first listener whose runtime class name equals
     * listenerClassName exactly, or null if there is none.
     */
    public ADFApplicationLifecycleListener getApplicationLifecycleListenerInstance(String listenerClassName)
    {
        List<ADFApplicationLifecycleListener> l = getListeners();
        ADFApplicationLifecycleListener listener;
        
        for (int i = 0; i < l.size(); i++)
        {
            listener = l.get(i);
            if (listener.getClass().getName().compareTo(listenerClassName) == 0)
                return listener;
        }
        
        return null;
    }

    /**
     * Synchronized, so concurrent callers get the same instance for an id. A null id throws
     * IllegalArgumentException; any other id returns a non-null feature, created on first request.
     */
    public synchronized ADFFeature getADFFeature(String featureId)
    { 
        if (featureId == null) 
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12026"));

        Map<String, ADFFeatureImpl> adfFeatureMap = getADFFeatureImplMap();
        ADFFeature adfFeature = adfFeatureMap.get(featureId);
        if (adfFeature == null) {
            adfFeatureMap.put(featureId, new ADFFeatureImpl(featureId));
            adfFeature = adfFeatureMap.get(featureId);
        }
        
        return adfFeature;
    }

    
    private List<ADFApplicationLifecycleListener> _loadListeners() { 
        ArrayList<ADFApplicationLifecycleListener> localListeners 
            = new ArrayList<ADFApplicationLifecycleListener>();
        
        // A resource id of 0 skips parsing entirely and yields an empty list.
        int resId = ResourceHelper.getXml(getContext(), "application_lifecycle_listeners");

        if (resId != 0) {
            XmlResourceParser parser = null;
            try {
                parser = Container.getContainer().getResources().getXml(resId);

                if (parser != null) {
                    int type;
                    
                    do {
                        // next() is called before each check, so the loop ends on the first
                        // END_DOCUMENT event.
                        parser.next();
                        type = parser.getEventType();
                                
                        switch (type) {
                            case XmlPullParser.START_TAG:
                                {
                                    String name = parser.getName();
                                    if (name.equals("application-lifecycle-listener")) {
                                        // If the classname attribute is missing, name is null and
                                        // Class.forName throws NullPointerException. _add does not
                                        // catch that, so parsing stops in the catch below.
                                        name = parser.getAttributeValue(null, "classname");
                                        _add(name, localListeners);
                                    }
                                    
                                    // Logs either the listener class name or, for other tags, the
                                    // tag name.
                                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                                        Trace.log(Utility.FrameworkLogger, Level.FINE, ADFApplicationLifecycleListenerManager.class, "_loadListeners", name);
                                }
                                break;
                            default:
                                break;
                        }
                    } while (type != XmlPullParser.END_DOCUMENT);
                }
            } catch (Exception e) {
                // Parsing stops; the listeners loaded so far are kept.
            } finally {
                if (parser != null)
                    parser.close();
            }
        }

        return localListeners;
    }
    
    private void _add(String classname, List<ADFApplicationLifecycleListener> localListeners) {
        try {
            // The class needs an accessible no-argument constructor. Loading or instantiation
            // failures print a stack trace and skip just that entry.
            Class<?> clazz = Class.forName(classname);
            @SuppressWarnings("unchecked")
            Class<ADFApplicationLifecycleListener> listenerClass = (Class<ADFApplicationLifecycleListener>)clazz;
            ADFApplicationLifecycleListener listener = listenerClass.newInstance();
            localListeners.add(listener);
            // The listener is in the list before it is notified, and notification happens during
            // loading, before any start call.
            listener.addedToApplicationListenerList();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Created on first activation that needs pausing or resuming. It holds every pending paused
     * activation.
     */
    private ActivationStore _resumeActivationStore;
    private ActivationStore getResumeActivationStore()
    {
        if (_resumeActivationStore == null)
            _resumeActivationStore = this.new ActivationStore(this);
        
        return _resumeActivationStore;
    }

    /**
     * Maps generated activation ids to the information needed to notify the pausing listener and
     * later resume the feature.
     */
    private class ActivationStore 
    {
        ADFApplicationLifecycleListenerManager parent;
        
        public ActivationStore(ADFApplicationLifecycleListenerManager parent)
        {
            this.parent = parent;
        }
        
        private Map<String, ActivationInformation> _resumeActivationMap;
        
        private Map<String, ActivationInformation> getResumeActivationMap()
        {
            if (_resumeActivationMap == null)
                _resumeActivationMap = new HashMap<String, ActivationInformation>();
            
            return _resumeActivationMap;
        }
        
        private void addActivationData(ActivationInformation ai)
        {
            Map<String, ActivationInformation> m = getResumeActivationMap();
            
            // Access is synchronized on the map itself, because entries are added from the
            // activation path and removed from resume calls and read from pause threads.
            synchronized (m)
            {
                m.put(ai.getActivationId(), ai);
            }
        }
        
        /**
         * Removes activation information prior to the activation resume notification.
         * 
         * Returns null if the activation is not known.
         * 
         * @param activationId Identifier for the activation being referenced.
         * @return A data value object that contains all of the activation information.
         */
        private ActivationInformation removeActivationData(String activationId)
        {
            Map<String, ActivationInformation> m = getResumeActivationMap();
            
            synchronized (m)
            {
                // Get then remove, so an entry is handed out only once; a second retrieval of the
                // same id returns null.
                ActivationInformation ai = m.get(activationId);
                if (ai != null)
                    m.remove(activationId);

                return ai;
            }
        }
        
        /**
         * The counter is shared by all features. Ids look like "featureId=n" with n from 1 to
         * 32000. For example, after "news=32000" the counter reaches 32001, is reset to 1, and the
         * next id is "news=1" again.
         */
        private int nextKeyIndex = 1;
        private synchronized String generateNewActivationId(String featureId)
        {
            String fid = featureId;
            // A null feature id is replaced by the placeholder text, so the generated id itself is
            // never null.
            if (fid == null)
                fid = "[unknown feature id]";
            
            String newId = fid + "=" + nextKeyIndex++;
            if (nextKeyIndex > 32000)
                nextKeyIndex = 1;
                
            return newId;
        }
        
        public String storeActivationInformation(String featureId, 
                                               Object activationParameters, 
                                               ADFApplicationLifecycleListener listener)
        {
            String activationId = generateNewActivationId(featureId);
            
            addActivationData(new ActivationInformation(activationId, 
                                                        featureId, 
                                                        activationParameters, 
                                                        listener,
                                                        parent));
            return activationId;
        }
        
        public ActivationInformation retrieveActivationInformation(String activationId)
        {
            return removeActivationData(activationId);
        }
        
        /**
         * The entry is read without being removed, so it stays available for resumeActivation. A
         * separate thread lets willActivateFeature return before the listener handles the pause.
         */
        public void threadPauseNotification(String activationId)
        {
            if (activationId != null)
            {
                Map<String, ActivationInformation> m = getResumeActivationMap();
                ActivationInformation activationInfo;
                synchronized (m)
                {
                    activationInfo = m.get(activationId);
                }
                if (activationInfo != null)
                    new Thread(activationInfo).start();
            }
        }
        
        /**
         * Runs on its own thread to deliver activateFeaturePaused to the listener that returned
         * code 0.
         */
        class ActivationInformation implements Runnable
        {
            private String activationId;
            private String featureId;
            private Object activationParameters;
            private ADFApplicationLifecycleListener listener;
            private ADFApplicationLifecycleListenerManager parent;
            
            public ActivationInformation(String activationId,
                                         String featureId,
                                         Object activationParameters,
                                         ADFApplicationLifecycleListener listener,
                                         ADFApplicationLifecycleListenerManager parent) 
            {
                this.activationId = activationId;
                this.featureId = featureId;
                this.activationParameters = activationParameters;
                this.listener = listener;
                this.parent = parent;
            }
            
            public String getActivationId()
            {
                return this.activationId;
            }
            
            public String getFeatureId()
            {
                return this.featureId;
            }
            
            public Object getActivationParameters()
            {
                return this.activationParameters;
            }
            
            public ADFApplicationLifecycleListener getListener()
            {
                return this.listener;
            }

        
            @Override
            public void run()
            {
                try
                {
                    if (this.featureId == null)
                    {
                        if (Utility.ApplicationLogger.isLoggable(Level.SEVERE))
                        {
                            Trace.log(Utility.ApplicationLogger, Level.SEVERE, ADFApplicationLifecycleListenerManager.class, "run", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12015");
                        }
                    }
                    else
                    {
                        if (this.listener == null)
                        {
                            if (Utility.ApplicationLogger.isLoggable(Level.SEVERE))
                            {
                                Trace.log(Utility.ApplicationLogger, Level.SEVERE, ADFApplicationLifecycleListenerManager.class, "run", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12016");
                            }
                        }
                        else
                        {
                            ADFFeature pausedFeature = this.parent.getADFFeature(this.featureId);
                            
                            if (pausedFeature == null)
                            {
                                if (Utility.ApplicationLogger.isLoggable(Level.SEVERE))
                                {
                                    Trace.log(Utility.ApplicationLogger, Level.SEVERE, ADFApplicationLifecycleListenerManager.class, "run", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12017");
                                }
                            }
                            else
                            {
                                // The listener receives the shared feature object and the id it
                                // must later use to resume or cancel.
                                this.listener.activateFeaturePaused(pausedFeature, this.activationId);
                            }
                        }
                    }
                }
                catch (Throwable e)
                {
                    if (Utility.ApplicationLogger.isLoggable(Level.SEVERE))
                    {
                        Trace.log(Utility.ApplicationLogger, Level.SEVERE, ADFApplicationLifecycleListenerManager.class, "run", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12048", new Object[] {e.getMessage()}  );
                    }
                }
            }
        }
    }

    /**
     * For example, listener A returns 2 and listener B returns 0. B's response gets an activation
     * id, the loop stops, later listeners are not asked, and B is notified on a new thread. Code 1
     * stops the loop without storing anything.
     */
    public ADFFeatureActivationResponse willActivateFeature(String featureId, Object parameters)
    {
        ADFFeatureActivationResponse response = null;
        
        Iterator<ADFApplicationLifecycleListener> i = this.getListeners().iterator();
        while (i.hasNext())
        {
            ADFApplicationLifecycleListener listener = i.next();
            response = listener.willActivateFeature(this.getADFFeature(featureId));
            // response is overwritten on each pass, so a code 2 from an earlier listener is not
            // kept. When the last answer is null, the default code 2 applies.
            if (response != null && response.returnCode == 0)
            {
                // The listener stored with the activation is the one that will receive
                // activateFeaturePaused.
                response.activtionId = getResumeActivationStore().storeActivationInformation(featureId, parameters, listener);
                break;
            }
            else if (response != null && response.returnCode == 1)
                break;
        }
        
        if (response == null)
            response = new ADFFeatureActivationResponse(2);
        
        // featureId is set on every response, including the default one.
        response.featureId = featureId;
                
        // Only the code 0 path sets activtionId, so only paused activations start a notification
        // thread.
        if (response.activtionId != null)
            getResumeActivationStore().threadPauseNotification(response.activtionId);
            
        return response;
    }
    
    public void resumeActivation(String featureActivationId)
    {
        ActivationStore.ActivationInformation ai = getResumeActivationStore().retrieveActivationInformation(featureActivationId);
        
        // Unknown activations are silently ignored.
        if (ai != null && ai.getFeatureId() != null)
        {
            // The container is asked to change to the stored feature with the parameters given at
            // the original willActivateFeature call.
            ADFApplication.getContainer().changeFeature(ai.getFeatureId(), ai.getActivationParameters());
        }
    }

    /**
     * Listeners are told only once per feature id.
     */
    public void firstActivationOfFeatureWillOccur(String featureId)
    {
        ADFFeatureImpl adffi = (ADFFeatureImpl)getADFFeature(featureId);
        if (!adffi.getWasActivated())
        {
            // The flag is set before the listeners are called, so a re-entrant call for the same
            // id skips the loop.
            adffi.setWasActivated(true);
            
            Iterator<ADFApplicationLifecycleListener> i = this.getListeners().iterator();
            while (i.hasNext())
            {
                ADFApplicationLifecycleListener listener = i.next();
                listener.firstActivationOfFeatureWillOccur(adffi);
            }
        }
    }


    public void start()
    {
        // An exception from any listener here, or in the similar loops below, ends the loop and
        // reaches the caller, so later listeners are not called.
        Iterator<ADFApplicationLifecycleListener> i = this.getListeners().iterator();
        while (i.hasNext())
        {
            ADFApplicationLifecycleListener listener = i.next();
            listener.start();
        }
    }
    
    public void stop()
    {
        Iterator<ADFApplicationLifecycleListener> i = this.getListeners().iterator();
        while (i.hasNext())
        {
            ADFApplicationLifecycleListener listener = i.next();
            listener.stop();
        }
    }
    
    public void activate()
    {
        Iterator<ADFApplicationLifecycleListener> i = this.getListeners().iterator();
        while (i.hasNext())
        {
            ADFApplicationLifecycleListener listener = i.next();
            listener.activate();
        }
    }
    
    public void deactivate()
    {
        Iterator<ADFApplicationLifecycleListener> i = this.getListeners().iterator();
        while (i.hasNext())
        {
            ADFApplicationLifecycleListener listener = i.next();
            listener.deactivate();
        }
    }


}
