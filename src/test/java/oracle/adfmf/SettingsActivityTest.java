/*
 * Opens the settings screen as a user would, from the container's options menu, and builds
 * SettingsActivity from the intent the menu started. One preference of each kind is changed, a
 * checkbox, a text field, a list and a slider, and the default shared preferences are checked for
 * the new values. The slider is driven through its SeekBar followed by onStopTrackingTouch, with
 * values outside its range. A PreferencesSnapshot built from the stored map is then expected to
 * return the same values.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import oracle.adfmf.preferences.AdfMFCheckBoxPreference;
import oracle.adfmf.preferences.AdfMFSliderPreference;
import oracle.adfmf.preferences.PreferencesSnapshot;
import oracle.idm.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Depth-first search of a view tree that returns the first SeekBar found, or null when there
     * is none, in which case the later setProgress call fails.
     */
    private static SeekBar findSeekBar(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar)view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                SeekBar bar = findSeekBar(((ViewGroup)view).getChildAt(i));
                if (bar != null) {
                    return bar;
                }
            }
        }
        return null;
    }

    @Test
    public void settingsScreenSavesEachPreferenceKindAndKeepsTheSliderInRange() {
        Container container = ContainerStarter.start();
        RoboMenu menu = new RoboMenu(container);
        container.onCreateOptionsMenu(menu);
        container.onOptionsItemSelected(menu.findItem(R.id.menu_prefs));
        // The menu item starts the settings activity through an intent; Robolectric records the
        // intent instead of launching it, so it is read here and the activity built from it.
        Intent intent = shadowOf((Activity)container).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();

        // sample_debug is expected to be left off the screen and sample_server to be shown but
        // disabled.
        assertNull(settings.findPreference("sample_debug"));
        assertFalse(settings.findPreference("sample_server").isEnabled());
        ((AdfMFCheckBoxPreference)settings.findPreference("sample_notify")).setChecked(true);
        ((EditTextPreference)settings.findPreference("sample_user_name")).setText("ann");
        ((ListPreference)settings.findPreference("sample_quality")).setValue("high");
        AdfMFSliderPreference slider = (AdfMFSliderPreference)settings.findPreference("sample_volume");
        // getView with a null convertView makes a new view for the slider, using the settings list
        // view as parent, so its SeekBar can be found and driven.
        SeekBar bar = findSeekBar(slider.getView(null, settings.getListView()));

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(container);
        assertTrue(prefs.getBoolean("sample_notify", false));
        assertEquals("ann", prefs.getString("sample_user_name", null));
        assertEquals("high", prefs.getString("sample_quality", null));
        // Values above and below the slider's range are expected to be stored as 50 and 10, the
        // range ends, once onStopTrackingTouch saves the bar's position.
        bar.setProgress(1000);
        slider.onStopTrackingTouch(bar);
        assertEquals(50, prefs.getInt("sample_volume", 0));
        bar.setProgress(-5);
        slider.onStopTrackingTouch(bar);
        assertEquals(10, prefs.getInt("sample_volume", 0));

        PreferencesSnapshot snapshot = new PreferencesSnapshot(container, prefs.getAll());
        assertEquals("ann", snapshot.getPref("sample_user_name").getValue());
        // The snapshot returns the slider value as the stored int 10, not as text.
        assertEquals(10, snapshot.getPref("sample_volume").getValue());
    }
}
