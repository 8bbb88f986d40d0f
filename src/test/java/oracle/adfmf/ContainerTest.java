/*
 * Drives the application under Robolectric through ContainerStarter and checks what the container
 * shows: the tab labels, the current feature and the URL each feature's web view loaded. Each test
 * starts a new container with start(), acts through tab clicks, menu items, container methods or
 * the framework APIs, and then polls with waitFor until the expected state appears, because
 * feature changes complete while the main looper idles rather than inside the call. The controller
 * kept by ContainerStarter is reused to pause and resume the container activity.
 */
package oracle.adfmf;

import static oracle.adfmf.ContainerStarter.currentUrl;
import static oracle.adfmf.ContainerStarter.start;
import static oracle.adfmf.ContainerStarter.visibleTabLabels;
import static oracle.adfmf.ContainerStarter.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Map;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.user.UserObject;
import oracle.idm.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    /**
     * Polls until the named feature is current and its activity exists; checking the id alone
     * could pass before the activity is created, and later getActivityForFeatureId calls in a test
     * would then return null.
     */
    private static void showFeature(final Container container, final String featureId) {
        waitFor(() -> featureId.equals(container.getCurrentFeatureId()) &&
                      container.getActivityForFeatureId(featureId) != null);
    }

    @Test
    public void startShowsTheFeatureTabsWithTheFirstFeatureLoaded() {
        Container container = start();
        // visibleTabLabels reads only tab views whose visibility is VISIBLE, so any tab that is
        // hidden is missing from this list.
        assertEquals(Arrays.asList("Home", "Remote", "Tasks", "Log", "More"), visibleTabLabels(container));
        assertEquals("home", container.getCurrentFeatureId());
        assertEquals("file:///android_asset/FARs/ViewController/public_html/home.html", currentUrl(container));
    }

    @Test
    public void featuresSwitchByTabAndByApi() {
        Container container = start();
        // The feature is opened once by clicking its tab and once through gotoFeature, so both
        // paths are expected to make the requested feature current.
        container.getFeatureTabViews().get("amx").performClick();
        showFeature(container, "amx");
        String amxUrl = container.getActivityForFeatureId("amx").getIntent().getStringExtra(IntentHelper.URL);
        // The amx URL is read from the intent that started the feature's activity, not from the
        // web view; only this prefix is compared, so anything after it in the query is not
        // checked.
        assertTrue(amxUrl, amxUrl.startsWith("file:///android_asset/www/bootstrap.html?file=amx%2Ftasks.amx&featureRoot=..%2FFARs%2FViewController"));
        AdfmfContainerUtilities.gotoFeature("remote");
        showFeature(container, "remote");
        assertEquals("http://127.0.0.1:8931/remote/index.html", currentUrl(container));
    }

    @Test
    public void navigationBarHidesAndShowsFromMenuAndApi() {
        Container container = start();
        RoboMenu menu = new RoboMenu(container);
        container.onCreateOptionsMenu(menu);
        // The menu item toggles the bar: it starts visible, so this first selection hides it, and
        // the second selection, made after hideNavigationBar, shows it again.
        container.onOptionsItemSelected(menu.findItem(R.id.menu_show_hide_navbar));
        assertFalse(container.isNavigationBarVisible());
        container.showNavigationBar();
        assertTrue(container.isNavigationBarVisible());
        container.hideNavigationBar();
        assertFalse(container.isNavigationBarVisible());
        container.onOptionsItemSelected(menu.findItem(R.id.menu_show_hide_navbar));
        assertTrue(container.isNavigationBarVisible());
    }

    @Test
    public void springboardShowsHidesAndToggles() {
        final Container container = start();
        container.showSpringboard();
        // Waits for both the flag and the springboard activity, because the next line casts that
        // activity and reads its web view.
        waitFor(() -> container.isSpringboardDisplayed() && container.getActivityForFeatureId("springboard") != null);
        WebView springboard = ((AdfPhoneGapActivity)container.getActivityForFeatureId("springboard")).getWebView();
        assertEquals("file:///android_asset/FARs/ViewController/public_html/springboard.html", shadowOf(springboard).getLastLoadedUrl());
        container.hideSpringboard();
        assertFalse(container.isSpringboardDisplayed());
        // toggleSpringboard is expected to return true both when it shows the springboard and when
        // it hides it; only the state after each call tells which one happened.
        assertTrue(container.toggleSpringboard());
        waitFor(() -> container.isSpringboardDisplayed());
        assertTrue(container.toggleSpringboard());
        assertFalse(container.isSpringboardDisplayed());
    }

    @Test
    public void errorPageDeactivatedPageOnPauseFeatureBackOnResumeAndDefaultFeature() {
        Container container = start();
        container.showErrorPage();
        // Each change is awaited before the next one. Pausing the controller is expected to bring
        // up the deactivated-feature page, and resuming returns to the feature shown before the
        // pause, amx here.
        showFeature(container, Application.DEFAULT_ERROR_PAGE_ID);
        container.changeFeature("amx");
        showFeature(container, "amx");
        ContainerStarter.controller.pause();
        showFeature(container, Application.DEFAULT_DEACTIVATED_FEATURE_ID);
        ContainerStarter.controller.resume();
        showFeature(container, "amx");
        container.showDefaultFeature();
        showFeature(container, "home");
    }

    /** Sets pageFlowScope.draft through EL, as the current feature's Java side does. */
    private static void setDraft(String value) {
        // The expression is evaluated in the current feature's EL context, so the value lands in
        // whichever feature is current when this is called; callers switch features first.
        AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.draft}", String.class).setValue(AdfmfJavaUtilities.getAdfELContext(), value);
    }

    private static Map<String, Object> pageFlowScope(String featureId) {
        // The cast relies on the feature context manager returning a NativeFeatureContext for the
        // given id.
        return ((NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(featureId)).getPageFlowScope();
    }

    /** The feature comes back on its first page with its pageFlowScope cleared; the others keep theirs. */
    @Test
    public void resetFeatureReloadsItsPage() {
        Container container = start();
        container.changeFeature("about");
        showFeature(container, "about");
        setDraft("about");
        WebView about = ((AdfPhoneGapActivity)container.getActivityForFeatureId("about")).getWebView();
        // onPageFinished is called by hand so about.html is recorded as the page the feature
        // finished loading; the following loadUrl moves the web view to home.html, so the last
        // check can pass only if resetFeature loads about.html again.
        shadowOf(about).getWebViewClient().onPageFinished(about, "file:///android_asset/FARs/ViewController/public_html/about.html");
        about.loadUrl("file:///android_asset/FARs/ViewController/public_html/home.html");
        container.changeFeature("home");
        showFeature(container, "home");
        setDraft("home");
        container.resetFeature("about");
        showFeature(container, "about");
        assertEquals("file:///android_asset/FARs/ViewController/public_html/about.html", shadowOf(about).getLastLoadedUrl());
        // The reset clears the draft in the about feature's pageFlowScope, while the draft set in
        // home after the switch is kept.
        assertNull(pageFlowScope("about").get("draft"));
        assertEquals("home", pageFlowScope("home").get("draft"));
    }

    @Test
    public void logViewFeatureShowsTheLogFile() {
        Container container = start();
        // The marker goes to standard output before the log feature opens; the assertion below
        // expects it in the log view's text, so the log view is expected to include what
        // System.out wrote.
        System.out.println("log-view marker");
        container.changeFeature("log");
        showFeature(container, "log");
        Activity log = container.getActivityForFeatureId("log");
        String text = ((TextView)log.findViewById(R.id.adfmf_log_text)).getText().toString();
        assertTrue(text, text.contains("log-view marker"));
    }

    @Test
    public void userObjectComesFromUserXml() {
        start();
        UserObject user = Application.getStaticInstance().getUserObject();
        // The id, role and privilege are the values the sample application's user XML supplies.
        assertEquals("guest", user.getId());
        assertTrue(user.hasRole("visitor"));
        assertTrue(user.hasPrivilege("read"));
    }
}
