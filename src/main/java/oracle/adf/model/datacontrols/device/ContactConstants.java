package oracle.adf.model.datacontrols.device;

/**
 * ContactConstants provide keys used by the contact operations.
 */
public class ContactConstants
{
    public final static String MULTIPLE_KEY="multiple";
    public final static String FILTER_KEY="filter";
    /**
     * Also the field name that search substitutes for any unknown field.
     */
    public final static String ID="id";
    public final static String DISPLAY_NAME ="displayName";
}
