package oracle.adfmf.phonegap;

import com.phonegap.GeoBroker;
import com.phonegap.GeoListener;

public class ADFMobileGeoBroker
  extends GeoBroker
{
    public ADFMobileGeoBroker() {
    }

    public final static String PLUGIN_ID = "ADFMobilePhoneGapLocation";
    static final String GLOBAL_LISTENER_ID = "global";

    @Override
    public void getCurrentLocation(boolean enableHighAccuracy,
                                   int timeout,
                                   int maximumAge) {
        // Reset the cached state since we are now initiating a new request
        // for a location
        if (this.getGlobalListener() != null) {
            ((ADFMobileGeoListener)this.getGlobalListener()).resetCachedState();
        }

        super.getCurrentLocation(enableHighAccuracy, timeout, maximumAge);
    }

    /**
     * Provider name that ADFMobileGeoListener probes; when present, it also listens to this
     * provider.
     */
    public static String TEST_PROVIDER_NAME = "test";

    // override createNewGeoListener so we can use our own GeoListener
    @Override
    protected GeoListener createNewGeoListener(String id,
                                               int maximumAge) {
        return new ADFMobileGeoListener(this, id, maximumAge);
    }
}
