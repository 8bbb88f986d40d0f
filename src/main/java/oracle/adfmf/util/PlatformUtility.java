package oracle.adfmf.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import oracle.adfmf.Application;

/**
 * Where the running platform keeps the application's resources, data directory and classes.
 */
public class PlatformUtility {

    private static final String ASSETS_PREFIX = "assets/";

    private PlatformUtility() {
    }

    /**
     * The "data.dir" system property when it is set, else the application's data directory.
     */
    public static String getDataDir() {
        String dataDir = System.getProperty(Utility.DATA_DIR_PROPERTY);
        if (dataDir == null) {
            dataDir = Application.getStaticInstance().getApplicationInfo().dataDir;
        }
        return dataDir;
    }

    /**
     * A resource of the application package: from the class path, else from the application's
     * assets (a leading "assets/" names the assets directory). Null when there is none.
     */
    public static InputStream getResourceAsStream(String resName) {
        InputStream is = PlatformUtility.class.getClassLoader().getResourceAsStream(resName);
        Application app = Application.getStaticInstance();
        if (is == null && app != null) {
            String assetName = resName.startsWith(ASSETS_PREFIX) ? resName.substring(ASSETS_PREFIX.length()) : resName;
            try {
                is = app.getAssets().open(assetName);
            } catch (IOException e) {
                is = null;
            }
        }
        return is;
    }

    /**
     * A file under the data directory.
     */
    public static InputStream getResourceAsStreamFromDisk(String resName) throws FileNotFoundException {
        return new FileInputStream(new File(getDataDir(), resName));
    }

    public static Class loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }
}
