/*
 * Replacement for the modified PhoneGap library's com.phonegap.ContactAccessorSdk5, which no
 * package registry serves: W3C-style contact JSON over ContactsContract. A contact is
 * {id, rawId, displayName, name, nickname, phoneNumbers, emails, addresses, ims, organizations,
 * birthday, note, websites}; each list entry has id, type, pref and its values. Photos and
 * categories are not kept.
 */
package com.phonegap;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.Im;
import android.provider.ContactsContract.CommonDataKinds.Nickname;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.CommonDataKinds.Website;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactAccessorSdk5 {
    /** Each list: its JSON key, its data kind, then pairs of JSON field and data column. */
    private static final String[][] LISTS = {
        { "phoneNumbers", Phone.CONTENT_ITEM_TYPE, "value", Phone.NUMBER },
        { "emails", Email.CONTENT_ITEM_TYPE, "value", Email.ADDRESS },
        { "ims", Im.CONTENT_ITEM_TYPE, "value", Im.DATA },
        { "websites", Website.CONTENT_ITEM_TYPE, "value", Website.URL },
        { "addresses", StructuredPostal.CONTENT_ITEM_TYPE, "formatted", StructuredPostal.FORMATTED_ADDRESS,
          "streetAddress", StructuredPostal.STREET, "locality", StructuredPostal.CITY,
          "region", StructuredPostal.REGION, "postalCode", StructuredPostal.POSTCODE,
          "country", StructuredPostal.COUNTRY },
        { "organizations", Organization.CONTENT_ITEM_TYPE, "name", Organization.COMPANY,
          "department", Organization.DEPARTMENT, "title", Organization.TITLE } };
    /** The name object's fields and their columns. */
    private static final String[] NAME = {
        "formatted", StructuredName.DISPLAY_NAME, "givenName", StructuredName.GIVEN_NAME,
        "familyName", StructuredName.FAMILY_NAME, "middleName", StructuredName.MIDDLE_NAME,
        "honorificPrefix", StructuredName.PREFIX, "honorificSuffix", StructuredName.SUFFIX };

    protected Activity mApp;
    protected WebView mView;

    public ContactAccessorSdk5(WebView view, Activity app) {
        mView = view;
        mApp = app;
    }

    /**
     * Contacts with a value containing options' "filter" (all when empty), the first only unless
     * "multiple" is true, each with its id and the requested fields ("*" for all).
     */
    public JSONArray search(JSONArray fields, JSONObject options) {
        String filter = options == null ? "" : options.optString("filter");
        boolean multiple = options != null && options.optBoolean("multiple");
        Set<String> ids = new LinkedHashSet<String>();
        // PhoneGap's contact accessor matches the filter only against the columns of the requested
        // fields. Here it is matched against the first data column of every row of any kind, so,
        // for example, a note or a company name can also make a contact match.
        Cursor c = mApp.getContentResolver().query(Data.CONTENT_URI, new String[] { Data.CONTACT_ID },
                                                   Data.DATA1 + " LIKE ?", new String[] { "%" + filter + "%" },
                                                   Data.CONTACT_ID);
        while (c.moveToNext())
            ids.add(c.getString(0));
        c.close();
        JSONArray contacts = new JSONArray();
        try {
            for (String id : ids) {
                JSONObject contact = getContactById(id);
                if (!contains(fields, "*")) {
                    for (Iterator<String> keys = contact.keys(); keys.hasNext();) {
                        String key = keys.next();
                        if (!key.equals("id") && !contains(fields, key))
                            keys.remove();
                    }
                }
                contacts.put(contact);
                if (!multiple)
                    break;
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return contacts;
    }

    private static boolean contains(JSONArray fields, String field) {
        for (int i = 0; i < fields.length(); i++)
            if (field.equals(fields.optString(i)))
                return true;
        return false;
    }

    /** The contact with the id; a JSONException when there is none. */
    public JSONObject getContactById(String id) throws JSONException {
        Cursor c = mApp.getContentResolver().query(Data.CONTENT_URI, null, Data.CONTACT_ID + " = ?",
                                                   new String[] { id }, Data._ID);
        JSONObject contact = null;
        while (c.moveToNext()) {
            if (contact == null) {
                contact = new JSONObject();
                contact.put("id", id);
                contact.put("rawId", column(c, Data.RAW_CONTACT_ID));
            }
            String mime = column(c, Data.MIMETYPE);
            if (StructuredName.CONTENT_ITEM_TYPE.equals(mime)) {
                contact.put("displayName", column(c, StructuredName.DISPLAY_NAME));
                JSONObject name = new JSONObject();
                for (int i = 0; i < NAME.length; i += 2)
                    name.put(NAME[i], column(c, NAME[i + 1]));
                contact.put("name", name);
            } else if (Nickname.CONTENT_ITEM_TYPE.equals(mime)) {
                contact.put("nickname", column(c, Nickname.NAME));
            } else if (Note.CONTENT_ITEM_TYPE.equals(mime)) {
                contact.put("note", column(c, Note.NOTE));
            } else if (Event.CONTENT_ITEM_TYPE.equals(mime) &&
                       String.valueOf(Event.TYPE_BIRTHDAY).equals(column(c, Event.TYPE))) {
                contact.put("birthday", column(c, Event.START_DATE));
            } else {
                for (String[] list : LISTS) {
                    if (list[1].equals(mime)) {
                        JSONObject entry = new JSONObject();
                        entry.put("id", column(c, Data._ID));
                        entry.put("type", column(c, Phone.LABEL));
                        entry.put("pref", !"0".equals(column(c, Data.IS_PRIMARY)));
                        for (int i = 2; i < list.length; i += 2)
                            entry.put(list[i], column(c, list[i + 1]));
                        JSONArray entries = contact.optJSONArray(list[0]);
                        if (entries == null)
                            contact.put(list[0], entries = new JSONArray());
                        entries.put(entry);
                    }
                }
            }
        }
        c.close();
        if (contact == null)
            throw new JSONException("No contact has the id " + id);
        return contact;
    }

    private static String column(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        return index < 0 ? null : c.getString(index);
    }

    /**
     * Writes the contact (a new one when it has no id, else the one with its id, whose data it
     * replaces) and returns its id, or null when it cannot be written.
     */
    public String save(JSONObject contact) {
        ContentResolver cr = mApp.getContentResolver();
        String id = contact.optString("id", null);
        long rawId;
        if (id == null) {
            rawId = ContentUris.parseId(cr.insert(RawContacts.CONTENT_URI, new ContentValues()));
        } else {
            Cursor c = cr.query(RawContacts.CONTENT_URI, new String[] { RawContacts._ID },
                                RawContacts.CONTACT_ID + " = ?", new String[] { id }, null);
            rawId = c.moveToFirst() ? c.getLong(0) : -1;
            c.close();
            if (rawId < 0)
                return null;
            cr.delete(Data.CONTENT_URI, Data.RAW_CONTACT_ID + " = ?", new String[] { String.valueOf(rawId) });
        }
        JSONObject name = contact.optJSONObject("name");
        if (name != null || contact.has("displayName")) {
            ContentValues values = row(rawId, StructuredName.CONTENT_ITEM_TYPE);
            for (int i = 0; name != null && i < NAME.length; i += 2)
                values.put(NAME[i + 1], name.optString(NAME[i], null));
            if (contact.has("displayName"))
                values.put(StructuredName.DISPLAY_NAME, contact.optString("displayName"));
            cr.insert(Data.CONTENT_URI, values);
        }
        single(cr, rawId, contact, "nickname", Nickname.CONTENT_ITEM_TYPE, Nickname.NAME);
        single(cr, rawId, contact, "note", Note.CONTENT_ITEM_TYPE, Note.NOTE);
        single(cr, rawId, contact, "birthday", Event.CONTENT_ITEM_TYPE, Event.START_DATE);
        for (String[] list : LISTS) {
            JSONArray entries = contact.optJSONArray(list[0]);
            for (int e = 0; entries != null && e < entries.length(); e++) {
                JSONObject entry = entries.optJSONObject(e);
                ContentValues values = row(rawId, list[1]);
                // Every entry is stored as TYPE_CUSTOM with its type string as the label, and
                // reading returns that label. PhoneGap's accessor instead maps names such as home,
                // work or mobile to each kind's type constants.
                values.put(Phone.TYPE, Phone.TYPE_CUSTOM);
                values.put(Phone.LABEL, entry.optString("type", null));
                values.put(Data.IS_PRIMARY, entry.optBoolean("pref") ? 1 : 0);
                for (int i = 2; i < list.length; i += 2)
                    values.put(list[i + 1], entry.optString(list[i], null));
                cr.insert(Data.CONTENT_URI, values);
            }
        }
        Cursor c = cr.query(RawContacts.CONTENT_URI, new String[] { RawContacts.CONTACT_ID },
                            RawContacts._ID + " = ?", new String[] { String.valueOf(rawId) }, null);
        String contactId = c.moveToFirst() ? c.getString(0) : null;
        c.close();
        return contactId;
    }

    private static ContentValues row(long rawId, String mime) {
        ContentValues values = new ContentValues();
        values.put(Data.RAW_CONTACT_ID, rawId);
        values.put(Data.MIMETYPE, mime);
        return values;
    }

    private static void single(ContentResolver cr, long rawId, JSONObject contact, String key, String mime,
                                 String column) {
        if (!contact.has(key))
            return;
        ContentValues values = row(rawId, mime);
        values.put(column, contact.optString(key));
        if (Event.CONTENT_ITEM_TYPE.equals(mime))
            values.put(Event.TYPE, Event.TYPE_BIRTHDAY);
        cr.insert(Data.CONTENT_URI, values);
    }
}
