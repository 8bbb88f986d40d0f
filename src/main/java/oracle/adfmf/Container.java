package oracle.adfmf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.sun.util.logging.Level;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.framework.message.adf.VoidResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeatureActivationResponse;
import oracle.adfmf.lifecycle.ADFNativeLifecycle;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.configservice.OnConfigServiceStarted;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.navbar.MoreTabActivity;
import oracle.adfmf.navbar.TabBackgroundDrawable;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.phonegap.AdfSpringboardPhoneGapActivity;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.test.TestUtilManager;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.ui.RootView;
import oracle.adfmf.ui.SlidingPanelView;
import oracle.adfmf.ui.SpringboardView;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.CommandLineUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.UrlUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Implements OnConfigServiceStarted so that ConfigurationService can call back into
 * onConfigServiceStarted, which continues startup once the service is running.
 */
public class Container extends TabActivity implements OnConfigServiceStarted {
    public static final String FILE_PREFIX = "file://";
    public static final String ANDROID_ASSET_URL_PREFIX = "file:///android_asset/";
    public static final String ANDROID_ASSETS_ROOT = "assets/";
    public static final String ANDROID_FEATURE_CONTENT_ROOT = ANDROID_ASSETS_ROOT + "www/";

    public static final String LOCAL_HTML_URL_PREFIX =
        ANDROID_ASSET_URL_PREFIX + "www/";
    public static final String LOCAL_HTML_URL_PREFIX_FAR = ANDROID_ASSET_URL_PREFIX;
    private static final String PHRASE_KEY_Show_Feature_Failed = "Show Feature Failed";
    /**
     * MessageFormat pattern: the doubled single quotes become one literal quote, so for feature id
     * "f1" the text reads "Could not show feature.  Attempt to show feature 'f1' failed."
     */
    private static final String PHRASE_KEY_Could_NOT_Show_Feature =
        "Could not show feature.  Attempt to show feature ''{0}'' failed.";
    /**
     * Set by showSplashScreen when a splash image resource exists and reset to null by
     * removeSplashScreen, so null means no splash is showing.
     */
    private SplashDialog m_splashDialog;

    public static final String FEATURE_LISTENER_ACTIVATE = "activate";

    public static final String FEATURE_LISTENER_DEACTIVATE = "deactivate";

    /**
     * Slide duration in milliseconds for showing or hiding the springboard; when springboard
     * animation is off, a duration of 0 is used instead and the panel jumps.
     */
    private static final int DEFAULT_SPRINGBOARD_ANIMATION_DURATION = 1000;

    /**
     * Menu item ids resolved in onCreateOptionsMenu and compared in onOptionsItemSelected; each
     * stays 0 while its menu has not been inflated.
     */
    private int m_prefsMenuId;
    private int m_showHideNavbarMenuId;
    private int m_gotoSpringboardMenuId;

    private RootView m_rootView;
    private FrameLayoutView m_frameLayout;
    private NavigationToolbarView m_navigationToolbarView;
    /**
     * Maps a feature id to the indicator view of its tab, including the springboard tab;
     * populateTabs replaces the map each time it runs.
     */
    private Map<String, View> m_featureTabs;
    /**
     * Created while the activity is constructed, so work posted to it runs on the main thread's
     * looper; tab switches and layout loading are posted here.
     */
    private Handler m_taskHandler = new Handler();
    private LayoutLoader m_layoutLoader = new LayoutLoader();
    /**
     * One-shot handoff: _activateFeature stores the caller's parameter just before switching tabs,
     * and completeTabChanged passes it to the new tab's activity and clears it.
     */
    private Object m_activationParameter;
    /**
     * Feature to reopen through resumePausedFeature; ResumePausedFeatureRunnable resets it to null
     * after switching.
     */
    private String pausedFeatureId;
    private String m_logFileName;
    /**
     * True from onCreate until the first onPause; while true, onResume skips
     * activateAdfApplication because the initialization path calls it once loading finishes.
     */
    private boolean m_hasCalledOnCreate = false;

    /**
     * Created with this activity during construction, before onCreate runs.
     */
    private TestUtil m_testUtil = TestUtilManager.initializeTestUtil(this);

    private SpringboardView m_springboardView;
    /**
     * Set by _activateSpringboard and cleared by hideSpringboard; onPause saves it so
     * activateAdfApplication can show the springboard again.
     */
    private boolean m_isSpringboardDisplayed = false;
    /**
     * Becomes true only after the springboard activity was started and found in the local activity
     * manager, so a failed attempt is tried again on the next call.
     */
    private boolean springboardAttachedToPhoneGap = false;
    /**
     * Intent built by loadSpringboard for the springboard's activity;
     * attachPhoneGapToSpringboardWebView does nothing while it is null.
     */
    private Intent springboardIntent;
    /**
     * Tag of the hidden placeholder tab that populateTabs adds first.
     */
    private static final String BLANK_ACTIVITY_FEATURE_ID = "BLANK_ACTIVITY_FEATURE_ID";

    public static Container getContainer() {
        // Returns whatever container Application currently holds; onCreate registers this activity
        // and onDestroy clears it.
        return Application.getStaticInstance().getContainer();
    }

    public SplashDialog getSplashDialog() {
        return m_splashDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        m_hasCalledOnCreate = true;
        // Registers the activity before anything else runs, so the static getContainer can reach
        // it from the later startup steps.
        Application.getInstance(this).setContainer(this);
        // Output is redirected to the log file before the logger configuration is read and the
        // start time is recorded.
        redirectOutput();

        Utility.readLoggerConfig();

        PerformanceTime.applicationStart();

        // Intent extras are parsed before CommandLine.isTestMode is checked, so test options
        // carried in the launch intent already apply to the splash decision.
        consumeIntentArgs();

        if ( CommandLine.isTestMode() ) {
            // No splash screen in test mode.
            onSplashScreenShown();
        } else {
            showSplashScreen();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        SplashDialog splashDialog = getSplashDialog();
        if (splashDialog != null && splashDialog.isShowing()) {
            // The splash only gets the new configuration while it is visible; once dismissed,
            // m_splashDialog is null and the call is skipped.
            splashDialog.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        // The back button press does nothing here; only a warning is logged.
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "onBackPressed",
                      "oracle.adfmf.resource.ANDInfoBundle",
                      "ADF-MF-40025");
        }
    }

    /**
     * In test mode the runnable runs synchronously on the calling thread; otherwise
     * FrameworkInitializationTask runs it in AsyncTask.doInBackground, so the runnable must not
     * touch views directly.
     */
    private void executeFrameworkInitializationTask(final Runnable runnable) {
        if (CommandLine.isTestMode()) {
            runnable.run();
        } else {
            FrameworkInitializationTask.exec(runnable);
        }
    }

    /**
     * Entry point once the splash is up or skipped: showSplashScreen calls it when there is no
     * splash image or on any exception, and onCreate calls it directly in test mode.
     */
    public void onSplashScreenShown() {
        final Application baseApp = Application.getInstance(this);       
        executeFrameworkInitializationTask(new Runnable() {
          @Override
          public void run() {
            AssetUnpacker.installAppData(baseApp);
            // This activity is passed both as context and as the OnConfigServiceStarted listener,
            // so the service's completion arrives in onConfigServiceStarted.
            ConfigurationService.startConfigurationService(Container.this, Container.this);
          }
        });
    }

    @Override
    public void onConfigServiceStarted() {
        resumeOnCreate();
    }

    /**
     * onCreate work that must happen after configuration service is performed
     */
    public void resumeOnCreate() {
        // The test framework is set up on the calling thread before initializeFramework is handed
        // to the background task.
        m_testUtil.initializeTestFramework();
        executeFrameworkInitializationTask(new Runnable() {
          @Override
          public void run() {
            initializeFramework();
          }
        });
    }
    
    @Override
    protected void onDestroy() {
        // The JavaScript shutdown hook is sent while the feature's activity still exists, before
        // the test framework shuts down and ADFApplication terminates.
        invokeShutdownMethod();
        m_testUtil.shutdownTestFramework();
        ADFApplication.terminate();
        super.onDestroy();
        // Cleared after super.onDestroy so getContainer keeps returning this activity throughout
        // the teardown above.
        Application.getInstance(this).clearContainer(this);
    }

    @Override
    protected void onPause() {
        // Clearing the flag lets the next onResume run activateAdfApplication, since after a pause
        // the initialization path no longer does it.
        m_hasCalledOnCreate = false;
        Application app = Application.getInstance(this);
        // If the initialization process is not complete we do not need to bother storing state since
        // the intialization process will provide the default state.
        if (app != null && app.isApplicationInitialized()) {
            app.setSpringboardDisplayedOnPause(m_isSpringboardDisplayed);
            // The current feature id is read before the switch below, so the feature the user was
            // on is saved rather than the deactivated tab.
            app.setLastActiveFeatureId(getCurrentFeatureId());
            // Switching to DEFAULT_DEACTIVATED_ID makes _changeFeature call
            // ADFNativeLifecycle.deactivate instead of featureActivate.
            changeFeature("DEFAULT_DEACTIVATED_ID");
        }
        super.onPause();
    }

    public Map<String, View> getFeatureTabViews() {
        return m_featureTabs;
    }

    public Handler getTaskHandler() {
        return m_taskHandler;
    }

    public TestUtil getTestUtil() {
        return m_testUtil;
    }

    /**
     * Activates the specified feature.
     * 
     * @param featureId
     *            A unique identifier for the feature being activated.
     * @param parameter
     *            An arbitrary parameter object.
     */
    public void _activateFeature(final String featureId, final Object parameter) {
        // Posted to the UI handler so the tab switch happens on the main thread whatever thread
        // calls it.
        m_taskHandler.post(new Runnable() {
            @Override
            public void run() {
                TabHost tabHost = getTabHost();

                // don't switch to the default tab if we're already on it.
                String currentFeatureId = tabHost.getCurrentTabTag();
                // If the tab is already selected no tab-change event will fire to use the
                // parameter, so it is dropped instead of being left for a later switch.
                if ((currentFeatureId != null) && (currentFeatureId.equals(featureId))) {
                    // already in this feature
                    m_activationParameter = null;
                } else {
                    // The parameter must be stored before setCurrentTabByTag, because that call
                    // fires the tab-change listener, which reads and clears it in
                    // completeTabChanged.
                    m_activationParameter = parameter;
                    // If featureActivate has returned true we can finally take away the splash page so the user
                    // can see the resumed page.
                    ADFApplication.getContainer().removeSplashScreen();
                    tabHost.setCurrentTabByTag(featureId);
                    // The tab's activity is looked up only after the switch, when the tab host has
                    // started it.
                    Activity activity = getLocalActivityManager().getActivity(featureId);

                    FeatureDefinition featureDefinition = Application.getStaticInstance().getFeatureById(featureId);
                    if (featureDefinition != null){
                        // 1 = remote URL feature
                        if (featureDefinition.getViewGroupType() == 1){
                            String connection = (String) featureDefinition.getViewGroupChoice().getAttributeValue("connection");
                            String url = Application.getStaticInstance().getRemoteUrl(connection);
                            
                            // A connection with no remote URL gets an error dialog, but the tab
                            // has already been switched.
                            if (url == null){
                                String title = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40022");
                                String message = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12874", new Object[] {connection});
                                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, Container.class, "_activateFeature",
                                              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12874", new Object[] {connection});
                                }
                                ADFApplication.showErrorWithName(title, message);
                            } else if (activity instanceof AdfPhoneGapActivity) {
                                // This runs after completeTabChanged has hidden the toolbar, so
                                // remote URL features can show it again when their content
                                // definition asks for navigation buttons.
                                getNavigationToolbar().setActivity((AdfPhoneGapActivity)activity);
                                if (featureDefinition.getContentDefinition() != null &&
                                    featureDefinition.getContentDefinition().isShowNavigationButtons()){
                                    getNavigationToolbar().setVisibility(NavigationToolbarView.VISIBLE);
                                } else {
                                    getNavigationToolbar().setVisibility(NavigationToolbarView.GONE);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Resets the feature's model, then changes to the feature with a reset parameter.
     */
    public void resetFeature(String featureId) {
        // A failure to reset the model is only logged; the feature is still changed with the reset
        // parameter.
        try {
            AdfmfContainerUtilities.invokeJavaMethod(featureId, "oracle.adfmf.framework.api.Model", "resetFeature", null);
        } catch (Throwable e) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "resetFeature",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12044", new Object[] {e});
            }
        }
        Object parameterMap = AdfPhoneGapActivity.createResetFeatureParam();
        // If featureId is already the current tab, _changeFeature ignores the call and the reset
        // parameter is not delivered.
        changeFeature(featureId,parameterMap);
    }

    public void showDefaultFeature() {
        // Takes the first defined feature; an empty feature list makes get(0) throw
        // IndexOutOfBoundsException.
        String firstFeatureId = Application.getInstance(this).getFeatures().get(0).getId(); // @todo: verify there is always at least one feature
        changeFeature(firstFeatureId);
    }

    public String getCurrentFeatureId() {
        // Tabs are tagged with their feature or system id, so the current tab's tag is the current
        // feature id, including ids such as DEFAULT_LOGIN_ID.
        return getTabHost().getCurrentTabTag();
    }

    public View getCurrentView() {
        return getTabHost().getCurrentView();
    }

    public RootView getRootView() {
        return m_rootView;
    }

    public int getAvailableWidth() {
        return m_frameLayout.getAvailableWidth();
    }

    public int getAvailableHeight() {
        return m_frameLayout.getAvailableHeight();
    }

    public NavigationToolbarView getNavigationToolbar() {
        return m_navigationToolbarView;
    }

    public AdfPhoneGapActivity getCurrentPhoneGapActivity() {
        AdfPhoneGapActivity activity = null;

        // The current tab's content view belongs to the activity the local activity manager
        // started for that tab, so its context identifies the PhoneGap activity.
        Context context = this.getCurrentView().getContext();
        if (context instanceof AdfPhoneGapActivity) {
            activity = (AdfPhoneGapActivity)context;
        } else {
            // TODO: throw an error/exception (something needs to get _really_ wrong to reach this code!)
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)){
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getCurrentPhoneGapActivity",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12022");
            }
        }

        // Null when the current tab's activity is not a PhoneGap activity; the SEVERE log is the
        // only other signal.
        return activity;
    }

    protected void invokeShutdownMethod() {
        // Only runs in test mode; the Application object serves both as the lock and as the
        // monitor that is notified.
        if (CommandLine.isTestMode()) {
            Application app = Application.getInstance(this);
            if (app != null) {
                synchronized (app) {
                    // The flag stops the hook from being sent twice; it is stored as false when
                    // sending failed, so a later call tries again.
                    if (!app.isShutDownMethodInvoked()) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "invokeShutdownMethod",
                                      "Attempting to invoke JavaScript shutdown hook");
                        }
                        boolean wasInvoked =
                            invokeJavascriptTestMethod(CommandLine.getFeatureId(), CommandLine.getShutdownMethod());
                        app.setShutDownMethodInvoked(wasInvoked);
                        if (wasInvoked) {
                            // Wakes one thread waiting on the Application monitor once the hook
                            // has been sent; an empty shutdown method also counts as sent.
                            app.notify();
                        }
                    }
                }
            }
        }
    }

    private void initializeFramework() {
        final Application baseApp = Application.getInstance(this);
        // Runs on the background task (or inline in test mode), so preferences are loaded before
        // any UI work is posted.
        baseApp.loadPreferences();
        // Removing a pending LayoutLoader first keeps repeated calls from queuing the layout
        // twice.
        m_taskHandler.removeCallbacks(m_layoutLoader);
        m_taskHandler.post(m_layoutLoader);
    }

    public void applicationLoginComplete() {
        // This should never be run on a background thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Continues the load that LayoutLoader.invokeAppLogin put on hold while the login
                // page was shown.
                m_layoutLoader.resumeApplicationLoad();
            }            
        });
    }
    
    protected void activateFeature(Context context) {
        // Prefers the feature that was active at the last pause; otherwise takes the first
        // feature, or DEFAULT_DEACTIVATED_ID when no features exist.
        List<FeatureDefinition> features = Application.getInstance(context).getFeatures();
        String firstFeatureId = Application.getInstance(this).getLastActiveFeatureId();
        if (firstFeatureId == null) {
            if (features.isEmpty()) {
                firstFeatureId = "DEFAULT_DEACTIVATED_ID";
            } else {
                // TODO Find a reasonable default to show if this is the first time the application has been run.
                firstFeatureId = features.get(0).getId();
            }
        }
        changeFeature(firstFeatureId);
    }
    
    /**
     * Called at the end of the first load and from onResume afterwards, to restore the springboard
     * and feature state saved in onPause or to choose the startup view.
     */
    protected void activateAdfApplication() {
        Application app = Application.getInstance(this);
        // Adding Application activation hook
        ADFNativeLifecycle.activate();
        
        if (app.getSpringboardDisplayedOnPause()) {
            showSpringboard();
        }
 
        // A saved feature is restored; with none saved, the springboard is shown at startup only
        // when it is both enabled and set to show then.
        if (app.getLastActiveFeatureId() != null) {
            changeFeature(app.getLastActiveFeatureId());
        } else if (app.isSpringboardEnabled() != false && app.isShowSpringboardAtStartup() != false) {
            // The splash is removed here because _activateSpringboard does not remove it, unlike
            // _activateFeature.
            removeSplashScreen();
            if (app.isAnimateSpringboard()) {
                // TODO: if we're animating the springboard, need to show it _after_ initial feature
                // has been rendered.

                // TODO: springboard may be enabled, but the user may not want to show it at startup. User
                // could toggle visibility using the back key.
                showSpringboard();
                // With animation on, a feature is activated as well, so content is ready beneath
                // the sliding springboard; without animation only the springboard is shown.
                activateFeature(this);
            } else {
                showSpringboard();
            }
        } else {
            activateFeature(this);
        }
    }
    public void showNavigationBar() {
        // Posted with runOnUiThread so callers on any thread can change the tab widget's
        // visibility.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTabWidget().setVisibility(TabWidget.VISIBLE);
            }
        });
    }

    public void hideNavigationBar() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTabWidget().setVisibility(TabWidget.GONE);
            }
        });
    }

    public boolean isNavigationBarVisible() {
        return getTabWidget().getVisibility() == TabWidget.VISIBLE;
    }

    /**
     * Returns false only when the springboard is disabled; otherwise it shows or hides the
     * springboard and returns true.
     */
    public boolean toggleSpringboard() {
        // TODO: Determine true/false return value
        Application application = Application.getInstance(this);
        boolean toggled;
        if (application.isSpringboardEnabled()) {
            if (m_isSpringboardDisplayed) {
                hideSpringboard();
            } else {
                showSpringboard();
            }
            toggled = true;
        } else {
            toggled = false;
        }

        return toggled;
    }

    public void showSpringboard() {
        Application application = Application.getInstance(this);
        // Goes through _changeFeature, so the lifecycle may veto the change; because the id is the
        // springboard feature, an allowed change ends in _activateSpringboard.
        _changeFeature(application.getSpringboardFeature(), null);
    }
    
    public void showErrorPage() {
        changeFeature("DEFAULT_ERROR_PAGE_ID");
    }
    
    public void setSpringboardIntent(Intent springboardIntent) {
        this.springboardIntent = springboardIntent;
    }

    /**
     * Synchronized on the container; starts the springboard's activity in the local activity
     * manager at most once, after loadSpringboard has supplied the intent.
     */
    public synchronized void attachPhoneGapToSpringboardWebView() {
        if (!springboardAttachedToPhoneGap && springboardIntent != null){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The tab-change bookkeeping (toolbar, test client, activation parameter)
                        // runs for the springboard id before its activity is started.
                        tabChanged(Application.getInstance(Container.this).getSpringboardFeature());
                        getLocalActivityManager().startActivity(Application.getInstance(Container.this).getSpringboardFeature(), springboardIntent);
                        Activity act = getLocalActivityManager().getActivity(Application.getInstance(Container.this).getSpringboardFeature());
                        if (act != null){
                            springboardAttachedToPhoneGap = true;
                        }
                    } catch (Throwable e) {
                        // Any failure is logged and springboardAttachedToPhoneGap stays false, so
                        // the next call tries again.
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "attachPhoneGapToSpringboardWebView",
                                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12875", new Object[]{e});
                    }
                }
            });
        }
    }

    /**
     * Does nothing if the springboard is already displayed; otherwise it slides the main panel to
     * the right by the springboard width to reveal it.
     */
    private void _activateSpringboard() {
        if (!m_isSpringboardDisplayed) {
            attachPhoneGapToSpringboardWebView();

            Application application = Application.getInstance(this);
            int springboardWidth = m_rootView.getSpringboardWidth();

            // Fall back to the display width when the springboard has no width yet.
            if (springboardWidth < 1) {
                Display display = getWindowManager().getDefaultDisplay();
                springboardWidth = display.getWidth();
            }
            
            // The sliding panel is expected as the root view's first child, where RootView keeps
            // the main content.
            final SlidingPanelView slidingPanel = (SlidingPanelView)m_rootView.getChildAt(0);
            int duration = 0;
            if (application.isAnimateSpringboard()) {
               duration = DEFAULT_SPRINGBOARD_ANIMATION_DURATION;
            }
            // The flag is set before the animation is queued, so menus and toggles see the
            // springboard as displayed at once.
            m_isSpringboardDisplayed = true;
            // Moves from x 0 to x springboardWidth: for a width of 300 px the panel slides 300 px
            // right over the set duration.
            TranslateAnimation animation = new TranslateAnimation(0, springboardWidth, 0, 0);
            animation.setDuration(duration);
            // Trigger animation on the UI thread
            runOnUiThread(new Runnable(){
                public void run(){
                    slidingPanel.startAnimation(animation);
                }
            });
        }
    }

    /**
     * Reverse of _activateSpringboard: translates the panel from 0 to -springboardWidth on the
     * calling thread, using the root view's springboard width as it is, then tells the lifecycle
     * the springboard was deactivated.
     */
    public void hideSpringboard() {
        if (m_isSpringboardDisplayed) {
            Application application = Application.getInstance(this);
            int springboardWidth = m_rootView.getSpringboardWidth();
            SlidingPanelView slidingPanel = (SlidingPanelView)m_rootView.getChildAt(0);
            int duration = 0;
            if (application.isAnimateSpringboard()) {
               duration = DEFAULT_SPRINGBOARD_ANIMATION_DURATION;
            }
            m_isSpringboardDisplayed = false;
            TranslateAnimation animation = new TranslateAnimation(0, -springboardWidth, 0, 0);
            animation.setDuration(duration);
            slidingPanel.startAnimation(animation);
            // Dectivating springboard changes displayed feature
            ADFNativeLifecycle.deactivateSpringboard();
        }
    }

    public boolean isSpringboardDisplayed() {
        return m_isSpringboardDisplayed;
    }

    public void showLogin() {
        changeFeature("DEFAULT_LOGIN_ID");
    }

    public void resumePausedFeature(){
        if(pausedFeatureId != null){
            // Posted to the UI handler; the runnable clears pausedFeatureId once the change has
            // been requested.
            m_taskHandler.post(new ResumePausedFeatureRunnable(pausedFeatureId));
        }
    }
    
    public void setPausedFeature(String featureId){
        pausedFeatureId = featureId;
    }

    public void onResume() {
        super.onResume();
        // Skip activation right after onCreate; the initialization process activates the application then.
        if (!m_hasCalledOnCreate) {
            activateAdfApplication();
        }
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is built again once initialization has read the application definition.
        if (Application.getInstance(this).getApplicationDefinition() == null) {
            // Returns the base menu until the definition exists; resumeApplicationLoad calls
            // invalidateOptionsMenu so this method runs again afterwards.
            return super.onCreateOptionsMenu(menu);
        }
        // The preferences menu is only added when a "preferences" XML resource exists, i.e. its
        // resource id is non-zero.
        if(ResourceHelper.getXml(this,"preferences") != 0) {
            getMenuInflater().inflate(ResourceHelper.getMenu(this,"preferences_menu"), menu);
            m_prefsMenuId = ResourceHelper.getId(this, "menu_prefs");
        }
        if(Application.getInstance(this).getApplicationDefinition().isHideShowNavbarMenuEnabled()) {
            getMenuInflater().inflate(ResourceHelper.getMenu(this,"show_hide_navbar_menu"), menu);
            m_showHideNavbarMenuId = ResourceHelper.getId(this, "menu_show_hide_navbar");
        }
        if (Application.getInstance(this).getApplicationDefinition().isSpringboardEnabled()) {
            getMenuInflater().inflate(ResourceHelper.getMenu(this,"goto_springboard_menu"), menu);
            m_gotoSpringboardMenuId = ResourceHelper.getId(this, "menu_goto_springboard");
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // findItem returns null when the show/hide navbar menu was not inflated, and the item is
        // then left alone.
        MenuItem showHideMenuItem = menu.findItem(m_showHideNavbarMenuId);
        if (showHideMenuItem != null) {
            // The navbar item is hidden while the springboard covers the content; otherwise its
            // title and icon offer the opposite of the current tab widget visibility.
            if (isSpringboardDisplayed()) {
                showHideMenuItem.setVisible(false);
            } else {
                showHideMenuItem.setVisible(true);
                if (isNavigationBarVisible()) {
                    showHideMenuItem.setTitle("Hide Navigation");
                    showHideMenuItem.setIcon(ResourceHelper.getDrawable(this, "ic_menu_hide_navbar"));
                } else {
                    showHideMenuItem.setTitle("Show Navigation");
                    showHideMenuItem.setIcon(ResourceHelper.getDrawable(this, "ic_menu_show_navbar"));
                }
            }
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        int itemId = item.getItemId();

        // Items are matched against the ids cached in onCreateOptionsMenu; anything else goes to
        // the superclass, whose answer is returned.
        if (itemId == m_prefsMenuId) {
            Intent settingsIntent = new Intent(this, SettingsActivity.class);
            startActivity(settingsIntent);
        } else if (itemId == m_showHideNavbarMenuId) {
            if (isNavigationBarVisible()) {
                hideNavigationBar();
            } else {
                showNavigationBar();
            }
        } else if (itemId == m_gotoSpringboardMenuId) {
            toggleSpringboard();
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    /**
     * Safe to call repeatedly: after the first dismiss m_splashDialog is null and later calls do
     * nothing.
     */
    protected void removeSplashScreen() {
        if (m_splashDialog != null) {
            m_splashDialog.dismiss();
            m_splashDialog = null;
        }
    }

    protected void showSplashScreen() {
        try {
            Application baseApp = Application.getInstance(this);
            // The image name comes from the "splash-screen" preference, falling back to
            // "adfmf_loading".
            String splashScreenImage = baseApp.loadPreferences().getString("splash-screen", "adfmf_loading");
            int splashScreenResId = ResourceHelper.getDrawable(this, splashScreenImage);
            // A resource id of 0 means the drawable was not found, so startup continues without a
            // splash.
            if(splashScreenResId == 0) {
                onSplashScreenShown();
            } else {
                m_splashDialog = new SplashDialog(this, ResourceHelper.getStyle(this, "adfmf_splash_dialog_full"), splashScreenResId);
                m_splashDialog.initLayout();
                m_splashDialog.show();
            }
        } catch (Exception e) {
            // Any error while creating the splash still continues startup, so initialization does
            // not depend on the splash succeeding.
            onSplashScreenShown();
        }
    }

    private void registerTabChangeListener(TabHost tabHost) {

        // Registered at the end of populateTabs, after every tab is added, so the tab selected
        // while tabs are being added does not reach completeTabChanged.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                tabChanged(tabId);
            }
        });
    }
    
    private void tabChanged(String tabId) {
        completeTabChanged(tabId);
    }

    /**
     * The test client is rebound to the new tab. The activation parameter is delivered at most
     * once and then cleared. The navigation toolbar is hidden; _activateFeature shows it again
     * for a remote URL feature with navigation buttons.
     */
    private void completeTabChanged(String activityId) {
        // The toolbar is hidden on every switch; _activateFeature shows it again afterwards when
        // needed.
        getNavigationToolbar().setVisibility(NavigationToolbarView.GONE);
        m_testUtil.unregisterClient();
        m_testUtil.registerClientByTabId(activityId);

        Activity activity = getLocalActivityManager().getActivity(activityId);
        if (activity instanceof AdfPhoneGapActivity) {
            AdfPhoneGapActivity phoneGapActivity = (AdfPhoneGapActivity)activity;
            phoneGapActivity.activateFeature(m_activationParameter);
        }

        // Cleared even when no PhoneGap activity took it, so an unused parameter cannot leak into
        // a later switch.
        m_activationParameter = null;
    }

    private void _changeFeature(String featureId,  Object parameters){
        // Asking for the feature that is already shown does nothing, so no lifecycle calls happen.
        if (getCurrentFeatureId() == null || !getCurrentFeatureId().equals(featureId)) {
            FeatureDefinition modelFeature = Application.getInstance(this).getFeatureById(featureId);
            if(modelFeature == null) {
                // Compares references; the error page literal used by showErrorPage is the same
                // interned string, so the error page itself takes the else branch and only logs.
                if(featureId != "DEFAULT_ERROR_PAGE_ID") {
                    String message = MessageFormat.format(PHRASE_KEY_Could_NOT_Show_Feature, featureId);
                    // Any id with no feature definition other than the error page is redirected to
                    // the error page, whose parameters carry the failure title and formatted
                    // message.
                    showErrorPage(PHRASE_KEY_Show_Feature_Failed, message);
                    return;
                } else {
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "_changeFeature",
                                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12023",
                                  new Object[] { featureId });
                    }
                }
            }
            // A null response or one that does not allow activation leaves the current feature in
            // place with no further calls.
            ADFFeatureActivationResponse response = ADFNativeLifecycle.willActivateFeature(featureId, parameters);
            if (response != null){
                if (response.wantsAllow()){
                    if ( "DEFAULT_DEACTIVATED_ID".compareTo(featureId) != 0){
                        // Second call to the CL with the Activate Feature Intent
                        ADFNativeLifecycle.featureActivate(featureId);
                    } else {
                        // Second call to the CL with the deactivate Intent
                        ADFNativeLifecycle.deactivate();
                    }
                    // The springboard feature is revealed by sliding the panel instead of
                    // selecting a tab; every other id switches tabs.
                    if (featureId.equals(Application.getInstance(this).getSpringboardFeature())) {
                        _activateSpringboard();
                    } else {
                        _activateFeature(featureId, parameters);
                    }
                }
            }
                
        }
    }

    private void showErrorPage(String name, String message) {
        // The error tab receives a map with "name" and "message" keys as its activation parameter.
        Map<String, String> params = new HashMap<String, String>();
        params.put("name", name);
        params.put("message", message);

        _changeFeature("DEFAULT_ERROR_PAGE_ID", params);
    }

    public void changeFeature(String featureId, Object parameters){
        _changeFeature(featureId, parameters);
    }
    
    public void changeFeature(String featureId) {
        _changeFeature(featureId, (Object)null);
    }

    public void featureDisplayed(Activity activityOfInterest) {
        // Notifies the test framework first, then reports the feature id stored in the activity's
        // launch intent to the lifecycle.
        m_testUtil.onFeatureDisplayed();
        ADFNativeLifecycle.featureDisplayed(getFeatureIdForActivity(activityOfInterest));
    }
 
    public String getFeatureIdForActivity(Activity activityOfInterest) {
        // Reads the feature id that makeIntent stored in the intent through IntentHelper.
        return IntentHelper.getFeatureId(activityOfInterest.getIntent());
    }

    public Activity getActivityForFeatureId(String featureId) {
        return getLocalActivityManager().getActivity(featureId);
    }

    private void consumeIntentArgs() {
        Intent intentObj = this.getIntent();
        // Only a present, non-empty extras bundle is parsed as command-line arguments.
        if (intentObj != null) {
            Bundle extrasBundle = intentObj.getExtras();
            if (extrasBundle != null) {
                if (!extrasBundle.isEmpty()) {
                    CommandLineUtil.parseCommandLineArgs(extrasBundle);
                }
            }
        }
    }  
    
    /*
     * Return false if a test method is specified but wasn't invoked
     */
    private boolean invokeJavascriptTestMethod(String featureId, String javaScriptMethod) {
        // Returns true when no method is given, false when the current tab is not featureId or has
        // no PhoneGap activity, and true after sending the script.
        boolean success = true;      // be optimistic
        if (!Utility.isEmpty(javaScriptMethod)) {
            // Make sure we're on the feature where the method needs to be invoked...
            String currentFeatureId = getCurrentFeatureId();
            // The script is only sent to the feature it was meant for; if the user is on another
            // tab, nothing is sent.
            if (!featureId.equals(currentFeatureId)) {
                success = false;
            } else {
                AdfPhoneGapActivity phoneGapActivity = getCurrentPhoneGapActivity();
                if (phoneGapActivity != null) {
                    phoneGapActivity.sendJavascript(javaScriptMethod);
                } else {
                    success = false;      // somehow, we couldn't fetch the phonegap activity
                }
            }
        }
        
        return success;
    }

    public String getLogFileName() {
        return m_logFileName;
    }
    
    private void redirectOutput() {
        try {
            Application app = Application.getInstance(this);
            ApplicationInfo appInfo = app.getApplicationInfo();
            File root = Environment.getExternalStorageDirectory();

            // Falls back to the application's data directory when external storage is missing or
            // not writable.
            if (root == null || !root.canWrite()) {
                root = new File(appInfo.dataDir);
            }

            CharSequence appLabel = appInfo.loadLabel(app.getPackageManager());
            // The file is named after the app's label, so an app labelled "Demo" logs to
            // "Demo.txt" in the chosen root.
            String logFileName = appLabel + ".txt";
            File file = new File(root, logFileName);
            m_logFileName = file.getAbsolutePath();

            Utility.redirectLogging(m_logFileName, false);
        } catch (Exception e) {
            // If building the path or redirecting fails, the error goes to the Android log and
            // output keeps its current destination.
            Log.e("oracle.adfmf.framework", e.toString());
        }

    }

    /**
     * Runs on the UI handler: builds the view tree, then either shows login first or loads the
     * tabs and activates the application; visibleTabsCounter counts the tabs shown on the
     * navigation bar.
     */
    class LayoutLoader implements Runnable {
        private int visibleTabsCounter;
        
        /**
         * URL-encodes with UTF-8, e.g. "views/a b.amx" becomes "views%2Fa+b.amx"; on
         * UnsupportedEncodingException the input is returned unchanged.
         */
        private String encodeSafe(String url) {
            try {
                url =
                        URLEncoder.encode(url, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                      Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "encodeSafe",
                              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12045",
                              new Object[] { e.toString() });
                }
            }
            return url;
        }
        private void addAdditionalRequiredParametersToUrl(StringBuilder sb) {
            PerformanceTime.addAdditionalRequiredParametersToUrl(sb);
        }

        /**
         * Builds the bootstrap URL, appends the performance parameters, prefixes the local www
         * path and launches AMXActivity for the feature.
         */
        private Intent makeAMXIntent(String url, FeatureDefinition feature) {
            StringBuilder sb = makeAMXUrl(url, feature);
            //adding performance tuning
            addAdditionalRequiredParametersToUrl(sb);
            String urlString = addLocalHtmlPrefix(sb.toString());
            Intent intent = makeIntent(AMXActivity.class, urlString, feature.getId());
            return intent;
        }

        /**
         * Example: file "views/a.amx" with multi-FAR root "F1" gives
         * "bootstrap.html?file=views%2Fa.amx&featureRoot=..%2FF1"; without multi-FAR format the
         * featureRoot part is omitted.
         */
        private StringBuilder makeAMXUrl(String url, FeatureDefinition feature) {
            String encodedUrl = encodeSafe(url);
            StringBuilder sb = new StringBuilder();
            sb.append("bootstrap.html").append("?file=" + encodedUrl);
            if (Application.isMultiFarFormat) {
                String featureRoot = "../" + feature.getFARRoot();
                featureRoot = encodeSafe(featureRoot);
               
                sb.append("&featureRoot=" + featureRoot);
            }
            return sb;
        }

        private Intent makeLogViewIntent(String url, String featureId) {
            Intent intent = makeIntent(LogViewActivity.class, url, featureId);
            return intent;
        }
        
        private Intent makeRemoteURLIntent(String url, String featureId) {
            Intent intent = makeIntent(RemoteURLActivity.class, url, featureId);
            return intent;
        }
        
        private Intent makeRemoteURLIntent(XmlAnyDefinition viewGroupChoice, String featureId) {  
            Intent intent;
            String connection = (String)  viewGroupChoice.getAttributeValue("connection");
            // The connection name is resolved through the application; a null URL is passed on as
            // it is.
            String url = Application.getStaticInstance().getRemoteUrl(connection);  
            intent =  makeRemoteURLIntent(url, featureId);
            
            return intent;
        }
        
        private Intent makeLocalHTMLIntent(String url, String featureId) {
            Intent intent = makeIntent(LocalHTMLActivity.class, UrlUtil.makeURL(url), featureId);
            return intent;
        }

        private String addLocalHtmlPrefix(String url) {
            if (url == null) {
                url = "";
            }
            if (!url.startsWith(Container.FILE_PREFIX)) {
                url = LOCAL_HTML_URL_PREFIX + url;
            }
            return url;
        }

        private Intent makeIntent(Class<?> cls, String url, String featureId) {
            // An explicit intent for the given activity class, carrying the URL and feature id as
            // extras that the activities and getFeatureIdForActivity read back.
            Intent intent = new Intent().setClass(Container.this, cls);
            IntentHelper.putUrl(intent, url);
            IntentHelper.putFeatureId(intent, featureId);
            return intent;
        }
        
        private Intent makeSpringboardIntent(String url, SpringboardView activeSpringboardView) {
            // The springboard view is handed over through a static setter, since an intent cannot
            // carry a view.
            AdfSpringboardPhoneGapActivity.setActiveSpringboardView(activeSpringboardView);
            Intent intent = new Intent().setClass(Container.this, AdfSpringboardPhoneGapActivity.class);
            intent.putExtra("addToActivityLayout", false);
            IntentHelper.putUrl(intent, url);
            IntentHelper.putFeatureId(intent, Application.getStaticInstance().getSpringboardFeature());
            return intent;
        }
        
        @Override
        public void run() {
            View tabView;

            // The layout is rebuilt from scratch each time this runs: createTabLayout clears the
            // tab host's views.
            Application.preInitApplication(Container.this);
            // Root View Panel
            tabView = createTabLayout(Container.this);
            setContentView(tabView);

            // Reset here so createTab starts counting navigation bar slots from zero.
            visibleTabsCounter = 0;

            // Log in the user first when the application requires it.
            if (Application.getInstance(Container.this).isAppLoginRequired()) {
                // With login required, resumeApplicationLoad is deferred until
                // applicationLoginComplete.
                invokeAppLogin();
            } else {
                resumeApplicationLoad();
            }
        }

        private void invokeAppLogin() {
            Application application = Application.getInstance(Container.this);
            // Login required but not enabled cannot proceed, so the application is shut down with
            // the resource texts.
            if (!application.isLoginEnabled()) {
                // Login is required but not enabled: shut the application down.
                String resolutionTxt =
                    Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12876-CAUSE");
                String errTxt =
                    Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12876");
                ADFApplication.shutdownApplicationWithMessageandTitle(resolutionTxt, errTxt);
            } else {
                // TabWidget isn't created until setContentView is called - retrieve it...
                final TabHost tabHost = getTabHost();

                // The tab host is empty here, so the login tab becomes tab 0 and its indicator is
                // child 0 of the tab widget.
                createLoginTab(Container.this, tabHost);

                // Hide all the tabs while the login is shown.
                tabHost.getTabWidget().getChildAt(0).setVisibility(View.GONE);
                tabHost.getTabWidget().setVisibility(View.GONE);
                removeSplashScreen();

                // The login page is opened through changeFeature, so the lifecycle's
                // willActivateFeature check applies to it too.
                showLogin();
            }            
        }
        /**
         * Builds TabHost > RootView > MainContentView, which stacks a vertical layout (toolbar
         * above the frame layout) over the tab widget, so the tabs sit at the bottom.
         */
        public View createTabLayout(Activity activity) {
            TabHost tabHost = getTabHost();
            tabHost.removeAllViews();
            // TabHost.setup finds the tab widget and content by the framework ids
            // android.R.id.tabs and android.R.id.tabcontent, so these ids must be set before
            // setup.
            tabHost.setId(android.R.id.tabhost);

            Application app = Application.getInstance(activity);

            // This is the root container.  All other views belong to this one.
            RootView root = new RootView(activity);
            root.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

            // This is a wrapper for the main application contents.
            MainContentView mainContentView = new MainContentView(activity);
            mainContentView.setOrientation(LinearLayout.VERTICAL);
            mainContentView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

            // The Navigation Toolbar and Main Content frame layout
            LinearLayout contentLayout;
            LinearLayout.LayoutParams params;

            // Tabwidget
            TabWidget tabWidget = new TabWidget(activity);
            tabWidget.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tabWidget.setId(android.R.id.tabs);
            tabWidget.setStripEnabled(false);

            contentLayout = new LinearLayout(activity);
            contentLayout.setOrientation(LinearLayout.VERTICAL);

            // Navigation Toolbar
            NavigationToolbarView navigationToolbar = new NavigationToolbarView(activity);
            navigationToolbar.setVisibility(NavigationToolbarView.GONE);

            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
            // Weight 1 lets the content frame and its wrapper take all height left after the
            // toolbar and tab widget.
            params.weight = 1;

            // Main Content View
            m_frameLayout = new FrameLayoutView(activity);
            m_frameLayout.setLayoutParams(params);
            m_frameLayout.setId(android.R.id.tabcontent);

            contentLayout.setLayoutParams(params);
            contentLayout.addView(navigationToolbar);
            contentLayout.addView(m_frameLayout);
            
            // Add the navigation toolbar & main content to the main application container
            mainContentView.addView(contentLayout);
            mainContentView.addView(tabWidget);
            root.addMainContent(mainContentView);
            
            // Create springboard view.. but don't show it yet.
            if (app.isSpringboardEnabled()) {
                // The springboard view exists only when the springboard is enabled;
                // loadSpringboard returns early without it.
                m_springboardView = root.createSpringboardView(activity, app.getSpringboardWidth());
            }


            // Finally, add the root container to the tabHost
            tabHost.addView(root);
            // pull the navigation bar view and the root view out for future use.
            m_rootView = root;
            m_navigationToolbarView = navigationToolbar;
            
            // setup must follow adding the root, since it looks up the tab widget and content
            // frame inside the tab host.
            tabHost.setup();
            return tabHost;
        }

        /**
         * Order matters: the application is initialized before tabs are built from its features,
         * the menu is rebuilt once the definition exists, and activation comes last.
         */
        protected void resumeApplicationLoad() {
            Application.initApplication(Container.this);
            populateTabs(Container.this);
            invalidateOptionsMenu();
            activateAdfApplication();
        }

        /**
         * Tab order: blank first, then features, login, deactivated, error, the More tab when more
         * than four features go on the navigation bar, and the springboard.
         */
        protected void populateTabs(Context context) {
            m_featureTabs = new HashMap<String, View>();

            TabHost tabHost = getTabHost();
            tabHost.clearAllTabs();

            // The blank tab is added first so it becomes the default selected tab instead of a
            // real feature.
            createBlankTab(context, tabHost);

            Application app = Application.getInstance(context);
            FeatureDefinition feature;

            List<FeatureDefinition> features = app.getFeatures();
            Iterator<FeatureDefinition> itr = features.iterator();
            while (itr.hasNext()) {
                feature = itr.next();
                createTab(context, feature, tabHost);
            }

            createLoginTab(context, tabHost);
            createDeactivatedTab(context, tabHost);
            createErrorPageTab(context, tabHost);

            if (app.getNavigationBarFeatures().size() > 4) {
                createMoreTab(context, tabHost);
            }
            // The navigation bar starts visible or hidden according to the application definition.
            if (!app.getApplicationDefinition().isNavbarDisplayedAtStartup()) {
                tabHost.getTabWidget().setVisibility(TabWidget.GONE);
            } else {
                tabHost.getTabWidget().setVisibility(TabWidget.VISIBLE);
            }
            
            loadSpringboard(context, tabHost);
            
            registerTabChangeListener(tabHost);
        }

        protected void createTab(Context context, FeatureDefinition feature, TabHost tabHost) {
            final TabHost.TabSpec spec;

            // Create an Intent to launch the feature
            Intent intent = null;

            XmlAnyDefinition viewGroupChoice = feature.getViewGroupChoice();

            StringBuilder builder = new StringBuilder();

            String featureId = feature.getId();
            // View group types: 0 = local HTML, 1 = remote URL, 3 = AMX, 5 = log view
            switch (feature.getViewGroupType()){
                case 3: {
                    builder.append(viewGroupChoice.getAttributeValue("file").toString());
                    intent = makeAMXIntent(builder.toString(), feature);                  
                    break;
                }
                case 0: {
                    // In multi-FAR format the feature's public HTML directory is put before the
                    // relative URL.
                    builder.append(Application.isMultiFarFormat ? feature.getPublicHtmlDir() : "").append(viewGroupChoice.getAttributeValue("url").toString());
                    intent = makeLocalHTMLIntent(builder.toString(), featureId);
                    break;
                }
                case 5: {
                    builder.append(Application.isMultiFarFormat ? feature.getPublicHtmlDir() : "").append(viewGroupChoice.getAttributeValue("url").toString());
                    intent = makeLogViewIntent(builder.toString(), featureId);
                    break;
                }
                case 1: {
                    intent = makeRemoteURLIntent(viewGroupChoice, featureId);
                    break;
                }
            }

            if (intent != null) {
                spec = tabHost.newTabSpec(featureId);

                View tabView = createTabView(context, feature.getName(), feature.getIcon());
                spec.setIndicator(tabView);

                // Only the first four navigation bar features keep a visible indicator: with six
                // such features, the fifth and sixth are hidden and reached through the More tab.
                if (!feature.isShowOnNavigationBar() || visibleTabsCounter >= 4) {
                    tabView.setVisibility(View.GONE);
                } else {
                    visibleTabsCounter++;
                }
                
                // Hidden indicators are still recorded, so every feature tab can be found by its
                // id.
                m_featureTabs.put(featureId, tabView);

                spec.setContent(intent);
                tabHost.addTab(spec);
                
                // Add a click listener to fire off our event
                tabView.setOnClickListener(new TabClickListener(featureId));
            }

        }

        protected void createMoreTab(Context context, TabHost tabHost) {
            Intent intent = new Intent().setClass(Container.this, MoreTabActivity.class);
            // The More tab's indicator stays visible and uses the "more_tab_selector" drawable.
            final TabHost.TabSpec spec = tabHost.newTabSpec("oracle_adfmf_navbar_MORE");

            Drawable iconDrawable = ResourceHelper.getDrawableObject(Container.this, "more_tab_selector");
            spec.setIndicator(createTabView(context, "More", iconDrawable));

            spec.setContent(intent);
            tabHost.addTab(spec);
        }

        protected void createBlankTab(Context context, TabHost tabHost) {
            Intent intent = new Intent().setClass(Container.this, BlankActivity.class);
            final TabHost.TabSpec spec = tabHost.newTabSpec(BLANK_ACTIVITY_FEATURE_ID);

            spec.setIndicator("BLANK");

            spec.setContent(intent);
            tabHost.addTab(spec);
            
            // @TODO: Needed to hide a placeholder TabWidget from being displayed.  Searching
            // for a better solution.

            tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount()-1).setVisibility(View.GONE);
        }

        protected boolean createLoginTab(Context context, TabHost tabHost) {
            Application app = Application.getInstance(context);
            String id = "DEFAULT_LOGIN_ID";
    
            // Returns false without adding a tab when login is disabled.
            if (!app.isLoginEnabled()) return false;
    
            // Create the login tab as the local HTML view
            Intent intent = null;
            final TabHost.TabSpec spec;
    
            // Login types: 0 = generated, 1 = custom
            switch (app.getLoginType()) {
                // Type 0 uses the generated login page under the local www prefix; type 1 builds
                // FARs/<app controller folder>/public_html/<login location>; other types leave the
                // intent null.
                case 0:
                    intent = makeLocalHTMLIntent(addLocalHtmlPrefix("adf.login.android.html"), id);
                    break;
                case 1:
                    intent =
                            makeLocalHTMLIntent(
                                    new StringBuilder()
                                            .append("FARs")
                                            .append("/")
                                            .append(app.getAppControllerFolder())
                                            .append("/public_html/")
                                            .append(app.getLoginLocation())
                                        .toString(), id);                    
                    break;
                default:
                    break;
            }
            
            spec = tabHost.newTabSpec(id);
    
            spec.setIndicator("LOGIN");
            spec.setContent(intent);
            tabHost.addTab(spec);

            // @TODO: Needed to hide a placeholder TabWidget from being displayed.  Searching
            // for a better solution.
            tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount()-1).setVisibility(View.GONE);
            return true;
        }

        // TODO: Create system tab types that can be overriden by generated or custom
        protected void createDeactivatedTab(Context context, TabHost tabHost) {
            // Fixed system page shown while the application is deactivated, e.g. after onPause.
            String id = "DEFAULT_DEACTIVATED_ID";

            // Create the deactivated tab as the local HTML view
            Intent intent = null;
            final TabHost.TabSpec spec;

            intent = makeLocalHTMLIntent("FARs/OracleStandardADFmfUiComponents/public_html/" +
                                         "adf.deactivated.android.html", id);
            spec = tabHost.newTabSpec(id);

            spec.setIndicator("DEACTIVATED");
            spec.setContent(intent);
            tabHost.addTab(spec);

            // @TODO: Needed to hide a placeholder TabWidget from being displayed.  Searching
            // for a better solution.
            tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount()-1).setVisibility(View.GONE);
            return;
        }

        protected boolean loadSpringboard(Context context, TabHost tabHost) {
            Application app = Application.getInstance(context);
            boolean springboardLoaded = false;

            // Returns false when the springboard is disabled, when its URL cannot be built or when
            // createTabLayout made no springboard view.
            if (!app.isSpringboardEnabled()) return springboardLoaded;

            Intent intent = null;
            final TabHost.TabSpec spec;
            
            FeatureDefinition fd = app.getFeatureById(app.getSpringboardFeature());
            String urlString = getSpringboardFeatureUrl(fd);

            if(urlString == null || m_springboardView == null) {
                return springboardLoaded;
            }
            intent = makeSpringboardIntent(urlString, m_springboardView);
            
            // The intent is kept on the container so attachPhoneGapToSpringboardWebView can start
            // the springboard activity later.
            ADFApplication.getContainer().setSpringboardIntent(intent);
            
            springboardLoaded = true;
            
            if (intent != null) {
                spec = tabHost.newTabSpec(app.getSpringboardFeature());

                // The springboard's tab label is its feature id and its icon path is assets/<app
                // controller folder>/public_html.
                View tabView = createTabView(context, app.getSpringboardFeature(), ANDROID_ASSETS_ROOT + ADFApplication.getAppControllerFolder() + "/public_html");
                spec.setIndicator(tabView);

                // Deviates from Android tab-icons-via-xml, but this will accommodate dynamic icons using
                // the same custom tab view that we create.  
                // TODO: Consider rewriting to use xml icon item for the tab..
                tabView.setVisibility(View.GONE);

                m_featureTabs.put(app.getSpringboardFeature(), tabView);

                spec.setContent(intent);
                tabHost.addTab(spec);
            }

            return springboardLoaded;
        }
        
        private String getSpringboardFeatureUrl(FeatureDefinition feature){
            feature.findContentDefinition();
            XmlAnyDefinition viewGroupChoice = feature.getViewGroupChoice();

            StringBuilder builder = new StringBuilder();
            String urlString = null;

            // View group types: 0 = local HTML, 1 = remote URL, 3 = AMX
            switch (feature.getViewGroupType()){
                case 0: {
                    builder.append(Application.isMultiFarFormat ? feature.getPublicHtmlDir() : "").append(viewGroupChoice.getAttributeValue("url").toString());
                    urlString = UrlUtil.makeURL(builder.toString());             
                    break;
                }
                case 1: {
                    String connection = (String) viewGroupChoice.getAttributeValue("connection");
                    urlString = Application.getStaticInstance().getRemoteUrl(connection);
                    break;
                }
                case 3: {
                    builder.append(viewGroupChoice.getAttributeValue("file").toString());
                    StringBuilder sb = makeAMXUrl(builder.toString(), feature);
                    urlString = addLocalHtmlPrefix(sb.toString());
                    break;
                }
            }
            return urlString;
        }

        protected boolean createErrorPageTab(Context context, final TabHost tabHost) {
            Application app = Application.getInstance(context);
            Intent intent = null;  

            // Create the error page tab; types: 0 = generated, 1 = custom, 2 = AMX
            String id = "DEFAULT_ERROR_PAGE_ID";
            // Type 0 is the standard generated page, type 1 a custom HTML page under the app
            // controller folder, type 2 an AMX page; other types add no tab and return false.
            switch (app.getErrorPageType()) {
                case 0:
                    intent =
                            makeLocalHTMLIntent("FARs/OracleStandardADFmfUiComponents/public_html/" +
                                                "adf.error.android.html", id);
                    break;
                case 1:
                    intent =
                            makeLocalHTMLIntent("FARs/" + app.getAppControllerFolder() + "/public_html/" +
                                                app.getErrorPageLocation(), id);
                    break;
                case 2:
                    intent =
                            makeErrorAMXIntent(app.getErrorPageLocation(), "FARs/" + app.getAppControllerFolder(),
                                               id);
                    break;
                default: {
                    break;
                }
            }

            if (intent != null) {
                final TabHost.TabSpec spec = tabHost.newTabSpec(id);

                spec.setContent(intent);
                spec.setIndicator("Error");
                tabHost.addTab(spec);

                // @TODO: Needed to hide a placeholder TabWidget from being displayed.  Searching
                // for a better solution.
                tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() -
                                                  1).setVisibility(View.GONE);
                return true;
            }

            return false;
        }

        /**
         * Like makeAMXUrl but always adds featureRoot: location "err.amx" with folder "FARs/App"
         * gives "bootstrap.html?file=err.amx&featureRoot=..%2FFARs%2FApp", then performance
         * parameters and the www prefix.
         */
        private Intent makeErrorAMXIntent(String url, String appControllerFolder, String featureId) {
            String encodedUrl = encodeSafe(url);
            StringBuilder sb = new StringBuilder();
            sb.append("bootstrap.html").append("?file=" + encodedUrl);

            String featureRoot = "../" + appControllerFolder;
            featureRoot = encodeSafe(featureRoot);
            sb.append("&featureRoot=" + featureRoot);
            addAdditionalRequiredParametersToUrl(sb); 
            String urlString = addLocalHtmlPrefix(sb.toString());
            return makeIntent(AMXActivity.class, urlString, featureId);
        }
        
        /** Create a tab indicator view based on an icon url */
        protected View createTabView(Context context, String folder, String iconUrl) {
            // Loads the icon from its location and builds the tab view from the result.
            Drawable iconDrawable = ResourceHelper.getDrawableFromLocation(context, iconUrl);
            return createTabView(context, folder, iconDrawable);                         
        }
                
        /**
         * Create a LinearLayout container for the tab icon and its label.
         */
        protected View createTabView(Context context, String folder, Drawable iconUrl) {
            // Simple container layout for the tab
            LinearLayout container = new LinearLayout(context);
            container.setOrientation(LinearLayout.VERTICAL);

            // Sizes are given in dp and converted with the display density: at density 1.5 the 64
            // x 53.333 dp tab is 96 x 80 px and the 32 dp icon is 48 px.
            int tabHeight =
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 53.333333f,
                                               getResources().getDisplayMetrics());
            int tabWidth =
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64f,
                                               getResources().getDisplayMetrics());

            LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(tabWidth, tabHeight);
            // Weight 1 lets the visible tab views share the tab widget's width equally.
            containerParams.weight = 1;
            container.setLayoutParams(containerParams);

            // Tab View Image
            ImageView iconView = new ImageView(context);
            // A null icon leaves the image view empty while keeping its 32 dp slot, so labels stay
            // aligned.
            if (iconUrl != null) {
                iconView.setImageDrawable(iconUrl);
            } else {
                // TODO: Ensure we have a placeholder image for tabs
            }

            int iconHeight =
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f,
                                               getResources().getDisplayMetrics());
            int iconWidth =
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f,
                                               getResources().getDisplayMetrics());

            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconWidth, iconHeight);
            iconParams.gravity = Gravity.CENTER;
            iconParams.topMargin =
                    (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.3333335f,
                                                   getResources().getDisplayMetrics());
            iconParams.bottomMargin =
                    (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f,
                                                   getResources().getDisplayMetrics());
            iconView.setLayoutParams(iconParams);

            container.addView(iconView);

            // Tab Text Label
            TextView textView = new TextView(context);
            textView.setText(folder);
            
            textView.setHorizontallyScrolling(true);
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);  
            textView.setSingleLine(true);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 4.42f);
            textView.setHorizontalFadingEdgeEnabled(true);
            
            Typeface tf = Typeface.create("sans", Typeface.BOLD);
            textView.setTypeface(tf);
            
            // States are matched in order: a selected tab shows a white label, any other shows
            // gray.
            ColorStateList colorStateList = new ColorStateList(  
                            new int[][] { new int[] { android.R.attr.state_selected }, new int[] { -android.R.attr.state_selected } },  
                            new int[] { Color.rgb(255, 255, 255), Color.rgb(128, 128, 128)});  
            textView.setTextColor(colorStateList);  
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textParams.gravity = Gravity.CENTER;
            textView.setLayoutParams(textParams);
            
            // Add TextView to container
            container.addView(textView);

            // Create the highlight for the pressed state of the container
            // TODO: Selector for the container
            Drawable dr = new TabBackgroundDrawable();
            container.setBackgroundDrawable(dr);
            return container;
        }
    
        class TabClickListener  implements View.OnClickListener {
            private String featureId;
            
            public TabClickListener(String featureId){
                this.featureId = featureId;    
            }
            
            @Override
            public void onClick(View v) {
                PerformanceTime.didSelectTab();
                // Goes through the static container rather than the enclosing instance, so the
                // click reaches whichever container Application currently holds.
                Container.getContainer().changeFeature(featureId);
            }
        }
    }

    /**
     * Runs the given runnable in AsyncTask.doInBackground; the progress and post-execute hooks do
     * nothing, so completion is signalled only by what the runnable itself does.
     */
    static class FrameworkInitializationTask extends AsyncTask<Void, Void, Void> {
      final Runnable runnable;

      public FrameworkInitializationTask(Runnable runnable) {
        this.runnable = runnable;
      }

      static void exec(Runnable runnable) {
        // The three null Void arguments are ignored by doInBackground.
        new FrameworkInitializationTask(runnable).execute(new Void[] { null, null, null });
      }

      @Override
      protected Void doInBackground(Void... params) {
          runnable.run();
          return null;
      }

      protected void onProgressUpdate(Void progress) {

      }

      @Override
      protected void onPostExecute(Void result) {

      }
    }

    class ResumePausedFeatureRunnable  implements Runnable {
        private String featureId;
        
        public ResumePausedFeatureRunnable(String featureId) {
            this.featureId = featureId;
        }

        @Override
        public void run() {
            // The switch happens before pausedFeatureId is cleared, and both run on the UI handler
            // thread.
            changeFeature(this.featureId);
            pausedFeatureId = null;
        }
    }
    /**
     * Sends a generic invoke request for the class, method and JSON parameters over the feature's
     * ADF channel with a response handler that ignores the reply; nothing is sent when the feature
     * has no context or channel.
     */
    public void invokeEmbeddedJava(String className, String method, JSONArray params, String featureId) 
        throws MalformedMessageException {
        GenericInvokeRequest request = new GenericInvokeRequest();
        request.setClassname(className);
        request.setMethod(method);
        request.setParameters(params);
                
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        FeatureContext featureContext = fcm.getFeatureContext(featureId);
        if (featureContext != null) {
            AdfResponseHandler responseHandler = new VoidResponseHandler(featureContext);
            AdfChannel channel = featureContext.getAdfChannel();
            if (channel != null) {
                // 2 = generic invoke message
                channel.send(2, request, responseHandler, false);
            }
        }

    }
}
