/*
 * Converts Java objects to JSON structures and back. fromJSON walks a JSON value guided by a
 * target class: an Object target is resolved from a ".type" property or from the value's own
 * class, arrays and lists are rebuilt element by element, maps take each value's class from its
 * nested ".type", and other classes are instantiated and filled through their public setters.
 * toJSON creates a fresh helper whose list holds the objects on the current conversion path;
 * toJSONActual adds each non-null object before descending and removes it once converted, so
 * meeting an object still on the path raises an exception. Null becomes a JSONObject with ".null"
 * set to true, lists become Vectors, and beans carry a ".type" naming their class.
 */
package oracle.adfmf.framework.api;

import com.sun.util.logging.Level;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Helper class used to serialize objects to JSON structures and to deserialize
 * JSON structures back into objects (beans, maps, lists, arrays and standard types).
 */
public class JSONBeanSerializationHelper
{
  /**
   * @param type the class to create from the JSON string
   * @param jsonString JSON text whose root is a JSON object, or null
   * @return the deserialized object
   */
  public static Object fromJSON(Class type, String jsonString) throws Exception {
    JSONObject json = null;
    // A null string leaves json null, which the general overload hands back unchanged; otherwise
    // the text must have a JSONObject at its root.
    if (jsonString != null) {
      json = new JSONObject(jsonString); // json with root being a JSONObject
    }
    return fromJSON(type, (Object)json);
  }

  /**
   *
   * @param type either standard JSON type: object, array, boolean, number, string, null | ANY class
   * @param json json either input JSONStructure, String, Date or standard JSON type object, array, boolean, number, string, null
   * @return the deserialized object, or null if the JSON value represents null
   */
  public static Object fromJSON(Class type, Object json) throws Exception {
    Object obj = null;
    // A raw JSON container target passes the value through without conversion, as does a Java null
    // for any target.
    if (type == JSONArray.class || type == JSONObject.class || json == null) {
      obj = json; //json is either null or an instance of JSONArray or JSONObject
    } else if (JSONObject.NULL.equals(json)) {
      obj = null; // value is null, no object is created
    } else {
      //determines from JSON string whether we are handling a null value
      if (json instanceof JSONObject && ((JSONObject)json).has(JSONTokens.NULL_FLAG_PROPERTY)) {
        //we have NULL in JSON string
        String nullFlag = ((JSONObject)json).getString(JSONTokens.NULL_FLAG_PROPERTY);
        // Boolean.valueOf only yields true for the text "true" in any case, so a ".null" of false
        // falls through and the object is deserialized normally.
        if (Boolean.valueOf(nullFlag)) {
          return null;
        }
      }
      //ambiguous target type: resolve it from the stated type or from the value itself
      if ((type == Object.class)) {
        // With an Object target, a JSONObject names its class through ".type"; without it a
        // warning is logged and type stays Object for the branches below.
        if (json instanceof JSONObject) {
          if (((JSONObject)json).has(JSONTokens.TYPE_PROPERTY)) {
            String statedType = ((JSONObject)json).getString(JSONTokens.TYPE_PROPERTY);
            if (statedType != null) {
              // The loaded class replaces Object and drives every branch that follows.
              type = Utility.loadClass(statedType);
            }
          } else if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, JSONBeanSerializationHelper.class, "fromJSON",
                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40001",
                      new Object[] { json.toString() });
          }
        } else if (json instanceof JSONArray) {
          // A JSONArray with no stated element type becomes Object[], and each element is resolved
          // again with an Object target.
          return fromJSON(Object[].class, json);
        } else if (json instanceof Vector) {
          // A Vector is the form toJSON gives lists, so it is read back through the List branch.
          return fromJSON(Vector.class, json);
        } else if (json != null && (Utility.isStandardType(json.getClass()) || ISO8601DateTimeUtil.isDateType(json.getClass()))) {
          //standard support for common types
          return resolveFromJSON(json.getClass(), json);
        } else if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
          // Values that are neither JSON containers nor standard or date types are logged, and
          // type stays Object.
          Trace.log(Utility.FrameworkLogger, Level.WARNING, JSONBeanSerializationHelper.class, "fromJSON",
                    "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40001",
                    new Object[] { (json != null)?json.toString():"null" });
        }
      }
      if (type.isArray()) {
        // A JSONObject given for an array target only returns early when it carries a true ".null"
        // flag; otherwise obj stays null and null is returned.
        if (json instanceof JSONObject) {
          if (((JSONObject)json).has(JSONTokens.NULL_FLAG_PROPERTY)) {
            JSONObject jsonObject = (JSONObject)json;
            boolean boolNullFlag = jsonObject.getBoolean(JSONTokens.NULL_FLAG_PROPERTY);
            if (boolNullFlag) {
              return null;
            }
          }
        } else {
          JSONArray array = (JSONArray)json;
          int i, len = (json == null) ? 0 : array.length();
          // Array.newInstance uses the component type, so an int[] target gets a primitive array
          // and Array.set unwraps each resolved wrapper; for example JSON [1,"2"] yields
          // int[]{1,2}.
          obj = Array.newInstance(type.getComponentType(), len);
          for (i = 0; i < len; i++) {
            Object entry = array.get(i);
            Array.set(obj, i, fromJSON(type.getComponentType(), entry));
          }
        }
      } else if (!Utility.isStandardType(type) && !ISO8601DateTimeUtil.isDateType(type)) {
        // Every non-standard, non-date target needs a public no-argument constructor; newInstance
        // failures propagate to the caller.
        obj = type.newInstance ();
        if (obj instanceof JSONDeserializable) {
          // The class's own fromJSON result replaces the fresh instance entirely.
          obj = ((JSONDeserializable)obj).fromJSON(json);
        } else if (obj instanceof Map) {
          // A Map target expects a JSONObject; keys stay strings as written by toJSON.
          JSONObject map = (JSONObject)json;
          Map mapObj = (Map)obj;
          obj = mapObj;
          // the value type is taken from the nested .type property when present
          if (map != null) {
            for (Iterator keys = map.keys(); keys.hasNext(); ) {
              String key = (String)keys.next();
              Object element = map.get(key);
              Class elementType = null;
              // A key whose value is null is not put into the map.
              if (element != null) {
                if (element instanceof JSONObject) {
                  elementType = element.getClass();
                  try {
                    String typeName = ((JSONObject)element).getString(JSONTokens.TYPE_PROPERTY);
                    // If getString throws because there is no ".type", elementType stays the
                    // JSONObject class, so the nested object is passed through unchanged by the
                    // first test in fromJSON.
                    elementType = Utility.loadClass(typeName);
                  } catch (JSONException ignore) {
                    // no type information; the JSONObject class is kept
                  } 
                }
                // elementType is still null for every value that is not a JSONObject, so this
                // FINEST message is logged for each of them.
                if (elementType == null && Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                  String errMsg = " ";
                  Trace.log(Utility.FrameworkLogger, Level.FINEST, JSONBeanSerializationHelper.class, "fromJSON",
                            errMsg);
                }
                // Values without a loaded class are resolved against their own runtime class.
                mapObj.put(key, fromJSON(elementType != null?elementType:element.getClass(), element));
              }
            }
          }
        } else if (obj instanceof List) {
          // The list is filled from a Vector or a JSONArray; each element gets an Object target,
          // so its class comes from its ".type" or from the value itself. Any other json leaves
          // the list empty.
          List list = (List)obj;
          obj = list;
          if (json instanceof Vector) {
            Vector vect = (Vector)json;
            if (vect != null) {
              for (int i = 0; i < vect.size(); i++) {
                Class elementType = Object.class;
                Object element = vect.get (i);
                Object retObj = fromJSON (elementType, element);
                list.add(retObj);
              }
            }
          } else if (json instanceof JSONArray) {
            JSONArray array = (JSONArray)json;
            if (array != null) {              
              for (int i = 0; i < array.length (); i++) {
                Class elementType = Object.class;              
                Object element = array.get (i);
                Object retObj = fromJSON (elementType, element);
                list.add(retObj);                
              }
            }
          }
        } else {
          if (json instanceof JSONArray) { // an array cannot be mapped onto a bean
            throw new IllegalArgumentException();
          }
          // getMethods returns public methods including inherited ones; each one
          // Utility.getSetterVariable recognises as a setter is fed from the JSON property of that
          // variable name.
          Method[] methods = type.getMethods(); // uses introspection
          for (int lcv = 0; lcv < methods.length; lcv++) {
            // This catch absorbs any failure for one setter, whether reflection, conversion or
            // cast, so the remaining properties are still set.
            try {
              Method method = methods[lcv];
              if (Modifier.isPublic(method.getModifiers())) {
                String variable = Utility.getSetterVariable(method);
                if ((variable != null) && (variable.length() > 0)) {
                  try {
                    // The setter's first parameter type is the target class for converting the
                    // property.
                    Class ptype = method.getParameterTypes ()[0];
                    // A JSONException from get, as for an absent key, is caught just below and
                    // that setter is not called.
                    Object[] args = new Object[] { fromJSON(ptype, ((JSONObject)json).get(variable)) };                    
                    // Handle String to Date conversion
                    if (args[0] instanceof String && ISO8601DateTimeUtil.isDateType(ptype)) {
                      try {
                        // If coercion fails, the string stays in args, invoke then fails for the
                        // Date parameter and the outer catch skips that property.
                        args[0] = ISO8601DateTimeUtil.coerceToDate(ptype, (String)args[0]);
                      } catch (Exception exc) {
                      // not accepted format
                      } 
                    }
                    method.invoke (obj, args);
                  } catch (JSONException ignore) {
                  } // continue
                }
              }
            } catch (Exception ignore) {
            } // continue
          }
          // The hook runs after all setters with the source JSONObject, and its return value
          // becomes the result.
          if (obj instanceof PostJSONDeserializable) {
            obj = ((PostJSONDeserializable)obj).modifyObject((JSONObject)json);
          }
        }
      } else {
        // Standard and date targets go through resolveFromJSON; a java.util.Date name matches none
        // of resolve's suffix tests, so its value comes back as given, which is why the bean
        // branch converts date strings itself.
        obj = resolveFromJSON(type, json);
      }
    }
    return obj;
  }

  public static Object toJSON(Object obj) throws Exception {
    // Each call uses its own helper instance, so no cycle list is shared between calls.
    JSONBeanSerializationHelper jsonBeanSerHelper = new JSONBeanSerializationHelper();
    if (jsonBeanSerHelper.objectsToBeConverted == null) {
      jsonBeanSerHelper.objectsToBeConverted = new ArrayList();
    }
    // "root" is the label shown in the cycle error when the top-level object itself recurs.
    Object retVal = jsonBeanSerHelper.toJSONActual(obj, "root", jsonBeanSerHelper.objectsToBeConverted);
    if (jsonBeanSerHelper.objectsToBeConverted != null) {
      // Every branch of toJSONActual removes the object it added, so a non-empty list here is only
      // logged at FINE.
      if (Utility.FrameworkLogger.isLoggable(Level.FINE) && (jsonBeanSerHelper.objectsToBeConverted.isEmpty() == false)) {
        String errMsg = "ArrayList used for Cycle detection wasn't empty after processing, thus there is some error!";
        Trace.log(Utility.FrameworkLogger, Level.FINE, JSONBeanSerializationHelper.class, "toJSON", errMsg);        
      }
      jsonBeanSerHelper.objectsToBeConverted.clear();
      jsonBeanSerHelper.objectsToBeConverted = null;
    }
    return retVal;
  }

  /**
   * Objects on the path from the root to the object now being converted; toJSONActual adds on
   * entry and removes on exit.
   */
  private ArrayList objectsToBeConverted = null;

  /**
   * Builds the null marker that fromJSON and isObjectNull both recognise.
   */
  private JSONObject getNullJSONObj() throws Exception {
    JSONObject nullObj = new JSONObject();
    nullObj.put(JSONTokens.NULL_FLAG_PROPERTY, true);
    return nullObj;
  }

  /**
   * item labels where obj sits, such as "list entry - 2", for the cycle error message.
   */
  private Object toJSONActual(Object obj, final String item, final ArrayList objsList) throws Exception {
    Object result = null;
    if (obj == null) {
      result = getNullJSONObj();
    } else {
      // detect endless cycles
      // an object already being converted must not be visited again
      if (objsList.contains(obj) || !objsList.add(obj)) {
        // An object still on the path means a cycle, such as a bean whose getter returns its
        // parent; the error names the class and the item label and is thrown rather than recursing
        // forever. contains uses equals, so an equal but distinct object on the path also triggers
        // it.
        String errMsg =
          Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10015",
                                  new Object[] { obj.getClass().getName(), item });
        Utility.printCurrentStackTrace(new Throwable(errMsg));
        throw new AdfException(new IllegalStateException(errMsg));
      }

      if (obj instanceof JSONSerializable) {        
        // The object leaves the path before its own toJSON runs, so what that method produces gets
        // no cycle checking here.
        objsList.remove(obj);
        result = ((JSONSerializable)obj).toJSON();
      } else {
        Class clazz = obj.getClass();
        if (Utility.isStandardType(clazz)) {
          objsList.remove(obj);
          // resolveToJSON narrows big numbers, for example a BigInteger becomes a Long.
          result = resolveToJSON(clazz, obj);
        } else if (ISO8601DateTimeUtil.isDateType(clazz)) {
          objsList.remove(obj);
          // Dates become ISO 8601 strings.
          result = dateToJSON(clazz, obj);
        } else if (obj instanceof Map) {
          // map keys are converted to strings
          Map map = (Map)obj;
          JSONObject json = new JSONObject();
          result = json;
          if ((map != null) && !map.isEmpty ()) {
            Set entrySet = map.entrySet ();
            if (entrySet != null) {
              Iterator iter = entrySet.iterator ();
              while (iter.hasNext ()) {
                Map.Entry e = (Map.Entry)iter.next ();
                // Keys become strings by concatenation, so an Integer key 7 becomes "7" and a null
                // key becomes "null".
                String k = ""+e.getKey ();
                Object value = e.getValue ();
                Object convertedValue;
                if (value != null) {
                  Class valueClass = value.getClass();
                  // Standard values bypass toJSONActual and so never enter the cycle list.
                  if (Utility.isStandardType(valueClass))
                    convertedValue = resolveToJSON(valueClass, value);
                  else
                    convertedValue = toJSONActual(value, ("map entry - " + k), objsList);
                } else
                  convertedValue = getNullJSONObj();
                json.put (k, convertedValue);
              }
            }
          }
          // The map stays on the path until all entries are converted, so a value referring back
          // to it is caught.
          objsList.remove(obj);
        } else if (obj.getClass().isArray()) {
          // Arrays become a JSONArray, converting elements as map values are converted.
          int i, len = (obj == null) ? 0 : Array.getLength(obj);
          JSONArray array = new JSONArray();
          result = array;
          for (i = 0; i < len; i++) {
            Object element = Array.get(obj, i);
            Object convertedElement;
            if (element != null) {
              Class elementClass = element.getClass();
              if (Utility.isStandardType(elementClass))
                convertedElement = resolveToJSON(elementClass, element);
              else
                convertedElement = toJSONActual(element, ("array entry - " + i), objsList);
            } else
              convertedElement = getNullJSONObj();
            array.put(convertedElement);
          }
          objsList.remove(obj);
        } else if (obj instanceof List) { // List => Vector conversion
          List list = (List)obj;
          int i, len = (obj == null) ? 0 : list.size();
          // Lists are emitted as a Vector rather than a JSONArray; fromJSON reads a Vector back
          // through its List branch.
          Vector vector = new Vector();
          result = vector;
          for (i = 0; i < len; i++) {
            Object element = list.get(i);
            Object convertedElement;
            if (element != null) {
              Class elementClass = element.getClass();
              if (Utility.isStandardType(elementClass))
                convertedElement = resolveToJSON(elementClass, element);
              else
                convertedElement = toJSONActual(element, ("list entry - " + i), objsList);
            } else
              convertedElement = getNullJSONObj();
            vector.add(convertedElement);
          } 
          objsList.remove(obj);          
        } else if (obj instanceof GenericType) {
          GenericType gt = (GenericType)obj;
          JSONObject json = new JSONObject();
          final int attributeCount = gt.getAttributeCount();
          final int attributeInfoCount = gt.getAttributeInfoCount();
          // prevent null pointer exception
          // attributeCount should be equal to attributeInfoCount
          // but let's protect as much as we can
          final int count = (attributeCount < attributeInfoCount) ? attributeCount : attributeInfoCount;
          // Only the smaller count is walked, so 5 attributes with 4 attribute infos write 4
          // entries and never ask for a fifth info.
          for (int i = 0; i < count; i++) {
            // A nested GenericType recurses, standard and date values are converted, and any other
            // value is put as is.
            Object value = gt.getAttribute(i, JSONTokens.JSON_FORMAT);
            if (value instanceof GenericType) {
              value = toJSONActual(value, "generic type attribute " + i, objsList);
            } else if (value != null) {
              Class cls = value.getClass();
              if (Utility.isStandardType(cls))
                value = resolveToJSON(cls, value);
              else if (ISO8601DateTimeUtil.isDateType(cls))
                value = dateToJSON(cls, value);                
            }
            json.put(gt.getAttributeInfo(i).name, value);
          }
          // ".type" holds gt.getType() rather than the Java class name.
          json.put(JSONTokens.TYPE_PROPERTY, gt.getType());
          objsList.remove(obj);
          result = json;
        } else {
          JSONObject json = new JSONObject ();
          // Every public getter recognised by Utility.getGetterVariable becomes a property unless
          // the variable is transient.
          Method[] methods = clazz.getMethods (); // uses introspection
          for (int lcv = 0; lcv < methods.length; lcv++) {
            Method method = methods[lcv];
            if (Modifier.isPublic (method.getModifiers ())) {
              String variable = Utility.getGetterVariable (method);
              if ((variable != null) && (variable.length () > 0)) {
                if (!Utility.isVariableTransient(clazz, variable)) {
                  Object val = null;
                  try {
                    // A getter's exception is rethrown, aborting the whole conversion.
                    val = method.invoke(obj, (Object[]) null);
                  } catch (Exception e) {
                    throw e;
                  }
                  // JSONObject values are kept as is; every other value recurses, so a null
                  // becomes the null marker.
                  if (!(val instanceof JSONObject)) {
                    val = toJSONActual(val, ("object getter method - " + variable), objsList);
                  }
                  json.put(variable, val);
                }
              }
            }
          }
          if (((obj instanceof JSONObject) && ((JSONObject)obj).has(JSONTokens.TRANSIENT_FLAG_PROPERTY)) || obj instanceof TransitiveObject) {
            json.put(JSONTokens.TRANSIENT_FLAG_PROPERTY, true);
          }
          // fromJSON loads this class name when it meets the object with an Object target.
          json.put (JSONTokens.TYPE_PROPERTY, clazz.getName ());
          if (obj instanceof PostJSONSerializable) {
            // The hook may return a different JSONObject, which becomes the result.
            json = ((PostJSONSerializable)obj).modifyJSON(json);
          }
          objsList.remove(obj);
          result = json;
        }
      }
    }
    return result;
  }

  /**
   * The type argument is unused; object must be a Date or the cast fails.
   */
  protected static Object dateToJSON(Class type, Object object) throws Exception {
    Date date = (Date)object;
    return ISO8601DateTimeUtil.format(date);
  }

  /**
   * Converts only when the target is primitive, the value is a string, or both are numeric, and
   * never for a String target. The wrapper is picked by the end of the type name so "boolean" and
   * "java.lang.Boolean" both match "oolean"; int and char need class tests because "int"/"Integer"
   * and "char"/"Character" share no suffix. For example resolve(long.class, "42") gives Long 42
   * and resolve(Integer.class, 3.7) gives Integer 3. Any other type returns the value unchanged.
   */
  protected static Object resolve(Class type, Object object) throws Exception {
    if (type != null) {
      if ((type.isPrimitive() ||
           object instanceof String ||
           (object instanceof Number && Number.class.isAssignableFrom(type))) &&
          type != String.class) {
        String typeName = type.getName();
        if (typeName.endsWith("oolean"))
        {
          object = new Boolean(getBoolean(object));
        }
        else if (typeName.endsWith("yte"))
        {
          object = new Byte(getByte(object));
        }
        else if (typeName.endsWith("ouble"))
        {
          object = new Double(getDouble(object));
        }
        else if (typeName.endsWith("loat"))
        {
          object = new Float(getFloat(object));
        }
        else if ((type == int.class || type == Integer.class))
        {
          object = new Integer(getInteger(object));
        }
        else if (typeName.endsWith("ong"))
        {
          object = new Long(getLong(object));
        }
        else if (typeName.endsWith("hort"))
        {
          object = new Short(getShort(object));
        }
        else if (type == char.class || type == Character.class)
        {
          object = new Character(getCharacter(object));
        }
      }
    }
    return object;
  }

  /**
   * Resolve given object to JSON Datatype, for example BigInteger is converted to Long
   * and BigDecimal to Double
   * @param object
   * @return object converted to JSON primitive types
   * @throws Exception
   */
  protected static Object resolveToJSON(Class type, Object object) throws Exception {
    Object o = null;
    if (type == BigInteger.class) {
      long longValue = getLong(object);
      // bitLength above 63 means the value lies outside the signed 64-bit range, so 2^63 with
      // bitLength 64 is refused instead of being taken in its wrapped long form.
      if (((BigInteger)object).bitLength() > 63) {
        throw new IllegalArgumentException(
          Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10017"));
      }
      o = new Long(longValue);
    } else if (type == BigDecimal.class) {
      // A BigDecimal beyond the double range converts to an infinity and is refused.
      double doubleValue = getDouble(object);
      if (doubleValue == Double.POSITIVE_INFINITY || doubleValue == Double.NEGATIVE_INFINITY) {
        throw new IllegalArgumentException(
          Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10018"));
      } else if (doubleValue == Double.NaN) {
        throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10019"));
      }
      o = new Double(doubleValue);      
    } else {
      // All other types are converted by resolve.
      o = resolve(type, object);
    }
    return o;
  }

  /**
   * Resolve given object from JSON Datatype, for example BigInteger resolves to a BigInteger built from the long value
   * and BigDecimal to a BigDecimal built from the double's decimal form
   * @param object
   * @return object converted to standard JAVA types
   * @throws Exception
   */
  protected static Object resolveFromJSON(Class type, Object object) throws Exception {
    // BigInteger is built from the long value, so only the 64-bit range survives;
    // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes 0.1 rather than the long
    // binary expansion of the double.
    return type == BigInteger.class ? BigInteger.valueOf(getLong(object)) : 
           type == BigDecimal.class ? BigDecimal.valueOf(getDouble(object)) : resolve(type, object);
  }
  
  /**
   * True for a Java null, JSONObject.NULL, or a JSONObject whose ".null" reads as true; a read
   * failure prints its stack trace and leaves false.
   */
  public static boolean isObjectNull(Object json) {
    boolean retVal = false;
    if (json == null || JSONObject.NULL.equals(json)) { // JSONObject.NULL is a singleton object
      retVal = true;
    } else {
      //determines from JSON string whether we are handling a null value
      if (json instanceof JSONObject && ((JSONObject)json).has(JSONTokens.NULL_FLAG_PROPERTY)) {
        //we have NULL in JSON string
        try {
          boolean boolNullFlag = JSONBeanSerializationHelper.getBoolean(((JSONObject)json).get(JSONTokens.NULL_FLAG_PROPERTY));
          if (boolNullFlag) {
            retVal = true;
          }
        } catch (JSONException e) {
          e.printStackTrace();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    return retVal;
  }
  
  /**
   * keys must be non-null whenever jsonObj is; each key whose value is a null form is removed, and
   * a JSONException from get is printed before moving to the next key.
   */
  public static void removeNullsFromJSON(JSONObject jsonObj, String[] keys) {
    if (jsonObj != null) {
      final int numKeys = keys.length;
      for (int i = 0; i < numKeys; i++) {
        String key = keys[i];
        try {
            Object o = jsonObj.get(key);
            if (isObjectNull(o))
            {
                // remove null value:
                jsonObj.remove(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
      }
    }
  }

  /**
   * Only a value of exactly -1 is removed; other negative numbers stay.
   */
  public static void removeNegativesFromJSON(JSONObject jsonObj, String[] keys) {
    if (jsonObj != null) {
      final int numKeys = keys.length;
      for (int i = 0; i < numKeys; i++) {
        String key = keys[i];
        try {
          int value = getInteger(jsonObj.get(key));
          if (-1 == value) {
            //remove properties whose value is -1
            jsonObj.remove(key);
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * Removes each key whose value reads as bValue; a non-boolean string reads as false, so with
   * bValue false a "yes" is removed, while a number fails the String cast and is printed and kept.
   */
  public static void removeBooleanFromJSON(JSONObject jsonObj, boolean bValue, String[] keys) {

    if (jsonObj != null) {
      final int numKeys = keys.length;
      for (int i = 0; i < numKeys; i++) {
        String key = keys[i];
        try {
          boolean isBoolValue = getBoolean(jsonObj.get(key));
          if ((bValue == isBoolValue)) {
            //remove properties with requested value
            jsonObj.remove(key);
          }
        } catch (JSONException e) {
          e.printStackTrace();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }
  
  
  /**
   * Returns -1 only for a null object; otherwise "id" must exist and hold a number or a numeric
   * string.
   */
  public static int getIdFromJSONObject(JSONObject jsonObj) throws JSONException {
    int id = (-1);
    if (jsonObj != null) {
    id = JSONBeanSerializationHelper.getInteger(jsonObj.get("id"));
    }
    return id;
  }

  /**
   * A null string gives false through Boolean.valueOf; values other than Boolean or String fail
   * the cast.
   */
  public static boolean getBoolean(Object object) throws Exception {
    return object instanceof Boolean ? ((Boolean)object).booleanValue() : Boolean.valueOf(
      (String)object).booleanValue();
  }

  public static byte getByte(Object object) {
    // Numbers narrow with wraparound, so 300 becomes 44; strings must parse as a byte.
    return object instanceof Number ? ((Number)object).byteValue() : Byte.parseByte((String)object);
  }

  public static char getCharacter(Object object) {
    // Conversion is left to Converter.coerceToType, and the result is unwrapped to a char.
    return ((Character)Converter.coerceToType(object, Character.class)).charValue();
  }

  public static double getDouble(Object object) {
    // Numbers convert directly; any other value must be a String holding a decimal number.
    return object instanceof Number ? ((Number)object).doubleValue() : Double.parseDouble((String)object);
  }

  public static float getFloat(Object object) {
    return object instanceof Number ? ((Number)object).floatValue() : Float.parseFloat((String)object);
  }

  public static int getInteger(Object object) {
    // Numbers are truncated, so 3.7 gives 3; strings must parse as a whole int.
    return object instanceof Number ? ((Number)object).intValue() : Integer.parseInt((String)object);
  }

  public static long getLong(Object object) {
    long value;
    // Besides numbers and strings, a Date gives its milliseconds since the epoch.
    if (object instanceof Number)
      value = ((Number)object).longValue();
    else if (object instanceof Date)
      value = ((Date)object).getTime();
    else
      value = Long.parseLong((String)object);
    return value;
  }

  public static short getShort(Object object) {
    return object instanceof Number ? ((Number)object).shortValue() : Short.parseShort((String)object);
  }

  public static String getString(Object object) {
    // Only a cast, so a non-string value throws ClassCastException.
    return (String)object;
  }
}
