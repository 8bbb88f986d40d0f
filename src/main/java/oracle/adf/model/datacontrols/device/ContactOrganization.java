/*
 * One organization of a contact as a bean for the JSON conversion; modifyJSON removes the id while
 * it is negative, pref while false and the strings while null, so only set values are sent.
 */
package oracle.adf.model.datacontrols.device;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

/**
 * One organization of a contact. An id of -1 means none. Unset values are left out of its JSON.
 */
public class ContactOrganization implements PostJSONSerializable
{
  /**
   * -1 marks an organization not yet stored; being negative, it is removed from the JSON.
   */
  private int id = -1;
  private String type;
  private boolean pref;
  private String name;
  private String department;
  private String title;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public boolean getPref() {
    return pref;
  }

  public void setPref(boolean pref) {
    this.pref = pref;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  @Override
  public JSONObject modifyJSON(JSONObject jsonObj) {
    // Example: a new organization with only name set loses id (-1), pref (false) and type,
    // department and title (null), leaving just the name.
    JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObj, new String[] { "id" });
    JSONBeanSerializationHelper.removeBooleanFromJSON(jsonObj, false, new String[] { "pref" });
    JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, new String[] { "type", "name", "department", "title" });
    return jsonObj;
  }

  public String toString() {
    return "ContactOrganization [id=" + id + ", type=" + type + ", pref=" + pref + ", name=" + name + ", department=" + department + ", title=" + title + "]";
  }
}
