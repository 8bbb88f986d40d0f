package oracle.adfmf.framework;

/**
 * Marks an object that gives access to a feature's context.
 */
public interface FeatureContextAccessor
{
}
