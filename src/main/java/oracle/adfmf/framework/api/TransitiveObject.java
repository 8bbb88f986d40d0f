package oracle.adfmf.framework.api;

/**
 * Marks a bean whose JSON form is flagged transient.
 */
public interface TransitiveObject {
}
