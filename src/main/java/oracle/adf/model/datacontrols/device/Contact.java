package oracle.adf.model.datacontrols.device;

import java.util.Date;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.contract.adf.JSONContact;

/**
 * The contact data type.
 * 
 * This class represents the information of a contact, backed by a JSONContact. 
 */
public class Contact implements JSONSerializable
{
  /**
   * Every getter and setter delegates to this object. It is null only when the JSONContact
   * constructor receives null. In that case getters return null (-1 for the id), setters do
   * nothing and toString returns null.
   */
  private JSONContact jsonContactObj = null;
  /**
   * Default Contact constructor.
   */
  public Contact() {
      jsonContactObj = new JSONContact();
  }
  /**
   * Contact constructor.
   */
  public Contact
    (int id, 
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
    // Arguments are passed through in declaration order, so a new field must be added to both
    // constructors in the same position.
    jsonContactObj = new JSONContact(id,
                              rawId,
                              displayName,
                              name,
                              nickname,
                              phoneNumbers,
                              emails,
                              addresses,
                              ims,
                              organizations,
                              birthday,
                              note,
                              photos,
                              categories,
                              urls);
  }
  
  /**
   * Keeps a reference to the given object rather than a copy. Changes made through the setters
   * show up in it, and changes made to it show up here. Null is accepted.
   */
  public Contact (JSONContact jsonContact) 
  {
      jsonContactObj = jsonContact;
  }
  
  /**
   * Returns the id assigned to a contact, or -1 if there is no contact data.
   * 
   * @return Contact id value
   */
  public int getId() 
  {
      // -1 stands for "no contact data", the same value ContactField uses for an unset id.
      return (jsonContactObj != null) ? jsonContactObj.getId() : -1;
  }
  
  /**
   * Returns the formatted name of the person.
   * 
   * @return Contact display name
   */
  public String getDisplayName() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getDisplayName() : null;
  }

  /**
   * Returns the non-formatted contact name details.
   * 
   * @return Contact name details
   * @see ContactName
   */
  public ContactName getName() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getName() : null;
  }

  /**
   * Returns the nickname for the contact.
   * 
   * @return Nickname of the contact
   */
  public String getNickname() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getNickname() : null;
  }

  /**
   * Returns an array of all the contact's phone numbers.
   * 
   * @return Array of ContactField objects
   * @see ContactField
   */
  public ContactField[] getPhoneNumbers() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getPhoneNumbers() : null;
  }

  /**
   * Returns an array of all the contact's email addresses.
   * 
   * @return Array of ContactField objects
   * @see ContactField
   */
  public ContactField[] getEmails() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getEmails() : null;
  }

  /**
   * Returns an array of all the contact's addresses.
   * 
   * @return Array of ContactAddresses objects
   * @see ContactAddresses
   */
  public ContactAddresses[] getAddresses() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getAddresses() : null;
  }

  /**
   * Returns an array of all the contact's IMs.
   * 
   * @return Array of ContactField objects
   * @see ContactField
   */
  public ContactField[] getIms() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getIms() : null;
  }

  /**
   * Returns an array of all the contact's organizations.
   * 
   * @return Array of ContactOrganization types
   * @see ContactOrganization
   */
  public ContactOrganization[] getOrganizations() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getOrganizations() : null;
  }

  /**
   * The birthday of the contact.
   * 
   * @return Birthday of the contact
   * @see Date
   */
  public Date getBirthday()
  {
      return (jsonContactObj != null) ? jsonContactObj.getBirthday() : null;
  }

  /**
   * Notes about the contact.
   * 
   * @return Contact notes
   */
  public String getNote() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getNote() : null;
  }

  /**
   * Contact's photos.
   * 
   * @return Array of ContactField types
   * @see ContactField
   */
  public ContactField[] getPhotos()
  {
      return (jsonContactObj != null) ? jsonContactObj.getPhotos() : null;
  }

  /**
   * User defined categories.
   * 
   * @return Array of ContactField types
   * @see ContactField
   */
  public ContactField[] getCategories() 
  {
      return (jsonContactObj != null) ? jsonContactObj.getCategories() : null;
  }

  /**
   * URLs of the contact.
   * 
   * @return Array of ContactField types
   * @see ContactField
   */
  public ContactField[] getUrls()
  {
      return (jsonContactObj != null) ? jsonContactObj.getUrls() : null;
  }
  
  /**
   * The name of the contact (can be formatted as a string).
   * 
   * @param displayName
   */
  public void setDisplayName(String displayName)
  {
      // Like every setter here, this silently does nothing when there is no backing object, so a
      // value set on an empty Contact is lost.
      if (jsonContactObj != null) {
          jsonContactObj.setDisplayName(displayName);
      }
  }
  /**
   * Non-formatted name details.
   * 
   * @param name
   */
  public void setName(ContactName name) 
  {
      if (jsonContactObj != null) {
          jsonContactObj.setName(name);
      }
  }

  /**
   * The nickname of the contact.
   * 
   * @param nickname
   */
  public void setNickname(String nickname) 
  {
      if (jsonContactObj != null) {
          jsonContactObj.setNickname(nickname);
      }
  }

  /**
   * The phone numbers of the contact.
   * 
   * @param phoneNumbers
   */
  public void setPhoneNumbers(ContactField[] phoneNumbers) 
  {
      if (jsonContactObj != null) {
          jsonContactObj.setPhoneNumbers(phoneNumbers);
      }
  }

  /**
   * The email addresses of the contact. 
   * 
   * @param emails
   */
  public void setEmails(ContactField[] emails) 
  {
      if (jsonContactObj != null) {
          jsonContactObj.setEmails(emails);
      }
  }

  /**
   * The physical addresses of the contact.
   * 
   * @param addresses
   * @see ContactAddresses
   */
  public void setAddresses(ContactAddresses[] addresses)
  {
      if (jsonContactObj != null) {
          jsonContactObj.setAddresses(addresses);
      }
  }

  /**
   * The instant messaging information.
   * 
   * @param ims
   */
  public void setIms(ContactField[] ims) 
  {
      if (jsonContactObj != null) {
          jsonContactObj.setIms(ims);
      }
  }

  /**
   * The organizations of the contact.
   * 
   * @param organizations
   * @see ContactOrganization
   */
  public void setOrganizations(ContactOrganization[] organizations) 
  {
      if (jsonContactObj != null) {
          jsonContactObj.setOrganizations(organizations);
      }
  }

  /**
   * The birthday of the contact.
   * 
   * @param birthday
   */
  public void setBirthday(Date birthday) 
  {
      if (jsonContactObj != null) {
          jsonContactObj.setBirthday(birthday);
      }
  }

  /**
   * The notes about the contact.
   * 
   * @param note
   */
  public void setNote(String note) 
  {
      if (jsonContactObj != null) {
          jsonContactObj.setNote(note);
      }
  }

  /**
   * Contact's photos.
   * 
   * @param photos
   * @see ContactField
   */
  public void setPhotos(ContactField[] photos)
  {
      if (jsonContactObj != null) {
          jsonContactObj.setPhotos(photos);
      }
  }

  /**
   * User defined categories.     
   * 
   * @param categories
   * @see ContactField
   */
  public void setCategories(ContactField[] categories)
  {
      if (jsonContactObj != null) {
          jsonContactObj.setCategories(categories);
      }
  }

  /**
   * URLs of the contact.  
   * 
   * @param urls
   */
  public void setUrls(ContactField[] urls)
  {
      if (jsonContactObj != null) {
          jsonContactObj.setUrls(urls);
      }
  }

  /*
   * Returns the string form of the underlying contact data, or null if there is none.
   * 
   * @return String
   */   
  public String toString()
  {
      // Returns null rather than a default object description when there is no backing data, so
      // callers must check before printing or concatenating.
      String retStr = null;
      if (jsonContactObj != null) {
          retStr = jsonContactObj.toString();
      }
      return retStr;
  }
  
  /**
   * Converts the contact data to its JSON form.
   * @return JSON representation of the contact
   * @throws Exception 
   */
  public Object toJSON () throws Exception
  {
      // Serializes the backing JSONContact rather than this wrapper, so the JSON shape is that of
      // JSONContact.
      return JSONBeanSerializationHelper.toJSON(jsonContactObj);
  }
 
}
