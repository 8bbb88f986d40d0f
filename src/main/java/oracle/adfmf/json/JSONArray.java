/*
 * Wraps org.json's array so that nested objects and arrays come back as this package's JSONObject
 * and JSONArray, and org.json failures surface as this package's JSONException. Values stay in
 * org.json form until read: opt converts an element through JSONObject.convert and stores the
 * result back in its slot, and get returns through opt. Collections put into the array first
 * become a JSONArray.
 */
package oracle.adfmf.json;

import java.util.Collection;

/**
 * A JSON array; org.json reads and writes it. Objects and arrays read from it are of this
 * package's types.
 */
public class JSONArray extends org.json.JSONArray {

    public JSONArray() {
        super();
    }

    public JSONArray(Collection collection) {
        super(collection);
    }

    public JSONArray(String json) throws JSONException {
        // Parses with org.json, then shallow-copies the parsed elements, so nested values stay
        // org.json types until opt converts them.
        this(parse(json));
    }

    /**
     * A shallow copy of the given array.
     */
    public JSONArray(org.json.JSONArray copyFrom) {
        super();
        for (int i = 0; i < copyFrom.length(); i++) {
            // super.put skips this class's Collection wrapping and adds each element as it is;
            // copyFrom.opt converts an element first only when copyFrom is this package's type.
            super.put(copyFrom.opt(i));
        }
    }

    private static org.json.JSONArray parse(String json) throws JSONException {
        try {
            return new org.json.JSONArray(json);
        } catch (org.json.JSONException e) {
            // Every throwing method here rethrows org.json failures as this package's
            // JSONException, reusing the instance when it already is one.
            throw JSONException.from(e);
        }
    }

    @Override
    public Object opt(int index) {
        Object value = super.opt(index);
        try {
            Object converted = JSONObject.convert(value);
            // Example: for text [{"a":1}] the element starts as an org.json object; the first
            // opt(0) copies it into a JSONObject and writes that copy back at index 0, so the next
            // opt(0) gets the same instance, which convert leaves alone.
            if (converted != value) {
                super.put(index, converted);
            }
            return converted;
        } catch (org.json.JSONException e) {
            // If the copy fails, the raw element is returned and left in place.
            return value;
        }
    }

    @Override
    public Object get(int index) throws JSONException {
        try {
            // Called only for its exception on a missing index or null element; the value itself
            // is read through opt so it comes back converted.
            super.get(index);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
        return opt(index);
    }

    @Override
    public String getString(int index) throws JSONException {
        try {
            return super.getString(index);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }

    @Override
    public boolean getBoolean(int index) throws JSONException {
        try {
            return super.getBoolean(index);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }


    @Override
    public JSONObject getJSONObject(int index) throws JSONException {
        try {
            // The cast relies on the superclass reading the element through the overridden get,
            // which has already converted it.
            return (JSONObject)super.getJSONObject(index);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }

    @Override
    public JSONArray getJSONArray(int index) throws JSONException {
        try {
            return (JSONArray)super.getJSONArray(index);
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }

    @Override
    public JSONObject optJSONObject(int index) {
        // The superclass reads through the overridden opt, so a non-null result is already this
        // package's type.
        return (JSONObject)super.optJSONObject(index);
    }

    @Override
    public JSONArray optJSONArray(int index) {
        return (JSONArray)super.optJSONArray(index);
    }

    /**
     * A collection is put as a JSON array of its elements.
     */
    @Override
    public JSONArray put(Object value) {
        super.put(value instanceof Collection ? new JSONArray((Collection)value) : value);
        return this;
    }

    @Override
    public JSONArray put(int index, Object value) throws JSONException {
        try {
            super.put(index, value instanceof Collection ? new JSONArray((Collection)value) : value);
            return this;
        } catch (org.json.JSONException e) {
            throw JSONException.from(e);
        }
    }
}
