package oracle.adf.model.datacontrols.device;

import com.phonegap.api.PluginManager;

import java.util.Arrays;
import java.util.Date;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.ADFMobileGeoBroker;
import oracle.adfmf.phonegap.ADFMobileGeoListener;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.phonegap.CallbackExecutor;

import org.json.JSONArray;

/**
 * Gives the device's position, and starts and clears watches whose positions go to a callback,
 * through the geolocation plug-in of the feature on top.
 */
public class GeolocationHandler
  extends BaseHandler
{
  /**
   * Asks for one fix and waits at most timeout milliseconds for it; returns it, or throws the
   * error the request ended with, or a timeout error when neither came in time.
   */
  public Location getCurrentPosition(boolean enableHighAccuracy, int timeout, int maximumAge)
    throws AdfException
  {
    ADFMobileGeoBroker broker = (ADFMobileGeoBroker) execute("getCurrentLocation", enableHighAccuracy, timeout, maximumAge);
    ADFMobileGeoListener listener = (ADFMobileGeoListener) broker.getGlobalListener();
    // the broker cleared the listener's outcome before this request, so what it holds is this request's
    synchronized (listener)
    {
      long end = System.currentTimeMillis() + timeout, left = timeout;
      while (listener.getLastLocation() == null && listener.getLastException() == null && left > 0)
      {
        try
        {
          listener.wait(left);
        }
        catch (InterruptedException e)
        {
          throw new AdfException(e);
        }
        left = end - System.currentTimeMillis();
      }
      if (listener.getLastException() != null)
      {
        throw listener.getLastException();
      }
      if (listener.getLastLocation() == null)
      {
        throw new AdfException("timeout; Code: 3", "ERROR");
      }
      return convertLocationToPosition(listener.getLastLocation());
    }
  }

  /**
   * Starts a watch; each position it gets goes to the callback, through GeolocationProxy.
   */
  public void startWatchPosition(String watchId, boolean enableHighAccuracy, int timeout, int maximumAge,
                                 GeolocationCallback callback)
    throws AdfException
  {
    GeolocationProxy.addCallback(watchId, callback);
    execute("start", watchId, enableHighAccuracy, timeout, maximumAge);
  }

  public void clearWatchPosition(String watchId)
    throws AdfException
  {
    execute("stop", watchId);
    GeolocationProxy.removeCallback(watchId);
  }

  /**
   * Runs the plug-in action on the UI thread, whose looper gets the location updates, and returns
   * the plug-in.
   */
  private Object execute(String action, Object... args)
  {
    AdfPhoneGapActivity activity = getActivity();
    PluginManager pluginManager = activity.getPhoneGapPluginMananger();
    CallbackExecutor executor = new CallbackExecutor(pluginManager, ADFMobileGeoBroker.PLUGIN_ID, action,
                                                     new JSONArray(Arrays.asList(args)).toString());
    activity.runOnUiThread(executor);
    try
    {
      executor.getResult();
      return pluginManager.getPlugin(ADFMobileGeoBroker.PLUGIN_ID);
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }

  public static Location convertLocationToPosition(android.location.Location loc)
  {
    return new Location(loc.getLatitude(), loc.getLongitude(), loc.getAltitude(), loc.getAccuracy(),
                        loc.getBearing(), loc.getSpeed(), new Date(loc.getTime()));
  }
}
