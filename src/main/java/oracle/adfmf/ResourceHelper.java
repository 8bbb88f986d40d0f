package oracle.adfmf;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

import oracle.adfmf.util.PlatformUtility;
import oracle.adfmf.util.Utility;

/**
 * Looks up the application's resources by name. Each id getter returns 0 when there is no such
 * resource.
 */
public class ResourceHelper {
    public static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getXml(Context context, String name) {
        return getIdentifier(context, name, "xml");
    }

    public static int getMenu(Context context, String name) {
        return getIdentifier(context, name, "menu");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawable(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStyle(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getLayout(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * The named drawable resource, or null when there is none.
     */
    public static Drawable getDrawableObject(Context context, String name) {
        int id = getDrawable(context, name);
        return id != 0 ? context.getResources().getDrawable(id, context.getTheme()) : null;
    }

    /**
     * An image of the application package by its path there (for example
     * "assets/www/images/f1.png"), or null when it cannot be read.
     */
    public static Drawable getDrawableFromLocation(Context context, String location) {
        InputStream is = PlatformUtility.getResourceAsStream(location);
        if (is == null) {
            return null;
        }
        try {
            return Drawable.createFromStream(is, location);
        } finally {
            Utility.closeSilently(is);
        }
    }
}
