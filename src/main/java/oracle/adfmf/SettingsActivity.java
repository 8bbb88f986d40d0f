package oracle.adfmf;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen: the preferences of xml/preferences, saved to the application's default
 * shared preferences, which oracle.adfmf.Preferences reads.
 */
public class SettingsActivity extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(ResourceHelper.getXml(this, "preferences"));
    }
}
