/*
 * Base for tests against IdentityServer. Before each test it starts the server with one user and
 * app app1 in domain dom and creates a plain Activity; after each test it stops the server. One
 * callback writes setup and authentication outcomes into the fields. The helpers set up the
 * service, start a REST login, and show and fill the SDK's login view, polling with await while
 * the main looper runs. serverSsl gives a TLS context for tests that switch the server to HTTPS.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import idmstub.IdentityServer;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the identity server stand-in with user alice and application app1, and drives the SDK's callbacks and views. */
@RunWith(RobolectricTestRunner.class)
public abstract class IdentityServerTestBase {

    /** PKCS12 key store (password idmstub) with a self-signed certificate for 127.0.0.1. */
    private static final String KEY_STORE = "MIIEUgIBAzCCA/wGCSqGSIb3DQEHAaCCA+0EggPpMIID5TCCASwGCSqGSIb3DQEHAaCCAR0EggEZMIIBFTCCAREGCyqGSIb3DQEMCgECoIG9MIG6MGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBQMZlD8g1oeaij99O4mu+UsM85mwgICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEEAAlGaK5YsGxzT27+T9DVYkEUHeXfcKMQHWjsFtr4SxywCTxjZrXIsxOlrWJelX7G2px1LSkp9OhpdfCh+Fi1uM4/krdM5eMjoFnnCUgwb7fJQqA2JjVEcTCG6kXnWOxOGbiMUIwHQYJKoZIhvcNAQkUMRAeDgBpAGQAbQBzAHQAdQBiMCEGCSqGSIb3DQEJFTEUBBJUaW1lIDE3OTc0OTExNDU0MTAwggKxBgkqhkiG9w0BBwagggKiMIICngIBADCCApcGCSqGSIb3DQEHATBmBgkqhkiG9w0BBQ0wWTA4BgkqhkiG9w0BBQwwKwQUhzlVmS6qGpw6+47ILqIPxCaIa2ICAicQAgEgMAwGCCqGSIb3DQIJBQAwHQYJYIZIAWUDBAEqBBAwKSt7n13HAsUQYqYdiWnqgIICILf4TlSSfClRL0cayExngH1oG61tPw8Xs2h1wrZOYktJjv3M+AWYeMoOTXMnRsTYTu75HPpgJHj+7mpIb3TzNjr/QtoetjJlFFTPvBz9xm3jMBaRy452TAER/s5Xzoq1PoRoeBOPMvDZm0v3Axso/80Lskw3FOPgLQYf52AVKB0JA9FUAJa/Ezj6UIuQqTIplXJsvlSMwV+Ww8oO5zGVQUfDgu7Bm5UVVl2ACNwtZOE9wGFQoAvv4Gr3HUjCJv8sT8nfAEXA6gRxJjOIaySFfR6LmzO/31rPNUkrqQ+fXpmj3g1KfgnnVPjnyBGqPHlGBXgU59WYvaDunhsVp+D/oI3DfPVVTPaZkG6Cl+YihdPl5Q5E8TwZScc3ECvZ4NoTRDMiD6JJr8DCcrdJC9jc3EqqlET2eCrHnn1r5CcG0TSRvjqWIYjincaNHLs59JrIFbGQK16N7YCDEEsVIDmt2Wgao2GLqJQxFLcjO33tZdm9Qs9YDpt0WqDa1gDUM5DqHCWekAhyhbfZkJNs8F359DIDbJYKgPLjjyeWpDcCoaZDlbMlLNeJf/odJR/mUD1N6plaFMGmQZr6hCFRQ6g8gnK74u9iskBv5BVt5UMOZMR+w4T+en5G9+mrb7QIFp6uwOk1hd3vV6Acl66kWeXopmUxoqdDeVT9WKd3KO45oMea+G8dvrPikgRKJTvrYQC+E3LMaSwHAKRXmneC9streTAwTTAxMA0GCWCGSAFlAwQCAQUABCA/LM+7yX8/A+mS0BwxTlzm1sBwHWn/elNJAVZ19YRTRAQUezY1P30NCigGkBvTvhzkzqiwjbMCAicQ";

    /**
     * Written by the callback and read by tests after await; tests reset setupDone or answered
     * before each call so a stale value cannot end a wait.
     */
    IdentityServer server;
    Activity activity;
    boolean setupDone;
    boolean answered;
    OMAuthenticationContext result;
    OMMobileSecurityException failure;

    /**
     * Setup also records its error, so a test can wait for success or failure; answered is set on
     * every authentication reply, good or bad.
     */
    final OMMobileServiceCallback callback = new OMMobileServiceCallback() {
        public void processSetupResponse(OMApplicationProfile profile, OMMobileSecurityException e) {
            setupDone = profile != null;
            failure = e;
        }

        public void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException e) {
            answered = true;
            result = context;
            failure = e;
        }
    };

    @Before
    public void startServer() throws Exception {
        server = new IdentityServer();
        server.addUser("alice", "secret", "Alice", "Smith", "alice@example.com");
        server.addApp("app1", "dom");
        activity = Robolectric.setupActivity(Activity.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    OMMobileSecurityService setUp(Activity activity, String applicationId) {
        // Resets setupDone so the wait sees this call's answer, then blocks until a profile
        // arrives.
        OMMobileSecurityService mss = new OMMobileSecurityService(activity, server.getUrl(), applicationId, "dom", callback);
        setupDone = false;
        mss.setup();
        await(() -> setupDone);
        return mss;
    }

    /** Logs alice, or the given user, in with the REST scheme, as an app calling the API does. */
    void restLogin(OMMobileSecurityService mss) throws OMMobileSecurityException {
        restLogin(mss, "alice");
    }

    /**
     * Takes the authentication URL from the configuration setup produced, so setUp must run first;
     * it returns without waiting, and callers await answered.
     */
    void restLogin(OMMobileSecurityService mss, String user) throws OMMobileSecurityException {
        OMAuthenticationRequest request = new OMAuthenticationRequest();
        request.setAuthenticationURL(mss.getMobileSecurityConfig().getAuthenticationURL().toString());
        request.setAuthenticationScheme(OMAuthenticationScheme.REST);
        answered = false;
        mss.authenticate(user, "secret", request, null);
    }

    /**
     * Loads the embedded PKCS12 store with its password and builds a TLS context from its key
     * managers; null trust managers and random leave the platform defaults.
     */
    SSLContext serverSsl() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new ByteArrayInputStream(Base64.getDecoder().decode(KEY_STORE)), "idmstub".toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "idmstub".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        return ssl;
    }

    /** Runs the main looper while the SDK's background steps reach the server, until the condition holds. */
    static void await(BooleanSupplier condition) {
        // Up to 1000 rounds, each running queued main-looper work and sleeping 10 ms, about ten
        // seconds in all; the assert fails the test if the condition still does not hold.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Shows the SDK's view; it starts the flow when it takes focus. */
    void show(Activity activity, View view) {
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the login view and signs in there. */
    void signIn(Activity activity, String user, String password) {
        // Waits for the username field and an enabled login button before typing.
        await(() -> activity.findViewById(R.id.username) != null && activity.findViewById(R.id.login).isEnabled());
        ((EditText) activity.findViewById(R.id.username)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.login).performClick();
    }

    /**
     * The view must be a TextView or the cast throws.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
