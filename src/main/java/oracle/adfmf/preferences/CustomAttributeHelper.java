/*
 * Reads a preference's AdfMF attributes by reflection on the application package's generated
 * R$styleable class. getAttributes looks up the styleable's int[] field and gets a TypedArray for
 * it. Each getter looks up the static index field "AdfMFPreference_<name>" and reads that slot,
 * falling back to its default when the lookup fails. Reflection failures are logged at SEVERE with
 * ANDErrorBundle keys and are never thrown, so callers only see a null array, an index of -1 or a
 * default.
 */
package oracle.adfmf.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.sun.util.logging.Level;

import oracle.adfmf.Preferences;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Reads the AdfMF attributes of a preference (visible, editable, min, max) through the
 * application package's R.styleable, found by name.
 */
public class CustomAttributeHelper {

    /**
     * Index fields are named this prefix, an underscore and the attribute, e.g.
     * "AdfMFPreference_min".
     */
    private static final String STYLEABLE = "AdfMFPreference";

    private CustomAttributeHelper() {
    }

    private static Class getStyleableClass(Context context) throws ClassNotFoundException {
        // R.styleable is a nested class, so its binary name is the package name plus
        // ".R$styleable".
        return Class.forName(context.getPackageName() + ".R$styleable");
    }

    /**
     * The attributes of the named styleable, or null when the styleable can't be found.
     */
    public static TypedArray getAttributes(Context context, AttributeSet attrs, String styleable) {
        try {
            // The field is static, so it is read with a null receiver. A missing class is logged
            // as 12033; a missing field or a field that is not an int[] falls to the general catch
            // and is logged as 12032.
            int[] ids = (int[])getStyleableClass(context).getField(styleable).get(null);
            return context.obtainStyledAttributes(attrs, ids);
        } catch (ClassNotFoundException e) {
            log("getAttributes", "ADF-MF-12033", e);
        } catch (Exception e) {
            log("getAttributes", "ADF-MF-12032", e);
        }
        return null;
    }

    private static void log(String method, String key, Exception e) {
        // The level is checked first so that no log call is made when SEVERE is off.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, CustomAttributeHelper.class, method,
                      "oracle.adfmf.resource.ANDErrorBundle", key, new Object[] { e.toString() });
        }
    }

    /**
     * The index of attribute name in the styleable, or -1 when there is none.
     */
    private static int getIndex(Context context, String name) {
        try {
            // Reads a static int, so a missing field or one of another type is logged here and
            // gives -1.
            return getStyleableClass(context).getField(STYLEABLE + "_" + name).getInt(null);
        } catch (ClassNotFoundException e) {
            log("getIndex", "ADF-MF-12033", e);
        } catch (Exception e) {
            log("getIndex", "ADF-MF-12032", e);
        }
        return -1;
    }

    private static boolean getBoolean(Context context, TypedArray attrs, String name, boolean defaultValue) {
        int index = getIndex(context, name);
        // A negative index means the lookup failed, and then the default is returned without
        // reading attrs.
        return index < 0 ? defaultValue : attrs.getBoolean(index, defaultValue);
    }

    private static int getInt(Context context, TypedArray attrs, String name, int defaultValue) {
        int index = getIndex(context, name);
        return index < 0 ? defaultValue : attrs.getInt(index, defaultValue);
    }

    public static boolean getVisible(Context context, TypedArray attrs) {
        return getBoolean(context, attrs, "visible", true);
    }

    public static boolean getEditable(Context context, TypedArray attrs) {
        return getBoolean(context, attrs, "editable", true);
    }

    public static int getMinValue(Context context, TypedArray attrs) {
        // The fallbacks for min and max are the seek bar bounds defined in Preferences.
        return getInt(context, attrs, "min", Preferences.SEEKBAR_MIN_VALUE);
    }

    public static int getMaxValue(Context context, TypedArray attrs) {
        return getInt(context, attrs, "max", Preferences.SEEKBAR_MAX_VALUE);
    }
}
