/*
 * Subclasses org.json's object so that nested objects and arrays read from it come back as this
 * package's JSONObject and JSONArray, and org.json failures surface as this package's
 * JSONException. Conversion is lazy: opt copies a nested org.json value into this package's type
 * the first time it is read and stores the copy under the same name, and get returns through opt.
 * Every put overload funnels into put(String, Object), which turns a Collection into a JSONArray.
 * convert is shared with JSONArray, which uses the same read-and-replace scheme.
 */
package oracle.adfmf.json;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * A JSON object; org.json reads and writes it. Objects and arrays read from it are of this
 * package's types.
 */
public class JSONObject extends org.json.JSONObject {

    public JSONObject() {
        super();
    }

    public JSONObject(Map map) {
        // A null map gives an empty object instead of reaching the superclass.
        super(map == null ? Collections.EMPTY_MAP : map);
    }

    public JSONObject(String json) throws JSONException {
        // Parses with org.json and then shallow-copies the result, so nested values remain
        // org.json types until read.
        this(parse(json));
    }

    /**
     * A shallow copy of the given object.
     */
    public JSONObject(org.json.JSONObject copyFrom) throws JSONException {
        super();
        Iterator<String> keys = copyFrom.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Goes through the overridden put, so Collection values become JSONArrays; nested
            // objects are shared with copyFrom, not copied.
            put(key, copyFrom.opt(key));
        }
    }

    private static org.json.JSONObject parse(String json) throws JSONException {
        try {
            return new org.json.JSONObject(json);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }

    /**
     * Turns an org.json object or array into one of this package's, which then takes its place.
     */
    static Object convert(Object value) throws JSONException {
        // Returns the same reference for values that are already this package's types or are not
        // JSON containers; callers compare by identity to know whether to write back.
        if (value instanceof org.json.JSONObject && !(value instanceof JSONObject)) {
            return new JSONObject((org.json.JSONObject)value);
        }
        if (value instanceof org.json.JSONArray && !(value instanceof JSONArray)) {
            return new JSONArray((org.json.JSONArray)value);
        }
        return value;
    }

    @Override
    public Object opt(String name) {
        Object value = super.opt(name);
        try {
            Object converted = convert(value);
            // Example: after parsing {"p":{"q":1}}, the first opt("p") copies the org.json object
            // into a JSONObject and stores it under "p"; later reads get that instance, so changes
            // made to it stay in this object.
            if (converted != value) {
                super.put(name, converted);
            }
            return converted;
        } catch (org.json.JSONException e) {
            // A failed copy returns the stored value unconverted.
            return value;
        }
    }

    @Override
    public Object get(String name) throws JSONException {
        try {
            // Only checks that the name has a value, throwing otherwise; the value is then taken
            // from opt so it is converted.
            super.get(name);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
        return opt(name);
    }

    @Override
    public String getString(String name) throws JSONException {
        try {
            return super.getString(name);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }

    @Override
    public boolean getBoolean(String name) throws JSONException {
        try {
            return super.getBoolean(name);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }




    @Override
    public JSONObject getJSONObject(String name) throws JSONException {
        try {
            // The cast holds because the superclass fetches the value through the overridden get,
            // which converts it.
            return (JSONObject)super.getJSONObject(name);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }

    @Override
    public JSONArray getJSONArray(String name) throws JSONException {
        try {
            return (JSONArray)super.getJSONArray(name);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }

    @Override
    public JSONObject optJSONObject(String name) {
        return (JSONObject)super.optJSONObject(name);
    }

    @Override
    public JSONArray optJSONArray(String name) {
        return (JSONArray)super.optJSONArray(name);
    }

    @Override
    public JSONObject put(String name, boolean value) throws JSONException {
        // Boxes and forwards so every put passes through the Collection check and exception
        // conversion in put(String, Object).
        return put(name, (Object)Boolean.valueOf(value));
    }

    @Override
    public JSONObject put(String name, int value) throws JSONException {
        return put(name, (Object)Integer.valueOf(value));
    }

    @Override
    public JSONObject put(String name, long value) throws JSONException {
        return put(name, (Object)Long.valueOf(value));
    }

    @Override
    public JSONObject put(String name, double value) throws JSONException {
        return put(name, (Object)Double.valueOf(value));
    }

    /**
     * A collection is put as a JSON array of its elements.
     */
    @Override
    public JSONObject put(String name, Object value) throws JSONException {
        try {
            // A Collection becomes a new JSONArray; other values, maps included, go to org.json
            // unchanged at this layer.
            super.put(name, value instanceof Collection ? new JSONArray((Collection)value) : value);
            return this;
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }
}
