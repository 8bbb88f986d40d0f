package oracle.adf.model.datacontrols.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Java side's end of the watches: ADFMobileGeoListener sends each watch position here, and it
 * goes to the callback registered under the watch id.
 */
public class GeolocationProxy
{
  private static final Map<String, GeolocationCallback> callbacks = new ConcurrentHashMap<String, GeolocationCallback>();

  static void addCallback(String watchId, GeolocationCallback callback)
  {
    callbacks.put(watchId, callback);
  }

  static void removeCallback(String watchId)
  {
    callbacks.remove(watchId);
  }

  public void invokeEmbeddedCallback(String watchId, Location position)
  {
    callbacks.get(watchId).locationUpdated(position);
  }
}
