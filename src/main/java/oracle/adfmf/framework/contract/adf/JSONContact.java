/*
 * A contact's fields as a bean, with a getter and setter for each one; the JSON form comes from
 * these properties, and modifyJSON then strips the entries that carry no value. The ids are ints,
 * so they cannot be null and use -1 as their unset marker, while every other field starts as null.
 * Arrays and the Date are kept by reference as passed in, not copied.
 */
package oracle.adfmf.framework.contract.adf;

import java.util.Arrays;
import java.util.Date;

import oracle.adf.model.datacontrols.device.ContactAddresses;
import oracle.adf.model.datacontrols.device.ContactField;
import oracle.adf.model.datacontrols.device.ContactName;
import oracle.adf.model.datacontrols.device.ContactOrganization;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

/**
 * The data of a contact as it travels in JSON to and from the device's contacts. An id of -1
 * means none; unset ids and values are left out of the JSON.
 */
public class JSONContact implements PostJSONSerializable
{
  /**
   * Starts at -1 so a contact built with the no-argument constructor has no id until setId is
   * called; rawId below follows the same rule.
   */
  private int id = -1;
  private int rawId = -1;
  private String displayName;
  private ContactName name;
  private String nickname;
  private ContactField[] phoneNumbers;
  private ContactField[] emails;
  private ContactAddresses[] addresses;
  private ContactField[] ims;
  private ContactOrganization[] organizations;
  private Date birthday;
  private String note;
  private ContactField[] photos;
  private ContactField[] categories;
  private ContactField[] urls;

  /**
   * Leaves the ids at -1 and every other field null, for a contact that is filled in through its
   * setters.
   */
  public JSONContact()
  {
  }

  /**
   * Takes all fifteen fields in the order they are declared; pass -1 for id or rawId to mark it
   * unset, and null for any other field to leave it out of the JSON.
   */
  public JSONContact(int id,
                     int rawId,
                     String displayName,
                     ContactName name,
                     String nickname,
                     ContactField[] phoneNumbers,
                     ContactField[] emails,
                     ContactAddresses[] addresses,
                     ContactField[] ims,
                     ContactOrganization[] organizations,
                     Date birthday,
                     String note,
                     ContactField[] photos,
                     ContactField[] categories,
                     ContactField[] urls)
  {
    this.id = id;
    this.rawId = rawId;
    this.displayName = displayName;
    this.name = name;
    this.nickname = nickname;
    this.phoneNumbers = phoneNumbers;
    this.emails = emails;
    this.addresses = addresses;
    this.ims = ims;
    this.organizations = organizations;
    this.birthday = birthday;
    this.note = note;
    this.photos = photos;
    this.categories = categories;
    this.urls = urls;
  }

  public int getId()
  {
    return id;
  }

  public void setId(int id)
  {
    this.id = id;
  }

  public int getRawId()
  {
    return rawId;
  }

  public void setRawId(int rawId)
  {
    this.rawId = rawId;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  public ContactName getName()
  {
    return name;
  }

  public void setName(ContactName name)
  {
    this.name = name;
  }

  public String getNickname()
  {
    return nickname;
  }

  public void setNickname(String nickname)
  {
    this.nickname = nickname;
  }

  public ContactField[] getPhoneNumbers()
  {
    return phoneNumbers;
  }

  public void setPhoneNumbers(ContactField[] phoneNumbers)
  {
    this.phoneNumbers = phoneNumbers;
  }

  public ContactField[] getEmails()
  {
    return emails;
  }

  public void setEmails(ContactField[] emails)
  {
    this.emails = emails;
  }

  public ContactAddresses[] getAddresses()
  {
    return addresses;
  }

  public void setAddresses(ContactAddresses[] addresses)
  {
    this.addresses = addresses;
  }

  public ContactField[] getIms()
  {
    return ims;
  }

  public void setIms(ContactField[] ims)
  {
    this.ims = ims;
  }

  public ContactOrganization[] getOrganizations()
  {
    return organizations;
  }

  public void setOrganizations(ContactOrganization[] organizations)
  {
    this.organizations = organizations;
  }

  public Date getBirthday()
  {
    return birthday;
  }

  public void setBirthday(Date birthday)
  {
    this.birthday = birthday;
  }

  public String getNote()
  {
    return note;
  }

  public void setNote(String note)
  {
    this.note = note;
  }

  public ContactField[] getPhotos()
  {
    return photos;
  }

  public void setPhotos(ContactField[] photos)
  {
    this.photos = photos;
  }

  public ContactField[] getCategories()
  {
    return categories;
  }

  public void setCategories(ContactField[] categories)
  {
    this.categories = categories;
  }

  public ContactField[] getUrls()
  {
    return urls;
  }

  public void setUrls(ContactField[] urls)
  {
    this.urls = urls;
  }

  /**
   * True for a value worth showing: not null and not empty.
   */
  public static boolean isValid(String value)
  {
    // Only length is checked, so a string of spaces counts as valid: isValid(" ") is true while
    // isValid("") and isValid(null) are false.
    return value != null && value.length() > 0;
  }

  @Override
  public JSONObject modifyJSON(JSONObject jsonObj)
  {
    // The ids are handled apart from the rest because an int cannot be null; their unset value -1
    // is negative, so this call is the one that takes them out.
    JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObj, new String[] { "id", "rawId" });
    // Names every non-int field by its JSON key; a field added to the class must be named here as
    // well, or a null value for it is not removed by this step.
    JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, new String[] { "displayName", "name", "nickname", "phoneNumbers", "emails", "addresses", "ims", "organizations", "birthday", "note", "photos", "categories", "urls" });
    return jsonObj;
  }

  public String toString()
  {
    // Arrays go through Arrays.toString so their elements show instead of the array's identity; a
    // null array prints as null, and name and birthday use their own toString.
    return "Contact [id=" + id + ", rawId=" + rawId + ", displayName=" + displayName + ", name=" + name +
      ", nickname=" + nickname + ", phoneNumbers=" + Arrays.toString(phoneNumbers) + ", emails=" +
      Arrays.toString(emails) + ", addresses=" + Arrays.toString(addresses) + ", ims=" + Arrays.toString(ims) +
      ", organizations=" + Arrays.toString(organizations) + ", birthday=" + birthday + ", note=" + note +
      ", photos=" + Arrays.toString(photos) + ", categories=" + Arrays.toString(categories) + ", urls=" +
      Arrays.toString(urls) + "]";
  }
}
