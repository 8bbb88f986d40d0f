/*
 * Extends the PhoneGap location listener to keep the latest fix or error for readers and to
 * forward fixes to embedded code. Each success or failure replaces the cached outcome and wakes
 * threads waiting on this object. The listener with the global id stops after its first fix. Every
 * other listener converts each fix into a position and sends it, through the current feature's
 * channel, to the geolocation proxy's callback method. When a provider named test exists, a second
 * listener follows this one's start and stop so that test locations also arrive.
 */
package oracle.adfmf.phonegap;

import android.location.Location;

import com.phonegap.GeoListener;

import oracle.adf.model.datacontrols.device.GeolocationHandler;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.json.JSONArray;

public class ADFMobileGeoListener extends GeoListener {
    private Location lastLocation;
    private AdfException lastException;
    private static final String GEOLOCATION_PROXY_CLASS = "oracle.adf.model.datacontrols.device.GeolocationProxy";
    private static final String PROXY_CALLBACK_METHOD = "invokeEmbeddedCallback";
    
    private TestLocationListener testListener;
    
    ADFMobileGeoListener(ADFMobileGeoBroker broker, String watchID, int time) {
        super(broker, watchID, time);
        
        // The test listener is created only if the test provider exists at construction time, so a
        // provider added later is not used.
        if (mLocMan.getProvider(ADFMobileGeoBroker.TEST_PROVIDER_NAME) != null) {
            testListener = new TestLocationListener(broker.ctx, time, this);
        }
    }

    @Override
    protected synchronized void success(Location loc) {
        // cache the location
        
        this.lastException = null;
        this.lastLocation = loc;
        // Waiters are woken while this method still holds the lock, so they see lastLocation and
        // the cleared error together.
        this.notifyAll();
        
        // The global listener stops after one position; any other
        // listener forwards the position to the embedded callback
        if (ADFMobileGeoBroker.GLOBAL_LISTENER_ID.equalsIgnoreCase(this.id)) {
            this.stop();
        } else {
            this.invokeEmbeddedCallback(loc);
        }
    }
    
    private void invokeEmbeddedCallback(Location loc) {
        try {
            oracle.adf.model.datacontrols.device.Location pos = GeolocationHandler.convertLocationToPosition(loc);
            // The watch id is set on the position and also sent as the first parameter, so the
            // callback receives [id, position JSON].
            pos.setWatchId(this.id);
            GenericInvokeRequest request = new GenericInvokeRequest();

            request.setClassname(GEOLOCATION_PROXY_CLASS);
            request.setMethod(PROXY_CALLBACK_METHOD);
            JSONArray params = new JSONArray();
            params.put(this.id);
            Object jsonPosition;
            try
            {
              jsonPosition = JSONBeanSerializationHelper.toJSON(pos);
            }
            catch (Exception e)
            {
              throw new MalformedMessageException(e);
            }
            params.put(jsonPosition);
            request.setParameters(params);

            NativeFeatureContextManager featureContextManager =
                (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
            // The position goes to whichever feature is current when the fix arrives, not
            // necessarily the feature that started the watch.
            String featureID = Container.getContainer().getCurrentFeatureId();
            NativeFeatureContext featureContext =
                (NativeFeatureContext)featureContextManager.getFeatureContext(featureID);

            AdfPhoneGapResponseHandler responseHandler = 
                new AdfPhoneGapResponseHandler(featureContext);
            featureContext.getAdfChannel()
                          .send(0, request, responseHandler, false);

        } catch (AdfException e) {
            // Any AdfException raised while building or sending the request is rethrown unchecked,
            // so it propagates out of success().
            throw new RuntimeException(e);
        }
    }

    @Override
    protected synchronized void fail(int code, String msg) {
        // Example: code 2 with message "timeout" gives "timeout; Code: 2".
        String errorMsg = msg + "; Code: " + code;
        
        this.lastException = new AdfException(errorMsg, "ERROR");
        this.notifyAll();
        // A failure stops this listener whatever its id, whereas success stops only the global
        // listener.
        this.stop();
    }
    
    /**
     * Clears the error and the location, so that only a new request's outcome is read.
     */
    synchronized void resetCachedState() {
        this.lastException = null;
        this.lastLocation = null;
    }
    
    public Location getLastLocation() {
        // This is null until a fix arrives, and null again after resetCachedState.
        return this.lastLocation;
    }
    
    public AdfException getLastException() {
        return this.lastException;
    }

    @Override
    protected void start(int interval) {
        super.start(interval);
        
        // if the test provider is present, also request its locations
        if (testListener != null) {
            // The test listener is started with the same interval, so both sources report at the
            // same rate.
            testListener.start(interval);
        }
    }
    
    @Override
    protected void stop() {        
        super.stop();
        
        if (testListener != null) {
            testListener.stop();
        }
    }
}
