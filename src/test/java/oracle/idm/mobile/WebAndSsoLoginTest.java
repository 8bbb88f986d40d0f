/*
 * Drives the SDK through three login routes end to end under Robolectric, against the server
 * supplied by IdentityServerTestBase: a relying-party login in an embedded web view, a hand-off
 * from an SSO client app to an SSO agent app, and browser SSO started from view intents. Each test
 * registers apps on the server, or names it in an init URL, and builds an OMMobileSecurityService
 * on the shared activity. It then shows whatever authenticate or processSSORequest returns and
 * waits with await for a view, a started activity or the answered flag. The fields answered,
 * failure and result hold the outcome that the tests check, and they persist across calls, so a
 * test that waits on answered twice must reset it in between.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.webkit.WebView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Relying-party web login, SSO client and agent, browser SSO, against the identity server stand-in. */
public class WebAndSsoLoginTest extends IdentityServerTestBase {

    @Test
    public void relyingPartyLoginEndsAtUrlSchemeWithAssertionToken() throws Exception {
        server.addApp("rpapp", "dom").put("authenticationScheme", "RP").put("urlScheme", "rpapp://login")
                .put("rpWebView", "Embedded");
        OMMobileSecurityService mss = setUp(activity, "rpapp");
        show(activity, mss.authenticate());
        await(() -> activity.findViewById(R.id.loginWebView) != null);
        WebView web = (WebView) activity.findViewById(R.id.loginWebView);

        // the user signs in on the page the web view shows, and the page redirects to the app's URL scheme
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(web).getLastLoadedUrl()).openConnection();
        // Redirects are not followed, so the Location header of the sign-in answer can be read
        // here and handed to the web view client as the page would hand it.
        page.setInstanceFollowRedirects(false);
        // Turning output on makes this a POST that carries the form body written below.
        page.setDoOutput(true);
        try (OutputStream out = page.getOutputStream()) {
            out.write("username=alice&password=secret".getBytes("UTF-8"));
        }
        String redirect = page.getHeaderField("Location");
        // Returning true shows that the SDK claims the URL-scheme redirect and finishes the login
        // from it, rather than letting the web view load it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirect));

        await(() -> answered);
        assertNull(failure);
        assertEquals(OMAuthenticationContext.AuthenticationProvider.IDP, result.getAuthenticationProvider());
        assertEquals("idmstub", result.getIdentityProvider().getName());
        // This checks that the token is still live on the server, not just that one is present.
        assertTrue(server.isTokenActive(result.getTokens().get("USERTOKEN").getValue()));
        assertNotNull(result.getHandle("CLIENTREGHANDLE"));
        // the session holds at the token service and authorises requests
        assertTrue(mss.retrieveAuthenticationContext().isValid());
        // The body names alice only if processHttpRequest attached the session, so this proves
        // that the session authorises calls.
        HttpResponse response = mss.processHttpRequest(new HttpGet(server.getUrl() + "/protected/report"));
        assertEquals("resource /protected/report for alice", EntityUtils.toString(response.getEntity()));
    }

    @Test
    public void ssoClientHandsOffToAgentThatChecksCallerSignature() throws Exception {
        // The client names the agent activity to hand off to and its own activity as the return
        // target. The agent's profile for "client" accepts only the signature c1a0.
        server.addApp("client", "dom").put("ssoAgentActivity", "agent.pkg.AgentActivity")
                .put("androidPackage", "client.pkg.ClientActivity");
        server.addApp("agent", "dom").put("ssoConfigProfiles",
                new JSONArray().put(new JSONObject().put("applicationId", "client").put("androidAppSignature", "c1a0")));
        OMMobileSecurityService client = setUp(activity, "client");
        show(activity, client.authenticate());
        // Instead of showing a login, authenticate on the client starts the agent's activity, and
        // the test waits for that start.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent handOff = shadowOf(activity).getNextStartedActivity();
        assertEquals("agent.pkg.AgentActivity", handOff.getComponent().getClassName());

        // a caller signed otherwise is refused; the signed client gets the agent's user with its own registration
        Intent refused = runAgent(handOff, "rogue.pkg", "0bad");
        assertNotNull(refused.getStringExtra("ssoAuthException"));
        Intent answer = runAgent(handOff, "client.pkg", "c1a0");
        assertEquals("client.pkg.ClientActivity", answer.getComponent().getClassName());
        // After runAgent's restLogin, answered is already true, so it is cleared here; otherwise
        // the next await would pass before the client has answered.
        answered = false;
        // No view is returned, because the client takes the session straight from the agent's
        // answer and reports it through the callback.
        assertNull(client.processSSORequest(answer));
        await(() -> answered);
        assertNull(failure);
        assertTrue(server.isTokenActive(result.getTokens().get("USERTOKEN").getValue()));
        assertNotNull(result.getHandle("CLIENTREGHANDLE"));

        // the client goes on with the session it was handed
        assertTrue(client.retrieveAuthenticationContext().isValid());
        HttpResponse response = client.processHttpRequest(new HttpGet(server.getUrl() + "/protected/report"));
        assertEquals("resource /protected/report for alice", EntityUtils.toString(response.getEntity()));
    }

    /** The agent app: alice is logged in there; it answers the hand-off from the given calling package. */
    private Intent runAgent(Intent handOff, String callingPackage, String signature) throws Exception {
        // A fresh activity is launched with the hand-off intent, so the agent gets the request as
        // its starting intent.
        Activity screen = Robolectric.buildActivity(Activity.class, handOff).setup().get();
        OMMobileSecurityService agent = setUp(screen, "agent");
        // The agent signs alice in first, so that it has a session to hand over. The await waits
        // for that login to answer.
        restLogin(agent);
        await(() -> answered);
        // The caller's package is installed with the given signature, so the agent can look the
        // signature up through the package manager. setCallingPackage then makes the screen report
        // that package as its caller.
        PackageInfo caller = new PackageInfo();
        caller.packageName = callingPackage;
        caller.signatures = new Signature[] {new Signature(signature)};
        shadowOf(screen.getPackageManager()).installPackage(caller);
        shadowOf(screen).setCallingPackage(callingPackage);
        show(screen, agent.processSSORequest(handOff));
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // Once it has answered the hand-off, the agent closes its screen.
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The SDK set up for browser SSO from an init URL naming the identity server. */
    private OMMobileSecurityService browserSsoService() throws Exception {
        // The init URL carries the server URL, service domain and application id. Passing it as
        // the intent to the constructor configures the SDK from it.
        Uri init = Uri.parse("app1://init").buildUpon().appendQueryParameter("serverUrl", server.getUrl())
                .appendQueryParameter("serviceDomain", "dom").appendQueryParameter("applicationId", "app1").build();
        OMMobileSecurityService mss = new OMMobileSecurityService(activity, new Intent(Intent.ACTION_VIEW, init), callback);
        mss.setup();
        // setup completes asynchronously, so the SDK is not used before setupDone is set.
        await(() -> setupDone);
        return mss;
    }

    @Test
    public void browserSsoReturnsOamTokenToReturnUrlOfSameServer() throws Exception {
        OMMobileSecurityService mss = browserSsoService();

        String resource = server.getUrl() + "/protected/report";
        // The return URL's host and port differ from the server's, so the request is refused. The
        // SDK returns nothing to show and answers at once with an ssoAuthException extra.
        Uri foreign = Uri.parse("app1://sso").buildUpon().appendQueryParameter("return_url", "http://localhost:1/back")
                .appendQueryParameter("resource_url", resource).build();
        assertNull(mss.processSSORequest(new Intent(Intent.ACTION_VIEW, foreign)));
        // getNextStartedActivity consumes the refusal, so the peek further down sees only the
        // answer to the second request.
        assertNotNull(shadowOf(activity).getNextStartedActivity().getStringExtra("ssoAuthException"));

        Uri sso = Uri.parse("app1://sso").buildUpon().appendQueryParameter("return_url", server.getUrl() + "/back")
                .appendQueryParameter("resource_url", resource).build();
        show(activity, mss.processSSORequest(new Intent(Intent.ACTION_VIEW, sso)));
        signIn(activity, "alice", "secret");
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Uri back = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals(resource, back.getQueryParameter("resource_url"));
        // The answer echoes resource_url and adds OAM_ID, which must be a token the server still
        // holds as active.
        assertTrue(server.isTokenActive(back.getQueryParameter("OAM_ID")));
    }

    @Test
    public void browserSsoAnswersReturnUrlWithoutPathWhenLoginFails() throws Exception {
        OMMobileSecurityService mss = browserSsoService();

        // Here the return URL is the bare server URL with no path.
        Uri sso = Uri.parse("app1://sso").buildUpon().appendQueryParameter("return_url", server.getUrl())
                .appendQueryParameter("resource_url", server.getUrl() + "/protected/report").build();
        show(activity, mss.processSSORequest(new Intent(Intent.ACTION_VIEW, sso)));
        await(() -> activity.findViewById(R.id.cancel) != null);
        // Cancelling makes the login fail.
        activity.findViewById(R.id.cancel).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent back = shadowOf(activity).getNextStartedActivity();
        // Even on failure the answer goes to exactly the return URL with no query added, and the
        // error travels as an extra instead.
        assertEquals(server.getUrl(), back.getDataString());
        assertNotNull(back.getStringExtra("ssoAuthException"));
    }
}
