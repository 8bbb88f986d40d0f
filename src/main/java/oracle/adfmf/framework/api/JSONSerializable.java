package oracle.adfmf.framework.api;

/**
 * A class that gives its own JSON form instead of the one built from its bean properties.
 */
public interface JSONSerializable {

    Object toJSON() throws Exception;
}
