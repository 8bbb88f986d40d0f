/*
 * Replacement for the modified PhoneGap library's com.phonegap.GeoListener, which no package
 * registry serves: listens to the GPS and network providers for one watch (or, under the id
 * "global", for one fix) and passes each fix or failure on to the page.
 */
package com.phonegap;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class GeoListener implements LocationListener {
    public static final int POSITION_UNAVAILABLE = 2;

    protected String id;
    protected LocationManager mLocMan;
    private final GeoBroker broker;
    private boolean running;

    protected GeoListener(GeoBroker broker, String id, int time) {
        this.broker = broker;
        this.id = id;
        this.mLocMan = (LocationManager) broker.ctx.getSystemService(Context.LOCATION_SERVICE);
        start(time);
    }

    /**
     * Listens to each enabled provider at the interval, giving at once a last known fix younger
     * than the interval (the caller's maximum age); fails when no provider is enabled.
     */
    protected void start(int interval) {
        if (running)
            return;
        running = true;
        boolean listening = false;
        Location last = null;
        for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
            if (mLocMan.getProvider(provider) != null && mLocMan.isProviderEnabled(provider)) {
                listening = true;
                mLocMan.requestLocationUpdates(provider, interval, 0, this);
                Location loc = mLocMan.getLastKnownLocation(provider);
                if (loc != null && (last == null || loc.getTime() > last.getTime()))
                    last = loc;
            }
        }
        if (!listening)
            fail(POSITION_UNAVAILABLE, "Location providers are disabled.");
        else if (last != null && System.currentTimeMillis() - last.getTime() < interval)
            success(last);
    }

    protected void stop() {
        if (running)
            mLocMan.removeUpdates(this);
        running = false;
    }

    protected void success(Location loc) {
        broker.ctx.sendJavascript("navigator._geo.success('" + id + "', " + loc.getLatitude() + ", " +
                                  loc.getLongitude() + ", " + loc.getAltitude() + ", " + loc.getAccuracy() + ", " +
                                  loc.getBearing() + ", " + loc.getSpeed() + ", " + loc.getTime() + ");");
        if ("global".equals(id))
            stop();
    }

    protected void fail(int code, String msg) {
        broker.ctx.sendJavascript("navigator._geo.fail('" + id + "', " + code + ", '" + msg + "');");
        stop();
    }

    public void onLocationChanged(Location location) {
        success(location);
    }

    public void onProviderDisabled(String provider) {
        if (running && !mLocMan.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
            !mLocMan.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
            fail(POSITION_UNAVAILABLE, "Location providers are disabled.");
    }

    public void onProviderEnabled(String provider) {
    }

    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
