/*
 * Drives a started Container through a bundled page, a page with a query string and a remote page.
 * On the remote feature it feeds links and a load error straight to the web view client. It checks
 * which links stay in the view, which are handed out by intent, and what the user sees when
 * loading fails. It ends by checking the navigation toolbar as tabs change.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.util.function.BooleanSupplier;

import oracle.adfmf.Container;
import oracle.adfmf.ContainerStarter;
import oracle.adfmf.navbar.MoreTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each kind of web feature loads its page, links obey the whitelist, load errors show. */
@RunWith(RobolectricTestRunner.class)
public class WebFeaturesTest {
    /**
     * Switches feature and blocks until that feature is current and its activity is an
     * AdfPhoneGapActivity, so the cast on return cannot fail.
     */
    static AdfPhoneGapActivity show(final Container container, final String featureId) {
        container.changeFeature(featureId);
        ContainerStarter.waitFor(new BooleanSupplier() {
            public boolean getAsBoolean() {
                return featureId.equals(container.getCurrentFeatureId())
                    && container.getActivityForFeatureId(featureId) instanceof AdfPhoneGapActivity;
            }
        });
        return (AdfPhoneGapActivity)container.getActivityForFeatureId(featureId);
    }

    @Test
    public void featuresLoadTheirPagesAndLinksFollowTheWhitelist() {
        Container container = ContainerStarter.start();
        assertEquals("file:///android_asset/FARs/ViewController/public_html/home.html", shadowOf(show(container, "home").getWebView()).getLastLoadedUrl());

        AdfPhoneGapActivity amx = show(container, "amx");
        // the query string is split off the asset url and handed to the page
        assertTrue(shadowOf(amx.getWebView()).getLastLoadedUrl().endsWith("/bootstrap.html"));
        // The loaded URL ends at the page name while the callback interface keeps the query
        // string, URL-encoded, for the page to read.
        assertTrue(amx.getCallbackInterface().getQueryString().startsWith("?file=amx%2Ftasks.amx"));
        // Loading the same page without a query string clears the kept value to null.
        amx.getWebView().loadUrl("file:///android_asset/www/bootstrap.html");
        assertNull(amx.getCallbackInterface().getQueryString());

        AdfPhoneGapActivity remote = show(container, "remote");
        WebView view = remote.getWebView();
        assertEquals("http://127.0.0.1:8931/remote/index.html", shadowOf(view).getLastLoadedUrl());
        assertEquals(View.VISIBLE, container.getNavigationToolbar().getVisibility());

        // A link the feature allows is loaded in the same view; the check after the wait expects
        // that load to be done.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://www.example.com/news");
        ContainerStarter.waitFor(() -> true);
        assertEquals("http://www.example.com/news", shadowOf(view).getLastLoadedUrl());

        // A link the feature does not allow leaves the view on its last page and goes out as an
        // ACTION_VIEW intent carrying the link.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://elsewhere.example/page");
        Intent sentOut = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sentOut.getAction());
        assertEquals("http://elsewhere.example/page", sentOut.getDataString());
        assertEquals("http://www.example.com/news", shadowOf(view).getLastLoadedUrl());

        // A load error swaps the page for about:blank and shows an alert holding the description
        // followed by the failing URL in parentheses.
        shadowOf(view).getWebViewClient().onReceivedError(view, -2, "host not found", "http://www.example.com/gone");
        ContainerStarter.waitFor(() -> true);
        assertEquals("about:blank", shadowOf(view).getLastLoadedUrl());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                   .contains("host not found (http://www.example.com/gone)"));
        // hidden under the More tab, shown again on tapping the Remote tab
        container.getTabHost().setCurrentTabByTag(MoreTabActivity.TAB_TAG);
        assertEquals(View.GONE, container.getNavigationToolbar().getVisibility());
        container.getFeatureTabViews().get("remote").performClick();
        ContainerStarter.waitFor(() -> container.getNavigationToolbar().getVisibility() == View.VISIBLE);
        // Moving to the bundled home feature hides the toolbar again.
        show(container, "home");
        assertEquals(View.GONE, container.getNavigationToolbar().getVisibility());
    }
}
