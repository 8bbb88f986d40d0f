package oracle.adfmf.preferences;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The PreferencesSnapshot class implements an IoC object for filling the settings form
 * with values from persistent store. 
 */
public class PreferencesSnapshot
{
    private final Context m_context;
    private final Map<String, PreferenceItem> m_prefsSnapshot;

    /**
     * Class constructor. Restores preferences from persistent store into the internal object
     * representations known by the settings diff framework.
     * 
     * @param context The calling UI component's application context.
     * @param storedPrefs A Map of current preference values from the Android persistent store.
     */
    public PreferencesSnapshot(Context context, Map<String, ?> storedPrefs)
    {
        this.m_context = context;
        
        // This is a new map, so adding or removing keys in storedPrefs later does not change which
        // keys the snapshot holds.
        m_prefsSnapshot = new HashMap<String, PreferenceItem>();
        // Each stored entry becomes one PreferenceItem under the same key. An empty store gives an
        // empty snapshot.
        Iterator<?> iterator = storedPrefs.entrySet().iterator();
        while (iterator.hasNext())
        {
            // The cast relies on the String keys declared by the parameter type.
            @SuppressWarnings("unchecked")
            Map.Entry<String, ?> pref = (Map.Entry<String, ?>)iterator.next();
            String key = pref.getKey();
            PreferenceItem prefItem =
                new PreferenceItem(key, pref.getValue());
            m_prefsSnapshot.put(key, prefItem);
        }
    }

    /**
     * Retrieves the snapshot object for a given key.
     * 
     * @param key The key to retrieve
     * @return PreferenceItem corresponding to the provided key or null if not found.
     */
    public PreferenceItem getPref(String key)
    {
        // Items are never null here, so this returns the same as a plain get, with null for an
        // absent key.
        return !m_prefsSnapshot.containsKey(key) ? null : m_prefsSnapshot.get(key);
    }

    /**
     * Determines if a given key exists in the snapshot store.
     * 
     * @param key The key to look up.
     * @return true if the key exists
     *         false otherwise
     */
    public boolean contains(String key)
    {
        // This reflects only the keys present at construction time.
        return m_prefsSnapshot.containsKey(key);
    }
}
