/*
 * Exercises the SDK against IdentityServer through the helpers of IdentityServerTestBase. It
 * covers a REST login with device registration, token checks and logout, a challenge question
 * answered in the SDK's views, and cancelling the login page. It also covers a protected resource
 * read for two users in turn, and prompts about the server's self-signed certificate during login
 * and during setup.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The SDK against the mobile-and-social identity server stand-in. */
public class MobileAndSocialLoginTest extends IdentityServerTestBase {

    @Test
    public void registersDeviceLogsInChecksTokenAndLogsOut() throws Exception {
        OMMobileSecurityService mss = setUp(activity, "app1");
        restLogin(mss);
        await(() -> answered);
        assertNull(failure);
        // A REST login registers the device, so a client registration handle is present.
        assertNotNull(result.getHandle("CLIENTREGHANDLE"));
        String userToken = result.getTokens().get("USERTOKEN").getValue();
        assertTrue(server.isTokenActive(userToken));
        // The OAM_ID token is also set as a cookie for the server URL.
        assertEquals(result.getTokens().get("OAM_ID").getValue(),
                mss.getCookie("OAM_ID", mss.getMobileSecurityConfig().getServerURL()));

        assertTrue(mss.retrieveAuthenticationContext().isValid());
        mss.logout(false);
        // Polls the server until the token is no longer active before checking the local context.
        await(() -> !server.isTokenActive(userToken));
        assertFalse(mss.retrieveAuthenticationContext().isValid());
    }

    @Test
    public void answersChallengeQuestionAfterRefusingWrongAnswer() throws Exception {
        server.setChallenge("alice", "Name of your first pet?", "Rex");
        OMMobileSecurityService mss = setUp(activity, "app1");
        show(activity, mss.authenticate());
        // A wrong answer shows an error and the loop signs in again, so the second pass answers
        // correctly.
        for (String answer : new String[] {"Tom", "Rex"}) {
            signIn(activity, "alice", "secret");
            await(() -> activity.findViewById(R.id.cans) != null);
            assertEquals("Name of your first pet?", text(activity.findViewById(R.id.cques)));
            ((EditText) activity.findViewById(R.id.cans)).setText(answer);
            activity.findViewById(R.id.casubmit).performClick();
            if (answer.equals("Tom")) {
                await(() -> activity.findViewById(R.id.errorMsg) != null);
                assertEquals("wrong answer to the challenge question", text(activity.findViewById(R.id.errorMsg)));
            }
        }
        await(() -> answered);
        assertTrue(server.isTokenActive(result.getTokens().get("USERTOKEN").getValue()));
    }

    @Test
    public void cancelOnLoginPageEndsTheLogin() throws Exception {
        OMMobileSecurityService mss = setUp(activity, "app1");
        show(activity, mss.authenticate());
        await(() -> activity.findViewById(R.id.cancel) != null);
        activity.findViewById(R.id.cancel).performClick();
        await(() -> answered);
        // Cancel answers the callback with no context and an error.
        assertNull(result);
        assertNotNull(failure);
    }

    @Test
    public void fetchesAccessTokenOnOamAuthChallengeAndRetriesForTheUserLoggedIn() throws Exception {
        server.addUser("bob", "secret", "Bob", "Jones", "bob@example.com");
        OMMobileSecurityService mss = setUp(activity, "app1");
        // Logging out between users makes the second request run as bob; the body names the user,
        // so the token was fetched for whoever is logged in.
        for (String user : new String[] {"alice", "bob"}) {
            restLogin(mss, user);
            await(() -> answered);
            HttpResponse response = mss.processHttpRequest(new HttpGet(server.getUrl() + "/protected/report"));
            assertEquals(200, response.getStatusLine().getStatusCode());
            assertEquals("resource /protected/report for " + user, EntityUtils.toString(response.getEntity()));
            mss.logout(false);
        }
    }

    @Test
    public void asksAboutUntrustedCertificateRefusedThenAccepted() throws Exception {
        server.startTls(serverSsl());
        OMMobileSecurityService mss = setUp(activity, "app1");
        // Cancel on the certificate prompt makes the login fail and Continue lets it succeed; the
        // last token is then checked active.
        for (int button : new int[] {R.id.btn_cancel, R.id.btn_continue}) {
            restLogin(mss);
            await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            dialog.findViewById(button).performClick();
            await(() -> answered);
            assertEquals(button == R.id.btn_continue, failure == null);
        }
        assertTrue(server.isTokenActive(result.getTokens().get("USERTOKEN").getValue()));
    }

    @Test
    public void asksAboutUntrustedCertificateAtSetUp() throws Exception {
        server.startTls(serverSsl());
        OMMobileSecurityService mss = new OMMobileSecurityService(activity, server.serviceUrl(), "app1", "dom", callback);
        for (int button : new int[] {R.id.btn_cancel, R.id.btn_continue}) {
            // Reset so the wait ends on this round's outcome; setup completes only after Continue.
            failure = null;
            mss.setup();
            await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            ShadowAlertDialog.getLatestAlertDialog().findViewById(button).performClick();
            await(() -> setupDone || failure != null);
            assertEquals(button == R.id.btn_continue, setupDone);
        }
    }
}
