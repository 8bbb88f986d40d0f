package oracle.adfmf.util;

import com.sun.util.logging.Level;

import oracle.adfmf.Container;

/**
 * Times of the application's start and of the last tab selection, handed to the local pages as
 * URL parameters while the performance logger logs at FINE, so a page can tell how long it took
 * to show.
 */
public class PerformanceTime {

    public static final String APPLICATION_START_PARAM = "adfmf_app_start";

    public static final String TAB_SELECTED_PARAM = "adfmf_tab_selected";

    public static final String TIMESTAMP_PARAM = "adfmf_timestamp";

    private static long s_applicationStart;

    private static long s_tabSelected;

    private PerformanceTime() {
    }

    private static boolean isEnabled() {
        return Utility.PerformanceLogger != null && Utility.PerformanceLogger.isLoggable(Level.FINE);
    }

    public static void applicationStart() {
        s_applicationStart = System.currentTimeMillis();
    }

    public static void didSelectTab() {
        s_tabSelected = System.currentTimeMillis();
    }

    private static void addParameter(StringBuilder sb, String name, long value) {
        sb.append(sb.indexOf("?") < 0 ? '?' : '&').append(name).append('=').append(value);
    }

    public static void addAdditionalRequiredParametersToUrl(StringBuilder sb) {
        if (isEnabled()) {
            addParameter(sb, APPLICATION_START_PARAM, s_applicationStart);
            addParameter(sb, TAB_SELECTED_PARAM, s_tabSelected);
        }
    }

    /**
     * Adds the time it is now to a local page's URL.
     */
    public static String timestampUrl(String url) {
        if (isEnabled() && url.startsWith(Container.ANDROID_ASSET_URL_PREFIX)) {
            StringBuilder sb = new StringBuilder(url);
            addParameter(sb, TIMESTAMP_PARAM, System.currentTimeMillis());
            return sb.toString();
        }
        return url;
    }
}
