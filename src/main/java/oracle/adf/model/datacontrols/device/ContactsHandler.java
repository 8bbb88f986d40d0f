package oracle.adf.model.datacontrols.device;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.JSONContact;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Finds, reads, saves and removes the device's contacts as Contact objects, through the contact
 * accessor of the feature on top.
 */
public class ContactsHandler
  extends BaseHandler
{
  private AdfmfContactAccessorSdk5 getAccessor()
  {
    AdfPhoneGapActivity act = getActivity();
    return new AdfmfContactAccessorSdk5(act.getWebView(), act);
  }

  /**
   * @param contactFields comma separated names of the fields to fill ("*" for all)
   * @param filter text a value of the contact contains (empty for all)
   * @param multiple false for the first match only
   */
  public Contact[] findContacts(String contactFields, String filter, boolean multiple)
    throws AdfException
  {
    try
    {
      JSONArray fields = new JSONArray();
      for (String field : contactFields.split(","))
      {
        fields.put(field.trim());
      }
      JSONObject options = new JSONObject();
      options.put(ContactConstants.FILTER_KEY, filter);
      options.put(ContactConstants.MULTIPLE_KEY, multiple);
      JSONArray found = getAccessor().search(fields, options);
      Contact[] contacts = new Contact[found.length()];
      for (int i = 0; i < contacts.length; i++)
      {
        contacts[i] = toContact(found.getJSONObject(i));
      }
      return contacts;
    }
    catch (AdfException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }

  public Contact getContactById(int id)
    throws AdfException
  {
    try
    {
      return toContact(getAccessor().getContactById(String.valueOf(id)));
    }
    catch (JSONException e)
    {
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12025",
                             new Object[] { id });
    }
  }

  /**
   * Writes a new contact, or the one with the contact's id, and returns it as saved.
   */
  public Contact saveContact(Contact contact)
    throws AdfException
  {
    String id;
    try
    {
      id = getAccessor().save((JSONObject) contact.toJSON());
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
    if (id == null)
    {
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12025",
                             new Object[] { contact.getId() });
    }
    return getContactById(Integer.parseInt(id));
  }

  public void removeContact(Contact contact)
    throws AdfException
  {
    if (!getAccessor().remove(String.valueOf(contact.getId())))
    {
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12025",
                             new Object[] { contact.getId() });
    }
  }

  private static Contact toContact(JSONObject json)
  {
    try
    {
      return new Contact((JSONContact) JSONBeanSerializationHelper.fromJSON(JSONContact.class,
                                                                            new oracle.adfmf.json.JSONObject(json)));
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }
}
