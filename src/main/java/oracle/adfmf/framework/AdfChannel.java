package oracle.adfmf.framework;

import com.sun.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The channel between the container and one feature's Java side. A request is a generic invoke
 * (class, method, JSON arguments); it runs in the feature's context before send returns, and its
 * response, holding the JSON "result" or the "exception", is handed to the response handler.
 */
public class AdfChannel
{
    private NativeFeatureContext context;

    public AdfChannel(NativeFeatureContext context)
    {
        this.context = context;
    }

    /**
     * @param type the message type; generic invokes are sent as 2, and as 0 by the location
     *             updates: both run the same way.
     * @param synchronous true if the caller waits for the response; the response is handled
     *             before send returns either way.
     */
    public void send(int type, AdfRequest request, AdfResponseHandler handler, boolean synchronous)
        throws MalformedMessageException
    {
        GenericInvokeRequest invoke = (GenericInvokeRequest)request;
        String classname = invoke.getClassname();
        String method = invoke.getMethod();
        JSONArray parameters = invoke.getParameters();
        GenericInvokeResponse response;
        try
        {
            Object result = context.invoke(classname, method, parameters);
            JSONObject body = new JSONObject();
            body.put("result", JSONBeanSerializationHelper.toJSON(result));
            response = new GenericInvokeResponse(body, false);
        }
        catch (Throwable e)
        {
            response = GenericInvokeResponse.fromException(e);
        }

        handler.setResponse(response);
        try
        {
            handler.process();
        }
        catch (AdfException e)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfChannel.class, "send",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12009", new Object[] { e.getMessage() });
        }
    }
}
