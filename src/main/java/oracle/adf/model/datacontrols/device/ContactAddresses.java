/*
 * A contact's postal address as a bean whose getters and setters the JSON conversion uses;
 * modifyJSON then trims the built JSON so that fields still at their defaults are not sent. The id
 * and pref defaults, -1 and false, and null for the strings, are exactly what the three removal
 * calls in modifyJSON look for.
 */
package oracle.adf.model.datacontrols.device;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

/**
 * One postal address of a contact. An id of -1 means none. Unset values are left out of its JSON.
 */
public class ContactAddresses implements PostJSONSerializable
{
  /**
   * Starts at -1 so a new address carries no id; modifyJSON drops negative ids, so -1 never
   * reaches the JSON.
   */
  private int id = -1;
  private String type;
  /**
   * False is the default and modifyJSON drops false, so only a preferred address sends pref.
   */
  private boolean pref;
  private String formatted;
  private String streetAddress;
  private String locality;
  private String region;
  private String postalCode;
  private String country;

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

  public String getFormatted() {
    return formatted;
  }

  public void setFormatted(String formatted) {
    this.formatted = formatted;
  }

  public String getStreetAddress() {
    return streetAddress;
  }

  public void setStreetAddress(String streetAddress) {
    this.streetAddress = streetAddress;
  }

  public String getLocality() {
    return locality;
  }

  public void setLocality(String locality) {
    this.locality = locality;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  @Override
  public JSONObject modifyJSON(JSONObject jsonObj) {
    // Each call covers one kind of default: negative id, false pref, then null strings. An address
    // with only locality set comes out with the locality key alone.
    JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObj, new String[] { "id" });
    JSONBeanSerializationHelper.removeBooleanFromJSON(jsonObj, false, new String[] { "pref" });
    // The list must name the fields exactly; a string field added to the class but not listed here
    // would no longer be dropped when null.
    JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, new String[] { "type", "formatted", "streetAddress", "locality", "region", "postalCode", "country" });
    return jsonObj;
  }

  /**
   * Lists every field, unset ones showing as null or -1, for logging.
   */
  public String toString() {
    return "ContactAddresses [id=" + id + ", type=" + type + ", pref=" + pref + ", formatted=" + formatted + ", streetAddress=" + streetAddress + ", locality=" + locality + ", region=" + region + ", postalCode=" + postalCode + ", country=" + country + "]";
  }
}
