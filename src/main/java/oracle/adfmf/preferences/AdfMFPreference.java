package oracle.adfmf.preferences;

/**
 * An interface used by Preference overrides in the Settings framework.  This framework will
 * convert AdfMF-customized values from the Settings Descriptor into the objects defined by
 * the Settings UI Guide for use on the Settings page.  These objects are contained within
 * the Preference Manager.
 */
public interface AdfMFPreference
{
    /**
     * Determines if the preference is visible on the settings page.  All Preferences are
     * set to be visible unless explicitly saying so through the presence of the visible
     * XML tag within the settings.xml file.
     * 
     * @return Value of the visible attribute
     */
    public boolean isVisible();

    /**
     * Determines if the preference is editable on the settings page.  All Preferences are
     * set to be editable unless explicitly saying so through the presence of the editable
     * XML tag within the settings.xml file.
     * 
     * @return Value of the editable attribute
     */
    public boolean isEditable();
}
