/*
 * Keeps the feature's four values exactly as the constructor received them, nulls included; there
 * are no setters, so they never change after construction.
 */
package oracle.adfmf.framework;

public class FeatureInformationImpl implements FeatureInformation
{
    private String id;
    private String name;
    private String icon;
    private String image;

    public FeatureInformationImpl(String id, String name, String icon, String image)
    {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.image = image;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getIcon()
    {
        return icon;
    }

    public String getImage()
    {
        return image;
    }
}
