package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.ContainerStarter;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.phonegap.ADFMobileShell;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The container utilities and their handler give the sample app's information and its
 * springboard features, and a container method runs by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AdfmfContainerUtilitiesTest
{
    /** A container class a page calls. */
    public static class Twice
    {
        public int twice(int n)
        {
            return 2 * n;
        }
    }

    @Test
    public void informationFeaturesAndContainerMethods() throws Throwable
    {
        final Container container = ContainerStarter.start();

        ApplicationInformation app = new AdfmfContainerUtilitiesHandler().getApplicationInformation();
        assertEquals(Arrays.asList("oracle.adfmf.sample", "Sample", "Sample Vendor", "1.0"),
                     Arrays.asList(app.getId(), app.getName(), app.getVendor(), app.getVersion()));

        List<String> ids = new ArrayList<String>();
        for (FeatureInformation feature : AdfmfContainerUtilities.getFeatures())
            ids.add(feature.getId());
        assertEquals(Arrays.asList("home", "remote", "amx", "log", "secure"), ids);

        // through the shell plug-in: a whole number reaches an int parameter and the number comes
        // back; a call without parameters runs; a call without a success callback is refused
        ADFMobileShell shell = new ADFMobileShell();
        final AdfPhoneGapActivity home = (AdfPhoneGapActivity)container.getActivityForFeatureId("home");
        shell.setContext(home);
        shell.execute("invokeContainerMethod", new JSONArray("[null,null,{\"success\":\"done\",\"classname\":\""
                      + Twice.class.getName() + "\",\"method\":\"twice\",\"parameters\":[21]}]"), "cb");
        ContainerStarter.waitFor(() -> String.valueOf(shadowOf(home.getWebView()).getLastEvaluatedJavascript()).startsWith("{done(\"42\","));
        shell.execute("invokeContainerMethod", new JSONArray("[null,null,{\"success\":\"root\",\"classname\":\""
                      + AdfmfContainerUtilitiesHandler.class.getName() + "\",\"method\":\"getDocumentRoot\"}]"), "cb");
        ContainerStarter.waitFor(() -> String.valueOf(shadowOf(home.getWebView()).getLastEvaluatedJavascript()).startsWith("{root("));
        assertEquals("\"Success callback was null.\"",
                     shell.execute("getApplicationInformationFromAdfmfContainerUtilities", new JSONArray("[{}]"), "cb").getMessage());

        // as a page asks for it: class and method by name, the method's case not minded
        AdfmfContainerUtilities.invokeContainerMethod("home", AdfmfContainerUtilitiesHandler.class.getName(),
                                                      "gotofeature", new Object[] { "amx" });
        ContainerStarter.waitFor(() -> "amx".equals(container.getCurrentFeatureId()));
        assertTrue(AdfmfContainerUtilities.invokeContainerMethod("home", AdfmfContainerUtilitiesHandler.class.getName(),
                                                                 "getDocumentRoot", new Object[0]).toString().endsWith("files"));
    }
}
