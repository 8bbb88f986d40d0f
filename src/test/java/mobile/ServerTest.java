package mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.adfmf.ContainerStarter;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server entry bean cleans what the user typed and builds the link; an invalid address
 * goes to #{pageFlowScope.errormsg} of the current feature.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTest
{
    private static Object errormsg()
    {
        return AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.errormsg}", String.class)
                                 .getValue(AdfmfJavaUtilities.getAdfELContext());
    }

    @Test
    public void addressIsCleanedAndLinked()
    {
        // The Java literal holds two real backslashes, "https:\\host.example.com:": a mistyped
        // scheme separator and a trailing colon, both gone from the stored address.
        Server s = new Server("Work", "https:\\\\host.example.com:", "8443", "1", "true");
        assertEquals("host.example.com", s.getAddress());
        assertEquals("https://host.example.com:8443", s.getLink());

        // No label is given here, so the label becomes address:port, "plain:80".
        Server plain = new Server("http://plain", "80", "2", "false");
        assertEquals("plain:80", plain.getLabel());
        assertEquals("http://plain:80", plain.getLink());
    }

    @Test
    public void invalidAddressSetsErrormsg()
    {
        ContainerStarter.start();
        // An address that is only a scheme leaves nothing, so the address stays null and the
        // message is set. The container is started so the EL context errormsg reads exists.
        Server s = new Server("Bad", "http:", "80", "3", "false");
        assertNull(s.getAddress());
        assertEquals("Invalid address. Server not added.", errormsg());
    }

    @Test
    public void updateNeedsTheSameUidAndCopyTakesEverything()
    {
        Server s = new Server("Old", "old", "80", "7", "false");
        s.updateServer(new Server("New", "https://new", "443", "7", "true"));
        assertEquals("New", s.getLabel());
        assertEquals("https://new:443", s.getLink());

        try
        {
            // Uid "8" differs from "7", so the update must throw IllegalArgumentException;
            // reaching the AssertionError fails the test.
            s.updateServer(new Server("Other", "other", "80", "8", "false"));
            throw new AssertionError("a different uid was accepted");
        }
        catch (IllegalArgumentException expected)
        {
        }

        // copy fills an empty bean and carries the uid over, unlike updateServer, which requires
        // the uid to match already.
        Server copy = new Server();
        copy.copy(s);
        assertEquals("new", copy.getAddress());
        assertEquals("https://new:443", copy.getLink());
        assertEquals("7", copy.getUid());
    }
}
