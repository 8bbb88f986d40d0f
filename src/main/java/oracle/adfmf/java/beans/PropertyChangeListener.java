package oracle.adfmf.java.beans;

/**
 * Is told of a bean's property changes (java.beans delivers them).
 */
public interface PropertyChangeListener extends java.beans.PropertyChangeListener {
}
