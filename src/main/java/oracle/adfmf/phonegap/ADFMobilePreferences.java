/*
 * Exposes the app's default shared preferences to the web view. execute answers the single
 * listPreferences action with every stored key and value as one JSON object, and rejects any other
 * action as INVALID_ACTION.
 */
package oracle.adfmf.phonegap;

import android.preference.PreferenceManager;

import com.phonegap.api.Plugin;
import com.phonegap.api.PluginResult;

import org.json.JSONArray;
import org.json.JSONObject;

public class ADFMobilePreferences extends Plugin {

  // ////////////////////////////////////////////////////////////////////////////
  // Constants
  // ////////////////////////////////////////////////////////////////////////////

  public static final String PREFS_LIST = "listPreferences";

  public ADFMobilePreferences() {
  }

  @Override
  public PluginResult execute(String action, JSONArray data, String callbackID) {
    // The data argument is passed along but listPreferences never reads it.
    return (PREFS_LIST.equals(action)) ? this.listPreferences(data) : new PluginResult(PluginResult.Status.INVALID_ACTION);
  }

  // ////////////////////////////////////////////////////////////////////////////
  // Private
  // ////////////////////////////////////////////////////////////////////////////

  private PluginResult listPreferences(final JSONArray data) {
    // the store the settings screen writes
    JSONObject prefs = new JSONObject(PreferenceManager.getDefaultSharedPreferences(ctx).getAll());
    // The map from getAll becomes the result payload, so an empty store yields an empty object {}.
    return new PluginResult(PluginResult.Status.OK, prefs);
  }
}
