/*
 * Sets up OMMobileSecurityService from a property map for HTTP Basic login against a LoginServer
 * that issues a SESSION cookie. Tests log in through the SDK's login view or call authenticate
 * directly. The callback stores setup success and each authentication answer in fields that the
 * tests poll with IdentityServerTestBase.await. Tests cover a session and its logout, the login
 * attempt limit, expiry of a short session, and offline login against the stored credential once
 * the server stops.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import loginstub.LoginServer;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SDK set up from properties, logging in with HTTP Basic against the login stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BasicLoginTest {

    /**
     * Started anew for each test and stopped in tearDown.
     */
    LoginServer server;
    Activity activity;
    OMMobileSecurityService mss;
    Map<String, Object> properties = new HashMap<String, Object>();
    boolean setupDone;
    /**
     * Reset before each authentication so a wait sees only the answer to that call.
     */
    boolean answered;
    OMAuthenticationContext result;
    OMMobileSecurityException failure;

    @Before
    public void setUp() throws Exception {
        Properties users = new Properties();
        // The server's user table: the cookie it sets on login and one user with a password.
        users.setProperty("cookies", "SESSION");
        users.setProperty("user.alice.password", "secret");
        server = new LoginServer(users);
        String base = "http://127.0.0.1:" + server.getPort();
        properties.put(OMMobileSecurityService.OM_PROP_AUTHSERVER_TYPE, OMMobileSecurityService.AuthServerType.HTTPBasicAuth);
        properties.put(OMMobileSecurityService.OM_PROP_APPNAME, "app1");
        properties.put(OMMobileSecurityService.OM_PROP_LOGIN_URL, base + "/login");
        properties.put(OMMobileSecurityService.OM_PROP_LOGOUT_URL, base + "/logout");
        properties.put(OMMobileSecurityService.OM_PROP_REQUIRED_TOKENS, Arrays.asList("SESSION"));
        properties.put(OMMobileSecurityService.OM_PROP_SESSION_TIMEOUT, 1);
        properties.put(OMMobileSecurityService.OM_PROP_IDLE_TIMEOUT, 60);
        // Two wrong passwords in a row end the login, as the attempt-limit test shows.
        properties.put(OMMobileSecurityService.OM_PROP_MAX_LOGIN_ATTEMPTS, 2);
        properties.put(OMMobileSecurityService.OM_PROP_OFFLINE_AUTH_ALLOWED, true);
        activity = Robolectric.setupActivity(Activity.class);
        mss = new OMMobileSecurityService(activity, properties, new OMMobileServiceCallback() {
            public void processSetupResponse(OMApplicationProfile profile, OMMobileSecurityException e) {
                // Setup counts as done only when a profile arrives; on failure setupDone stays
                // false and the wait in setUp fails.
                setupDone = profile != null;
            }

            public void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException e) {
                answered = true;
                result = context;
                failure = e;
            }
        });
        mss.setup();
        IdentityServerTestBase.await(() -> setupDone);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void typedLoginOpensASessionThatLogoutEnds() throws Exception {
        // With no arguments, authenticate returns the login view to show instead of logging in
        // directly.
        show(mss.authenticate());
        signIn("alice", "secret");
        IdentityServerTestBase.await(() -> answered);

        assertNull(failure);
        OMAuthenticationContext context = mss.retrieveAuthenticationContext();
        assertTrue(context.isValid());
        // the check stored the context again with its new idle time; read back after a restart, it keeps the user
        assertEquals("alice", new OMMobileSecurityService(activity, properties, null).retrieveAuthenticationContext().getUserName());
        // the configured session time-out is in minutes
        long remaining = context.getSessionExpiry().getTime() - System.currentTimeMillis();
        // With a 1-minute timeout the expiry lies at most 60000 ms ahead; the 50000 lower bound
        // leaves time for the login itself.
        assertTrue(remaining > 50000 && remaining <= 60000);
        assertTrue(context.getTokens().containsKey("SESSION"));
        assertEquals(Arrays.asList("alice"), server.getLoggedInUsers());
        // The typed user name and password are kept in the credential store under the application
        // name.
        OMCredential credential = mss.getCredentialStoreService().getCredential("app1");
        assertEquals("alice", credential.getUserName());
        assertEquals("secret", credential.getUserPassword());

        // After logout the server lists no user and no context is kept.
        mss.logout(false);
        assertTrue(server.getLoggedInUsers().isEmpty());
        assertNull(mss.retrieveAuthenticationContext());
    }

    @Test
    public void wrongPasswordIsShownAgainThenRefusedAtTheLimitWhichClearsTheCredential() throws Exception {
        // A first successful login stores a credential, which reaching the limit later removes.
        login("secret", 60);
        answered = false;
        show(mss.authenticate());
        signIn("alice", "wrong");
        // After the first wrong password the view is shown again with the login button enabled and
        // the error text visible.
        IdentityServerTestBase.await(() -> activity.findViewById(R.id.login).isEnabled());
        TextView error = (TextView) activity.findViewById(R.id.errorMsg);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.unPwdMissing), error.getText().toString());

        // The second wrong password reaches the limit of two: the login ends with no context and
        // UN_PWD_INVALID, and the stored credential is gone.
        signIn("alice", "wrong");
        IdentityServerTestBase.await(() -> answered);
        assertNull(result);
        assertEquals(OMErrorCode.UN_PWD_INVALID.getErrorCode(), failure.getErrorCode());
        assertNull(mss.getCredentialStoreService().getCredential("app1"));
    }

    @Test
    public void sessionEndsAfterTheRequestedExpiry() throws Exception {
        login("secret", 1);
        OMAuthenticationContext context = mss.retrieveAuthenticationContext();
        assertTrue(context.isValid());
        // The request asked for a 1-second expiry, so 1100 ms later the context is no longer
        // valid.
        Thread.sleep(1100);
        assertFalse(context.isValid());
    }

    @Test
    public void offlineLoginChecksTheStoredCredentialWhenTheServerIsDown() throws Exception {
        login("secret", 60);
        assertEquals(OMAuthenticationContext.AuthenticatedMode.REMOTE, result.getAuthenticatedMode());
        // the kept record is no single fast hash of salt and password
        for (Map.Entry<String, ?> kept : activity.getSharedPreferences("oracle.idm.mobile.strings", 0).getAll().entrySet()) {
            if (kept.getKey().endsWith("_offlineCredential")) {
                JSONObject record = new JSONObject((String) kept.getValue());
                MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                // Hashes the salt followed by the password once with SHA-256 and checks that the
                // stored hash differs.
                sha256.update(record.getString("salt").getBytes());
                assertNotEquals(Base64.encodeToString(sha256.digest("secret".getBytes()), Base64.NO_WRAP),
                                record.getString("hash"));
            }
        }
        // With the server down, the right password logs in LOCAL against the stored record and a
        // wrong one is refused with UN_PWD_INVALID.
        server.stop();

        login("secret", 60);
        assertNull(failure);
        assertEquals(OMAuthenticationContext.AuthenticatedMode.LOCAL, result.getAuthenticatedMode());

        login("wrong", 60);
        assertNull(result);
        assertEquals(OMErrorCode.UN_PWD_INVALID.getErrorCode(), failure.getErrorCode());
    }

    /**
     * Logs in directly with the given password and waits for the answer; expirySecs is the session
     * expiry the request asks for.
     */
    private void login(String password, int expirySecs) throws OMMobileSecurityException {
        OMAuthenticationRequest request = new OMAuthenticationRequest("http://127.0.0.1:" + server.getPort() + "/login",
                OMAuthenticationScheme.BASIC, expirySecs, -1);
        request.setRequiredTokens(Arrays.asList("SESSION"));
        answered = false;
        mss.authenticate("alice", password, request, null);
        IdentityServerTestBase.await(() -> answered);
    }

    private void show(View view) {
        activity.setContentView(view);
        // Runs posted main-thread work so the view is laid out and its flow starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void signIn(String user, String password) {
        // Waits until the login button exists and is enabled before typing and clicking.
        IdentityServerTestBase.await(() -> activity.findViewById(R.id.login) != null && activity.findViewById(R.id.login).isEnabled());
        ((EditText) activity.findViewById(R.id.username)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.login).performClick();
    }
}
