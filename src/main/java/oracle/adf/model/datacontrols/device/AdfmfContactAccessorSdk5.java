/*
 * Adapts the base contact accessor so callers can use the "urls" key while the base class reads
 * and writes "websites". On the way in, save copies urls into websites, and search swaps any field
 * name outside the known set for "id" before delegating. On the way out, getContactById and search
 * copy websites into urls on each returned contact. fixKey copies rather than renames, so both
 * keys stay on the object. remove works directly against the contacts provider and does not go
 * through the base class.
 */
package oracle.adf.model.datacontrols.device;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.webkit.WebView;

import com.phonegap.ContactAccessorSdk5;
import com.sun.util.logging.Level;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Android specifics for the Contact Plugin.
 */
public class AdfmfContactAccessorSdk5
  extends ContactAccessorSdk5
{
  public final static String URLS = "urls";
  public final static String WEBSITES = "websites";
  /**
   * Field names that search passes through unchanged, with "*" kept so a wildcard request still
   * works; any other name, such as "websites", is replaced by the id field.
   */
  private final static Set<String> KNOWN_FIELDS = new HashSet<String>(Arrays.asList("*", ContactConstants.ID, ContactConstants.DISPLAY_NAME, 
                                                                                    "name", "nickname",
                                                                                    "phoneNumbers",
                                                                                    "emails",
                                                                                    "addresses",
                                                                                    "ims",
                                                                                    "organizations",
                                                                                    "birthday",
                                                                                    "note",
                                                                                    "photos",
                                                                                    "categories",
                                                                                    URLS));
    
  public AdfmfContactAccessorSdk5(WebView view, Activity app)
  {
    super(view, app);
  }
    
  /**
   * Finds the contact's lookup key from its row ID and deletes through the lookup URI. Returns
   * true only when the provider reports at least one deleted row.
   */
  public boolean remove (String id)
  {
    int result = 0;
    Cursor cursor = mApp.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, 
                                      null,
                                      ContactsContract.Contacts._ID + " = ?",
                                      new String[] { id },
                                      null);
    // Exactly one row must match; with zero or several matches nothing is deleted and the method
    // returns false.
    if (cursor.getCount() == 1) 
    {
        cursor.moveToFirst();
        String lookupKey = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY));
        Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI,lookupKey);
        result = mApp.getContentResolver().delete(uri, null, null);
    } 
    else
    {
       Log.d("ContactsAccessor", "Could not find contact with ID");
    }
    // The cursor is closed on both the found and not-found paths.
    cursor.close();
    return result > 0 ? true : false;
  }

  public JSONObject getContactById(String id)
    throws JSONException
  {
    // The base result carries websites; copying it into urls lets callers read the key they use
    // when saving.
    JSONObject obj = super.getContactById(id);
    return fixKey(obj, WEBSITES, URLS);
  }
  
  public JSONArray search(JSONArray fields, JSONObject options)
  {
    // Unknown names become "id", so ["name", "foo"] is searched as ["name", "id"].
    JSONArray newfields = replaceInvalidFieldwithId(fields);
    JSONArray array = super.search(newfields, options);
    
    // Each result is rewritten in place; an entry that can't be read as an object is left as it
    // was.
    for (int i=0; i < array.length(); ++i)
    {
      try
      {
        JSONObject contact = fixKey(array.getJSONObject(i), WEBSITES, URLS);
        array.put(i, contact);
      }
      catch (JSONException e)
      {
      }
    }
    return array;
  }
  
  /**
   * Builds a new array of the same length, keeping known names and putting "id" in place of each
   * unknown one. If reading an entry throws, the entries gathered so far are returned.
   */
  private JSONArray replaceInvalidFieldwithId(JSONArray fields)
  {
  	JSONArray newfields = new JSONArray();
  	try
  	{
  		for (int i = 0; i < fields.length(); i++)
  		{
  			String key = fields.getString(i);
  			if(isFieldUnknown(key))
  			{
  		      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
  		      {
  		        Trace.log(Utility.FrameworkLogger,
  		        		  Level.FINE,
  		        		  AdfmfContactAccessorSdk5.class,
  		                  "replaceInvalidFieldwithId",
  		                  key + " is not a valid field.");
  		      }
  		      newfields.put(ContactConstants.ID);
  			}
  			else
  			{
  				newfields.put(key);
  			}
  		}
  	}
  	catch(JSONException e)
  	{
  		
  	}
  	return newfields;
  }
  
  public String save(JSONObject contact)
  {
    // The base save reads websites, so urls is copied there first.
    JSONObject fixedContact = fixKey(contact, URLS, WEBSITES);
    return super.save(fixedContact);
  }

  /**
   * Copies the value under fromKey to toKey on the same object and returns it; the fromKey entry
   * is kept, and a missing fromKey leaves obj unchanged.
   */
  private JSONObject fixKey(JSONObject obj, String fromKey, String toKey)
  {
    Object urls = obj.opt(fromKey);
    if (urls != null)
    {
      try
      {
        obj.put(toKey, urls);
      }
      catch (JSONException e)
      {
      }
    }
    return obj;
  }
  /**
   * True for any name not in KNOWN_FIELDS; the match is case-sensitive.
   */
  private static boolean isFieldUnknown(String field)
  {
    return !KNOWN_FIELDS.contains(field);
 }
}
