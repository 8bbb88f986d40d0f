package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * A request to a feature's Java side. Its body is a JSON object.
 */
public class AdfRequest
{
    protected JSONObject body = new JSONObject();

    /**
     * @return the body as JSON text.
     */
    public String getBody()
    {
        return body.toString();
    }

    /**
     * @throws MalformedMessageException if the text is not a JSON object.
     */
    public void setBody(String body)
    {
        try
        {
            this.body = new JSONObject(body);
        }
        catch (JSONException e)
        {
            throw new MalformedMessageException(e);
        }
    }
}
