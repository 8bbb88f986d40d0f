package oracle.adfmf.java.beans;

/**
 * Keeps a bean's property change listeners and tells them of changes; java.beans does the work.
 */
public class PropertyChangeSupport extends java.beans.PropertyChangeSupport {

    public PropertyChangeSupport(Object sourceBean) {
        super(sourceBean);
    }
}
