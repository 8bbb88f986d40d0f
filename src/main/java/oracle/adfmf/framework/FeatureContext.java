package oracle.adfmf.framework;

/**
 * The Java side of one feature (or control channel), reached through its channel.
 */
public interface FeatureContext
{
    String getName();

    AdfChannel getAdfChannel();
}
