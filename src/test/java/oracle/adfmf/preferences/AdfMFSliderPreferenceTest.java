/*
 * Builds the slider preference from an attribute set, as XML inflation would. Checks how its min,
 * max and default map onto the SeekBar it shows, and what value it offers and saves when the user
 * lets go. Each test first reads the logger configuration and sets a Container on the application.
 */
package oracle.adfmf.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class AdfMFSliderPreferenceTest {

    /**
     * Depth-first walk that adds the view and then every descendant, so the list holds the whole
     * tree.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                collect(((ViewGroup)view).getChildAt(i), views);
            }
        }
    }

    /**
     * Builds the preference's view with no recycled view or parent and returns the last SeekBar in
     * the tree, or null if there is none.
     */
    private static SeekBar seekBarOf(AdfMFSliderPreference slider) {
        List<View> views = new ArrayList<View>();
        collect(slider.getView(null, null), views);
        SeekBar bar = null;
        for (View v : views) {
            if (v instanceof SeekBar) {
                bar = (SeekBar)v;
            }
        }
        return bar;
    }

    @Test
    public void sliderKeepsToItsXmlRangeAndSavesTheValue() {
        Utility.readLoggerConfig();
        Application app = (Application)RuntimeEnvironment.getApplication();
        app.setContainer(Robolectric.buildActivity(Container.class).get());
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.key, "volume")
            .addAttribute(R.attr.min, "10")
            .addAttribute(R.attr.max, "50")
            .build();
        AdfMFSliderPreference slider = new AdfMFSliderPreference(app, attrs);
        final List<Object> offered = new ArrayList<Object>();
        slider.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // Records each offered value; add returns true, so every change is accepted.
                return offered.add(newValue);
            }
        });

        SeekBar bar = seekBarOf(slider);
        // The bar runs from zero to max minus min: 50 - 10 = 40.
        assertEquals(40, bar.getMax());
        assertEquals(0, bar.getProgress());

        bar.setProgress(15);
        // Releasing the bar reports progress plus min, 15 + 10 = 25, to the listener and stores it
        // under the key.
        slider.onStopTrackingTouch(bar);
        assertEquals(25, offered.get(0));
        assertEquals(25, app.loadPreferences().getInteger("volume", -1));
    }

    @Test
    public void sliderStartsAtItsXmlDefaultValue() {
        Utility.readLoggerConfig();
        Application app = (Application)RuntimeEnvironment.getApplication();
        app.setContainer(Robolectric.buildActivity(Container.class).get());
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.key, "balance")
            .addAttribute(android.R.attr.defaultValue, "30")
            .addAttribute(R.attr.min, "10")
            .addAttribute(R.attr.max, "50")
            .build();
        AdfMFSliderPreference slider = new AdfMFSliderPreference(app, attrs);
        // The slider is added to a screen of a preference manager, built by reflection, before its
        // view is read.
        PreferenceManager manager =
            ReflectionHelpers.callConstructor(PreferenceManager.class, ClassParameter.from(Context.class, app));
        manager.createPreferenceScreen(app).addPreference(slider);

        // Progress starts at the default minus min: 30 - 10 = 20.
        assertEquals(20, seekBarOf(slider).getProgress());
    }
}
