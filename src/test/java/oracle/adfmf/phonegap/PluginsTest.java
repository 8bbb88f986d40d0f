/*
 * Exercises the sample app's PhoneGap plug-ins the way a page does, by sending a JavaScript prompt
 * through the WebView's chrome client. It checks both results returned directly to the prompt and
 * results delivered later as scripts evaluated in the page. The test moves through device info,
 * feature images, preferences, Java method calls, the security plug-in on the login page, SMS,
 * geolocation and feature switching with parameters. It ends with a refused call from a feature
 * without device access. call builds the prompt, assertScript waits for the page script, and Echo
 * is the target of the Java calls.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.ContainerStarter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page calls each plug-in through the bridge and gets its result. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /** What the page's prompt(args, "adfmf:[service, action, callbackId, async]") returns. */
    static String call(AdfPhoneGapActivity activity, String service, String action, String args, boolean async) {
        WebView view = activity.getWebView();
        // A one-element array so the lambda below can store the answer; it stays null if the
        // prompt is never confirmed.
        final String[] answer = { null };
        JsPromptResult result = new JsPromptResult(r -> answer[0] = ((JsPromptResult)r).getStringResult());
        // The prompt's default value carries the service, action, callback id cb1 and async flag
        // as a JSON array; the message carries the arguments.
        shadowOf(view).getWebChromeClient().onJsPrompt(view, "file:///android_asset/FARs/ViewController/public_html/home.html", args,
            "adfmf:[\"" + service + "\",\"" + action + "\",\"cb1\"," + async + "]", result);
        return answer[0];
    }

    /** Waits until the last script run in the page starts with the text. */
    static void assertScript(AdfPhoneGapActivity activity, String start) {
        try {
            ContainerStarter.waitFor(() -> String.valueOf(shadowOf(activity.getWebView()).getLastEvaluatedJavascript()).startsWith(start));
        } catch (AssertionError e) {
            // Reached only when the wait fails: comparing the whole script shows what the page
            // actually got.
            assertEquals(start, shadowOf(activity.getWebView()).getLastEvaluatedJavascript());
        }
    }

    /** Called by the shell plug-in's invokeJavaMethod. */
    public static class Echo {
        /**
         * Public so the shell plug-in can reach it by class and method name; the return value goes
         * to the page's success callback.
         */
        public String echo(String text) {
            return "echo " + text;
        }

        /**
         * A list result reaches the callback as JSON text, which the second invokeJavaMethod call
         * checks.
         */
        public List<String> names() {
            return Arrays.asList("n1", "n2");
        }
    }

    @Test
    public void pluginsAnswerThePageAndOnlyFeaturesWithDeviceAccessMayCallThem() throws Exception {
        Container container = ContainerStarter.start();
        AdfPhoneGapActivity home = WebFeaturesTest.show(container, "home");

        // Though asked with async true, the answer still comes back directly, as JSON with status
        // 1.
        JSONObject device = new JSONObject(call(home, "ADFMFDevice", "getDeviceInfo", "[]", true));
        assertEquals(1, device.getInt("status"));
        assertEquals("Android", device.getJSONObject("message").getString("platform"));
        JSONObject image = new JSONObject(call(home, "ADFMobileFeatures", "getFeatureImage", "[\"home\"]", false));
        assertTrue(image.getJSONArray("message").getString(0).startsWith("iVBORw0KGgo")); // a PNG

        PreferenceManager.getDefaultSharedPreferences(home).edit().putString("sample_user_name", "ann").commit();
        call(home, "ADFMobilePreferences", "listPreferences", "[]", true);
        // listPreferences answers through a callback script naming cb1 rather than through the
        // prompt result.
        assertScript(home, "PhoneGap.callbackSuccess('cb1',{\"status\":1,\"message\":{");
        assertTrue(shadowOf(home.getWebView()).getLastEvaluatedJavascript().contains("\"sample_user_name\":\"ann\""));

        call(home, "ADFMobileShell", "invokeJavaMethod",
             "[null,null,{\"success\":\"done\",\"classname\":\"" + Echo.class.getName()
             + "\",\"method\":\"echo\",\"parameters\":[\"hi\"]}]", false);
        // The success callback named done gets the method's return value.
        assertScript(home, "{done(\"echo hi\",");
        call(home, "ADFMobileShell", "invokeJavaMethod",
             "[null,null,{\"success\":\"done\",\"classname\":\"" + Echo.class.getName() + "\",\"method\":\"names\"}]", false);
        // The list comes back as a JSON array inside a string, hence the escaped quotes.
        assertScript(home, "{done(\"[\\\"n1\\\",\\\"n2\\\"]\",");

        // a protected feature brings the login page, whose page asks the security plug-in
        container.changeFeature("secure");
        // The login page appears under DEFAULT_LOGIN_ID instead of the protected feature.
        ContainerStarter.waitFor(() -> container.getActivityForFeatureId("DEFAULT_LOGIN_ID") instanceof AdfPhoneGapActivity);
        AdfPhoneGapActivity login = (AdfPhoneGapActivity)container.getActivityForFeatureId("DEFAULT_LOGIN_ID");
        call(login, "ADFMobileSecurity", "isConnectionMultiTenantAware", "[\"gotAware\"]", false);
        // The callback named in the arguments is called with false.
        assertScript(login, "gotAware(false);");
        home = WebFeaturesTest.show(container, "home");

        call(home, "ADFMobileMessaging", "sendSMS", "[{\"parameters\":{\"to\":\"555\",\"body\":\"hi\"}}]", false);
        // The SMS is handed to another app by intent, so the test reads the started activity.
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("smsto:555", sms.getDataString());
        assertEquals("hi", sms.getStringExtra("sms_body"));

        // geolocation: one fix for the current position, or a watch until it is stopped
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager)home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        call(home, "ADFMobilePhoneGapLocation", "getCurrentLocation", "[true,1000,0]", false);
        assertFalse(shadowOf(locations).getLocationUpdateListeners().isEmpty());
        shadowOf(locations).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
        // One simulated fix ends the single request, and its listener is removed.
        ContainerStarter.waitFor(() -> shadowOf(locations).getLocationUpdateListeners().isEmpty());
        // A watch keeps its listener until it is stopped by the same id, w1.
        call(home, "ADFMobilePhoneGapLocation", "start", "[\"w1\",true,1000,0]", false);
        assertFalse(shadowOf(locations).getLocationUpdateListeners().isEmpty());
        call(home, "ADFMobilePhoneGapLocation", "stop", "[\"w1\"]", false);
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());

        // the features plug-in shows another feature, whose page gets the parameters once it
        // has loaded and registered its activation handler
        call(home, "ADFMobileFeatures", "showFeatureWithParameters", "[\"amx\",{\"task\":\"7\"}]", false);
        ContainerStarter.waitFor(() -> "amx".equals(container.getCurrentFeatureId()));
        AdfPhoneGapActivity amx = (AdfPhoneGapActivity)container.getActivityForFeatureId("amx");
        WebView page = amx.getWebView();
        // The shadow WebView loads nothing, so the page start and finish events are sent by hand
        // before the page registers its handler.
        shadowOf(page).getWebViewClient().onPageStarted(page, shadowOf(page).getLastLoadedUrl(), null);
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        call(amx, "ADFMobileFeatures", "registerActivationHandler", "[\"onActivate\"]", false);
        // The handler gets the parameters given to showFeatureWithParameters.
        assertScript(amx, "onActivate({\"task\":\"7\"});");
        // shown again without parameters, the handler is called with none
        WebFeaturesTest.show(container, "home");
        WebFeaturesTest.show(container, "amx");
        assertScript(amx, "onActivate();");

        // the remote feature has no device access: its calls are refused
        AdfPhoneGapActivity remote = WebFeaturesTest.show(container, "remote");
        // A refused call answers with an empty string.
        assertEquals("", call(remote, "ADFMFDevice", "getDeviceInfo", "[]", false));
    }
}
