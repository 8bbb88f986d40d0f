/*
 * Builds the settings screen from the preferences xml resource, then walks its tree once to apply
 * each AdfMF preference's visible and editable flags.
 */
package oracle.adfmf;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;

import oracle.adfmf.preferences.AdfMFPreference;

/**
 * The settings screen: the preferences of xml/preferences, saved to the application's default
 * shared preferences, which oracle.adfmf.Preferences reads. Invisible AdfMF preferences are
 * removed and non-editable ones disabled.
 */
public class SettingsActivity extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(ResourceHelper.getXml(this, "preferences"));
        applyVisibleAndEditable(getPreferenceScreen());
    }

    private static void applyVisibleAndEditable(PreferenceGroup group) {
        // Runs from the last index down, so removing a preference does not shift the ones not yet
        // visited; counting upward would skip the one after each removal.
        for (int i = group.getPreferenceCount() - 1; i >= 0; i--) {
            Preference preference = group.getPreference(i);
            if (preference instanceof PreferenceGroup) {
                applyVisibleAndEditable((PreferenceGroup)preference);
            } else if (preference instanceof AdfMFPreference && !((AdfMFPreference)preference).isVisible()) {
                group.removePreference(preference);
            } else if (preference instanceof AdfMFPreference && !((AdfMFPreference)preference).isEditable()) {
                preference.setEnabled(false);
            }
        }
    }
}
