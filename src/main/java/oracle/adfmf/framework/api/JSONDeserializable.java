package oracle.adfmf.framework.api;

/**
 * A class that fills itself from its JSON form instead of through its bean properties. The
 * returned object is the result.
 */
public interface JSONDeserializable {

    Object fromJSON(Object json) throws Exception;
}
