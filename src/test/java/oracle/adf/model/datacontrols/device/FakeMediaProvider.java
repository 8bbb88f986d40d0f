/*
 * Gives each insert a new numbered content URI and answers every query with one row whose DATA
 * column is the cache file picture<N>.jpg for that URI. The camera test writes the picture to that
 * same file through file().
 */
package oracle.adf.model.datacontrols.device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/** The device's pictures for tests: each one a file in the cache directory, which the camera writes. */
public class FakeMediaProvider extends ContentProvider {
    /**
     * Insert counter; the first insert returns id 1.
     */
    private int count;

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * For a URI ending in 2 this is picture2.jpg in the cache directory. Insert, query and the
     * test agree because all of them go through the URI's last path segment.
     */
    static File file(Context context, Uri uri) {
        return new File(context.getCacheDir(), "picture" + uri.getLastPathSegment() + ".jpg");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, ++count);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Projection and selection are ignored; the single column holds the file path a media row
        // would report.
        MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
        cursor.addRow(new Object[] { file(getContext(), uri).getPath() });
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
