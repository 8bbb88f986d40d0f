/*
 * The parts of a contact's name as plain string properties, filled and read by the JSON
 * conversion; modifyJSON strips the parts left null so only the ones given are sent.
 */
package oracle.adf.model.datacontrols.device;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

/**
 * The parts of a contact's name. Unset values are left out of its JSON.
 */
public class ContactName implements PostJSONSerializable
{
  /**
   * The whole name as one string, held apart from the parts: no setter of a part changes it, so it
   * stays null unless set itself.
   */
  private String formatted;
  private String familyName;
  private String givenName;
  private String middleName;
  private String honorificPrefix;
  private String honorificSuffix;

  public String getFormatted() {
    return formatted;
  }

  public void setFormatted(String formatted) {
    this.formatted = formatted;
  }

  public String getFamilyName() {
    return familyName;
  }

  public void setFamilyName(String familyName) {
    this.familyName = familyName;
  }

  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }

  public String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public String getHonorificPrefix() {
    return honorificPrefix;
  }

  public void setHonorificPrefix(String honorificPrefix) {
    this.honorificPrefix = honorificPrefix;
  }

  public String getHonorificSuffix() {
    return honorificSuffix;
  }

  public void setHonorificSuffix(String honorificSuffix) {
    this.honorificSuffix = honorificSuffix;
  }

  @Override
  public JSONObject modifyJSON(JSONObject jsonObj) {
    // All six fields are listed, so a name with only givenName set serializes to that one key. A
    // field added later must be listed here too, or it will not be dropped when null.
    JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, new String[] { "formatted", "familyName", "givenName", "middleName", "honorificPrefix", "honorificSuffix" });
    return jsonObj;
  }

  /**
   * Shows every part, null for unset ones.
   */
  public String toString() {
    return "ContactName [formatted=" + formatted + ", familyName=" + familyName + ", givenName=" + givenName + ", middleName=" + middleName + ", honorificPrefix=" + honorificPrefix + ", honorificSuffix=" + honorificSuffix + "]";
  }
}
