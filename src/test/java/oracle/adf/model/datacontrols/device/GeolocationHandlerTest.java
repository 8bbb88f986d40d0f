/*
 * Runs GeolocationHandler against the shadow LocationManager of the current feature's activity.
 * Fixes are told apart by latitude. Fix 1 is the last known location. Fixes 2 and 3 go to a watch
 * before and after it is cleared. Fix 4 answers a request with maximum age 0. The test then checks
 * error code 3 for a timeout and code 2 with both the GPS and network providers off.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import oracle.adfmf.Container;
import oracle.adfmf.ContainerStarter;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The current position, a watch's positions until it is cleared, and the error with no provider on. */
@RunWith(RobolectricTestRunner.class)
public class GeolocationHandlerTest {
    /**
     * Builds a GPS fix with only a latitude and the current time, so its age is about zero when a
     * request checks it.
     */
    private static android.location.Location fix(double latitude) {
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    @Test
    public void givesPositionsFromTheLocationManager() throws Exception {
        Container container = ContainerStarter.start();
        // Granted before any request so the handler may use the location manager.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager)container.getActivityForFeatureId(container.getCurrentFeatureId())
            .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Fix 1 is well within the 60000 ms maximum age of the first request, which returns it.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(1));
        GeolocationHandler geolocation = new GeolocationHandler();

        // Arguments are high accuracy, a 1000 ms timeout and a 60000 ms maximum age. The delta of
        // 0 requires latitude 1 exactly.
        assertEquals(1, geolocation.getCurrentPosition(true, 1000, 60000).getLatitude(), 0);

        final List<Location> positions = new ArrayList<Location>();
        // Watch "w1" hands each position to positions::add and stamps its id on it.
        geolocation.startWatchPosition("w1", true, 1000, 0, positions::add);
        shadowOf(locations).simulateLocation(fix(2));
        // waitFor polls, since the watch may deliver on another thread.
        ContainerStarter.waitFor(() -> positions.size() == 1);
        geolocation.clearWatchPosition("w1");
        // Fix 3 arrives after clearWatchPosition. Idling the main looper flushes any pending
        // delivery, and the list must still hold one entry.
        shadowOf(locations).simulateLocation(fix(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, positions.size());
        assertEquals(2, positions.get(0).getLatitude(), 0);
        assertEquals("w1", positions.get(0).getWatchId());

        // with a maximum age of 0 the current position waits for the fix its request brings, and
        // the next request times out rather than give that one again
        FutureTask<Location> current = new FutureTask<Location>(() -> geolocation.getCurrentPosition(true, 5000, 0));
        new Thread(current).start();
        // The fix is simulated only once the request has registered a listener; any earlier and
        // the request would not receive it.
        ContainerStarter.waitFor(() -> !shadowOf(locations).getLocationUpdateListeners().isEmpty());
        shadowOf(locations).simulateLocation(fix(4));
        ContainerStarter.waitFor(current::isDone);
        assertEquals(4, current.get().getLatitude(), 0);
        try {
            // A 100 ms timeout and a maximum age of 0.
            geolocation.getCurrentPosition(true, 100, 0);
            fail();
        } catch (AdfException e) {
            // The message joins the error text, "; Code: " and its number, here 3 for a timeout.
            assertEquals("timeout; Code: 3", e.getMessage());
        }

        // Both providers off is the case the handler reports as disabled, code 2.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(Looper.getMainLooper()).idle(); // the timed-out request's listener hears of it
        try {
            geolocation.getCurrentPosition(true, 1000, 0);
            fail();
        } catch (AdfException e) {
            assertEquals("Location providers are disabled.; Code: 2", e.getMessage());
        }
    }
}
