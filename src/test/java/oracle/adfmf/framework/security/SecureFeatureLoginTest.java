/*
 * Runs the secure feature's login end to end against a LoginServer on a local port. Each test
 * writes a connections.xml whose login, logout and access-control URLs point at that server,
 * starts the container, opens "secure" and waits on the login page. Logins are sent as the login
 * page sends them, through ADFMobileSecurity on a separate thread, and the test polls until that
 * thread ends and the current feature changes. The tests cover the retry count and error dialog
 * after a wrong password, the grants kept by the user object filter, credentials the app keeps,
 * session and idle time-outs, logout, a multi-tenant login and a connection without a filter.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import loginstub.LoginServer;
import oracle.adfmf.Container;
import oracle.adfmf.ContainerStarter;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.phonegap.ADFMobileSecurity;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.CredentialStoreProxy;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.OMAuthenticationContext;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The secure feature waits for a login against the login connection, then opens with the user's grants. */
@RunWith(RobolectricTestRunner.class)
public class SecureFeatureLoginTest {

    /**
     * The login server for one test, created in startTheStandIn and stopped in stopServer.
     */
    LoginServer server;

    @Before
    public void startTheStandIn() throws Exception {
        // a new process: no security state from an earlier test of this JVM
        ReflectionHelpers.setStaticField(ApplicationSecurityContext.class, "m_instance", null);
        // Static security contexts outlive a test within the JVM; clearing them makes each test
        // build its security state from the connections file it writes.
        ReflectionHelpers.setStaticField(ADFAuthenticationContext.class, "m_activeInstance", null);
        // These properties set up the server: the session cookie name, each user's password, roles
        // and privileges, and the tenant header name; the tenant user's keys put the tenant before
        // the user name.
        Properties users = new Properties();
        users.setProperty("cookies", "LOGINSESSION");
        users.setProperty("user.alice.password", "welcome1");
        users.setProperty("user.alice.roles", "manager,employee");
        users.setProperty("user.alice.privileges", "viewAccounts,editAccounts");
        users.setProperty("tenantHeader", "X-Tenant");
        users.setProperty("user.acme.carol.password", "welcome2");
        users.setProperty("user.acme.carol.roles", "employee");
        users.setProperty("user.acme.carol.privileges", "viewAccounts");
        server = new LoginServer(users);
    }

    /** The login connection, at the stand-in, with the given extra settings. */
    private void writeConnections(String extra) throws Exception {
        // The URLs are built from the port the server listens on, so the file has to be written
        // per test after the server starts.
        String base = "http://127.0.0.1:" + server.getPort();
        // The file goes under the application's data directory at configservice/connections.xml;
        // each test writes it before starting the container.
        File connections = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir,
                                    "configservice/connections.xml");
        connections.getParentFile().mkdirs();
        FileWriter out = new FileWriter(connections);
        // sessionTimeout 3600 and idleTimeout 2 are checked later: the session expiry is about an
        // hour ahead, and after 2.1 s without activity IS_AUTH answers false. The userObjectFilter
        // names manager, admin and viewAccounts, so only those grants are expected to be kept.
        // extra goes just before cookieNames.
        out.write("<References><Reference name=\"LoginConnection\" adfCredentialStoreKey=\"LoginConnection\">"
                  + "<RefAddresses><XmlRefAddr addrType=\"adfmfLogin\"><Contents>"
                  + "<login url=\"" + base + "/login\"/><logout url=\"" + base + "/logout\"/>"
                  + "<accessControl url=\"" + base + "/acs\"/><sessionTimeout value=\"3600\"/><idleTimeout value=\"2\"/>"
                  + "<max_retries value=\"3\"/>" + extra + "<cookieNames><cookie name=\"LOGINSESSION\"/></cookieNames>"
                  + "<userObjectFilter><role name=\"manager\"/><role name=\"admin\"/><privilege name=\"viewAccounts\"/>"
                  + "</userObjectFilter></Contents></XmlRefAddr></RefAddresses></Reference></References>");
        // The file is complete on disk only once the writer is closed.
        out.close();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void secureFeatureOpensAfterLoginWithTheUsersGrants() throws Exception {
        writeConnections("");
        final Container container = startAtTheLoginPage();
        // The auth context of the feature waiting for login; its retry count goes up with each
        // failed attempt and is expected back at 0 after a success.
        ADFAuthenticationContext authContext = SecurityApplicationLifecycleListener.getFeatureBeingPaused().getAuthContext();

        loginFromThePage("alice", "wrong");
        // One wrong password: the count becomes 1, the latest dialog shows the ADF-MF-12849 text
        // and the login page stays current.
        ContainerStarter.waitFor(() -> authContext.getRetryCount() == 1);
        TextView message = (TextView) ShadowDialog.getLatestDialog()
            .findViewById(ResourceHelper.getId(container, "message"));
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12849"),
                     message.getText().toString());
        assertEquals("DEFAULT_LOGIN_ID", container.getCurrentFeatureId());

        loginFromThePage("alice", "welcome1");
        ContainerStarter.waitFor(() -> "secure".equals(container.getCurrentFeatureId()));
        assertEquals(0, authContext.getRetryCount());
        // The server records each successful login by user name.
        assertEquals(Arrays.asList("alice"), server.getLoggedInUsers());

        AdfPhoneGapActivity page = (AdfPhoneGapActivity) container.getActivityForFeatureId("secure");
        // IS_AUTH answers by running the callback named in the arguments, so the page sees
        // "answer(true);".
        assertEquals("answer(true);", askTheSecurityPlugin(page, ADFMobileSecurity.IS_AUTH, "[\"answer\"]"));
        CredentialStoreProxy securityContext = new CredentialStoreProxy();
        // The user has manager and employee roles, but the filter keeps only manager; of her
        // privileges, viewAccounts is kept and editAccounts dropped.
        assertEquals("true", securityContext.isUserInRole("manager"));
        assertEquals("false", securityContext.isUserInRole("employee"));
        assertEquals("true", securityContext.hasPrivilege("viewAccounts"));
        assertEquals("false", securityContext.hasPrivilege("editAccounts"));
        // a credential of the app's own, kept for the logged-in user
        securityContext.createCredentialsForAuthUrl("mail", "bob", "crmpw1");
        // A credential is created for the "mail" key, its password changed and read back, then
        // cleared, after which the user name reads as an empty string.
        assertEquals("true", securityContext.setPasswordForAuthUrl("mail", "crmpw2"));
        assertEquals("crmpw2", securityContext.getPasswordForAuthUrl("mail"));
        assertEquals("true", securityContext.clearCredentialsForAuthUrl("mail"));
        assertEquals("", securityContext.getUsernameForAuthUrl("mail"));

        // The authentication context is stored under the connection name and the user name joined
        // by a dot.
        OMAuthenticationContext session = ApplicationSecurityContext.getActiveContext().getOMSecurityService()
            .retrieveAuthenticationContext("LoginConnection.alice");
        // A sessionTimeout of 3600 s puts the expiry at now plus 3,600,000 ms; a minute's
        // tolerance allows for the time that passed since the login.
        long inAnHour = System.currentTimeMillis() + 3600 * 1000L;
        assertTrue(Math.abs(session.getSessionExpiry().getTime() - inAnHour) < 60 * 1000L);
        // 2.1 s is longer than the 2 s idle timeout, so IS_AUTH answers false next.
        Thread.sleep(2100);
        assertEquals("answer(false);", askTheSecurityPlugin(page, ADFMobileSecurity.IS_AUTH, "[\"answer\"]"));
        // a new login after the idle time-out: the feature opens with her grants again
        container.changeFeature("home");
        ContainerStarter.waitFor(() -> "home".equals(container.getCurrentFeatureId()));
        container.changeFeature("secure");
        ContainerStarter.waitFor(() -> "DEFAULT_LOGIN_ID".equals(container.getCurrentFeatureId()));
        loginFromThePage("alice", "welcome1");
        ContainerStarter.waitFor(() -> "secure".equals(container.getCurrentFeatureId()));
        assertEquals("true", new CredentialStoreProxy().isUserInRole("manager"));

        askTheSecurityPlugin(page, ADFMobileSecurity.LOGOUT, "[]");
        // After logout the test waits for a showing dialog whose message is the ADF-MF-40063 text
        // from the info bundle.
        ContainerStarter.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
            && Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40063").equals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(ResourceHelper.getId(container, "message")))
                    .getText().toString()));
    }

    @Test
    public void multiTenantLoginRetriesAfterAWrongPasswordThenOpensWithTheTenantUsersGrants() throws Exception {
        // Turns on multi-tenant login with X-Tenant as the header name, the same header the server
        // was set up with.
        writeConnections("<isMultiTenantAware value=\"true\"/><multiTenantHeaderName name=\"X-Tenant\"/>");
        final Container container = startAtTheLoginPage();
        ADFAuthenticationContext authContext = SecurityApplicationLifecycleListener.getFeatureBeingPaused().getAuthContext();

        loginFromThePage("carol", "wrong", "acme");
        ContainerStarter.waitFor(() -> authContext.getRetryCount() == 1);
        loginFromThePage("carol", "welcome2", "acme");
        ContainerStarter.waitFor(() -> "secure".equals(container.getCurrentFeatureId()));
        // The server records the tenant user as tenant and user name joined by a dot.
        assertEquals(Arrays.asList("acme.carol"), server.getLoggedInUsers());
        // carol has a privilege but no role the filter asks for
        CredentialStoreProxy securityContext = new CredentialStoreProxy();
        // The filter keeps viewAccounts, but the tenant user's only role, employee, is not in the
        // filter, so manager is false.
        assertEquals("false", securityContext.isUserInRole("manager"));
        assertEquals("true", securityContext.hasPrivilege("viewAccounts"));
        assertEquals("X-Tenant", securityContext.getTenantHeaderName());
    }

    @Test
    public void secureFeatureOpensAfterLoginWhenTheConnectionHasNoUserObjectFilter() throws Exception {
        writeConnections("");
        File connections = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir,
                                    "configservice/connections.xml");
        String xml = new String(Files.readAllBytes(connections.toPath()), "UTF-8");
        // The file is written as one line, so this regex, whose dot does not match line breaks,
        // removes the whole filter element.
        Files.write(connections.toPath(), xml.replaceAll("<userObjectFilter>.*</userObjectFilter>", "").getBytes("UTF-8"));
        final Container container = startAtTheLoginPage();

        loginFromThePage("alice", "welcome1");
        ContainerStarter.waitFor(() -> "secure".equals(container.getCurrentFeatureId()));
    }

    @Test
    public void loginWaitsForTheSetUpWhenTheUiThreadAnswersLate() throws Exception {
        writeConnections("");
        final Container container = startAtTheLoginPage();

        Thread call = startLoginFromThePage("alice", "welcome1");
        // During the sleep the main looper is not idled, so set-up work the login hands to the UI
        // thread waits 1.5 s; waitFor then idles the looper, and the login call must still finish.
        Thread.sleep(1500); // the UI thread, busy meanwhile, hands on the set-up's answer only now
        ContainerStarter.waitFor(() -> !call.isAlive() && "secure".equals(container.getCurrentFeatureId()));
        assertEquals(Arrays.asList("alice"), server.getLoggedInUsers());
    }

    /** Starts the app and opens the secure feature, which shows the login page first. */
    private static Container startAtTheLoginPage() {
        // Opening "secure" shows the DEFAULT_LOGIN_ID page first, and the helper returns only once
        // that page is current.
        final Container container = ContainerStarter.start();
        container.changeFeature("secure");
        ContainerStarter.waitFor(() -> "DEFAULT_LOGIN_ID".equals(container.getCurrentFeatureId()));
        return container;
    }

    /** The page's call of the security plug-in; returns the last script it ran in the page. */
    private static String askTheSecurityPlugin(AdfPhoneGapActivity page, String action, String args) {
        // Runs the plug-in action with callback id cb1; the returned script is the last one the
        // page evaluated, so it is the answer only when the plug-in answers before exec returns.
        page.getPhoneGapPluginMananger().exec("ADFMobileSecurity", action, "cb1", args, false);
        return shadowOf(page.getWebView()).getLastEvaluatedJavascript();
    }

    /** The login page's call of the security plug-in, which runs off the UI thread as plug-in calls do. */
    private static void loginFromThePage(String user, String password, String... tenant) throws Exception {
        // Waiting with waitFor instead of a join keeps idling the main looper, which the login's
        // UI-thread steps need in order to finish.
        Thread call = startLoginFromThePage(user, password, tenant);
        ContainerStarter.waitFor(() -> !call.isAlive());
    }

    private static Thread startLoginFromThePage(String user, String password, String... tenant) throws Exception {
        // Arguments are the user and the password, with a tenant appended as the third element
        // only when one is given.
        final JSONArray args = new JSONArray(Arrays.asList(user, Utility.obfuscate(password)));
        for (String t : tenant) {
            args.put(t);
        }
        // The login runs on its own thread, off the UI thread, with a null callback context.
        Thread call = new Thread(() -> new ADFMobileSecurity().execute(ADFMobileSecurity.LOGIN, args, null));
        call.start();
        return call;
    }
}
