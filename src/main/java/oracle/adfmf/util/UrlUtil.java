package oracle.adfmf.util;

import android.net.Uri;

import java.util.List;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

/**
 * URLs of the application's pages.
 */
public class UrlUtil {

    private UrlUtil() {
    }

    /**
     * Turns a path of the application's web content into the URL it loads from: paths in a FAR
     * ("FARs/...") are under the assets directory, other paths under its "www" directory. A URL
     * with a scheme is kept as it is.
     */
    public static String makeURL(String path) {
        if (path.indexOf("://") >= 0) {
            return path;
        }
        if (path.startsWith(Application.FARS_DIRECTORY + "/")) {
            return Container.LOCAL_HTML_URL_PREFIX_FAR + path;
        }
        return Container.LOCAL_HTML_URL_PREFIX + path;
    }

    /**
     * A local URL is trusted; a remote one when its host is one of the domains, or ends with
     * a domain given as "*.name".
     */
    public static boolean isUrlTrusted(String url, List<String> domains) {
        if (!Utility.isUrlRemote(url)) {
            return true;
        }
        String host = Uri.parse(url).getHost();
        if (host != null) {
            for (String domain : domains) {
                if (domain.equalsIgnoreCase(host) ||
                    (domain.startsWith("*") && host.toLowerCase().endsWith(domain.substring(1).toLowerCase()))) {
                    return true;
                }
            }
        }
        return false;
    }
}
