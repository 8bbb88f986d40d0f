package oracle.adfmf.framework;

/**
 * The application's id, name, vendor and version as its configuration gives them.
 */
public interface ApplicationInformation
{
    String getId();
    String getName();
    String getVendor();
    String getVersion();
}
