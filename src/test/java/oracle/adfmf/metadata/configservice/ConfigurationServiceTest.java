/*
 * Checks that the container takes its connections from the configuration server named in the
 * shipped connections file, and only after the credentials dialog accepts a user. It also checks
 * that later checks download a changed list and ask for a restart, and that they ask for
 * credentials again when no user is remembered. A local ConfigurationServer stub serves the lists.
 * connections and reference build the XML that the stub and the shipped file hold, and connect
 * fills in and submits each new credentials dialog.
 */
package oracle.adfmf.metadata.configservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import configstub.ConfigurationServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adfmf.Application;
import oracle.adfmf.ContainerStarter;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.lifecycle.LifecycleShutdownNotificationDialog;
import oracle.idm.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationServiceTest {
    private static String connections(int port, String remoteUrl) {
        // Two references: RemoteSite at the given URL, and ConfigServer pointing back at the
        // stub's /connections.xml on the given port.
        return "<References>" + reference("RemoteSite", remoteUrl) +
            reference("ConfigServer", "http://127.0.0.1:" + port + "/connections.xml") + "</References>";
    }

    private static String reference(String name, String url) {
        // name is used as the reference name, the address type and the urlconnection name. Values
        // go in as they are, inside single-quoted attributes, so they must hold no quote or
        // ampersand.
        return "<Reference name='" + name + "'><RefAddresses><XmlRefAddr addrType='" + name + "'><Contents>" +
            "<urlconnection name='" + name + "' url='" + url + "'/></Contents></XmlRefAddr></RefAddresses></Reference>";
    }

    private static Dialog connect(Dialog previous, String user, String password) {
        // previous is the dialog already handled (null on the first call). Waiting for a different
        // dialog that has a connect button keeps a refused dialog from being filled twice.
        ContainerStarter.waitFor(() -> ShadowDialog.getLatestDialog() != previous &&
                                       ShadowDialog.getLatestDialog().findViewById(R.id.connect) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText)dialog.findViewById(R.id.username)).setText(user);
        ((EditText)dialog.findViewById(R.id.password)).setText(password);
        dialog.findViewById(R.id.connect).performClick();
        // Returned so the next call can wait for a dialog other than this one.
        return dialog;
    }

    /** The shipped connections name a configuration server. */
    @Test
    public void connectionsComeFromTheNamedServerAfterTheCredentialsScreen() throws Exception {
        ConfigurationServer server = new ConfigurationServer("ann", "secret", null, "");
        int port = server.start();
        try {
            // The downloaded list names no ConfigServer: later checks use the shipped one.
            server.setConnectionsXml("<References>" + reference("RemoteSite", "http://127.0.0.1:9/first.html") + "</References>");
            // The shipped file goes under the app's data directory at
            // configservice/connections.xml before launch, so startup reads the stub's URL from
            // it.
            File managed = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir,
                                    "configservice/connections.xml");
            managed.getParentFile().mkdirs();
            Files.write(managed.toPath(), connections(port, "http://127.0.0.1:9/shipped.html").getBytes(StandardCharsets.UTF_8));

            ContainerStarter.launch();
            // A wrong password is refused, and the refused dialog's server field shows the
            // ConfigServer URL taken from the shipped file.
            Dialog refused = connect(null, "ann", "wrong");
            assertEquals("http://127.0.0.1:" + port + "/connections.xml",
                         ((EditText)refused.findViewById(R.id.server)).getText().toString());
            Dialog accepted = connect(refused, "ann", "secret");
            ContainerStarter.awaitFeature(ContainerStarter.controller.get());
            // RemoteSite now comes from the downloaded list, not from shipped.html.
            assertEquals("http://127.0.0.1:9/first.html", Application.getStaticInstance().getRemoteUrl("RemoteSite"));

            server.setConnectionsXml(connections(port, "http://127.0.0.1:9/second.html"));
            // The stub now serves a different list. The check stores it as
            // downloaded-connections.xml next to the managed file and shows the shutdown dialog.
            AdfmfContainerUtilities.checkForNewConfiguration();
            ContainerStarter.waitFor(() -> ShadowDialog.getLatestDialog() instanceof LifecycleShutdownNotificationDialog);
            File downloaded = new File(managed.getParentFile(), "downloaded-connections.xml");
            assertTrue(new String(Files.readAllBytes(downloaded.toPath()), StandardCharsets.UTF_8).contains("second.html"));

            // A new run's first check asks for credentials; after a refusal the next check asks again.
            ReflectionHelpers.setStaticField(ConfigurationService.class, "s_username", null);
            // Cleared so the wait below matches only this round's download failure.
            ShadowLog.clear();
            AdfmfContainerUtilities.checkForNewConfiguration();
            Dialog wrong = connect(accepted, "ann", "wrong");
            ContainerStarter.waitFor(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("Could not download")));
            // The final connect waits for a new dialog, and only this second check brings one.
            AdfmfContainerUtilities.checkForNewConfiguration();
            connect(wrong, "ann", "secret");
        } finally {
            // Stops the stub even when an assertion fails.
            server.stop();
        }
    }
}
