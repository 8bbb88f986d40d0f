package oracle.adfmf.lifecycle;

/**
 * A listener's answer to a feature activation: 0 pauses it (the manager stores it under
 * activtionId until it is resumed), 1 stops it, 2 allows it.
 */
public class ADFFeatureActivationResponse
{
    int returnCode;
    String activtionId;
    String featureId;

    public ADFFeatureActivationResponse(int returnCode)
    {
        this.returnCode = returnCode;
    }

    public boolean wantsAllow()
    {
        return returnCode == 2;
    }
}
