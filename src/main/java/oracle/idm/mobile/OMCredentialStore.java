/*
 * Keeps strings and credentials in two private SharedPreferences files. Strings are stored as they
 * are. updateCredential writes each credential as one JSON text with userName, userPassword,
 * tenantName and a properties object, and getCredential parses that text back. Every write commits
 * before the method returns.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The application's private store: plain strings (the SDK keeps its authentication contexts there)
 * and user credentials. Both are kept in the application's private preferences, in two separate
 * files, so a string and a credential may share a key.
 */
public class OMCredentialStore {

	private static final String STRINGS = "oracle.idm.mobile.strings";

	private static final String CREDENTIALS = "oracle.idm.mobile.credentials";

	private SharedPreferences strings;

	private SharedPreferences credentials;

	public OMCredentialStore(Context context) {
		strings = context.getSharedPreferences(STRINGS, Context.MODE_PRIVATE);
		credentials = context.getSharedPreferences(CREDENTIALS, Context.MODE_PRIVATE);
	}

	public String getString(String key) {
		return strings.getString(key, null);
	}

	public void putString(String key, String value) {
		strings.edit().putString(key, value).commit();
	}

	public void remove(String key) {
		strings.edit().remove(key).commit();
	}

	/**
	 * Returns null when no credential is stored under the key.
	 */
	public OMCredential getCredential(String key) {
		String stored = credentials.getString(key, null);
		if (stored == null)
			return null;
		try {
			JSONObject json = new JSONObject(stored);
			Map<String, String> properties = new HashMap<String, String>();
			// getJSONObject throws when "properties" is missing. Any JSONException, including an
			// unparseable stored text, makes the method return null as if nothing were stored.
			JSONObject props = json.getJSONObject("properties");
			for (Iterator<String> it = props.keys(); it.hasNext();) {
				String name = it.next();
				properties.put(name, props.getString(name));
			}
			// put leaves out a null field and optString's null fallback reads it back as null. For
			// example, a credential saved with no tenant comes back with tenantName null.
			return new OMCredential(json.optString("userName", null), json.optString(
					"userPassword", null), json.optString("tenantName", null), properties);
		} catch (JSONException e) {
			return null;
		}
	}

	public void addCredential(String key, String userName, String password, String tenantName,
			Map<String, String> properties) {
		updateCredential(key, new OMCredential(userName, password, tenantName, properties));
	}

	public void updateCredential(String key, OMCredential credential) {
		try {
			JSONObject json = new JSONObject();
			json.put("userName", credential.getUserName());
			json.put("userPassword", credential.getUserPassword());
			json.put("tenantName", credential.getTenantName());
			json.put("properties", new JSONObject(credential.getProperties() != null ? credential
					.getProperties() : new HashMap<String, String>()));
			// A second add or update under the same key overwrites the earlier credential.
			credentials.edit().putString(key, json.toString()).commit();
		} catch (JSONException e) {
			// The JSONException is rethrown as an unchecked IllegalArgumentException, so the
			// method declares no checked exception.
			throw new IllegalArgumentException(e);
		}
	}

	public void deleteCredential(String key) {
		credentials.edit().remove(key).commit();
	}
}
