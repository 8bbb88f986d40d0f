package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.Preferences;

/**
 * The AdfMFSliderPreference class displays a simple slider widget with attached edit box
 * to choose an integer value from a predefined range.  The range boundaries are set
 * by the min-value and max-value tags in the VDS settings.xml.
 */

public class AdfMFSliderPreference extends Preference
        implements SeekBar.OnSeekBarChangeListener
{
    LinearLayout m_oOuterLayout = null;
    private TextView m_oTextView = null;
    private SeekBar m_oSeekBar = null;
    private TextView m_oEditText = null;
    /**
     * The range comes from the Preferences constants unless XML supplies min-value and max-value.
     */
    private int m_iMinimumVal = Preferences.SEEKBAR_MIN_VALUE;
    private int m_iMaximumVal = Preferences.SEEKBAR_MAX_VALUE;
    /**
     * The interval is fixed at 1, so the rounding in onStopTrackingTouch and validateValue leaves
     * values unchanged. It is a divisor in both places and must never be 0.
     */
    private int m_iSeekBarInterval = 1;
    /**
     * This holds the real value within min..max, not the seek bar progress. Progress is always
     * value minus minimum.
     */
    private int m_iLastSetValue = m_iMinimumVal;
    private int m_iDefaultValue = m_iMinimumVal;
    /**
     * This is set in onCreateView as the span of the range, because a SeekBar always starts at 0.
     * For example, min 10 and max 50 give 40.
     */
    private int m_iSeekBarMax = 0;
    
    
    /**
     * Class constructor intended to simulate the calling of the superclass's variant
     * on the Preference class itself.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     */
    public AdfMFSliderPreference(Context context)
    {
        // Without attributes the range stays at the Preferences defaults.
        super(context);
    }
    
    /**
     * Class constructor intended to simulate the calling of the superclass's variant
     * on the Preference class itself.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the preference.
     */
    public AdfMFSliderPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        
        initCustomAttributes(context, attrs);
    }
    
    /**
     * Class constructor intended to simulate the calling of the superclass's variant
     * on the Preference class itself.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the preference.
     * @param defStyle The default style to apply to this preference. If 0, no style will be applied (beyond what is included in the theme). This may either be an attribute resource, whose value will be retrieved from the current theme, or an explicit style resource.
     */
    public AdfMFSliderPreference(Context context, AttributeSet attrs,
        int defStyle)
    {
        super(context, attrs, defStyle);

        initCustomAttributes(context, attrs);
    }
    
    /**
     * Gathers the values for the AdfMF-specific XML tags.
     * 
     * @param context The Context the preference is running in, through which it can access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the preference.
     */
    private void initCustomAttributes(Context context, AttributeSet attrs)
    {
        TypedArray typedAdfMFAttrs =
            CustomAttributeHelper.getAttributes(context, attrs,
                "AdfMFPreference");
        
        if (typedAdfMFAttrs != null)
        {
            // When the helper returns null, the default range is kept.
            m_iMinimumVal =
                    CustomAttributeHelper.getMinValue(context, typedAdfMFAttrs);
            
            m_iMaximumVal =
                    CustomAttributeHelper.getMaxValue(context, typedAdfMFAttrs);

            // The value starts at the range's minimum, not at the default range's one.
            m_iLastSetValue = m_iMinimumVal;
            m_iDefaultValue = m_iMinimumVal;
            
            // The TypedArray is recycled once, after both values are read.
            typedAdfMFAttrs.recycle();
        }
    }
    
    /**
     * Creates the layout used for the slider view.
     * 
     * Component  Hierarchy:
     * 
     * Layout               Orientation
     * 
     * outer layout         Vertical
     *  text label
     *  seekbar and
     *   edit box   layout  Horizontal
     *   seekbar    layout  Vertical
     *   editbox    layout  Vertical
     *  minmaxval   layout  Horizontal
     *   min value  layout  Horizontal
     *   max value  layout  Horizontal
     */
    @Override
    protected View onCreateView(ViewGroup viewGroupParent)
    {
        int iEditBoxTextSize = 18;
        int iSliderTextSize = 16;
        int iFillParent = LinearLayout.LayoutParams.FILL_PARENT;
        int iWrapContent = LinearLayout.LayoutParams.WRAP_CONTENT;
        // 330 is the fallback width when there is no parent. With a parent, 150 is kept for the
        // edit box, so a parent 720 wide gives 570.
        int iSeekBarWidth = 180 + 150;
        
        if (viewGroupParent != null)
        {
            iSeekBarWidth = (viewGroupParent.getWidth() - 150);
        }
        
        // This layout outlines the entire slider preference view including
        // the title, slider, edit box and min/max
        m_oOuterLayout = new LinearLayout(getContext());
        m_oOuterLayout.setPadding(22, 10, 15, 10); // (left, top, right, bottom) put the extra room on the right for alignment
        m_oOuterLayout.setOrientation(LinearLayout.VERTICAL);
        
        // Create a text label object
        LinearLayout.LayoutParams oTextLabelParams =
            new LinearLayout.LayoutParams(iWrapContent, iWrapContent);
        oTextLabelParams.gravity = Gravity.LEFT;
            
        m_oTextView = new TextView(getContext());
        m_oTextView.setText(getTitle());
        m_oTextView.setTextSize(22);
        m_oTextView.setTextColor(Color.WHITE);
        m_oTextView.setGravity(Gravity.LEFT);
        m_oTextView.setLayoutParams(oTextLabelParams);
        
        // This layout contains the SeekBar and EditText
        LinearLayout oSeekBarAndEditBoxLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams oSeekBarAndEditBoxLayoutParams =
            new LinearLayout.LayoutParams(iFillParent, iWrapContent);
        oSeekBarAndEditBoxLayoutParams.gravity = Gravity.CENTER;
        oSeekBarAndEditBoxLayout.setPadding(10, 5, 15, 0); // (left, top, right, bottom) put the extra room on the right for alignment
        oSeekBarAndEditBoxLayout.setOrientation(LinearLayout.HORIZONTAL);
        oSeekBarAndEditBoxLayout.setLayoutParams(oSeekBarAndEditBoxLayoutParams);
        
        // This layout contains the SeekBar view
        LinearLayout oSeekBarLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams oSeekBarLayoutParams =
            new LinearLayout.LayoutParams(iSeekBarWidth, iWrapContent);
        oSeekBarLayoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
        oSeekBarLayout.setLayoutParams(oSeekBarLayoutParams);
        
        // Create the seek bar object
        m_iSeekBarMax = m_iMaximumVal - m_iMinimumVal;
        
        m_oSeekBar = new SeekBar(getContext());
        m_oSeekBar.setMax(m_iSeekBarMax);
        
        int iSetProgress;
		// The test is "last value >= minimum". Only then is the offset computed from it; a value
		// below the minimum shows at the start of the bar.
		if ((m_iLastSetValue > m_iMinimumVal) || (m_iLastSetValue == m_iMinimumVal))
			iSetProgress = m_iLastSetValue - m_iMinimumVal;
		else
			iSetProgress = 0;
		
		m_oSeekBar.setProgress(iSetProgress);
        
        m_oSeekBar.setLayoutParams(oSeekBarLayoutParams);
        m_oSeekBar.setOnSeekBarChangeListener(this);
        
        oSeekBarLayout.addView(m_oSeekBar);
        
        // This layout contains the EditText view
        LinearLayout oEditBoxLayout = new LinearLayout(getContext());

        LinearLayout.LayoutParams oEditBoxLayoutParams =
            new LinearLayout.LayoutParams(iFillParent, iWrapContent);
        oEditBoxLayoutParams.setMargins(10, 0, 0, 0);
        oEditBoxLayout.setLayoutParams(oEditBoxLayoutParams);
        oEditBoxLayout.setGravity(Gravity.BOTTOM|Gravity.RIGHT);
        
        // Create the edit text object
        LinearLayout.LayoutParams oEditBoxParams =
            new LinearLayout.LayoutParams(iWrapContent, 55);

        m_oEditText = new TextView(getContext());
        m_oEditText.setTextSize(iEditBoxTextSize);
        m_oEditText.setLayoutParams(oEditBoxParams);
        // This shows the last value, or the minimum when the last value is at or below the
        // minimum.
        m_oEditText.setText(String.valueOf((m_iLastSetValue > m_iMinimumVal)?m_iLastSetValue:m_iMinimumVal));
        m_oEditText.setSingleLine(true);
        m_oEditText.setGravity(Gravity.CENTER_VERTICAL|Gravity.RIGHT);
        
        oEditBoxLayout.addView(m_oEditText);
        
        // Add the seek bar with editbox to the layout
        oSeekBarAndEditBoxLayout.addView(oSeekBarLayout);
        oSeekBarAndEditBoxLayout.addView(oEditBoxLayout);

        // This layout contains the min and max values
        LinearLayout oMinMaxValuesLayout = new LinearLayout(getContext());

        // The row is 10 wider than the bar so the min and max labels line up under its ends.
        LinearLayout.LayoutParams oMinMaxValuesLayoutParams =
            new LinearLayout.LayoutParams(iSeekBarWidth + 10, iWrapContent);
        oMinMaxValuesLayout.setPadding(10, 0, 5, 0); // (left, top, right, bottom) put the extra room on the right for alignment
        oMinMaxValuesLayout.setOrientation(LinearLayout.HORIZONTAL);
        oMinMaxValuesLayout.setGravity(Gravity.TOP);
        oMinMaxValuesLayout.setLayoutParams(oMinMaxValuesLayoutParams);
        
        LinearLayout oMinValueLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams oMinValueLayoutParams =
            new LinearLayout.LayoutParams(iWrapContent, iWrapContent);
        oMinValueLayout.setLayoutParams(oMinValueLayoutParams);
        oMinValueLayout.setGravity(Gravity.TOP|Gravity.LEFT);
        
        LinearLayout.LayoutParams oMinValueParams =
            new LinearLayout.LayoutParams(iWrapContent, iWrapContent);

        TextView oMinValue = new TextView(getContext());
        oMinValue.setText(String.valueOf(m_iMinimumVal));
        oMinValue.setTextSize(iSliderTextSize);
        oMinValue.setLayoutParams(oMinValueParams);

        oMinValueLayout.addView(oMinValue);       

        LinearLayout oMaxValueLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams oMaxValueLayoutParams =
            new LinearLayout.LayoutParams(iFillParent, iWrapContent);
        oMaxValueLayout.setLayoutParams(oMaxValueLayoutParams);
        oMaxValueLayout.setGravity(Gravity.TOP|Gravity.RIGHT);
        
        LinearLayout.LayoutParams oMaxValueParams =
            new LinearLayout.LayoutParams(iWrapContent, iWrapContent);

        TextView oMaxValue = new TextView(getContext());
        oMaxValue.setText(String.valueOf(m_iMaximumVal));
        oMaxValue.setTextSize(iSliderTextSize);
        oMaxValue.setLayoutParams(oMaxValueParams);

        oMaxValueLayout.addView(oMaxValue);       
        
        oMinMaxValuesLayout.addView(oMinValueLayout);
        oMinMaxValuesLayout.addView(oMaxValueLayout);
        
        m_oOuterLayout.addView(m_oTextView);
        m_oOuterLayout.addView(oSeekBarAndEditBoxLayout);
        m_oOuterLayout.addView(oMinMaxValuesLayout);
        m_oOuterLayout.setId(android.R.id.widget_frame);
        
        return m_oOuterLayout;
    }
    
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
        boolean fromUser)
    {
    }
    
    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    /**
     * If we were dragging a handle and stopped,
     * then validate the new value and update
     */
    @Override
    public void onStopTrackingTouch(SeekBar oSeekBar)
    {
        // Work happens only when the drag ends. onProgressChanged does nothing, so there is one
        // save per drag.
        int iProgress = oSeekBar.getProgress();

        // Round to the nearst interval
        iProgress =
                Math.round((float)iProgress / m_iSeekBarInterval) * m_iSeekBarInterval;

        // Check internal listeners to validate the value
        if (!callChangeListener(m_iMinimumVal + iProgress))
        {
            // Restore the original value
            oSeekBar.setProgress(m_iLastSetValue - m_iMinimumVal);
        }
        else
        {
            // Update UI for new seek bar progress         
            updateUI(iProgress);
        }
    }

    /**
     * After seek bar dragging has been stopped,
     * save the new value and update UI.
     * @param iProgress
     */
    private void updateUI(int iProgress)
    {
        // This turns the offset back into a real value. Progress 15 with min 10 gives 25.
        m_iLastSetValue = m_iMinimumVal + iProgress;

        // Write the current value (in the text box)     
        setEditBoxValue(m_iLastSetValue);
        // The value is saved through the application Preferences under getKey(), the same store
        // onSetInitialValue reads.
        updatePreference(m_iLastSetValue);
        
        // The preference is told its data changed so the hierarchy refreshes it.
        notifyChanged();        
    }
    
    /**
     * Set the current value to the SeekBar
     * @param iProgress
     */
    private void setSliderProgress(int iProgress)
    {
       // The bar is null until onCreateView has run.
       if (m_oSeekBar != null)
       {
            m_oSeekBar.setProgress(iProgress);
       }
    }

    /**
     * Write the current value to the text box.
     * @param iProgress
     */
    private void setEditBoxValue(int iProgress)
    {
        try
        {
            // This writes m_iLastSetValue, not the argument, so callers must update the field
            // first, as updateUI does.
            m_oEditText.setText(String.valueOf(m_iLastSetValue));
        }
        catch (Throwable e)
        {
            throw e;
        }
    }

    /**
     * Save the new preference value
     * @param newValue
     */
    private void updatePreference(int newValue)
    {
        // The preferences are reloaded on every save.
        Preferences oPrefs = Application.getInstance(Container.getContainer()).loadPreferences();
        
        // put/update value by key
        oPrefs.putInteger(getKey(), newValue);
    }

    /**
     * Returns the view for this Preference, initializing it if necessary.
     */
    @Override
    public View getView(View convertView, ViewGroup parent)
    {
        View oSeekBarSlider = null;
        
        // The view is built once and reused. convertView is ignored, so every call returns the
        // same layout.
        if (m_oOuterLayout == null)
        {
            oSeekBarSlider = onCreateView(parent);
        }
        else
        {
            oSeekBarSlider = m_oOuterLayout;
        }
        
        return oSeekBarSlider;
    }
    
    /**
     * When the enabled state of the SeekBar slider changes (via
     * dependencies) then update the enabled state of the child views.
     */
    @Override
    public void onDependencyChanged(Preference dependencyPreference,
        boolean disableDependent)
    {
        super.onDependencyChanged(dependencyPreference, disableDependent);

        // The child views exist only after onCreateView. Before that, only the base enabled state
        // changes.
        if (m_oOuterLayout != null)
        {
            m_oTextView.setEnabled(!disableDependent);
            m_oSeekBar.setEnabled(!disableDependent);
            m_oEditText.setEnabled(!disableDependent);
        }
    }
    
    /**
     * Called when the default value should be obtained.
     * @param ta
     * @param index
     * @return the raw default value, validated later in onSetInitialValue
     */
    @Override
    protected Object onGetDefaultValue(TypedArray ta, int index)
    {
        // The fallback is half the span, not the midpoint. Min 60 and max 100 give 20, which
        // validateValue then clamps to 60.
        int iDefaultValue = (m_iMaximumVal - m_iMinimumVal) / 2;
        // This runs from the superclass constructor, before the range is set, so the value is
        // returned unvalidated and onSetInitialValue validates it. Without an XML default the
        // minimum is used.
        return ta.getInt(index, iDefaultValue);
    }

    /**
     * Called when this preference should set its initial value. 
     * Get the current saved preference value.
     * @param restoreValue
     * @param defaultValue
     */
    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue)
    {
        Preferences oPrefs = Application.getInstance(Container.getContainer()).loadPreferences();
        // restoreValue is ignored. The saved value in the application Preferences wins, with
        // the validated default value (or m_iDefaultValue) as the fallback.
        if (defaultValue instanceof Integer)
        {
            m_iDefaultValue = validateValue((Integer) defaultValue);
        }
        m_iLastSetValue = oPrefs.getInteger(getKey(), m_iDefaultValue);
    }
    
    /**
     * Limit the value by the max/min and make sure it is divisible
     * by the interval value.
     * 
     * @param value
     * @return the limited value
     */
    private int validateValue(int value)
    {
        // Out-of-range values are clamped first, and only in-range values are rounded to the
        // interval.
        if (value > m_iMaximumVal)
        {
            value = m_iMaximumVal;
        }
        else
        if (value < m_iMinimumVal)
        {
            value = m_iMinimumVal;
        }
        else
        if (value % m_iSeekBarInterval != 0)
        {
            value = Math.round((float)value / m_iSeekBarInterval) * m_iSeekBarInterval;
        }

        return value;
    }
}
