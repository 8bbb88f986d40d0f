/*
 * Checks that a Java method, named by class and method strings and given JSON arguments, runs on a
 * feature's channel and that its result or error comes back. The class-level setup creates feature
 * contexts only for a control channel and "home", so any other feature id is refused. One test
 * calls AdfmfContainerUtilities.invokeJavaMethod and gets either the return value or an
 * AdfException; the other sends a GenericInvokeRequest straight on the home channel and reads the
 * reply from a handler that also keeps the exception raised when an error reply is processed.
 */
package oracle.adfmf.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A class and method named with JSON arguments run on a feature's channel, and the reply
 * reaches the caller or the response handler.
 */
@RunWith(RobolectricTestRunner.class)
public class JavaSideCallTest
{
    /** A class of the application's Java side. */
    public static class Greeter
    {
        /**
         * Joins the greeting times times with single spaces, so a name with times 2 gives "Hi
         * <name> Hi <name>", and times of 0 or less gives an empty string.
         */
        public String greet(String name, int times)
        {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < times; i++)
                s.append(i == 0 ? "" : " ").append("Hi ").append(name);
            return s.toString();
        }

        /**
         * Always throws, so the error path of a named call can be checked; the reason text is
         * expected to appear in the error that reaches the handler.
         */
        public void refuse(String why)
        {
            throw new IllegalStateException(why);
        }
    }

    /**
     * Keeps the response it was given and any AdfException that super.process() raises, so both
     * can be read after send returns; each call overwrites the fields.
     */
    static class Capture extends AdfResponseHandler
    {
        AdfResponse got;
        AdfException error;

        @Override
        public void process()
        {
            got = response;
            try
            {
                super.process();
            }
            catch (AdfException e)
            {
                error = e;
            }
        }
    }

    @BeforeClass
    public static void channels()
    {
        Utility.readLoggerConfig();
        // Only these two channels exist for the tests of this class.
        FeatureContextManagerFactory.getInstance(new String[] { "_Control_Channel_", "home" });
    }

    @Test
    public void invokeJavaMethodReturnsTheMethodsValue() throws Throwable
    {
        JSONArray args = new JSONArray();
        args.put("Ann");
        args.put(2);
        assertEquals("Hi Ann Hi Ann", AdfmfContainerUtilities.invokeJavaMethod("home", Greeter.class.getName(), "greet", args));
        try
        {
            // "nowhere" is not one of the contexts created in channels(), so the call fails with
            // the invalid-feature message checked below.
            AdfmfContainerUtilities.invokeJavaMethod("nowhere", Greeter.class.getName(), "greet", args);
            fail();
        }
        catch (AdfException e)
        {
            assertEquals("The feature id, 'nowhere' does not seem to be valid.", e.getMessage());
        }
    }

    @Test
    public void pageRequestRepliesToTheHandler() throws Exception
    {
        AdfChannel channel = FeatureContextManagerFactory.getInstance().getFeatureContext("home").getAdfChannel();
        GenericInvokeRequest request = new GenericInvokeRequest();
        Capture handler = new Capture();

        request.setBody("{\"classname\":\"" + Greeter.class.getName() + "\",\"method\":\"greet\",\"parameters\":[\"Bo\",1]}");
        // handler.got is read right after send returns, so the reply is expected to be processed
        // before send returns.
        channel.send(2, request, handler, false);
        assertEquals("Hi Bo", ((GenericInvokeResponse)handler.got).get("result"));

        // The request is reused: only the method and parameters change, and the class name set
        // through setBody is kept.
        request.setMethod("refuse");
        request.setParameters(new JSONArray("[\"not today\"]"));
        channel.send(2, request, handler, false);
        assertTrue(handler.got.isError());
        // The error reply is flagged as an error, and super.process turns it into an AdfException
        // whose message carries the reason the method threw.
        assertTrue(handler.error.getMessage(), handler.error.getMessage().contains("not today"));
    }
}
