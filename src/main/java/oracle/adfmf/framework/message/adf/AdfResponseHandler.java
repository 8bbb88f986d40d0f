package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;

/**
 * Receives the response to a request sent on a channel.
 */
public class AdfResponseHandler
{
    protected AdfResponse response;

    public AdfResponseHandler()
    {
    }

    public void setResponse(AdfResponse response)
    {
        this.response = response;
    }

    /**
     * Throws the exception an error response carries; subclasses go on to use the result.
     */
    public void process() throws AdfException
    {
        if (response.isError())
            throw Utility.getException(response.getBody());
    }
}
