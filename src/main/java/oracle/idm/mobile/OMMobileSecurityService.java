package oracle.idm.mobile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.Button;
import android.widget.TextView;

import java.io.Serializable;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.callback.SSLCertCallback;
import oracle.idm.mobile.ids.OMUserRoleProfileService;
import oracle.idm.mobile.util.OMConnectionHandler;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * OMMobileSecurityService is a primary class to setup and authenticate to the
 * Oracle Access Management Server. From the perspective of an Android
 * Application, the OMMobileSecurityService is an starting point to secure an
 * mobile application. Application has to invoke an instance of
 * OMMobileSecurityService and proceed with the application.
 * 
 * <p>
 * 
 * OMMobileSecurityService holds the configuration required to setup it self
 * as an secure mobile application and to carry out the transactions against
 * the Oracle Access Management Server.
 * 
 * <p>
 * 
 * OMMobileSecurityService also helps a mobile application wrap its HTTP
 * requests with user authorization headers, so that the digital mobile identity
 * corresponding to an authenticated and authorized user is verifiable at the
 * server.
 * 
 * 
 */
public class OMMobileSecurityService {

	/**
	 * This enum holds all possible authentication server types which the
	 * MobileSecurityService supports.
	 * 
	 */
	public static enum AuthServerType {
		OAMMS,
		HTTPBasicAuth;
	}

	private OMMobileSecurityConfiguration mobileSecurityConfig = null;

	private OMCredentialStore credentialStoreService = null;

	private OMAuthenticationServiceManager asm = null;

	private OMMobileServiceCallback callback = null;

	private Activity context = null;

	private boolean isSetupCompleted = false;

	private AlertDialog dialog = null;

	private OMConnectionHandler connectionHandler = null;

	private Map<String, String> accessTokens;

	private AuthorizationService authzService;

	private final static String className = OMMobileSecurityService.class
			.getName();

	final static char[] HEX_CHARS = { '0', '1', '2', '3', '4', '5', '6', '7',
			'8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	
	/* MobileSecurityManager static Strings */
	public static final String OM_PROP_AUTHSERVER_TYPE = "AuthServerType";

	public static final String OM_PROP_APPNAME = "OAMMSAppName";

	public static final String OM_PROP_CRYPTO_SCHEME = "CryptoScheme";

	public static final String OM_PROP_REQUIRED_TOKENS = "RequiredTokens";

	public static final String OM_PROP_TENANT_NAME = "TenantName";

	public static final String OM_PROP_MAX_LOGIN_ATTEMPTS = "MaxLoginAttempts";

	public static final String OM_PROP_OAMMS_URL = "OAMMSURL";

	public static final String OM_PROP_OAMMS_SERVICE_DOMAIN = "OAMMSServiceDomain";

	public static final String OM_PROP_AUTH_KEY = "AuthKey";

	public static final String OM_PROP_LOGOUT_URL = "LogoutURL";

	public static final String OM_PROP_LOGIN_URL = "LoginURL";

	public static final String OM_PROP_SESSION_TIMEOUT = "SessionTimeOut";

	public static final String OM_PROP_IDLE_TIMEOUT = "IdleTimeOut";

	public static final String OM_PROP_OFFLINE_AUTH_ALLOWED = "OfflineAuthAllowed";

	private final static String SERVER_URL = "serverUrl";

	private final static String SSO_AUTH_CONTEXT = "ssoAuthContext";

	private final static String SSO_AUTH_EXCEPTION = "ssoAuthException";

	private final static String RETURN_URL = "return_url";

	private final static String RESOURCE_URL = "resource_url";

	private final static String INIT_PARAMS = "sdkInitParams";

	/**
	 * This constructor allows an given application to instantiate an
	 * OMMobileSecurityService with an Intent.
	 * 
	 * 
	 * @param activityContext<br>
	 *            The Android context.
	 * @param intent<br>
	 *            The Android Intent.
	 * @param callback<br>
	 *            The callback required by the application to capture the
	 *            response from the Mobile Security Service.
	 * @throws OMMobileSecurityException<br>
	 *             If the initialization parameters are neither present in the
	 *             intent nor in the credential store.
	 */
	public OMMobileSecurityService(Activity activityContext, Intent intent,
			OMMobileServiceCallback callback) throws OMMobileSecurityException {
		super();
		/* Checks for the context not being null */
		if (activityContext == null)
			throw new IllegalArgumentException();
		else
			context = activityContext;

		parseIntentForInitParams(context, intent);
		this.callback = callback;

	}

	/**
	 * This constructor allows an given application to instantiate an
	 * OMMobileSecurityService with an application id, OAM managed server's base
	 * URL corresponding to the application, and service domain.
	 * 
	 * @param activityContext
	 *            The Android context.
	 * @param serverUrl
	 *            The Mobile Security Manager Server URL.
	 * @param applicationId
	 *            One of the application id class registered in OAM server.
	 * @param serviceDomain
	 *            OAM service domain with which the application is registered.
	 * @param callback<br>
	 *            The callback required by the application to capture the
	 *            response from the OMMobileSecurityService.
	 */
	public OMMobileSecurityService(Activity activityContext, String serverUrl,
			String applicationId, String serviceDomain,
			OMMobileServiceCallback callback) {
		/* Checks for the context not being null */
		if (activityContext == null)
			throw new IllegalArgumentException();
		else
			context = activityContext;

		mobileSecurityConfig = new OMMSMobileSecurityConfiguration(serverUrl,
				applicationId, serviceDomain);
		this.callback = callback;

	}

	/**
	 * This constructor allows an given application to instantiate an
	 * OMMobileSecurityService with Authentication server type and required
	 * properties to create an OMMobileSecurityConfiguration
	 * 
	 * @param activityContext
	 *            The Android context.
	 * @param properties
	 *            The configuration properties, keyed by the OM_PROP_*
	 *            constants.
	 * @param callback<br>
	 *            The callback required by the application to capture the
	 *            response from the OMMobileSecurityService.
	 */

	public OMMobileSecurityService(Activity activityContext,
			Map<String, Object> properties, OMMobileServiceCallback callback) {
		/* Checks for the context not being null */
		if (activityContext == null)
			throw new IllegalArgumentException();
		else
			context = activityContext;
		this.callback = callback;
		Object obj = properties.get(OM_PROP_AUTHSERVER_TYPE);
		if (obj == null || !(obj instanceof AuthServerType)) {
			throw new IllegalArgumentException(
					context.getString(R.string.invalidServerType));
		} else {
			AuthServerType authServerType = (AuthServerType) obj;
			if (authServerType != AuthServerType.HTTPBasicAuth
					&& authServerType != AuthServerType.OAMMS) {
				throw new IllegalArgumentException(
						context.getString(R.string.invalidServerType));
			} else {
				try {
					obj = properties.get(OM_PROP_APPNAME);
					if (obj == null || !(obj instanceof String))
						throw new IllegalArgumentException(
								context.getString(R.string.invalidAppName));
					String applicationId = (String) obj;

					if (authServerType == AuthServerType.OAMMS) {
						obj = properties.get(OM_PROP_OAMMS_URL);
						if (obj == null || !(obj instanceof String))
							throw new IllegalArgumentException(
									context.getString(R.string.invalidServerUrl));
						String serverUrl = (String) obj;

						obj = properties.get(OM_PROP_OAMMS_SERVICE_DOMAIN);
						if (obj == null || !(obj instanceof String))
							throw new IllegalArgumentException(
									context.getString(R.string.invalidServiceDomain));
						String serviceDomain = (String) obj;
						mobileSecurityConfig = new OMMSMobileSecurityConfiguration(
								serverUrl, applicationId, serviceDomain);
					} else
						mobileSecurityConfig = new OMDefaultMobileSecurityConfiguration(
								applicationId, properties);

					String authKey = (String) properties.get(OM_PROP_AUTH_KEY);
					if ((authKey != null) && !authKey.isEmpty())
						mobileSecurityConfig.setAuthenticationKey(authKey);

				} catch (Exception e) {
					throw new IllegalArgumentException(e);
				}

			}
		}
	}

	/**
	 * This constructor allows an given application to instantiate an
	 * OMMobileSecurityService with an OMMobileSecurityConfiguration instance.
	 * 
	 * 
	 * 
	 * @param activityContext
	 *            The Android context.
	 * @param serviceConfig
	 *            An instance of OMMobileSecurityConfiguration.
	 * @param callback
	 *            The callback required by the application to capture the
	 *            response from the OMMobileSecurityService.
	 */
	public OMMobileSecurityService(Activity activityContext,
			OMMobileSecurityConfiguration serviceConfig,
			OMMobileServiceCallback callback) {
		/* Checks for the config and the context not being null */
		if (serviceConfig == null)
			throw new IllegalArgumentException();
		else if (activityContext == null)
			throw new IllegalArgumentException();
		else
			context = activityContext;
		mobileSecurityConfig = serviceConfig;
		this.callback = callback;
	}

	/**
	 * This API initializes the OMMobileSecurityService. Caller must invoke this
	 * method before proceeding with any other transaction. If application
	 * attempts to invoke any methods on the OMMobileSecurityService without
	 * executing the setup first, SETUP_NOT_INVOKED exception will be thrown.
	 * 
	 * <p>
	 * 
	 * Note: OMMobileSecurityService executes the setup in an asynchronous mode.
	 * If the setup is successful, processSetupResponse will be invoked on the
	 * provided OMMobileServiceCallback. If there is an error while executing
	 * the setup, processSetupResponse with a null ApplicationProfile will be
	 * invoked with the raised OMMobileSecurityException.
	 * 
	 */
	public void setup() {
		/* if the setup is already completed, don't call again */
		if (!isSetupCompleted) {
			new setUpAsyncTask().execute();
		} else {
			callback.processSetupResponse(
					mobileSecurityConfig.getApplicationProfile(), null);
		}
	}

	/**
	 * This method initiates the authentication against the configured Mobile
	 * Access Manager Server. This API abstracts the entire authentication
	 * happening rendering of authentication screen, user interaction etc.
	 * Application can handle the response delivered to the
	 * processAuthenticationResponse of the callback to determine the result of
	 * the authentication.
	 * 
	 * @return view An View that invokes the authentication.
	 * @throws OMMobileSecurityException
	 *             If the setup has not been completed.
	 */
	public View authenticate() throws OMMobileSecurityException {

		/* if the setup is not complete, don't proceed */
		if (mobileSecurityConfig == null
				|| mobileSecurityConfig.getApplicationProfile() == null) {
			throw new OMMobileSecurityException(
					OMErrorCode.SETUP_NOT_INVOKED, null, context);
		}
		if (!isSetupCompleted) {
			throw new OMMobileSecurityException(
					OMErrorCode.SETUP_NOT_INVOKED, null, context);

		}

		OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
				mobileSecurityConfig.getAuthenticationURL(),
				mobileSecurityConfig.getAuthenticationScheme(),
				mobileSecurityConfig.getSessionDuration() * 60,
				mobileSecurityConfig.getIdleTime(),
				mobileSecurityConfig.isOnlineMode(),
				mobileSecurityConfig.getLogoutUrl(),
				mobileSecurityConfig.getRequiredTokens(),
				mobileSecurityConfig.getTenantName());
		return getAuthenticationServiceManager().createView(authRequest,
				callback, null);
	}

	/**
	 * This method handles SSO requests and responses delivered to the
	 * application through an Intent: browser based SSO requests, responses
	 * arriving on the configured URL scheme, and requests or responses
	 * exchanged with other applications acting as SSO agent.
	 * 
	 * @param intent
	 *            Android Intent.
	 * @throws OMMobileSecurityException
	 * @return view A View to send the authentication response.
	 */
	public View processSSORequest(Intent intent)
			throws OMMobileSecurityException {
		View resultView = null;
		if (!isSetupCompleted) {
			throw new OMMobileSecurityException(
					OMErrorCode.SETUP_NOT_INVOKED, null, context);
		}

		Uri returnedData = intent.getData();
		if (returnedData != null) {
			String browserSSOReturnUrl = returnedData
					.getQueryParameter(RETURN_URL);
			String browserSSOResourceUrl = returnedData
					.getQueryParameter(RESOURCE_URL);
			if ((browserSSOResourceUrl != null)
					&& (browserSSOReturnUrl != null)) {
				if ((mobileSecurityConfig == null)
						|| (mobileSecurityConfig.getApplicationProfile() == null)) {

					throw new OMMobileSecurityException(
							OMErrorCode.SETUP_NOT_INVOKED, null, context);

				}

				OMCredentialStore credService = getCredentialStoreService();

				String serverUrl = credService
						.getString(getSSOInitParamUrlKey());
				if (serverUrl != null) {
					// check if return protocol, host and port is same as what
					// is configured in the preferences
					// if return protocol, host and port is same, then
					// authenticate and send a intent to the configured
					// return_url with the resource_url and OAM access token.
					// else send a intent to the return_url with exception
					String protocol = null;
					String host = null;
					String port = null;
					StringTokenizer st = new StringTokenizer(serverUrl, ":");
					if (st.hasMoreTokens()) {
						protocol = st.nextToken();
						String eHost = st.nextToken();
						eHost.trim();
						host = eHost.substring(2);
						if (host.indexOf('/') != -1)
							host = host.substring(0, host.indexOf('/'));
						port = st.hasMoreTokens() ? st.nextToken() : "";
						if (port.indexOf('/') != -1)
							port = port.substring(0, port.indexOf('/'));
					}

					String protocol2 = null;
					String host2 = null;
					String port2 = null;
					final StringTokenizer st2 = new StringTokenizer(
							browserSSOReturnUrl, ":");
					if (st2.hasMoreTokens()) {
						protocol2 = st2.nextToken();
						final String host2Str = st2.nextToken();
						host2Str.trim();
						host2 = host2Str.substring(2);
						if (host2.indexOf('/') != -1)
							host2 = host2.substring(0, host2.indexOf('/'));
						final String port2Str = st2.hasMoreTokens() ? st2.nextToken() : "";
						port2Str.trim();
						port2 = port2Str.indexOf('/') != -1 ? port2Str
								.substring(0, port2Str.indexOf('/')) : port2Str;
					}

					if (protocol.equals(protocol2) && host.equals(host2)
							&& port.equals(port2)) {
						OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
								mobileSecurityConfig.getAuthenticationURL(),
								mobileSecurityConfig.getAuthenticationScheme(),
								mobileSecurityConfig.getSessionDuration() * 60,
								mobileSecurityConfig.getIdleTime(),
								mobileSecurityConfig.isOnlineMode(),
								mobileSecurityConfig.getLogoutUrl(),
								mobileSecurityConfig.getRequiredTokens(),
								mobileSecurityConfig.getTenantName());
						resultView = getAuthenticationServiceManager()
								.createView(authRequest,
										new BrowserSSOAuthCallback(
												browserSSOReturnUrl,
												browserSSOResourceUrl), null);
						return resultView;
					} else {
						Intent returnIntent = new Intent(Intent.ACTION_VIEW,
								Uri.parse(browserSSOReturnUrl));
						returnIntent.putExtra(SSO_AUTH_EXCEPTION,
								context.getString(R.string.reqDenied));
						context.startActivity(returnIntent);
					}
				}
			}

			if (mobileSecurityConfig != null) {
				String uriPrefix = mobileSecurityConfig.getUrlScheme();
				String uriString = returnedData.toString();
				if ((uriPrefix != null) && (uriString.startsWith(uriPrefix))) {
					OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
							mobileSecurityConfig.getAuthenticationURL(),
							mobileSecurityConfig.getAuthenticationScheme(),
							mobileSecurityConfig.getSessionDuration() * 60,
							mobileSecurityConfig.getIdleTime(),
							mobileSecurityConfig.isOnlineMode(),
							mobileSecurityConfig.getLogoutUrl(),
							mobileSecurityConfig.getRequiredTokens(),
							mobileSecurityConfig.getTenantName());

					final AuthenticationService authService = getAuthenticationServiceManager()
							.getStateTransition().getAuthenticationService(
									authRequest.getAuthenticationScheme());

					final OMAuthenticationContext authContext = new OMAuthenticationContext(
							getAuthenticationServiceManager(),
							authRequest,
							mobileSecurityConfig.getAuthenticationKey());
					authContext.getInputParams().put(
							"OICMobileAssertionResponseUrl", uriString);

					getAuthenticationServiceManager().processRequest(
							authRequest, authService, null, authContext);
					return null;
				}
			}

		} else {
			Bundle extras = intent.getExtras();
			String applicationId = null;
			String androidPackage = null;
			String callingAppServiceDomain = null;
			String handlesResponse = null;

			if (extras != null) {
				Serializable serObj = extras.getSerializable(SSO_AUTH_CONTEXT);
				String exception = extras.getString(SSO_AUTH_EXCEPTION);
				if ((serObj != null)
						&& (serObj instanceof OMAuthenticationContext)) {
					getAuthenticationServiceManager().sendResponse(
							(OMAuthenticationContext) serObj, null);
					return null;
				} else if (exception != null) {
					getAuthenticationServiceManager().sendResponse(null,
							exception);
					return null;
				} else {
					applicationId = extras.getString("applicationId");
					androidPackage = extras.getString("AndroidPackage");
					callingAppServiceDomain = extras.getString("serviceDomain");
					handlesResponse = extras.getString("handles");
				}
			}
			if ((mobileSecurityConfig == null)
					|| (mobileSecurityConfig.getApplicationProfile() == null)) {

				throw new OMMobileSecurityException(
						OMErrorCode.SETUP_NOT_INVOKED, null, context);

			}

			if ((callingAppServiceDomain != null)
					&& (!callingAppServiceDomain.equals(mobileSecurityConfig
							.getServiceDomain()))) {

				throw new OMMobileSecurityException(
						OMErrorCode.SERVICE_DOMAIN_MISMATCH, null, context);

			}

			OMAuthenticationRequest authRequest = new OMAuthenticationRequest(
					mobileSecurityConfig.getAuthenticationURL(),
					mobileSecurityConfig.getAuthenticationScheme(),
					mobileSecurityConfig.getSessionDuration() * 60,
					mobileSecurityConfig.getIdleTime(),
					mobileSecurityConfig.isOnlineMode(),
					mobileSecurityConfig.getLogoutUrl(),
					mobileSecurityConfig.getRequiredTokens(),
					mobileSecurityConfig.getTenantName());
			// if coming from a SSO agent, mark it so the control can be
			// returned back to the agent
			if (applicationId != null) {
				authRequest.setSsoAgentRequest(true);
				if (handlesResponse != null) {
					authRequest.getInputParams().put("handles", handlesResponse);
				}
			}
			resultView = getAuthenticationServiceManager().createView(
					authRequest,
					new SSOAuthCallback(applicationId, androidPackage),
					applicationId);

		}

		return resultView;
	}

	/**
	 * This method allows the mobile security service to authenticate the user
	 * with the user's username and password. The username and password can be
	 * provided by the application without actually collecting them from the
	 * user. Application provides an instance of OMAuthenticationRequest, which
	 * carries the authentication scheme to be used.
	 * 
	 * 
	 * @param userName
	 *            User name of the user.
	 * @param password
	 *            Password of the user.
	 * @param authRequest
	 *            OMAuthenticationRequest instance containing information about
	 *            the configurations required for the authentication such as
	 *            authentication scheme etc.
	 * @param credentialKey
	 *            The context in which this credential should be stored.
	 *            Credential association to a key can act as a session scoping
	 *            mechanism where the multiple credentials can be stored
	 *            associating to different keys (which can be typically an
	 *            application specific value). If this value is null, the
	 *            application's default credential key is used.
	 * @throws OMMobileSecurityException
	 *             If no authentication scheme is provided or the setup has not
	 *             been completed.
	 * 
	 */

	public void authenticate(String userName, String password,
			OMAuthenticationRequest authRequest, String credentialKey)
			throws OMMobileSecurityException {
		if ((authRequest == null)
				|| (authRequest.getAuthenticationScheme() == null)) {
			throw new OMMobileSecurityException(
					OMErrorCode.NO_AUTHENTICATION_SCHEME, null, context);
		}

		/* if the setup is not complete, don't proceed */
		if (!isSetupCompleted) {
			throw new OMMobileSecurityException(
					OMErrorCode.SETUP_NOT_INVOKED, null, context);

		}
		getCredentialStoreService().remove(
				credentialKey != null ? credentialKey
						: getAuthenticationServiceManager().getAppCredentialKey());

		final AuthenticationService authService = getAuthenticationServiceManager()
				.getStateTransition().getInitialState(authRequest);

		final OMAuthenticationContext authContext = new OMAuthenticationContext(
				getAuthenticationServiceManager(),
				authRequest, credentialKey);

		authContext.getInputParams().put("username", userName);
		authContext.getInputParams().put("password", password);
		authRequest.setUnPwdSuppliedAsInput(true);

		getAuthenticationServiceManager().processRequest(authRequest,
				authService, callback, authContext);
	}

	/**
	 * This method returns an instance of the OMUserRoleProfileService bound to
	 * the given OMAuthenticationContext.
	 * 
	 * 
	 * @param authContext
	 *            OMAuthenticationContext associated to a particular
	 *            authentication context.
	 * 
	 * @return OMUserRoleProfileService References an instance of the OMUserRoleProfileService.
	 */
	public OMUserRoleProfileService getUserRoleProfileService(OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		/* if the setup is not complete, don't proceed */
		if (mobileSecurityConfig == null
				|| mobileSecurityConfig.getApplicationProfile() == null
				|| mobileSecurityConfig.getUserProfileServiceURL() == null) {
			throw new OMMobileSecurityException(
					OMErrorCode.SETUP_NOT_INVOKED, null, context);

		}
		if (!isSetupCompleted) {
			throw new OMMobileSecurityException(
					OMErrorCode.SETUP_NOT_INVOKED, null, context);

		}

		return new OMUserRoleProfileService(this, authContext);
	}

	/**
	 * This method allows the application to get the HttpResponse corresponding
	 * to the HttpRequest object on which it would like to inject the
	 * authorization headers. Application should use the HttpResponse object to
	 * know the result of the response available from accessing the protected
	 * resource.
	 * 
	 * 
	 * @param httpRequest
	 *            org.apache.http.HttpRequest Represents an HttpRequest
	 *            initiating the authorization.
	 * 
	 * @return HttpResponse Representing the HttpResponse corresponding to the
	 *         resource against which the authorization is performed.
	 * 
	 * @throws OMMobileSecurityException
	 *             If the setup has not been completed, the user is not yet
	 *             authenticated, or the authorization fails.
	 * 
	 */

	public HttpResponse processHttpRequest(HttpRequest httpRequest)
			throws OMMobileSecurityException {
		/* if the setup is not complete, don't proceed */
		if (!isSetupCompleted) {

			throw new OMMobileSecurityException(
					OMErrorCode.SETUP_NOT_INVOKED, null, context);

		}

		if (mobileSecurityConfig == null
				|| mobileSecurityConfig.getApplicationProfile() == null) {

			throw new OMMobileSecurityException(
					OMErrorCode.SETUP_NOT_INVOKED, null, context);

		}

		OMAuthenticationContext authContext = getAuthenticationServiceManager()
				.retrieveAuthenticationContext();

		if (authContext == null || !authContext.isValid()
				|| !authContext.getTokens().containsKey("USERTOKEN")) {

			throw new OMMobileSecurityException(
					OMErrorCode.USER_NOT_YET_AUTHENTICATED, null, context);

		}

		return getAuthorizationService().handleAuthorization(httpRequest,
				authContext);
	}

	/**
	 * This method allows the application to retrieve a valid
	 * OMAuthenticationContext instance associated with the credential key
	 * passed.
	 * 
	 * 
	 * @param credentialKey
	 *            The context in which this credential should be stored.
	 *            Credential association to a key can act as a session scoping
	 *            mechanism where the multiple credentials can be stored
	 *            associating to different keys (which can be typically an
	 *            application specific value).
	 * 
	 * @return OMAuthenticationContext
	 *            References an instance of the OMAuthenticationContext.
	 * 
	 * 
	 */

	public OMAuthenticationContext retrieveAuthenticationContext(
			String credentialKey) {
		return getAuthenticationServiceManager()
				.retrieveAuthenticationContext(credentialKey);
	}

	/**
	 * This method allows the application to retrieve a valid
	 * OMAuthenticationContext instance.
	 * 
	 * @return OMAuthenticationContext
	 *             References an instance of OMAuthenticationContext.
	 * 
	 */
	public OMAuthenticationContext retrieveAuthenticationContext() {
		return getAuthenticationServiceManager()
				.retrieveAuthenticationContext();
	}

	/**
	 * This method returns an instance of OMCredentialStore. Mobile Security
	 * Service provides an credential storage area for the Applications to store
	 * a key value pair.
	 * 
	 * @return OMCredentialStore
	 *            Returns an instance of OMCredentialStore to access the protected store.
	 */

	public OMCredentialStore getCredentialStoreService() {
		if (credentialStoreService == null) {
			credentialStoreService = new OMCredentialStore(context);
		}
		return credentialStoreService;
	}

	/**
	 * This method allows an Application to register an instance of
	 * OMMobileServiceCallback.
	 * 
	 * @param callback
	 *            OMMobileServiceCallback instance.
	 * 
	 */
	public void registerCallback(OMMobileServiceCallback callback) {
		this.callback = callback;
	}

	/**
	 * This method allows the Application to end the authenticated session and
	 * resets the authentication service manager.
	 * 
	 * @param isForgetDevice
	 *            specifies whether the device need to be marked as to be
	 *            forgotten along with the logout.
	 * 
	 * 
	 */
	public void logout(boolean isForgetDevice) {

		OMAuthenticationContext authContext =
				getAuthenticationServiceManager().getAuthenticationContext();
		if(authContext == null) {
			authContext = getAuthenticationServiceManager().retrieveAuthenticationContext();
		}
		if(authContext != null) {
			authContext.logout(isForgetDevice);
			resetAuthServiceManager();
		}
		accessTokens = null;

	}

	/**
	 * This method returns the value of the first cookie, stored by the WebView
	 * cookie manager for the given URL, whose name starts with the given
	 * cookie name.
	 * 
	 * @param cookieName
	 * @param url
	 * @return String representing cookie value, or null if not found
	 */
	public String getCookie(String cookieName, URL url) {
		String cookieValue = null;
		CookieSyncManager.createInstance(getApplicationContext());
		CookieManager cookieManager = CookieManager.getInstance();

		String cookies = cookieManager.getCookie(url.toString());
		if ((cookies != null) && (!cookies.isEmpty())) {
			StringTokenizer tokenizer = new StringTokenizer(cookies, ";");
			while (tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken().trim();
				if (token.startsWith(cookieName)) {
					cookieValue = token.substring(token.indexOf('=') + 1,
							token.length());
					break;
				}
			}
		}

		return cookieValue;
	}

	/**
	 * This method allows the Application to set an custom viewhandler to
	 * collect the required credentials for the given authentication service
	 * type.
	 * 
	 * @param serviceType
	 *            of OMAuthenticationServiceType.
	 * @param viewHandler
	 *            instance of OMCredentialCollector.
	 * 
	 */

	public void setCredentialCollector(
			OMAuthenticationServiceType serviceType,
			OMCredentialCollector viewHandler) {
		getAuthenticationServiceManager().setCredentialCollector(serviceType,
				viewHandler);
	}

	void setAuthenticationService(OMAuthenticationServiceType serviceType,
			AuthenticationService authService) {
		getAuthenticationServiceManager().setAuthenticationService(serviceType,
				authService);
	}

	/**
	 * This method allows the Application to get the reference to the
	 * OMMobileSecurityConfiguration.
	 * 
	 * @return OMMobileSecurityConfiguration
	 *            
	 * 
	 */

	public OMMobileSecurityConfiguration getMobileSecurityConfig() {
		return mobileSecurityConfig;
	}

	/**
	 * This method allows the Application to set the reference to the
	 * OMMobileSecurityConfiguration.
	 * 
	 * @param mobileSecConfig
	 *            , instance of OMMobileSecurityConfiguration.
	 *           
	 */

	protected void setMobileSecurityConfig(
			OMMobileSecurityConfiguration mobileSecConfig) {
		this.mobileSecurityConfig = mobileSecConfig;
	}

	/**
	 * This method returns the Activity this service was created with.
	 * 
	 * @return Activity
	 *            The Android context.
	 * 
	 */

	protected Activity getApplicationContext() {
		return context;
	}

	OMAuthenticationServiceManager getAuthenticationServiceManager() {
		if (asm == null)
			asm = new OMAuthenticationServiceManager(this);

		return asm;
	}

	public OMConnectionHandler getConnectionHandler() {
		if (connectionHandler == null)
			connectionHandler = new OMConnectionHandler(
					getApplicationContext(), mobileSecurityConfig
							.getConnectionTimeout());

		return connectionHandler;
	}

	Map<String, String> getAccessTokens() {
		if (accessTokens == null)
			accessTokens = new HashMap<String, String>();
		return accessTokens;
	}

	AuthorizationService getAuthorizationService() {
		if (authzService == null)
			authzService = new OAMAuthorizationService(this);
		return authzService;
	}

	AlertDialog getAlertDialog() {
		if (dialog == null)
			dialog = new AlertDialog.Builder(getApplicationContext()).create();
		return dialog;
	}

	/* SSL Certificate related utilities */

	/**
	 * This method shows a warning dialog asking the user to confirm or cancel
	 * the SSL certificate of the server to which the SDK is trying to connect,
	 * and lets the user view the certificate details.
	 * 
	 * @param certificate
	 *            The Certificate presented by the server.
	 * @param certCallback
	 *            Notified of the user's decision.
	 */

	void showSSLWarning(final X509Certificate certificate,
			final SSLCertCallback certCallback) {
		LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A shown dialog keeps its first content, so each warning gets a new one.
		dialog = null;
		View securityView = layoutInflater.inflate(R.layout.sslwarning, null);
		Button confirmBtn = (Button) securityView
				.findViewById(R.id.btn_continue);
		confirmBtn.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				certCallback.confirmSSLCertificate();
				getAlertDialog().dismiss();
			}
		});

		Button cancelBtn = (Button) securityView.findViewById(R.id.btn_cancel);
		cancelBtn.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				certCallback.cancelSSLCertificate();
				getAlertDialog().dismiss();
			}
		});

		Button viewCertBtn = (Button) securityView
				.findViewById(R.id.btn_view_certificate);
		viewCertBtn.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				AlertDialog.Builder alertLs = new AlertDialog.Builder(
						getApplicationContext());
				alertLs.setTitle(R.string.ssl_security_certificate);
				alertLs.setIcon(R.drawable.indicator_input_error);
				alertLs.setPositiveButton(android.R.string.ok,
						new DialogInterface.OnClickListener() {

							
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
								getAlertDialog().dismiss();
								showSSLWarning(certificate, certCallback);
							}
						});

				AlertDialog alertDialog = alertLs.create();
				View certDetails = showCertificateDetails(certificate,
						certCallback, alertDialog);

				alertDialog.setView(certDetails);
				alertDialog.show();
			}
		});

		getAlertDialog().setView(securityView);
		getAlertDialog().show();
	}

	/*
	 * Runs the setup in the background and reports the result on the UI
	 * thread. If the setup failed because of an untrusted certificate, the
	 * user is asked to confirm it and the setup is retried on acceptance.
	 */
	private class setUpAsyncTask extends
			AsyncTask<Void, Void, OMMobileSecurityException> {

		@Override
		protected OMMobileSecurityException doInBackground(Void... params) {
			OMMobileSecurityException mse = null;
			try {
				mobileSecurityConfig.connectionHandler = getConnectionHandler();
				mobileSecurityConfig.initialize(context);
				isSetupCompleted = true;
			} catch (OMMobileSecurityException oe) {
				mse = oe;
				Log.d(className + "_doInBackgroundSetup",
						oe.getLocalizedMessage(), oe);
				isSetupCompleted = false;
			}
			return mse;
		}

		@Override
		protected void onPostExecute(OMMobileSecurityException mse) {
			if (isSetupCompleted) {
				if (mobileSecurityConfig != null) {
					callback.processSetupResponse(
							mobileSecurityConfig.getApplicationProfile(), null);
				}
			} else {
				X509Certificate certificate = getConnectionHandler()
						.getCertificate();
				if (certificate != null) {
					showSSLWarning(certificate, new SSLCertCallback() {

						public void confirmSSLCertificate() {
							getConnectionHandler().setSSLCertificateAccepted(
									true);
							getConnectionHandler().clearCertificate();
							setup();
						}

						public void cancelSSLCertificate() {
							getConnectionHandler().setSSLCertificateAccepted(
									false);
							getConnectionHandler().clearCertificate();
							isSetupCompleted = false;
							callback.processSetupResponse(
									null,
									new OMMobileSecurityException(
											OMErrorCode.USER_CANCELED_CERTIFICATE,
											null,
											getApplicationContext()));
						}
					});
				} else {
					callback.processSetupResponse(null, mse);
				}
			}
		}
	}

	/*
	 * This method hands the result of the authentication back: to the calling
	 * application through an Intent when invoked by an SSO agent request, to
	 * the registered callback, or otherwise by showing an information view.
	 */
	private void returnControl(String applicationId, String androidPackage,
			OMAuthenticationContext authContext, OMMobileSecurityException mse) {
		if (applicationId != null) {
			Intent intent = new Intent();
			intent.putExtra(SSO_AUTH_CONTEXT, authContext);
			if (mse != null)
				intent.putExtra(SSO_AUTH_EXCEPTION, mse.getLocalizedMessage());
			int lastIndexofdot = androidPackage.lastIndexOf('.');
			if (lastIndexofdot != -1) {
				/*
				 * Check for index of . android package not found
				 * handled
				 */
				String packageName = androidPackage.substring(0,
						lastIndexofdot);
				intent.setClassName(packageName, androidPackage);
				context.startActivity(intent);
			} else
				Log.d(className + "_returnControl",
						"Not able to return the control back to the "
								+ "calling application, as it is mis-configured");
			context.finish();
		} else {
			// callback here.
			if (callback != null) {
				callback.processAuthenticationResponse(authContext, mse);
			} else {
				LayoutInflater layoutInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View informationView = layoutInflater.inflate(
						R.layout.information, null);
				TextView infoView = (TextView) informationView
						.findViewById(R.id.info);
				if ((authContext != null)
						&& (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.COMPLETED))
					infoView.setText(R.string.authSuccess);
				else
					infoView.setText(R.string.authfailed);

				SDKViewFlipper viewFlipper = getAuthenticationServiceManager()
						.getContainerView();
				if (viewFlipper != null) {
					viewFlipper.removeAllViews();
					viewFlipper.addView(informationView);
				} else {
					context.setContentView(informationView);
				}

			}
		}
	}

	private String getSSOInitParamAppIdKey() {
		return INIT_PARAMS + "_" + "applicationId";
	}

	private String getSSOInitParamUrlKey() {
		return INIT_PARAMS + "_" + SERVER_URL;
	}

	private String getSSOInitParamSerDomainKey() {
		return INIT_PARAMS + "_" + "serviceDomain";
	}

	private void resetAuthServiceManager() {
		asm = null;
	}

	private void parseIntentForInitParams(Activity activity, Intent intent)
			throws OMMobileSecurityException {
		Uri data = intent.getData();
		if (data != null) {
			String serverUrl = data.getQueryParameter(SERVER_URL);
			String serviceDomain = data.getQueryParameter("serviceDomain");
			String applicationId = data.getQueryParameter("applicationId");
			if ((serverUrl != null) && (serviceDomain != null)
					&& (applicationId != null)) {
				OMCredentialStore credService = getCredentialStoreService();
				credService.putString(getSSOInitParamUrlKey(), serverUrl);
				credService
						.putString(getSSOInitParamSerDomainKey(), serviceDomain);
				credService.putString(getSSOInitParamAppIdKey(), applicationId);
				mobileSecurityConfig = new OMMSMobileSecurityConfiguration(
						serverUrl, applicationId, serviceDomain);
			} else {
				initializeConfigFromStore();
			}
		} else {
			initializeConfigFromStore();
		}
	}

	private void initializeConfigFromStore() throws OMMobileSecurityException {
		if (mobileSecurityConfig == null) {
			String ssoApplicationId = getCredentialStoreService().getString(
					getSSOInitParamAppIdKey());
			String serviceDomain = getCredentialStoreService().getString(
					getSSOInitParamSerDomainKey());
			String serverUrl = getCredentialStoreService().getString(
					getSSOInitParamUrlKey());
			if ((serverUrl != null) && (ssoApplicationId != null)
					&& (serviceDomain != null)) {
				mobileSecurityConfig = new OMMSMobileSecurityConfiguration(
						serverUrl, ssoApplicationId, serviceDomain);
			} else {
				throw new OMMobileSecurityException(
						OMErrorCode.INITIALIZATION_FAILED, null, context);
			}
		}
	}

	/**
	 * This methods converts a byte array to its Hex representation with a
	 * colon(":") between every byte.
	 * 
	 * @param data
	 *            input represents the byte values.
	 * 
	 * @return String
	 *            Returns a String containing the Hex representation of the
	 *            input value
	 * 
	 */
	String convertByteToHex(byte data[]) {
		int n = data.length;
		StringBuffer stringbuffer = new StringBuffer((3 * n) - 1);
		for (int i = 0; i < n; i++) {
			if (i > 0)
				stringbuffer.append(':');
			stringbuffer.append(HEX_CHARS[data[i] >> 4 & 0x0F]);
			stringbuffer.append(HEX_CHARS[data[i] & 0x0F]);
		}
		return stringbuffer.toString();
	}

	@SuppressLint("SimpleDateFormat")
	private View showCertificateDetails(final X509Certificate certificate,
			final SSLCertCallback certCallback, AlertDialog alertDlg) {
		LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View certDetails = layoutInflater.inflate(R.layout.certificate, null);
		try {
			SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
			String issuedOn = formatter.format(certificate.getNotBefore());
			String expiredOn = formatter.format(certificate.getNotAfter());
			CertPrincipal issuedBy = new CertPrincipal(certificate
					.getIssuerDN().getName());
			CertPrincipal issuedTo = new CertPrincipal(certificate
					.getSubjectDN().getName());
			byte[] serialNumber = certificate.getSerialNumber().toByteArray();
			String serialNumberStr = convertByteToHex(serialNumber);
			MessageDigest md = MessageDigest.getInstance("SHA1");
			byte[] sha1 = md.digest(certificate.getEncoded());
			String fingerPrintSHA1 = convertByteToHex(sha1);

			md = MessageDigest.getInstance("MD5");
			byte[] md5 = md.digest(certificate.getEncoded());
			String fingerPrintMD5 = convertByteToHex(md5);

			((TextView) certDetails.findViewById(R.id.txt_value_common_name))
					.setText(issuedTo.getCommonName());
			((TextView) certDetails.findViewById(R.id.txt_value_organization))
					.setText(issuedTo.getOrganization());
			((TextView) certDetails.findViewById(R.id.txt_value_org_unit))
					.setText(issuedTo.getOrganizationUnit());
			((TextView) certDetails.findViewById(R.id.txt_value_serial_number))
					.setText(serialNumberStr);
			((TextView) certDetails.findViewById(R.id.txt_value_issuer_common_name))
					.setText(issuedBy.getCommonName());
			((TextView) certDetails.findViewById(R.id.txt_value_issuer_organization))
					.setText(issuedBy.getOrganization());
			((TextView) certDetails.findViewById(R.id.txt_value_issuer_org_unit))
					.setText(issuedBy.getOrganizationUnit());
			((TextView) certDetails.findViewById(R.id.txt_value_issued_on))
					.setText(issuedOn);
			((TextView) certDetails.findViewById(R.id.txt_value_expiry))
					.setText(expiredOn);
			((TextView) certDetails.findViewById(R.id.txt_value_sha1))
					.setText(fingerPrintSHA1);
			((TextView) certDetails.findViewById(R.id.txt_value_md5))
					.setText(fingerPrintMD5);

		} catch (NoSuchAlgorithmException e) {
			Log.d(className + "_showCertificateDetails",
					e.getLocalizedMessage(), e);
		} catch (CertificateEncodingException e) {
			Log.d(className + "_showCertificateDetails",
					e.getLocalizedMessage(), e);
		}
		return certDetails;
	}

	/**
	 * CertPrincipal abstracts the certificate information to an Android UI
	 * readable representation.
	 * 
	 */
	class CertPrincipal {
		private String commonName;
		private String organization;
		private String organizationUnit;

		/**
		 * This constructor breaks a DN into the corresponding (commonName,
		 * organization, organizationUnit) attributes.
		 * 
		 * @param dn
		 *            Distinguished name
		 */
		CertPrincipal(String dn) {
			StringTokenizer st = new StringTokenizer(dn, ",");
			while (st.hasMoreTokens()) {
				String tok = st.nextToken().trim();
				String value = tok.substring(tok.indexOf('=') + 1);
				if (tok.startsWith("CN")) {
					commonName = value;
				} else if (tok.startsWith("OU")) {
					organizationUnit = value;

				} else if (tok.startsWith("O")) {
					organization = value;
				}

			}
		}

		String getCommonName() {
			return commonName;
		}

		String getOrganization() {
			return organization;
		}

		String getOrganizationUnit() {
			return organizationUnit;
		}

	}

	class SSOAuthCallback implements OMMobileServiceCallback {

		String applicationId;

		String androidPackage;

		SSOAuthCallback(String applicationId, String androidPackage) {
			this.applicationId = applicationId;
			this.androidPackage = androidPackage;
		}

		
		public void processAuthenticationResponse(OMAuthenticationContext context,
				OMMobileSecurityException exception) {
			returnControl(applicationId, androidPackage, context, exception);
		}

		
		public void processSetupResponse(OMApplicationProfile appProfile,
				OMMobileSecurityException exception) {

		}

	}

	class BrowserSSOAuthCallback implements OMMobileServiceCallback {
		String returnUrl;

		String resourceUrl;

		BrowserSSOAuthCallback(String returnUrl, String resourceUrl) {
			this.returnUrl = returnUrl;
			this.resourceUrl = resourceUrl;

		}

		
		public void processAuthenticationResponse(
				OMAuthenticationContext authContext,
				OMMobileSecurityException exception) {
			if ((authContext != null)
					&& (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.COMPLETED)) {
				Map<String, OMToken> tokens = authContext.getTokens();
				if (tokens != null) {
					OMToken token = tokens.get("OAM_ID");
					if (token != null) {
						String url = returnUrl + "?" + RESOURCE_URL + "="
								+ Uri.encode(resourceUrl) + "&" + "OAM_ID"
								+ "=" + Uri.encode(token.getValue());
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse(url)));
						return;
					}
				}
			}
			Intent returnIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(returnUrl));
			returnIntent.putExtra(SSO_AUTH_EXCEPTION,
					exception != null ? exception.getLocalizedMessage()
							: context.getString(R.string.authfailed));
			context.startActivity(returnIntent);
		}

		
		public void processSetupResponse(OMApplicationProfile appProfile,
				OMMobileSecurityException exception) {

		}

	}
}
