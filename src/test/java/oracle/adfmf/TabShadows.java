package oracle.adfmf;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.widget.TabHost;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowArscAssetManager14;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost and TabActivity shadows keep tabs in a list apart from the views and
 * start no tab activities. These replace them with shadows that let Android's real code run, so
 * the container's tabs are laid out and their activities started as on a device.
 */
public class TabShadows {
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Implements(TabActivity.class)
    public static class RealTabActivity extends ShadowActivity {
    }

    /**
     * Robolectric lists every file below an assets directory of the package; Android lists the
     * directory's own entries, which Application.determineAppFormat counts.
     */
    @Implements(value = AssetManager.class, minSdk = 34)
    public static class ChildListingAssetManager extends ShadowArscAssetManager14 {
        @Implementation
        protected static String[] nativeList(long ptr, String path) throws IOException {
            String[] entries = ShadowArscAssetManager14.nativeList(ptr, path);
            if (entries == null) {
                return null;
            }
            Set<String> children = new LinkedHashSet<String>();
            for (String entry : entries) {
                children.add(entry.split("/")[0]);
            }
            return children.toArray(new String[0]);
        }
    }

    /** Tab activities are started in this process; none is an SDK sandbox activity. */
    @Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
    public static class NoSdkSandbox {
        @Implementation
        protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
            return false;
        }
    }
}
