/*
 * Listens to the test location provider and pushes each location to its owning
 * ADFMobileGeoListener. Construction starts listening at once with the given interval. start also
 * sends the last known location, if there is one, right away, and stop unregisters the listener.
 * The running flag keeps repeated start or stop calls from registering or removing twice.
 */
package oracle.adfmf.phonegap;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.phonegap.api.PhonegapActivity;
import com.sun.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

class TestLocationListener implements LocationListener {
    private Location cLoc;
    private boolean running = false;
    private PhonegapActivity mCtx;
    private LocationManager mLocMan;
    private ADFMobileGeoListener owner;

    TestLocationListener(PhonegapActivity ctx, int interval, ADFMobileGeoListener geoListener) {
        super();
        owner = geoListener;
        mCtx = ctx;
        mLocMan = (LocationManager)mCtx.getSystemService(Context.LOCATION_SERVICE);
        this.running = false;
        this.start(interval);

    }

    /**
     * Each update is cached and forwarded to the owner.
     */
    public void onLocationChanged(Location location) {
        this.cLoc = location;
        owner.success(location);
    }

    /**
     * Provider and status changes are only logged; the owner is not told.
     */
    public void onProviderDisabled(String provider) {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, TestLocationListener.class, "onProviderDisabled", 
                      "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40027", 
                      new Object[] { provider } );
        }
    }

    public void onProviderEnabled(String provider) {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, TestLocationListener.class,
                      "onProviderEnabled", "oracle.adfmf.resource.ANDInfoBundle",
                      "ADF-MF-40028", new Object[] { provider });
        }
    }

    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, TestLocationListener.class, 
                      "onStatusChanged", 
                      "oracle.adfmf.resource.ANDInfoBundle", 
                      "ADF-MF-40029", 
                      new Object[] { status });
        }
    }

    /**
     * The interval is the minimum time between updates in milliseconds, and the minimum distance
     * is 0, so any movement counts. getLocation refreshes cLoc from the last known fix; when one
     * exists, the owner gets it before any new update.
     */
    public void start(int interval) {
        if (!this.running) {
            this.running = true;
            mLocMan.requestLocationUpdates(ADFMobileGeoBroker.TEST_PROVIDER_NAME, interval, 0, this);
            getLocation();
            
            if (this.cLoc != null) {
                owner.success(this.cLoc);
            }
        }
    }

    public void stop() {
        if (this.running) {
            mLocMan.removeUpdates(this);
        }
        this.running = false;
    }

    /**
     * Replaces the cached location with the provider's last known one, which may be null.
     */
    public Location getLocation() {
        this.cLoc = mLocMan.getLastKnownLocation(ADFMobileGeoBroker.TEST_PROVIDER_NAME);
        return this.cLoc;
    }
}
