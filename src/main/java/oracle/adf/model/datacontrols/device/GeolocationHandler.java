package oracle.adf.model.datacontrols.device;

import java.util.Date;

/**
 * Turns the device's locations into the positions the data control hands on.
 */
public class GeolocationHandler
  extends BaseHandler
{
  public static Location convertLocationToPosition(android.location.Location loc)
  {
    return new Location(loc.getLatitude(), loc.getLongitude(), loc.getAltitude(), loc.getAccuracy(),
                        loc.getBearing(), loc.getSpeed(), new Date(loc.getTime()));
  }
}
