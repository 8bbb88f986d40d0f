package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.util.AttributeSet;

/**
 * The AdfMFListPreference class is an implementation of the ListPreference in Android
 * with some trivial customizations.  This class is one of the Custom Preference Widgets
 * provided by AdfMF for use with the Settings page.
 */
public class AdfMFListPreference extends ListPreference
        implements AdfMFPreference
{
    /**
     * These static fields are shared by every instance and overwritten by each constructor. Unlike
     * the other preferences, this class has no defStyle constructor.
     */
    private static Context m_context = null;
    private static AttributeSet m_attrs = null;
    
    /**
     * Both default to true when no attributes are read.
     */
    private boolean m_visible = true;
    private boolean m_editable = true;
    
    
    /**
     * Class constructor intended to simulate the calling of the superclass's variant
     * on the Preference class itself.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     */
    public AdfMFListPreference(Context context)
    {
        // There is no AttributeSet here, so the custom attributes are not read and the defaults
        // stay.
        super(context);
        m_context = context;
        
        initAdfMFListPreference();
    }
    
    /**
     * Class constructor intended to simulate the calling of the superclass's variant
     * on the Preference class itself.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the preference.
     */
    public AdfMFListPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        m_context = context;
        m_attrs = attrs;
        initCustomAttributes(context, attrs);
        
        initAdfMFListPreference();
    }
    
    /**
     * Gathers the values for the AdfMF-specific XML tags.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the preference.
     */
    private void initCustomAttributes(Context context, AttributeSet attrs)
    {
        TypedArray typedVisibleAndEditableAttrs =
            CustomAttributeHelper.getAttributes(context, attrs,
                "AdfMFPreference");
        // When the helper returns null, both flags keep their true defaults. The TypedArray is
        // recycled only after both values are read.
        if (typedVisibleAndEditableAttrs != null)
        {
            m_visible =
                    CustomAttributeHelper.getVisible(context,
                                                     typedVisibleAndEditableAttrs);
            m_editable =
                    CustomAttributeHelper.getEditable(context,
                                                      typedVisibleAndEditableAttrs);
            typedVisibleAndEditableAttrs.recycle();
        }
    }
    
    /**
     * Initializes the AdfMFListPreference specific information.
     */
    private void initAdfMFListPreference()
    {
        // Insert AdfMFListPreference initialization code here
    }
    
    @Override
    public boolean isVisible()
    {
        // Return the visible attribute value
        return m_visible;
    }

    @Override
    public boolean isEditable()
    {
        // Return the editable attribute value
        return m_editable;
    }
}
