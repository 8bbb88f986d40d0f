/*
 * Holds one typed contact value (id, type, value, preferred flag) and hooks into JSON bean
 * serialization. After serializing, modifyJSON trims the output by dropping a negative id, a null
 * type or value, and a false pref. After deserializing, modifyObject reads the id from the JSON
 * and stores it through the private setId. toString prints only the parts that are set, plus pref.
 */
package oracle.adf.model.datacontrols.device;

import com.sun.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONDeserializable;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.framework.contract.adf.JSONContact;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * ContactField is the basic structure used to store information within
 * a user's contact information.
 */
public class ContactField implements PostJSONSerializable, PostJSONDeserializable
{
  /**
   * -1 means no id; toString and modifyJSON both leave out negative ids.
   */
  private int id = -1;
  private String type = null;
  private String value = null;
  private boolean pref = false;

  public ContactField(){
      //Required for deserialization.
  }
  
  public ContactField(int id, String type, String value, boolean pref )
  {
      this.id = id;
      this.type = type;
      this.value = value;
      this.pref = pref;
  }

  public int getId() {
      return id;
  }
  
  public String getType() {
    return type;
  }

  public String getValue() {
    return value;
  }

  public boolean getPref() {
    return pref;
  }

  /**
   * Private, so after construction only modifyObject changes the id.
   */
  private void setId(int id) {
      this.id = id;
  }
  
  public void setType(String type) {
    this.type = type;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setPref(boolean pref) {
      this.pref = pref;
  }


  /**
   * Leaves out a negative id and any type or value that JSONContact.isValid rejects, but always
   * prints pref; id 3 with type and value both rejected gives "ContactField [id=3, pref=false]".
   */
  public String toString() {
    String returnContactField = "ContactField [";
    if (id >= 0) {    
        returnContactField += "id=" + id;
    }
      
    if (JSONContact.isValid(type)) {
        returnContactField += ", type=" + type;
    }
    
    if (JSONContact.isValid(value)) {
        returnContactField += ", value=" + value; 
    }
    returnContactField += ", pref=" + pref;
    returnContactField += "]";      
    return returnContactField;
  }    

  @Override
  public JSONObject modifyJSON(JSONObject jsonObj) {
      // A null input is returned as is.
      if (jsonObj != null) {
          // The before and after states are logged only at FINEST.
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      ContactField.class,
                      "modifyJSON",
                      "modifyJSON invoked with JSONObject param: {0}",
                      new Object[]{ jsonObj.toString()});
          }
          //remove possible negative numbers
          JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObj,
                                                              new String[]{"id"});
          //remove any nulls for attributes that are not allowed
          String[] keys = {"type", "value"};
          JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, keys); 
          //remove possible false boolean
          JSONBeanSerializationHelper.removeBooleanFromJSON(jsonObj, false, new String[]{"pref"});
          
          if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      ContactField.class,
                      "modifyJSON",
                      "modifyJSON exiting with JSONObject param: {0}",
                      new Object[]{ jsonObj.toString()});
          }
      }
      
      return jsonObj;
  }

  /**
   * Reads the id from the JSON and applies it to this instance. If no id can be read, the
   * JSONException is only logged, the id stays as it was, and the object is still returned.
   */
  @Override
  public Object modifyObject(JSONObject jsonObj) throws Exception {
      int id;
      try {
          id = JSONBeanSerializationHelper.getIdFromJSONObject(jsonObj);
          setId(id);
      } catch (JSONException ex) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger,
                    Level.FINEST,
                    ContactField.class,
                    "modifyObject",
                    "No id for JsonObj: {0}",
                    new Object[]{ jsonObj.toString()});
        }        
      }
      return this;
  }
}
