package oracle.adfmf.framework;

/**
 * A feature's id, name, icon and image as its configuration gives them.
 */
public interface FeatureInformation
{
    String getId();
    String getName();
    String getIcon();
    String getImage();
}
