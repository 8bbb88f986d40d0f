/*
 * Copies the files under assets/Configuration into the Configuration folder of the application's
 * data directory. The stored preference records which versionCode was last unpacked, so the copy
 * runs only when the installed version differs; errors are logged, not thrown.
 */
package oracle.adfmf;

import android.content.pm.PackageManager;
import android.content.res.AssetManager;

import com.sun.util.logging.Level;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Copies the application's configuration (assets/Configuration) into its data directory, once per
 * installed version of the application.
 */
public class AssetUnpacker {
    private static final String CONFIGURATION_DIR = "Configuration";
    private static final String INSTALLED_VERSION_KEY = "adfmf_installed_version_code";

    public static void installAppData(Application app) {
        try {
            int version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
            Preferences prefs = app.loadPreferences();
            // The default of -1 makes the first start copy. Example: stored 2, installed 3 copies
            // and stores 3; the next start finds 3 equal to 3 and skips.
            if (version != prefs.getInteger(INSTALLED_VERSION_KEY, -1)) {
                AssetManager assets = app.getAssets();
                File dir = new File(app.getApplicationInfo().dataDir, CONFIGURATION_DIR);
                // Files already there are overwritten, since FileOutputStream truncates them.
                dir.mkdirs();
                for (String name : assets.list(CONFIGURATION_DIR)) {
                    copy(assets.open(CONFIGURATION_DIR + "/" + name), new File(dir, name));
                }
                // Stored only after every file is copied; an IOException mid-copy skips this line,
                // so the next start tries again.
                prefs.putInteger(INSTALLED_VERSION_KEY, version);
            }
        } catch (IOException | PackageManager.NameNotFoundException e) {
            // Logged instead of thrown, so a failed unpack does not stop the caller.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "installAppData",
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12049", new Object[] { e });
        }
    }

    /**
     * Closes the input in every case, even if the output file cannot be opened.
     */
    private static void copy(InputStream in, File dest) throws IOException {
        OutputStream out = null;
        try {
            out = new FileOutputStream(dest);
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            in.close();
            if (out != null) {
                out.close();
            }
        }
    }
}
