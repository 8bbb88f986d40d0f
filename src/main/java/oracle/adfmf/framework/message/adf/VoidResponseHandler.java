package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.FeatureContext;

/**
 * For requests whose result nobody wants; an error response is still reported by the channel.
 */
public class VoidResponseHandler extends AdfResponseHandler
{
    public VoidResponseHandler(FeatureContext context)
    {
        super();
    }
}
