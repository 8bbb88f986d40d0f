package oracle.adfmf.lifecycle.cvm;

import com.sun.util.logging.Level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFApplicationLifecycleListener;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.lifecycle.ADFFeatureActivationResponse;
import oracle.adfmf.lifecycle.ADFFeatureLifecycleListener;
import oracle.adfmf.lifecycle.state.ADFLifecycleState;
import oracle.adfmf.lifecycle.state.cvm.CVMLifecycleStateModel;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 *  This class, with the CVMLifecycleStateModel, implements the application
 *  state manager for Android.  The application lifecycle is
 *  split out into objects, one for each feature, one for the application, and
 *  these response to the top-level application events as they come in from the
 *  container.
 * 
 *  For the Android version, however, this is not optimal.  Since application and
 *  feature lifecycle callbacks need to be accessed from the container's on page 
 *  invocation class invocation thread, and there is no simple way to split this 
 *  up (for Android), the CVM implements a single instance of ADFLifecycleState
 *  which specifies all application and feature events in turn.  Additionally, the 
 *  fact that business logic may be executing on a separate thread encapsulated
 *  by a separate Dalviki VM, etc. means that the state transitions maintained by
 *  the main thread may not be identical to acdtual state of the lifecycle
 *  callbacks in the JVM.  Therefore, the model needs to maintain two copies of
 *  the state machine, one used for the lifecycle requests, plus one used when
 *  a) deciding the order of calls to be issued, and b) actually issuing them.
 */
public class CVMApplicationLifecycleListener implements ADFApplicationLifecycleListener, ADFFeatureLifecycleListener, Runnable {
	static final String _LIFECYCLE_STATE_APPLICATION_STARTED_ =					"STATE_APPLICATION_STARTED"; // NOI18N
	static final String _LIFECYCLE_STATE_APPLICATION_LOADED_ =					"STATE_APPLICATION_LOADED"; // NOI18N
	static final String _LIFECYCLE_STATE_APPLICATION_ACTIVATED_ =				"STATE_APPLICATION_ACTIVATED"; // NOI18N
	static final String _LIFECYCLE_STATE_FEATURE_ACTIVATED_ =					"STATE_FEATURE_ACTIVATED"; // NOI18N
	static final String _LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_ =				"STATE_SPRINGBOARD_ACTIVATED"; // NOI18N
	static final String _LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_ = 	"STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED"; // NOI18N
		
	static final String CVM_LIFECYCLE_KEY_ACTIVE_FEATURE =              "CVM_LIFECYCLE_KEY_ACTIVE_FEATURE"; // NOI18N
	static final String	CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD =			"CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD"; // NOI18N
	static final String CVM_LIFECYCLE_KEY_QUEUE_REFERENCE =					"CVM_LIFECYCLE_KEY_QUEUE_REFERENCE"; // NOI18N

	static final String FEATURE_ID_DEACTIVATED_FEATURE =                "DEFAULT_DEACTIVATED_ID"; // NOI18N
	
	/**
	 * Session data is written with this constant but read and removed in willActivateFeature and
	 * _queueActivatedFeature through the same text as a literal, so the two must stay equal.
	 */
	static final String _LIFECYCLE_FEATURE_ACTIVATION_ID_ = 			"_LIFECYCLE_FEATURE_ACTIVATION_ID_";

	public final static String _event_type_start = 						"start"; // NOI18N
	public final static String _event_type_stop = 						"stop"; // NOI18N
	public final static String _event_type_activate = 					"activate"; // NOI18N
	public final static String _event_type_deactivate = 				"deactivate"; // NOI18N
	public final static String _event_type_activate_feature = 			"activateFeature"; // NOI18N
	public final static String _event_type_deactivate_feature = 		"deactivateFeature"; // NOI18N
	public final static String _event_type_activate_springboard = 		"activateSpringboard"; // NOI18N
	public final static String _event_type_deactivate_springboard = 	"deactivateSpringboard"; // NOI18N
	
	static final String _event_requestor_application =	"application"; // NOI18N
	static final String _event_requestor_feature = 		"feature"; // NOI18N
	
	static final String _event_key_requestor = 			"requestor"; // NOI18N
	static final String _event_key_type = 				"type"; // NOI18N
	static final String _event_key_class = 				"class"; // NOI18N
	static final String _event_key_featureId = 			"featureId"; // NOI18N
	static final String _event_key_activation_id =		"activationId"; // NOI18N

	private LifecycleMessageQueue lifecycleMessageQueue;

	/**
	 *  Holds the 'enqueue' state model, the one used by the 'willXXXXX' methods
	 *  to decide what should happen after these terminate.
	 */
	private CVMLifecycleStateModel enqueueStateModel = null;
	
	/**
	 *  The 'dequeue' state model is used by the queue processing method to
	 *  perform the lifecycle actions in turn.  This state model is identical
	 *  to the CVM JVM's instance of the container.
	 */
	private CVMLifecycleStateModel dequeueStateModel = null;
	
	/**
	 *  This condition is used to metre the lifecycle methods on and off of the
	 *  queue processing thread.  These happen when new elements are enqued.
	 */
	private Condition queueCondition = new Condition("MessageQueueCondition");
	
	// Continue processing
	private boolean _continueProcessing = true;
	
	// Is the application stopping?
	private boolean _isStopping = false;
	
	private Thread processQueueThread = null;
	
	/**
	 * The worker starts here and blocks in doWait until the first message. queueCondition is
	 * already set because field initializers run before the constructor body.
	 */
	public CVMApplicationLifecycleListener() {
		processQueueThread = new Thread(this);
		processQueueThread.start();
	}
	
	protected String getEmbeddedListenerClass() {
		return Application.getStaticInstance().getApplicationDefinition().getListenerClass();
	}
	
	private synchronized Condition getQueueCondition() {
		if (queueCondition == null) {
			queueCondition = new Condition("MessageQueueCondition");
		}
		return queueCondition;
	}
	
	/**
	 * Created lazily under the listener lock, so both threads share a single queue.
	 */
	private synchronized LifecycleMessageQueue getLifecycleMessageQueue() {
		if (lifecycleMessageQueue == null) {
			lifecycleMessageQueue =  new LifecycleMessageQueue(this);
		}
		return lifecycleMessageQueue;
	}
	
	/**
	 *  Creates a new instance of the CVM state model.
	 */
	private synchronized CVMLifecycleStateModel getEnqueueStateModel() {
		// Returns the same model on every call; it is created only on first use.
		if (enqueueStateModel == null) {
			enqueueStateModel = new CVMLifecycleStateModel();
		}
		return enqueueStateModel;
	}
	
	/**
	 *  A convenience method used where no action is being passed in with the state request
	 *  to get the (new) current state.
	 *  
	 *  @return ADFLifecycleState The latest state request from the decision methods (willXxxxx, etc.)
	 */
	private synchronized ADFLifecycleState getEnqueueState() {
		return getEnqueueState(null);
	}

	/**
	 *  Transitions the state model and returns the new current state.  Please
	 *  provide a valid lifecycle action (String).
	 *  
	 *  @return ADFLifecycleState The state transition returned from the state model per the provided action 
	 */
	private synchronized ADFLifecycleState getEnqueueState(String transitionAction) {
		// Both models advance only under the listener lock, so a dequeue transition on the worker
		// waits for any synchronized willActivateFeature, stop or deactivate call in progress.
		return getEnqueueStateModel().transition(transitionAction);
	}

	/**
	 *  Creates a new instance of the CVM state model.
	 */
	private synchronized CVMLifecycleStateModel getDequeueStateModel() {
		// Returns the same model on every call; it is created only on first use.
		if (dequeueStateModel == null) {
			dequeueStateModel = new CVMLifecycleStateModel();
		}
		return dequeueStateModel;
	}

	/**
	 *  A convenience method used where no action is being passed in with the state request
	 *  to get the (new) current state.
	 *  
	 *  @return ADFLifecycleState The latest state request from the decision methods (willXxxxx, etc.)
	 */
	private synchronized ADFLifecycleState getDequeueState() {
		return getDequeueState(null);
	}
	
	/**
	 *  Transitions the state model and returns the new current state.  Please
	 *  provide a valid lifecycle action (String).
	 *  
	 *  @return ADFLifecycleState The state transition returned from the state model per the provided action 
	 */
	private synchronized ADFLifecycleState getDequeueState(String transitionAction) {
		return getDequeueStateModel().transition(transitionAction);
	}

	/**
	 *  Utility method to aid in the debugging of the state model.
	 */
	private static void LOG_DEBUG(String msg, Class<?> c, String context) {
		//
		// Log for debugging only when debug is set to FINEST
		//
		if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
			Trace.log(Utility.FrameworkLogger,
					  Level.FINEST,
					  c, 
					  context, 
					  msg);
		}
	}
	
	private void _dumpActivity(String activity) {
		LOG_DEBUG("!*!*!> CVMApplicationLifecycleListener - " + activity, this.getClass(), "_dumpActivity"); // NOI18N
	}

	@Override
    public void addedToApplicationListenerList() {
    	_dumpActivity("Added to LCL List"); // NOI18N
	}

    /**
     * Ids are compared exactly; a null id throws NullPointerException from compareTo.
     */
    private boolean _isNonFeatureContent(String featureId) {
    	return (featureId.compareTo("DEFAULT_LOGIN_ID") == 0) ||
    	       (featureId.compareTo(FEATURE_ID_DEACTIVATED_FEATURE) == 0);

    }

    @Override
    public synchronized ADFFeatureActivationResponse willActivateFeature(ADFFeature featureBeingActivated) {
    	try {
    		ADFFeatureActivationResponse response = null;
    		_dumpActivity("In willActivateFeature - " + featureBeingActivated.getId()); // NOI18N
        	// While stopping, every activation gets the same response as the branch marked Delay,
        	// and nothing new is queued.
        	if (_isStopping) {
        		response = new ADFFeatureActivationResponse(1);
        	} else {
            	// The login and deactivated placeholder ids never reach the queue; any active
            	// feature and springboard are deactivated and the placeholder is answered at once,
            	// as a processed activation is.
            	if (_isNonFeatureContent(featureBeingActivated.getId())) {
            		_deactivateFeatures();
                    response = new ADFFeatureActivationResponse(2);
            	} else {
                    String activationId = (String)featureBeingActivated.getSessiondata().get("_LIFECYCLE_FEATURE_ACTIVATION_ID_");
                    LOG_DEBUG("Features activation id: " + activationId, this.getClass(), "willActivateFeature"); // NOI18N
	                // The id is put in session data only by activateFeaturePaused and removed when
	                // an activation is allowed, so null means no activation has been queued since
	                // the last allowed one.
	                if (activationId == null) {	                	
	                	LOG_DEBUG("Pause activation since there is no activation id: " + activationId, this.getClass(), "willActivateFeature"); // NOI18N
	                	response = new ADFFeatureActivationResponse(0);
	                } else {
	                    // hasBeenProcessed, isWaiting and wasProcessed each lock the queue
	                    // separately. The worker thread can therefore move an id from waiting to
	                    // processed between this check and the isWaiting check below. That is why
	                    // hasBeenProcessed is asked a second time before an id is treated as stale
	                    // and its activation cancelled.
	                    if (getLifecycleMessageQueue().hasBeenProcessed(activationId)) {
	                      	// Allow
	                		LOG_DEBUG("Allow - was in processed so feature can activate : " + activationId, this.getClass(), "willActivateFeature"); // NOI18N
	                		// The session id and the processed entry are dropped together, so a
	                		// later willActivateFeature for this feature finds no id and takes the
	                		// pause branch instead of being allowed again.
	                		featureBeingActivated.getSessiondata().remove("_LIFECYCLE_FEATURE_ACTIVATION_ID_");
	                		getLifecycleMessageQueue().cleanUp(activationId);
	                    	response = new ADFFeatureActivationResponse(2);
	                    } else if (getLifecycleMessageQueue().isWaiting(activationId)) {
		                	//Delay
	                        response = new ADFFeatureActivationResponse(1);
	                    } else {
		                	// Need to check once more in case of a disconnect between objects in the CVM of Android (the 
		                	// isWaiting is in object one, while the willActivate and hasBeenProcesses is in the same obj, 
		                	// but a different thread.
		                    if (getLifecycleMessageQueue().hasBeenProcessed(activationId)) {
		                    	// allow
		                		LOG_DEBUG("Allow - was in processed so feature can activate : " + activationId, this.getClass(), "willActivateFeature"); // NOI18N
		                		featureBeingActivated.getSessiondata().remove("_LIFECYCLE_FEATURE_ACTIVATION_ID_");
		                		getLifecycleMessageQueue().cleanUp(activationId);
		                    	response = new ADFFeatureActivationResponse(2);
		                    } else {
			        			// cancel
			                	LOG_DEBUG("Stale activation id found : " + activationId, this.getClass(), "willActivateFeature"); // NOI18N
			                	ADFApplication.cancelActivation(activationId);
			                	response = new ADFFeatureActivationResponse(0);
		                    }
	                    }
	                }
	            }
           	}
        	return response;
	    } catch (Throwable e) {
	       e.printStackTrace();
	       // On any throwable, just return willDelayActivation since
	       // 1) If we are supposed to be deactivating, we are going to do so anyway (this is a backup), and 2) we don't want to intentionally
	       // loop
	       return new ADFFeatureActivationResponse(1);
	    }
    }
    
    private void _transitionDeactivateFeature() {
		ADFLifecycleState currentState = getEnqueueState();
		if (currentState.isState(_LIFECYCLE_STATE_FEATURE_ACTIVATED_) || (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_))) {
			// Holds the ADFFeature stored by _queueFeatureActivate under this key.
			Object f = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE);
			if (f != null)
			{
				// Note: This is a good scenario - for example, the container has activated a new feature without issuing a featureDeactivated
				ADFFeature feature = (ADFFeature)f;
				if (feature != null) {
					_queueFeatureDeactivate(feature);
				}
			} else {
				// This is a bad scenario - continue, but report - this is a coding problem 
				LOG_DEBUG("CORE DEVELOPER ERROR: We are in _LIFECYCLE_STATE_FEATURE_ACTIVATED_ with no feature id.  Forcing move to _LIFECYCLE_STATE_APPLICATION_ACTIVATED_", this.getClass(), "_transitionDeactivateFeature"); // NOI18N
				// With no stored feature nothing is queued: _queueFeatureDeactivate only logs on
				// null and leaves the enqueue model unchanged.
				_queueFeatureDeactivate(null);
			}
		}    
    }
    
    private void _transitionDeactivateSpringboard() {
    	ADFLifecycleState currentState = getEnqueueState();
		if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_) || (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_))) {
			Object f = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD);
			if (f != null)
			{
				// Note: This is a good scenario - for example, the container has activated a new feature without issuing a featureDeactivated
				ADFFeature feature = (ADFFeature)f;
				if (feature != null) {
					_queueSpringboardDeactivate(feature);
				}
			} else {
				// This is a bad scenario - continue, but report - this is a coding problem 
				LOG_DEBUG("CORE DEVELOPER ERROR: We are in _LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_ with no feature id.  Forcing move to _LIFECYCLE_STATE_APPLICATION_ACTIVATED_", this.getClass(), "_transitionDeactivateFeature"); // NOI18N
				_queueSpringboardDeactivate(null);
			}
		}    
    }

    private synchronized void _queueFeatureDeactivate(ADFFeature deactivatedFeature) {
    	LOG_DEBUG("Enter _queueFeatureDeactivate", this.getClass(), "_queueFeatureDeactivate"); // NOI18N

        // Please note the synchronized method(s) - Please do not add synchronization to any more of the
        // lifecycle methods unless it is 100% necessary and 100% thought out.
        
		if (deactivatedFeature == null) {
            // This is a bad scenario - continue, but report - this is a coding problem 
			LOG_DEBUG("CORE DEVELOPER ERROR: We are in _LIFECYCLE_STATE_FEATURE_ACTIVATED_ and nil was sent deactivatedFeature into _queueFeatureDeactivate.  This is expected if calling from stop and forcing a shutdown.", this.getClass(), "_queueFeatureDeactivate"); // NOI18N
        } else if (_isNonFeatureContent(deactivatedFeature.getId())) {
            LOG_DEBUG("Non Feature Content...Just return.", this.getClass(), "_queueFeatureDeactivate"); // NOI18N
		} else {		
            // First figure out if we have a '_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_' thing in effect before we do our state push
            // (in this case, we need to pass up-line the springboard deactivate so we can re-activate it after the feature deactivates)
			ADFLifecycleState currentState = getEnqueueState();
			Object o = null;
			// The springboard reference is carried into the new state's data so a later
			// _transitionDeactivateSpringboard still finds it under
			// CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD.
			if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_)) {
				o = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD);
		    }
	
			// o now holds the springboard
	
			ADFLifecycleState newState = getEnqueueState(_event_type_deactivate_feature);
			if (newState != null) {
				LOG_DEBUG("deactivate feature '" + deactivatedFeature.getId() + "' listenerClass='" + deactivatedFeature.getListenerClass() + "'", this.getClass(), "_queueFeatureDeactivate"); // NOI18N
				if (o != null) {
					newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD, o);
				}
				_queueDeactivatedFeature(deactivatedFeature);
			}			
		}
	}
	
	private void _queueDeactivatedFeature(ADFFeature deactivatedFeature) {
		Map<String, String> msg = new HashMap<String, String>();
		msg.put(_event_key_requestor, _event_requestor_feature);
		msg.put(_event_key_type, _event_type_deactivate);
		msg.put(_event_key_featureId, deactivatedFeature.getId());
		if (deactivatedFeature.getListenerClass() != null) {
			msg.put(_event_key_class, deactivatedFeature.getListenerClass());
		}
		
		getLifecycleMessageQueue().enqueueNewMessage(msg);
	}

    private synchronized void _queueSpringboardDeactivate(ADFFeature deactivatedFeature) {
    	LOG_DEBUG("Enter _queueSpringboardDeactivate", this.getClass(), "_queueSpringboardDeactivate"); // NOI18N

        // Please note the synchronized method(s) - Please do not add synchronization to any more of the
        // lifecycle methods unless it is 100% necessary and 100% thought out.
        
		if (deactivatedFeature == null) {
            // This is a bad scenario - continue, but report - this is a coding problem 
			LOG_DEBUG("CORE DEVELOPER ERROR: We are in _LIFECYCLE_STATE_FEATURE_ACTIVATED_ and nil was sent deactivatedSpringboard into _queueSpringboardDeactivate.  This is expected if calling from stop and forcing a shutdown.", this.getClass(), "_queueSpringboardDeactivate"); // NOI18N
        } else {		
            // First figure out if we have a '_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_' thing in effect before we do our state push
            // (in this case, we need to pass up-line the active feature so it stays active after the springboard deactivates)
			ADFLifecycleState currentState = getEnqueueState();
			Object o = null;
			// The active feature is carried across in the same way so _transitionDeactivateFeature
			// still sees it after the springboard closes.
			if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_)) {
				o = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE);
		    }
	
			// o now holds the feature
	
			ADFLifecycleState newState = getEnqueueState(_event_type_deactivate_springboard);
			if (newState != null) {
				LOG_DEBUG("deactivate springboard '" + deactivatedFeature.getId() + "' listenerClass='" + deactivatedFeature.getListenerClass() + "'", this.getClass(), "_queueSpringboardDeactivate"); // NOI18N
				if (o != null) {
					newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE, o);
				}
				// The springboard uses the same deactivate message as a feature; the worker picks
				// the springboard action by comparing the feature id.
				_queueDeactivatedFeature(deactivatedFeature);
			}			
		}    	
    }
    
    @Override
    public synchronized void activateFeaturePaused(ADFFeature featureBeingPaused, String activationId) {
    	if (!_isStopping) {
	    	if (featureBeingPaused == null) {
	    		// nothing to do - This is technically not allowed, but this code is written defensively
	    		LOG_DEBUG("Nil sent into activateFeaturePaused:withActivationId: for CVM Lifecycle State Manager.", this.getClass(), "activateFeaturePaused"); // NOI18N
	    	} else {
	    		_dumpActivity("In activateFeaturePaused - " + featureBeingPaused.getId() + " - " + activationId); // NOI18N

	    		// deactivate existing feature, if any
	            // Now, we can make an activate request
	            ADFLifecycleState currentState = getEnqueueState();
	            // Calls the deactivate code if necessary
	    		if (((currentState.isState(_LIFECYCLE_STATE_FEATURE_ACTIVATED_)) || (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_))) && (!featureBeingPaused.getId().equals(ADFApplication.getSpringboardFeatureId()))) {
		    			    		
	    			_transitionDeactivateFeature();
	    			
	    		}
	    		
                // Must be stored before the queue call: _queueActivatedFeature reads the id back
                // from session data into the message, and enqueueNewMessage registers it as
                // waiting only if it is there.
                featureBeingPaused.getSessiondata().put(_LIFECYCLE_FEATURE_ACTIVATION_ID_, activationId);
	            
	            if (featureBeingPaused.getId().equals(ADFApplication.getSpringboardFeatureId())) {
	            	_queueSpringboardActivate(featureBeingPaused);
	            } else {
	            	_queueFeatureActivate(featureBeingPaused);
	            }
	    	}
    	}
	}


    @Override
    public void firstActivationOfFeatureWillOccur(ADFFeature feature) {
    	_dumpActivity("In firstActivationOfFeatureWillOccur - " + feature.getId()); // NOI18N
    	// Registering makes this listener receive the feature callbacks below for this feature.
    	feature.registerLifecycleListener(this);
    }

    @Override
    public void start() {
    	_dumpActivity("In start"); // NOI18N
    	if (!_isStopping) {
	    	_queueStart();
    	} 
    }
    
    public void _queueStart() {
    	LOG_DEBUG("Enter _queueStart", this.getClass(), "_queueStart"); // NOI18N

    	ADFLifecycleState oldState = getEnqueueState();
    	ADFLifecycleState newState = getEnqueueState(_event_type_start);
		if (newState != null) {

	    	Map<String, String> msg = new HashMap<String, String>();
			msg.put(_event_key_requestor, _event_requestor_application);
			msg.put(_event_key_type, _event_type_start);
			String appListener = getEmbeddedListenerClass();
			if (appListener != null) {
				msg.put(_event_key_class, appListener);
			}
	
			getLifecycleMessageQueue().enqueueNewMessage(msg);
		} else {
			LOG_DEBUG("The old state '" + oldState.getName() + "' did not have a transition for 'start'", this.getClass(), "_queueStart"); // NOI18N
		}    			
    }
    
    @Override
    public synchronized void stop() {
    	_dumpActivity("In stop"); // NOI18N
    	LOG_DEBUG("Enter stop", this.getClass(), "stop"); // NOI18N

    	// Set first so start, activate, deactivate and activateFeaturePaused ignore further
    	// requests while the shutdown messages are queued.
    	_isStopping = true;
    	_deactivateFeatures();
    	
    	// Messages go in the order feature and springboard deactivation, application deactivate,
    	// then stop, which is the order the worker replays them on the dequeue model.
    	if (getEnqueueState().isState(_LIFECYCLE_STATE_APPLICATION_ACTIVATED_)) {
    		_queueDeactivate();    		
    	}
    	
		// Stop is queued only if the enqueue model has a stop transition from its current state;
		// without that message the worker loop keeps running.
		if (getEnqueueState(_event_type_stop)!= null) {
    	
			Map<String, String> msg = new HashMap<String, String>();
			msg.put(_event_key_requestor, _event_requestor_application);
			msg.put(_event_key_type, _event_type_stop);
			String appListener = getEmbeddedListenerClass();
			if (appListener != null) {
				msg.put(_event_key_class, appListener);
			}
	
			getLifecycleMessageQueue().enqueueNewMessage(msg);
		}
	}
    
    private void _deactivateFeatures() {
		// Flush any in-flight features to deactivate as well
		ADFLifecycleState currentState = getEnqueueState();
		if (currentState.isState(_LIFECYCLE_STATE_FEATURE_ACTIVATED_) || (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_))) {
			_transitionDeactivateFeature();			
		}
		
		// The state is read again because the feature deactivation above may have moved the model;
		// the springboard is deactivated only once it is the sole active item.
		if (getEnqueueState().isState(_LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_)) {
			_transitionDeactivateSpringboard();
		}	
    	
    }

	@Override
    public void activate() {
		_dumpActivity("In activate"); // NOI18N
		if (!_isStopping) {
			_queueActivate();
		}
	}
	
	public void _queueActivate() {
    	LOG_DEBUG("Enter _queueActivate", this.getClass(), "_queueActivate"); // NOI18N

		ADFLifecycleState newState = getEnqueueState(_event_type_activate);
		if (newState != null) {
	
			Map<String, String> msg = new HashMap<String, String>();
			msg.put(_event_key_requestor, _event_requestor_application);
			msg.put(_event_key_type, _event_type_activate);
			String appListener = getEmbeddedListenerClass();
			if (appListener != null) {
				msg.put(_event_key_class, appListener);
			}
	
			getLifecycleMessageQueue().enqueueNewMessage(msg);
		}    			

    }

    @Override
    public synchronized void deactivate() {
		if (!_isStopping) {
			_queueDeactivate();
		}    		
    }

    public void deactivateSpringboard() {
    	_transitionDeactivateSpringboard();
    }
    
    private void _queueDeactivate() {

    	LOG_DEBUG("Enter _queueDeactivate", this.getClass(), "_queueDeactivate"); // NOI18N

    		// Feature and springboard messages are queued first so they precede the application
    		// deactivate.
    		_deactivateFeatures();
    	
    		ADFLifecycleState newState = getEnqueueState(_event_type_deactivate);
			if (newState != null) {

				Map<String, String> msg = new HashMap<String, String>();
				msg.put(_event_key_requestor, _event_requestor_application);
				msg.put(_event_key_type, _event_type_deactivate);
				String appListener = getEmbeddedListenerClass();
				if (appListener != null) {
					msg.put(_event_key_class, appListener);
				}
				
				getLifecycleMessageQueue().enqueueNewMessage(msg);
    		}    			
	}
    
    @Override
    public void featureActivated(ADFFeature feature) {
    	_dumpActivity("In featureActivated - " + feature.getId()); // NOI18N
	}

    @Override
    public void featureDeactivated(ADFFeature feature) {
    	_dumpActivity("In featureDeactivated - " + feature.getId()); // NOI18N
    	// Only the springboard is handled here; other features are deactivated when another
    	// activation or a shutdown arrives.
    	if (feature.getId().equals(ADFApplication.getSpringboardFeatureId()))
    	{
    		_transitionDeactivateSpringboard();
    	}
	}

    @Override
    public void featureDisplayed(ADFFeature feature) {
    	_dumpActivity("In featureDisplayed - " + feature.getId()); // NOI18N
	}
     
    /*--------------------------------------------------------------------------------*/
    
    private void _queueFeatureActivate(ADFFeature activatedFeature) {
    	try {
	    	LOG_DEBUG("Enter _queueFeatureActivate", this.getClass(), "_queueFeatureActivate"); // NOI18N
	    	LOG_DEBUG("Test state for being activated: " + activatedFeature.getId(), this.getClass(), "_queueFeatureActivate"); // NOI18N
		
	        if (_isNonFeatureContent(activatedFeature.getId())) {
	            LOG_DEBUG("Non Feature Content ... just return.", this.getClass(), "_queueFeatureActivate"); // NOI18N
		    } else {
		    	Object o = null;
		        // First figure out if a springboard is in effect before we do our state push
	            ADFLifecycleState currentState = getEnqueueState();
		    	// An open springboard is carried into the combined state so both can be
		    	// deactivated later.
		    	if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_)) {
		    		o = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD); 
		    	}	
		    	
				ADFLifecycleState newState = getEnqueueState(_event_type_activate_feature);
				if (newState != null) {
					// still in step-one - storing this in the state as 'active'
					newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE, activatedFeature);
			    	if (o != null) {
			    		newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD, o);
			    	}
			    	_queueActivatedFeature(activatedFeature);
				} else {
					LOG_DEBUG("No transition from '" + getEnqueueState().getName() + "' with action '" + _event_type_activate_feature + "' in _queueFeatureActivate.", this.getClass(), "_queueFeatureActivate"); // NOI18N
				}
		    }
    	} catch (Throwable e) {
           e.printStackTrace();
        }
    }
    
    private void _queueActivatedFeature(ADFFeature activatedFeature) {
		String activationId = (String)activatedFeature.getSessiondata().get("_LIFECYCLE_FEATURE_ACTIVATION_ID_");
    	LOG_DEBUG("queue activate feature '" + activatedFeature.getId() + "' listenerClass='" + activatedFeature.getListenerClass() + "';activationId='"+activationId+"'", this.getClass(), "_queueFeatureActivate"); // NOI18N

		Map<String, String> msg = new HashMap<String, String>();
		msg.put(_event_key_requestor, _event_requestor_feature);
		msg.put(_event_key_type, _event_type_activate);
		msg.put(_event_key_featureId, activatedFeature.getId());
		msg.put(_event_key_activation_id, activationId);
		if (activatedFeature.getListenerClass() != null) {
			msg.put(_event_key_class, activatedFeature.getListenerClass());
		}
		
		getLifecycleMessageQueue().enqueueNewMessage(msg);    			
    }

    private void _queueSpringboardActivate(ADFFeature activatedFeature) {
    	try {
    		LOG_DEBUG("Enter _queueSpringboardActivate", this.getClass(), "_queueSpringboardActivate"); // NOI18N
    		LOG_DEBUG("Test state for being activated: " + activatedFeature.getId(), this.getClass(), "_queueSpringboardActivate"); // NOI18N

		    if (_isNonFeatureContent(activatedFeature.getId())) {
		        LOG_DEBUG("Non Feature Content ... just return.", this.getClass(), "_queueSpringboardActivate"); // NOI18N
		    } else {
		    	Object o = null;
		        // First figure out if a feature is in effect before we do our state push
	            ADFLifecycleState currentState = getEnqueueState();
		    	if (currentState.isState(_LIFECYCLE_STATE_FEATURE_ACTIVATED_)) {
		    		o = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE);
		    	}	

				ADFLifecycleState newState = getEnqueueState(_event_type_activate_springboard);
				if (newState != null) {
					// still in step-one - storing this in the state as 'active'
					newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD, activatedFeature);
			    	newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE, o);
			    	_queueActivatedFeature(activatedFeature);
				} else {
					LOG_DEBUG("No transition from '" + getEnqueueState().getName() + "' with action '" + _event_type_activate_feature + "' in _queueFeatureActivate.", this.getClass(), "_queueFeatureActivate"); // NOI18N
				}
		    }
    	} catch (Throwable e) {
           e.printStackTrace();
        }    	
    }
    
    /*--------------------------------------------------------------------------------*/

	@Override
	public void run() {
		try {
			_processLifecycleMessageQueueImplementation();
		} catch (Throwable e) {
	       e.printStackTrace();
	    }
	}
     
    /**
     * Runs on the worker thread for the life of the app. After each wake it drains the queue,
     * advances the dequeue model by each message's action and calls the named listener method only
     * if that transition exists. The loop ends only after an accepted stop message.
     */
    private void _processLifecycleMessageQueueImplementation() {
    	try {
			boolean shutdownVM = false;
		
			// loop over the messages, if any, on the list of messages
			while (true) {
	
				LOG_DEBUG("Begin wait for next queued lifecycle message...", this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
				
				getQueueCondition().doWait();
	
				LOG_DEBUG("QueueCondition was signaled...", this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
	
				Map<String, String> nextLifecycleEvent;
				do {
		            try {
		            	nextLifecycleEvent = getLifecycleMessageQueue().dequeueNextMessage();
		            } catch (Throwable e) {
		               e.printStackTrace();
		               nextLifecycleEvent = null;
		            }
					if (nextLifecycleEvent != null) {
						
						String requestor = nextLifecycleEvent.get(_event_key_requestor);
						String classname = nextLifecycleEvent.get(_event_key_class);
						String type = nextLifecycleEvent.get(_event_key_type);
						
						// Set the default 'action' for the state model to the type (works for application)
						String stateModelAction = type;
						
						// Application messages carry no feature id, so their listener and the
						// preference refresh are invoked under this control-channel id.
						String featureId = "_Control_Channel_";
						String information = stateModelAction;
						
						if (requestor.compareTo(_event_requestor_feature) == 0) {
							featureId = nextLifecycleEvent.get(_event_key_featureId);
							
							// Lifecycle mgr events for a feature are overloaded from their application counterparts - you have to specifically
							// build state model here
							if (stateModelAction.compareTo(_event_type_activate) == 0) {
								if (featureId.equals(ADFApplication.getSpringboardFeatureId())) {
									stateModelAction = _event_type_activate_springboard;
								} else {
									stateModelAction = _event_type_activate_feature;
								}
							} else if (stateModelAction.compareTo(_event_type_deactivate) == 0) {
								if (featureId.equals(ADFApplication.getSpringboardFeatureId())) {
									stateModelAction = _event_type_deactivate_springboard;
								} else {
									stateModelAction = _event_type_deactivate_feature;
								}
							} else {
						    	LOG_DEBUG("Lifecycle action appears invalid...", this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
							}
							information = stateModelAction + " - " + featureId;
						}
	
				    	// A null state means the dequeue model has no transition for the action;
				    	// the message is then dropped without calling a listener or resuming its
				    	// activation.
				    	ADFLifecycleState newState = getDequeueState(stateModelAction);
				    	if (newState != null) {
							if (classname != null) {
								try {
									// A listener failure is only logged; the state change already
									// made stands and the queue keeps going.
									AdfmfContainerUtilities.invokeJavaMethod(featureId, classname, type, new JSONArray());
								} catch (Throwable e) {
									LOG_DEBUG("AdfmfContainerUtilities.invokeJavaMethodWithId generated exception: " + e.getMessage(), this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
								}
							} else {
						    	LOG_DEBUG("Lifecycle State Model Action is a no-op:  " + information, this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
							}
	
					    	// This does not exit at once: the remaining queued messages are still
					    	// drained before the outer loop breaks.
					    	if (stateModelAction.compareTo(_event_type_stop) == 0) {
								_continueProcessing = false;
								shutdownVM = true;
							} else if (stateModelAction.compareTo(_event_type_activate) == 0) {
								try {
									LOG_DEBUG("Application activation event - call PreferenceScope.refreshPreferences", this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
									// Call the preferences refresh method on application activation
									
									AdfmfContainerUtilities.invokeJavaMethod("_Control_Channel_", "oracle.adf.model.datacontrols.device.PreferenceScope", "refreshPreferences", new JSONArray()); // NOI18N
									LOG_DEBUG("Return from PreferenceScope.refreshPreferences call", this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
								} catch (Throwable e) {
									LOG_DEBUG("AdfmfContainerUtilities.invokeJavaMethodWithId generated exception: " + e.getMessage(), this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
								}
					    	} else if ((stateModelAction.compareTo(CVMApplicationLifecycleListener._event_type_activate_feature) == 0) || (stateModelAction.compareTo(CVMApplicationLifecycleListener._event_type_activate_springboard) == 0)) {
					    		// tell the app lifecycle manager we may have a feature ready to activate
								String activationId = nextLifecycleEvent.get(_event_key_activation_id);
								// The id is marked processed before resumeActivation so the
								// container's next willActivateFeature call finds it and allows
								// the feature.
								if (activationId != null) {
									getLifecycleMessageQueue().wasProcessed(activationId);
									resumeActivation(activationId);
								} else {
							    	LOG_DEBUG("Missing an activation id for activation of feature '" + featureId + "', feature will not activate.", this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
								}
					    	}
				    	}
					}
				} while (nextLifecycleEvent != null);
				LOG_DEBUG("No more lifecycle events found...", this.getClass(), "_processLifecycleMessageQueueImplementation"); // NOI18N
				
				if (!_continueProcessing) {
					break;
				}
			}
	                
			boolean notInBackground = true;
	     	// notInBackground is always true here, so the process is killed only if stop() set
	     	// _isStopping.
	     	if ((_isStopping) && (notInBackground)) {
					_exit();
			}
	     } catch (Throwable e) {
	           e.printStackTrace();
	     }
	}
	
	/**
	 *  Utility method that terminates the app through Process.killProcess(pid).
	 */
	public static void _exit() {
	 	LOG_DEBUG("Perf log: Application terminate, timestamp: TODO - Create DateTimestamp", CVMApplicationLifecycleListener.class, "_processLifecycleMessageQueueImplementation"); // NOI18N
        // killProcess ends the whole process, not only the worker thread.
        android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	// WARNING WARNING WARNING
	// This calls into container methods that have not yet been accessed by this thread.  If the container could not
	// shutdown due to timing or some other issue, this may cause a container load first because of this call (static
	// monitor)
	private void resumeActivation(String activationId) {
		ADFApplication.resumeActivation(activationId);
	}

	private class LifecycleMessageQueue {

		/**
		 * Must keep the same text as _event_key_activation_id. enqueueNewMessage finds the
		 * activation id under this key; if the two differed, no id would ever be registered as
		 * waiting, and willActivateFeature would cancel activations still sitting in the queue.
		 */
		static final String MESSAGE_ACTIVATION_ID = "activationId";

		CVMApplicationLifecycleListener parent;
		// state data
		private Map<String, String> activationIdsWaitingToBeProcessed;
		private Map<String, String> activationIdsProcessedByQueued;
		private List<Map<String, String>> lifecycleMessageQueue;

		// initializer
	    public LifecycleMessageQueue(CVMApplicationLifecycleListener parent) {
	        this.parent = parent;
	        activationIdsWaitingToBeProcessed = new HashMap<String, String>();
	        activationIdsProcessedByQueued = new HashMap<String, String>();
	        lifecycleMessageQueue = new ArrayList<Map<String, String>>();
	    }

	    // convenience methods for this listener
	    public synchronized boolean isWaiting(String activationId) {
	    	String value = activationIdsWaitingToBeProcessed.get(activationId);
	    	return (value != null);
	    }
	    
	    public synchronized boolean hasBeenProcessed(String activationId) {
	    	String value = activationIdsProcessedByQueued.get(activationId);
	    	return (value != null);
	    }
	    
	    /**
	     * The id is added to the processed map before it leaves the waiting map, both under the
	     * queue lock, so no synchronized caller ever sees it in neither map.
	     */
	    public synchronized void wasProcessed(String activationId) {
	    	activationIdsProcessedByQueued.put(activationId, "T");
	    	// Now remove from other map
	    	String t = activationIdsWaitingToBeProcessed.get(activationId);
	    	if (t != null) {
	    		activationIdsWaitingToBeProcessed.remove(activationId);
	    	} else {
	    		LOG_DEBUG("The activation id, '" + activationId + "' was not dound", this.getClass(), "wasProcessed"); // NOI18N
	    	}
	    }
	    
	    public synchronized void cleanUp(String activationId) {
	    	activationIdsProcessedByQueued.remove(activationId);
	    }

	    /**
	     * Registration as waiting happens in the same locked call as the add, so isWaiting is true
	     * as soon as the message is in the list. The signal follows the add, so the woken worker
	     * always finds the message.
	     */
	    public synchronized void enqueueNewMessage(Map<String, String> newMessage) {
			if (newMessage != null) {
				String activationId = newMessage.get(MESSAGE_ACTIVATION_ID);
				
				lifecycleMessageQueue.add(newMessage);
				
				if (activationId != null) {
					activationIdsWaitingToBeProcessed.put(activationId, "T");
				}
	            LOG_DEBUG("-->> ENQUEUE Message: " + newMessage.get(_event_key_requestor) + " - " + newMessage.get(_event_key_type) + " - " + newMessage.get(MESSAGE_ACTIVATION_ID), this.getClass(), "enqueueNewMessage"); // NOI18N
	            parent.getQueueCondition().doSignal();
			}
		}
	    
	    /**
	     * Messages leave in enqueue order, and null is returned on an empty queue, which ends the
	     * worker's drain loop. remove(Object) drops index 0 because the first element equal to it
	     * is itself.
	     */
	    public synchronized Map<String, String> dequeueNextMessage() {
	    	Map<String, String> nextMessage;
	    	if (lifecycleMessageQueue.size() < 1) {
	    		nextMessage = null;
	    	} else {
	    		nextMessage = lifecycleMessageQueue.get(0);
	    		lifecycleMessageQueue.remove(nextMessage);
	    	}
	    	return nextMessage;
	    }
	}
	
	/**
	 * this is a helper class that is used to meter the primary queue 
	 * processing thread
	 */
	private class Condition {
		String name_MonitorObject = null;
		boolean wasSignalled = false;
		
		@SuppressWarnings("unused")	
		public Condition() {
			name_MonitorObject = new String("UNNAMED");
		}

		public Condition(String name) {
			// new String gives this condition a monitor object of its own; an interned literal
			// could share its lock with any other code synchronizing on the same text.
			name_MonitorObject = new String(name);
		}

		/**
		 * Blocks until a signal arrives and consumes it. The flag keeps a signal sent before the
		 * wait from being lost and absorbs spurious wakeups. Several signals sent before one wait
		 * collapse into a single wake-up, which is why the worker drains the whole queue each
		 * time. An interrupt is printed and the wait resumes.
		 */
		public void doWait() {
			synchronized (name_MonitorObject) {

				while (!wasSignalled) {
					try {
						name_MonitorObject.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				wasSignalled = false;
			}
		}
		
		@SuppressWarnings("unused")	
		public void doNotify() {
			doSignal();
		}
		public void doSignal() {
			synchronized (name_MonitorObject) {
				wasSignalled = true;
				name_MonitorObject.notify();
			}
		}		
	}
}
