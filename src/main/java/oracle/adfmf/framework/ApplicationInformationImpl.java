/*
 * Holds the four values passed to the constructor and hands them back unchanged; nothing sets them
 * afterward, so each instance keeps what it was built with, nulls included.
 */
package oracle.adfmf.framework;

public class ApplicationInformationImpl implements ApplicationInformation
{
    private String id;
    private String name;
    private String vendor;
    private String version;

    public ApplicationInformationImpl(String id, String name, String vendor, String version)
    {
        this.id = id;
        this.name = name;
        this.vendor = vendor;
        this.version = version;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getVendor()
    {
        return vendor;
    }

    public String getVersion()
    {
        return version;
    }
}
