package oracle.adfmf.framework.message.adf;

import oracle.adfmf.json.JSONObject;

/**
 * The Java side's answer to a request: a JSON body, which for an error holds the "exception".
 */
public class AdfResponse
{
    protected JSONObject body;
    protected boolean error;

    public AdfResponse(JSONObject body, boolean error)
    {
        this.body = body;
        this.error = error;
    }

    public JSONObject getBody()
    {
        return body;
    }

    public boolean isError()
    {
        return error;
    }
}
