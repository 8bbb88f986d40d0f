package oracle.adfmf;

import android.content.Intent;

/**
 * Reads and writes the extras that tell a feature's activity what to show: the page url (read by
 * the web view activity as its "url" property) and the feature id.
 */
public class IntentHelper {
    public static final String URL = "url";
    public static final String FEATURE_ID = "featureId";

    public static void putUrl(Intent intent, String url) {
        intent.putExtra(URL, url);
    }

    public static void putFeatureId(Intent intent, String featureId) {
        intent.putExtra(FEATURE_ID, featureId);
    }

    public static String getFeatureId(Intent intent) {
        return intent.getStringExtra(FEATURE_ID);
    }
}
