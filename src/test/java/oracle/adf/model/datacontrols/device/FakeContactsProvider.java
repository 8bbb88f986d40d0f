/*
 * Backs ContactsContract with an in-memory SQLite database of three tables, contacts, raw_contacts
 * and data, chosen by each URI's first path segment. Inserting a raw contact first creates its
 * contact with a lookup key. Queries on data see each row's contact_id through a join. Deleting by
 * lookup key removes the contact together with its raw contacts and data rows. Update changes
 * nothing and reports zero rows.
 */
package oracle.adf.model.datacontrols.device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * The device's contacts for tests: raw contacts, each its own contact, and their data rows, kept
 * in memory.
 */
public class FakeContactsProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so each provider instance starts empty.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, lookup TEXT)");
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, contact_id INTEGER)");
        StringBuilder columns = new StringBuilder();
        // Adds columns data1 to data15, the generic value columns that contact data rows use.
        for (int i = 1; i <= 15; i++)
            columns.append(", data").append(i).append(" TEXT");
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, "
                   + "is_primary INTEGER" + columns + ")");
        return true;
    }

    private static String table(Uri uri) {
        // Only the first segment matters: "data" becomes a join that adds contact_id, and anything
        // else is used as the table name.
        String path = uri.getPathSegments().get(0);
        return path.equals("data") ? "(SELECT data.*, contact_id FROM data JOIN raw_contacts"
                                     + " ON raw_contact_id = raw_contacts._id)" : path;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Every raw contact gets a contact of its own. For example, contact _id 3 gets lookup key
        // "key3", and 3 goes into the raw contact's contact_id.
        if (table(uri).equals("raw_contacts")) {
            long contactId = db.insert("contacts", "lookup", new ContentValues());
            db.execSQL("UPDATE contacts SET lookup = 'key" + contactId + "' WHERE _id = " + contactId);
            values.put("contact_id", contactId);
        }
        // Inserts into the table the URI names rather than table(uri), since the data join can't
        // take rows. The new row id is appended to the URI.
        return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // A URI with a "lookup" segment names a contact by its lookup key, which is the last
        // segment.
        if (uri.getPathSegments().contains("lookup")) {
            String id = "(SELECT _id FROM contacts WHERE lookup = ?)";
            String[] key = { uri.getLastPathSegment() };
            // Deletes data rows first, then raw contacts, then the contact. The subquery turns the
            // key into the contact's _id, and the returned count is that of contacts deleted.
            db.delete("data", "raw_contact_id IN (SELECT _id FROM raw_contacts WHERE contact_id = " + id + ")", key);
            db.delete("raw_contacts", "contact_id = " + id, key);
            return db.delete("contacts", "lookup = ?", key);
        }
        return db.delete(uri.getPathSegments().get(0), selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
