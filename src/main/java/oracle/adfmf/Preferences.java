package oracle.adfmf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The application's stored preferences: the default shared preferences, which the settings screen
 * also writes.
 */
public class Preferences {

    /** The range of a slider preference that gives no min or max. */
    public static final int SEEKBAR_MIN_VALUE = 0;
    public static final int SEEKBAR_MAX_VALUE = 100;

    private final SharedPreferences m_prefs;

    public Preferences(Context context) {
        m_prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public int getInteger(String key, int defaultValue) {
        return m_prefs.getInt(key, defaultValue);
    }

    public void putInteger(String key, int value) {
        m_prefs.edit().putInt(key, value).commit();
    }

    public String getString(String key, String defaultValue) {
        return m_prefs.getString(key, defaultValue);
    }
}
