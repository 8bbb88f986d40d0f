package oracle.adfmf.metadata.configservice;

/**
 * Told when the configuration service has the application's connections in place, so start-up
 * can go on.
 */
public interface OnConfigServiceStarted
{
  public void onConfigServiceStarted();
}
