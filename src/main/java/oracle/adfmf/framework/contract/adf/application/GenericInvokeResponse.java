package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * The answer to a GenericInvokeRequest: {"result": value as JSON}, or for an error
 * {"exception": the AdfException as JSON}.
 */
public class GenericInvokeResponse extends AdfResponse
{
    public GenericInvokeResponse(JSONObject body, boolean error)
    {
        super(body, error);
    }

    /**
     * An error response; an exception that is not an AdfException travels as one that has it as
     * its cause.
     *
     * @throws MalformedMessageException if the exception can't be written as JSON.
     */
    public static GenericInvokeResponse fromException(Throwable e)
    {
        AdfException adfException = (e instanceof AdfException) ? (AdfException)e : new AdfException(e, "ERROR");
        try
        {
            JSONObject body = new JSONObject();
            body.put(Utility.EXCEPTION_KEY, JSONBeanSerializationHelper.toJSON(adfException));
            return new GenericInvokeResponse(body, true);
        }
        catch (Exception ex)
        {
            throw new MalformedMessageException(ex);
        }
    }

    public Object get(String name) throws JSONException
    {
        return body.get(name);
    }
}
