package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;

/**
 * Asks the Java side to call a method by name. The body is
 * {"classname": ..., "method": ..., "parameters": [...]}; it may be set whole with setBody, as
 * a page's request is, or field by field.
 */
public class GenericInvokeRequest extends AdfRequest
{
    private static final String CLASSNAME = "classname";
    private static final String METHOD = "method";
    private static final String PARAMETERS = "parameters";

    public GenericInvokeRequest()
    {
        super();
    }

    private void set(String name, Object value)
    {
        try
        {
            body.put(name, value);
        }
        catch (JSONException e)
        {
            throw new MalformedMessageException(e);
        }
    }

    private Object get(String name)
    {
        try
        {
            return body.get(name);
        }
        catch (JSONException e)
        {
            throw new MalformedMessageException(e);
        }
    }

    public void setClassname(String classname)
    {
        set(CLASSNAME, classname);
    }

    public String getClassname()
    {
        return (String)get(CLASSNAME);
    }

    public void setMethod(String method)
    {
        set(METHOD, method);
    }

    public String getMethod()
    {
        return (String)get(METHOD);
    }

    public void setParameters(JSONArray parameters)
    {
        set(PARAMETERS, parameters);
    }

    /**
     * @return the arguments; an empty array if the body has none.
     */
    public JSONArray getParameters()
    {
        JSONArray parameters = body.optJSONArray(PARAMETERS);
        return (parameters == null) ? new JSONArray() : parameters;
    }
}
