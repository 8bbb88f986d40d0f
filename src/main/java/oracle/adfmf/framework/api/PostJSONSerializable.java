package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * A bean that changes the JSON object built from its properties; the returned object is used.
 */
public interface PostJSONSerializable {

    JSONObject modifyJSON(JSONObject json) throws Exception;
}
