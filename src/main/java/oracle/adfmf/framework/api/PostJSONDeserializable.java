package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * A bean that completes itself from the JSON object it was filled from; the returned object is
 * the result.
 */
public interface PostJSONDeserializable {

    Object modifyObject(JSONObject json) throws Exception;
}
