package oracle.adfmf.preferences;

import static org.junit.Assert.assertEquals;

import android.preference.Preference;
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

@RunWith(RobolectricTestRunner.class)
public class AdfMFSliderPreferenceTest {

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                collect(((ViewGroup)view).getChildAt(i), views);
            }
        }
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
                return offered.add(newValue);
            }
        });

        List<View> views = new ArrayList<View>();
        collect(slider.getView(null, null), views);
        SeekBar bar = null;
        for (View v : views) {
            if (v instanceof SeekBar) {
                bar = (SeekBar)v;
            }
        }
        assertEquals(40, bar.getMax());
        assertEquals(0, bar.getProgress());

        bar.setProgress(15);
        slider.onStopTrackingTouch(bar);
        assertEquals(25, offered.get(0));
        assertEquals(25, app.loadPreferences().getInteger("volume", -1));
    }
}
