package oracle.adf.model.datacontrols.device;

/**
 * Gets the positions of a watch started with GeolocationHandler.startWatchPosition.
 */
public interface GeolocationCallback
{
  void locationUpdated(Location position);
}
