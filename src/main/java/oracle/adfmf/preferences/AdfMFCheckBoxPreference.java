package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

/**
 * The AdfMFCheckBoxPreference class is an implementation of the CheckBox Preference in
 * Android with some trivial customizations.  This class is one of the Custom Preference Widgets
 * provided by AdfMF for use with the Settings page.
 */
public class AdfMFCheckBoxPreference extends CheckBoxPreference
        implements AdfMFPreference
{
    /**
     * These static fields are shared by every instance. Each constructor overwrites them, so they
     * hold the values of the preference built last.
     */
    private static Context m_context = null;
    private static AttributeSet m_attrs = null;
    private static int m_defStyle = 0;
    
    /**
     * Both default to true. A preference built with the one-argument constructor, or whose
     * attributes come back null, stays visible and editable.
     */
    private boolean m_visible = true;
    private boolean m_editable = true;
    
    /**
     * Class constructor intended to simulate the calling of the superclass's variant
     * on the Preference class itself.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     */
    public AdfMFCheckBoxPreference(Context context)
    {
        // There is no AttributeSet here, so the custom attributes are not read and the defaults
        // stay.
        super(context);
        m_context = context;
        
        initAdfMFCheckBoxPreference();
    }
    
    /**
     * Class constructor intended to simulate the calling of the superclass's variant
     * on the Preference class itself.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the preference.
     */
    public AdfMFCheckBoxPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        m_context = context;
        m_attrs = attrs;
        // This runs after super so the base Preference is fully built before the AdfMF attributes
        // are applied.
        initCustomAttributes(context, attrs);
        
        initAdfMFCheckBoxPreference();
    }
    
    /**
     * Class constructor intended to simulate the calling of the superclass's variant
     * on the Preference class itself.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the preference.
     * @param defStyle The default style to apply to this preference. If 0, no style will be applied (beyond what is included in the theme). This may either be an attribute resource, whose value will be retrieved from the current theme, or an explicit style resource.
     */
    public AdfMFCheckBoxPreference(Context context, AttributeSet attrs,
        int defStyle)
    {
        super(context, attrs, defStyle);
        m_context = context;
        m_attrs = attrs;
        m_defStyle = defStyle;
        initCustomAttributes(context, attrs);
        
        initAdfMFCheckBoxPreference();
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
        // When the helper returns null, both flags keep their true defaults.
        if (typedVisibleAndEditableAttrs != null)
        {
            m_visible =
                    CustomAttributeHelper.getVisible(context,
                                                     typedVisibleAndEditableAttrs);
            m_editable =
                    CustomAttributeHelper.getEditable(context,
                                                      typedVisibleAndEditableAttrs);
            // A TypedArray must be recycled exactly once and not used afterwards. That is why it
            // is recycled only inside the non-null branch, after both reads.
            typedVisibleAndEditableAttrs.recycle();
        }
    }

    /**
     * Initializes the AdfMFCheckBoxPreference specific information.
     */
    private void initAdfMFCheckBoxPreference()
    {
        // Insert AdfMFCheckBoxPreference initialization code here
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
