/*
 * Runs an authentication flow: an authentication service collects input through a shared view
 * container, runs its network step on a background task, and a state transition then names the
 * next service or status. Each flow ends at its callback through sendSuccess or sendFailure, which
 * also clear the stored callback, and failed attempts restart the flow until a configured maximum
 * is passed. A completed context is cached in a field and serialized into the credential store
 * under a key taken from the configuration, and its tokens can be written as WebView cookies.
 * Services and credential collectors are kept in maps keyed by service type, and services are
 * built lazily on first lookup.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.net.URL;
import java.net.URLDecoder;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.callback.OMInputParamCallback;
import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.callback.SSLCertCallback;

/**
 * OMAuthenticationServiceManager provides methods to Oracle Mobile Authentication
 * Manager tasks like loading the authentication state transition, if it 
 * is not already loaded. It also find the required authentication service based on the 
 * request to be processed. It also stores the current authentication context.
 */
class OMAuthenticationServiceManager {
	/**
	 * Used as the prefix of every log tag in this class.
	 */
	private static final String className = OMAuthenticationServiceManager.class.getName();

	/**
	 * Cached context; retrieveAuthenticationContext drops it whenever its credential key differs
	 * from the key asked for.
	 */
	private OMAuthenticationContext authContext = null; 
	private OMMobileSecurityService mss;
	/**
	 * Created on first use by getAuthenticationServices and filled by getAuthenticationService or
	 * setAuthenticationService.
	 */
	private Map<OMAuthenticationServiceType, AuthenticationService> authServices;
	private View progressView = null;
	/**
	 * Null until createView runs; processRequest hands it to every service's collectInputParams as
	 * the place to show input views.
	 */
	private SDKViewFlipper viewFlipper;
	/**
	 * Filled once in the constructor, so getAuthenticationServiceViews never returns null.
	 */
	private Map<OMAuthenticationServiceType, OMCredentialCollector> authServiceViews;
	private OMStateTransition stateTransition;
	/**
	 * Callback of the flow in progress; processRequest falls back to it when given null, and both
	 * sendSuccess and sendFailure clear it.
	 */
	private OMMobileServiceCallback authCallback;
	/**
	 * Starts at 1 and is raised before each comparison. With a maximum of 3 attempts, the first
	 * failure makes it 2 and the second makes it 3, so both retry; the third makes it 4 > 3 and
	 * ends the flow.
	 */
	private int failureCount = 1;
	
	OMAuthenticationServiceManager(OMMobileSecurityService mss) {
		this.mss = mss;
		// Collectors must exist before any service is built, because getAuthenticationService
		// passes them to the service constructors.
		initAuthServiceViews();
	}

	/**
	 * Services already cached were built with the earlier collector; only services built after
	 * this call receive the new one.
	 */
	void setCredentialCollector(OMAuthenticationServiceType authServiceType, OMCredentialCollector viewHandler) {
		getAuthenticationServiceViews().put(authServiceType, viewHandler);
	}

	void setAuthenticationService(OMAuthenticationServiceType authServiceType,
			AuthenticationService authService) {
		// Replaces any service built lazily for that type; later lookups return this instance.
		getAuthenticationServices().put(authServiceType, authService);
	}

	/**
	 * Links a service's input collection back into the flow, carrying the request, service,
	 * callback and context of one step.
	 */
	class InputParamCallbackImpl implements OMInputParamCallback {
	
		OMAuthenticationRequest authRequest;
		AuthenticationService authService;
		OMMobileServiceCallback callback;
		OMAuthenticationContext authContext;

		public InputParamCallbackImpl(OMAuthenticationRequest authRequest,
				AuthenticationService authService,OMMobileServiceCallback callback,
				OMAuthenticationContext authContext) {
			this.authRequest = authRequest;
			this.authService = authService;
			this.callback = callback;
			this.authContext = authContext;
		}

		@Override
		public void sendInputParam(Map<String, String> inputParams) {
			// A null map means the user cancelled. That is reported as a failure at once, without a
			// retry. A non-null map is merged into the context and starts another background
			// step.
			if (inputParams != null) {
				authContext.getInputParams().putAll(inputParams);
				new AuthAsyncTask(authRequest, authService,callback, authContext).execute();
			} else {
				// If the user pressed the CANCEL button in the login page send a failure with the user cancelled error message
				authContext.getInputParams().put("errorMessage",getApplicationContext().getString(R.string.userCanceled));
				sendFailure(callback, authContext, getApplicationContext().getString(R.string.userCanceled));
			}			
		}
	}
	
	/**
	 * Runs one service step off the UI thread, then acts on the context status in onPostExecute on
	 * the UI thread.
	 */
	class AuthAsyncTask extends AsyncTask<Void, Void, String> {
		private OMAuthenticationRequest authRequest;
		private AuthenticationService authService;
		private OMMobileServiceCallback authCallback;
		private OMAuthenticationContext authContext;
		
        AuthAsyncTask (OMAuthenticationRequest authRequest, AuthenticationService authService,OMMobileServiceCallback callBack, OMAuthenticationContext authContext) {
        	this.authRequest = authRequest;
        	this.authService = authService;
        	this.authCallback = callBack;
        	this.authContext = authContext;
        }
        
        @Override
        protected String doInBackground(Void... params) {
        	String responseString = null;
        	try {
        		// An exception here becomes a FAILURE status carrying that exception, and a null
        		// response string is passed on.
        		responseString = authService.handleAuthentication(authRequest, authContext);
        	} catch (OMMobileSecurityException e) {
        		Log.d(className + "_doInBackground", e.getLocalizedMessage(), e);
        		authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
				authContext.setMobileException(e);
        	}
        	return responseString;
        }
        
        @Override
	    protected void onPostExecute(final String responseString) {
        	// A pending server certificate together with a failed step means the user must decide
        	// on the certificate before the flow goes on.
        	final X509Certificate certificate = mss.getConnectionHandler().getCertificate();
        	
        	if (certificate != null && authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.FAILURE) {
		        		mss.showSSLWarning(certificate,new SSLCertCallback() {
							
							@Override
							public void confirmSSLCertificate() {
								 // Accepting marks the certificate accepted and clears it, then
								 // re-runs the same step, so this certificate is not shown again
								 // on the next result.
								 mss.getConnectionHandler().setSSLCertificateAccepted(true);
								 mss.getConnectionHandler().clearCertificate();
								 processRequest(authRequest, authService, authCallback, authContext);
							}
							
							@Override
							public void cancelSSLCertificate() {
								 // Rejecting also clears the certificate, then ends the flow with
								 // a user-cancelled-certificate error.
								 mss.getConnectionHandler().setSSLCertificateAccepted(false);
								 mss.getConnectionHandler().clearCertificate();
								 // If the user rejected the certificate send a failure saying the certificate was not accepted
								 authContext.getInputParams().put("errorMessage", getApplicationContext().getString(R.string.userCanceled));
								 authContext.setMobileException(new OMMobileSecurityException(OMErrorCode.USER_CANCELED_CERTIFICATE, null, getApplicationContext()));
								 sendFailure(authCallback, authContext, null);
							}
						});
        	} else {
				// This local shadows the task's service field; it holds the next service from the
				// state transition and stays null if the transition throws.
				AuthenticationService authService = null;
        		try {
					authService = getStateTransition().doStateTransition(responseString, authContext);
				} catch (OMMobileSecurityException e) {
					Log.d(className + "_onPostExecute", e.getLocalizedMessage(), e);
					authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
					authContext.setMobileException(e);
				}
        		Log.d(className + "_onPostExecute", "Authentication serivce is " +(authService  != null ? authService.getClass().getName() : "") );
        		Log.d(className + "_onPostExecute", "Authentication context status is " +(authContext.getStatus() != null ? authContext.getStatus().name() : "") );
        		if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.COMPLETED) {
        			// For requests not made by the SSO agent, the context is stored with handles
        			// and tokens and its cookies are set before success is reported.
        			if (!authRequest.isSsoAgentRequest()) {
        				handleAuthenticationCompleted(authRequest, authContext, true,true,true);
        			}
        			sendSuccess(authCallback, authContext);
        		} else if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.FAILURE) {
					// The error text is kept in the input params so a retried login view can show
					// it; an empty string is used when there is no exception.
					authContext.getInputParams().put("errorMessage",
							authContext.getMobileException() != null ? authContext.getMobileException().getErrorMessage() : "");
					sendFailureAfterRetry(authCallback, authContext);
				} else if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.IN_PROGRESS
						|| authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS
						|| authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
					// The in-progress statuses go on with the next service; if the transition gave
					// none, the flow ends as a failure.
					if (authService != null) {
						processRequest(authRequest, authService, authCallback, authContext);
					} else {
						sendFailure(authCallback, authContext, null);
					}
				} else if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.OFFLINE_COLLECT_CREDENTIAL) {
					// Resets the status to IN_PROGRESS and flags the input params, so the returned
					// service collects offline credentials on its next step.
					authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
					authContext.getInputParams().put("collectOfflineCredential", "true");
					processRequest(authRequest, authService, authCallback, authContext);
				} else if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.SSO_IN_PROGESS) {
					// Starts the SSO agent activity named by the SSOPackageName and SSOClassName
					// input params, with request code 0.
					Map<String, String> inputParams = authContext.getInputParams();
					String packageName = inputParams.get("SSOPackageName");
					String ssoActivityName = inputParams.get("SSOClassName");

					Intent intent = new Intent();
					intent.setClassName(packageName, ssoActivityName);
					OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
					intent.putExtra("applicationId", msc.getApplicationProfile().getApplicationId());
					intent.putExtra("AndroidPackage", msc.getAndroidPackage());
					intent.putExtra("serviceDomain", msc.getServiceDomain());

					// The stored context is read under getAppCredentialKey() and attached as
					// "handles" only when one exists.
					String authContextString = mss.getCredentialStoreService().getString(getAppCredentialKey());
					Log.d(className + "_onPostExecute", "Before calling SSO agent App Authentication context for the key "
							+ authContext.getCredentialKey() + " retrieved from the credential store is  : "
							+ (authContextString != null ? "present" : "null"));
					if (authContextString != null) {
						intent.putExtra("handles", authContextString);
					}
					getApplicationContext().startActivityForResult(intent, 0);
				}
        	}
        }
    }

	// **************************** Package Private methods begin ***********************************//
	OMAuthenticationContext retrieveAuthenticationContext(String key) {
	
		// A null key falls back to the application credential key.
		if (key == null) {
			key = getAppCredentialKey();
		}
		// A cached context with no key or another key is dropped, so the lookup reads the store
		// for the requested key.
		if (authContext != null && (authContext.getCredentialKey() == null || !authContext.getCredentialKey().equals(key))) {
			authContext = null;
		}
		if (authContext == null) {
			String authContextString = mss.getCredentialStoreService().getString(key);
			
			Log.d(className + "_retrieveAuthenticationContext", "Authentication context for the key " + key +" retrieved from the credential store is  : "+ (authContextString != null ? "present" : "null"));
			if (authContextString != null) {
				// A context rebuilt from the store is marked COMPLETED; if the store has nothing,
				// null is returned.
				authContext = new OMAuthenticationContext(this, authContextString, key);
				authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
			}
		}
		return authContext;
	}
	OMAuthenticationContext retrieveAuthenticationContext() {
		return retrieveAuthenticationContext(getAppCredentialKey());
	}
	View createView(final OMAuthenticationRequest authRequest, final OMMobileServiceCallback callback, final String applicationId) {
		
		 // A new container is built on each call, replacing the one that processRequest hands to
		 // services.
		 viewFlipper = new SDKViewFlipper(mss.getApplicationContext());
		
		 // The handler posts to the message loop of the calling thread, so requestFocus runs after
		 // createView has returned its view.
		 final Handler handler= new Handler();
		 setAuthenticationCallback(callback);
		
		 LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(
				Activity.LAYOUT_INFLATER_SERVICE);
		progressView = inflater.inflate(R.layout.progressview,null);

	    progressView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean focus) {
				// Only focus gain starts a flow, and every gain starts a new one with a fresh
				// context.
				if (focus) {
					try {
						invokeAuthenticationService(authRequest, callback, applicationId, null);
					} catch (OMMobileSecurityException e) {
						// A null context makes sendFailure build a new FAILURE context for the
						// error.
						sendFailure(callback, null, e.getLocalizedMessage());
					}
				}
			}
		});

	    // Remove all views, then add the progress view.
		viewFlipper.removeAllViews();
		viewFlipper.addView(progressView);

		// After the onfocuschange listener is added, request focus for the progress view 
		 handler.post(new Runnable() {			
				@Override
				public void run() {
					progressView.requestFocus();
				}
			});		
		return viewFlipper;
	}
	
	void processRequest(OMAuthenticationRequest authRequest, AuthenticationService authService,OMMobileServiceCallback callback,OMAuthenticationContext authContext) {
		// Steps form a loop: collectInputParams reports to InputParamCallbackImpl, which runs
		// AuthAsyncTask, whose onPostExecute can call this method again with the next service.
		AuthenticationService service = authService;
		OMMobileServiceCallback currCallback = callback;
		if (currCallback == null) {
			currCallback = authCallback;
		}
		
		// A non-empty tenant name is copied into the input params on every step.
		if (authRequest.getTenantName() != null && !authRequest.getTenantName().isEmpty()) {
			authContext.getInputParams().put("tenantname", authRequest.getTenantName());
		}

		service.collectInputParams(viewFlipper,authContext.getInputParams(),new InputParamCallbackImpl(authRequest, service,currCallback, authContext));
	}
	
	void sendResponse(OMAuthenticationContext authContext, String exception) {
		// Reports a result reached outside AuthAsyncTask; it does nothing when no flow callback is
		// set.
		if (authCallback != null) {
			if (authContext != null && authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.COMPLETED) {
				authContext.setAuthentationServiceManager(this);
				authContext.setApplicationId(getMobileSecurityService().
						getMobileSecurityConfig().getApplicationProfile().getApplicationId());
				// The context is stored and kept cached under getAppCredentialKey() rather than any
				// earlier key, so retrieveAuthenticationContext keeps it with its tokens.
				authContext.setCredentialKey(getAppCredentialKey());
				setAuthenticationContext(authContext);
				// A REMOTE-mode context is stored with handles and cookies but without tokens,
				// since isAllowTokens is false here.
				if (authContext.getAuthenticatedMode() == OMAuthenticationContext.AuthenticatedMode.REMOTE) {
					handleAuthenticationCompleted(authContext.getAuthRequest(), authContext, true,false, true);
				}
				sendSuccess(authCallback, authContext);
			} else {
				// Any other status, or a null context, ends the flow as a failure with the given
				// text.
				sendFailure(authCallback, authContext, exception);
			}
		}
	}
	OMStateTransition getStateTransition() {
		// Built lazily as DefaultStateTransition on first use and reused afterwards.
		if (stateTransition == null) {
			stateTransition = new DefaultStateTransition(this);
		}
		return stateTransition;
	}
	
	Map<OMAuthenticationServiceType, AuthenticationService> getAuthenticationServices() {
		if (authServices == null) {
			authServices = new HashMap<OMAuthenticationServiceType, AuthenticationService>();
		}
		return authServices;
	}
	Map<OMAuthenticationServiceType, OMCredentialCollector> getAuthenticationServiceViews() {
		return authServiceViews;
	}
	AuthenticationService getAuthenticationService(OMAuthenticationServiceType authServiceType) {
		// A missing service is built on first lookup with the collector registered for its type,
		// then cached.
		AuthenticationService authService = getAuthenticationServices().get(authServiceType);
		if (authService == null) {
			OMCredentialCollector viewHandler = getAuthenticationServiceViews().get(authServiceType);
			switch (authServiceType) {
				case SSO_AUTHENTICATION:
					// The SSO and SSO agent types have no default collector, so they get null here
					// unless setCredentialCollector was called first.
					authService = new SSOAuthenticationService(this, viewHandler);
					break;
				case SSO_AGENT_AUTHENTICATION:
					authService = new SSOAgentAuthenticationService(this, viewHandler);
					break;
				case IDP_AUTHENTICATION:
					authService = new RPAuthenticationService(this, viewHandler);
					break;
				case REST_AUTHENTICATION:
					authService = new RestAuthenticationService(this, viewHandler);
					break;
				case BASIC_AUTHENTICATION:
					authService = new BasicAuthenticationService(this, viewHandler);
					break;
				case DEVICE_AUTHENTICATION:
					authService = new DeviceAuthenticationService(this, viewHandler);
					break;
				case KBA_AUTHENTICATION:
					authService = new KbaAuthenticationService(this, viewHandler);
					break;
				case OFFLINE_AUTHENTICATION:
					authService = new OfflineAuthenticationService(this, viewHandler);
					break;
			}
			// A type with no case in the switch returns null and nothing is cached.
			if (authService != null) {
				getAuthenticationServices().put(authServiceType, authService);
			}
		}
		return authService;
	}
	
	/**
	 * Builds the four collector-based services ahead of time; services already present are kept.
	 */
	void loadAllAuthenticationServices() {
		Map<OMAuthenticationServiceType, AuthenticationService> authServices = getAuthenticationServices();
		for (OMAuthenticationServiceType serviceName : OMAuthenticationServiceType.values()) {
			if (serviceName == OMAuthenticationServiceType.BASIC_AUTHENTICATION
					|| serviceName == OMAuthenticationServiceType.REST_AUTHENTICATION
					|| serviceName == OMAuthenticationServiceType.DEVICE_AUTHENTICATION
					|| serviceName == OMAuthenticationServiceType.OFFLINE_AUTHENTICATION) {
				if (!authServices.containsKey(serviceName)) {
					authServices.put(serviceName, getAuthenticationService(serviceName));
				}
			}
		}
	}

	/**
	 * Drops the four collector-based services, so the next lookup builds fresh instances; the SSO,
	 * SSO agent, IDP and KBA services stay cached.
	 */
	void unloadAllAuthenticationServices() {
		Map<OMAuthenticationServiceType, AuthenticationService> authServices = getAuthenticationServices();

		authServices.remove(OMAuthenticationServiceType.BASIC_AUTHENTICATION);
		authServices.remove(OMAuthenticationServiceType.REST_AUTHENTICATION);
		authServices.remove(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
		authServices.remove(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
	}

	OMAuthenticationContext getAuthenticationContext() {
		return authContext;
	}
	void setAuthenticationContext(OMAuthenticationContext authContext) {
		this.authContext = authContext;
	}
	Activity getApplicationContext() {
		return mss.getApplicationContext();
	}
	OMMobileSecurityService getMobileSecurityService() {
		return mss;
	}
	SDKViewFlipper getContainerView() {
		return viewFlipper;
	}
	void setAuthenticationCallback(OMMobileServiceCallback authCallback) {
		this.authCallback = authCallback;
	}
	String getAppCredentialKey() {
		OMMobileSecurityConfiguration msc = this.mss.getMobileSecurityConfig();
		// Contexts are stored under the configured authentication key when there is one.
		if (msc.getAuthenticationKey() != null) {
			return msc.getAuthenticationKey();
		}

		// Without an authentication key, the key is the application id, or
		// serverURL_applicationId_serviceDomain when both URL and domain are set; for URL S, id A
		// and domain D it is "S_A_D".
		URL serverUrl = msc.getServerURL();
		String serviceDomain = msc.getServiceDomain();
		String applicationId = msc.getApplicationProfile().getApplicationId();
		if (serverUrl != null && serviceDomain != null) {
			applicationId = serverUrl.toString() + "_" + applicationId + "_" + serviceDomain;
		}
		return applicationId;
	}
	
	void handleAuthenticationCompleted(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext, 
			boolean isAllowHandles, boolean isAllowTokens,boolean isStoreInCookieManager) {
		
		// The flags choose what is serialized (handles, tokens) and whether cookies are written.
		setAuthenticationContext(authContext);
		// The offline service gets the result when offline login is allowed or the request came
		// from the SSO agent, and only if tokens are allowed.
		if (isAllowTokens && (this.mss.getMobileSecurityConfig().isOfflineAuthenticationAllowed() 
				|| (authRequest != null && authRequest.isSsoAgentRequest()))) {
			OfflineAuthenticationService offlineService = (OfflineAuthenticationService)getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
			offlineService.handleAuthenticationCompleted(authRequest, authContext);
		}
		// Expiry is computed before the context is serialized into the string that is stored.
		authContext.populateExpiryTime();
		String authContextString = authContext.toString(isAllowHandles, isAllowTokens);

		String credentialKey = null;
		// The context's own key wins; the application key is used only when it has none.
		if (authContext.getCredentialKey() != null) {
			credentialKey = authContext.getCredentialKey();
		} else {
			credentialKey = getAppCredentialKey();
		}		
		this.mss.getCredentialStoreService().putString(credentialKey, authContextString);

		Log.d(className + "_handleAuthenticationCompleted", "Authentication context for the key " + credentialKey +" stored in the credential store");
		if (isStoreInCookieManager) {
			storeInCookieManager(authContext);
		}
	}
	
	void resetFailureCount() {
		// Resets to 1, the starting value, not to 0; sendSuccess calls it after each successful
		// flow.
		failureCount = 1;
	}
	
	int getFailureCount() {
		return failureCount;
	}
	
	// **************************** Package Private methods end   ***********************************//
	// **************************** Private methods begin   *****************************************//
	private void storeInCookieManager(OMAuthenticationContext authContext) {
		if (authContext != null) {
			Map<String, OMToken> tokens = authContext.getTokens();
			// Cookies are written only when the context has at least one token.
			if (tokens != null && tokens.size() > 0) {
				storeCookieString(tokens);
			}	  
		}
	}
	
	private void storeCookieString(Map<String,OMToken> tokens) {
		URL serverUrl = getMobileSecurityService().getMobileSecurityConfig().getServerURL();
		String host = null;
		// The cookie URL is the configured server URL, or the request's authentication URL when
		// none is configured.
		if (serverUrl != null) {
			host = serverUrl.toString();
		} else {
			// The field is read here rather than a parameter; handleAuthenticationCompleted sets
			// it to the same context before calling storeInCookieManager.
			host = authContext.getAuthRequest().getAuthenticationURL().toString();
		}
		// When an OAM_ID token exists, only that cookie is written; otherwise every token becomes
		// a name=value cookie.
		if (tokens.containsKey("OAM_ID")) {
			try {
				OMToken token = tokens.get("OAM_ID");
				
				String cookieValue = URLDecoder.decode(token.getValue(), "utf8");
				String cookieString = "OAM_ID" + "=" + cookieValue;
				
				storeInCookieManager(getMobileSecurityService().getApplicationContext(), host, cookieString);
				Log.d(className + "_storeInCookieManager", "The cookie stored in cookie manager is : " 
						+ "OAM_ID");
			} catch (Exception e) {
				Log.d(className + "_constructCookieString", e.getLocalizedMessage(), e);
			}			
		} else {			
			Set set = tokens.entrySet();
			Iterator iterator = set.iterator();
			while (iterator.hasNext()) {
				Map.Entry mentry = (Map.Entry)iterator.next();
				String cookiename = (String)mentry.getKey();
				try {
					OMToken token = (OMToken) mentry.getValue();
					// Values are URL-decoded as UTF-8; a token that fails is logged and skipped
					// while the rest are still written.
					String cookieValue = URLDecoder.decode(token.getValue(), "utf8");
					String cookieString = cookiename + "=" + cookieValue;
					storeInCookieManager(getMobileSecurityService().getApplicationContext(), host, cookieString);
					Log.d(className + "_storeInCookieManager", "The cookie stored in cookie manager is : " 
							+ cookiename);
				} catch (Exception e) {
					Log.d(className + "_constructCookieString", e.getLocalizedMessage(), e);
				}
			}
		}		 
	}
	
	private void sendSuccess(OMMobileServiceCallback callback, OMAuthenticationContext authContext) {
		// The context's fields are cleared before it reaches the caller.
		authContext.clearFields();
		
		// The callback is cleared before it is called, so a new flow started from inside the
		// callback keeps its own callback.
		setAuthenticationCallback(null);
		callback.processAuthenticationResponse(authContext, null);
		resetFailureCount();
	}
	
	private void sendFailure(OMMobileServiceCallback callback, OMAuthenticationContext authContext, String exception) {
		setAuthenticationCallback(null);
		// A null context is replaced by a new FAILURE context; an existing one is deleted from
		// storage and cleared.
		if (authContext == null) {
			authContext = new OMAuthenticationContext(OMAuthenticationContext.AuthContextStatus.FAILURE);
		} else {
			authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
			// Delete the authentication context while the context still knows its manager
			authContext.deleteAuthContext(true, true, true);
			authContext.clearAllFields();
		}
		// An existing exception is kept; otherwise the given text, or else a default message built
		// with the user name, becomes USER_AUTHENTICATION_FAILED.
		if (authContext.getMobileException() == null) {
			OMMobileSecurityException mse = null;
			if (exception != null) {
				mse = new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED.getErrorCode(), exception);
			} else {
				mse = new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, authContext.getUserName(),getApplicationContext());
			}
			authContext.setMobileException(mse);
		}

		// The caller receives no context on failure, only the exception.
		callback.processAuthenticationResponse(null, authContext.getMobileException());
	}
	
	private void sendFailureAfterRetry(OMMobileServiceCallback callback, OMAuthenticationContext authContext) {
		failureCount++;
		// A request that supplied user name and password as input is never retried.
		if (failureCount > mss.getMobileSecurityConfig().getMaxFailureAttempts() || authContext.getAuthRequest().isUnPwdSuppliedAsInput()) {
			sendFailure(callback, authContext, null);
		} else {
			// A retry starts a fresh flow that carries over only the application id and error
			// message.
			String applicationId = authContext.getInputParams().get("applicationId");
			try {
				invokeAuthenticationService(authContext.getAuthRequest(), callback, applicationId, authContext.getInputParams().get("errorMessage"));
			} catch (OMMobileSecurityException e) {
				authContext.getInputParams().put("errorMessage", e.getErrorMessage());
				// A failure to restart counts as one more failed attempt, so this recursion ends
				// once the count passes the maximum.
				sendFailureAfterRetry(callback, authContext);
			}
		}
	}

	private void invokeAuthenticationService(OMAuthenticationRequest authRequest, OMMobileServiceCallback callback, String applicationId, String errorMsg) throws OMMobileSecurityException {
		
		// The new context is keyed by the configured authentication key, which may be null.
		OMAuthenticationContext authContext = new OMAuthenticationContext(this, authRequest, mss.getMobileSecurityConfig().getAuthenticationKey());
		if (applicationId != null) {
			authContext.getInputParams().put("applicationId", applicationId);
		}
		if (errorMsg != null && !errorMsg.isEmpty()) {
			authContext.getInputParams().put("errorMessage", errorMsg);
		}
    	// The first service comes from the state transition's initial state for this request.
    	AuthenticationService authService = getStateTransition().getInitialState(authRequest);		
        processRequest(authRequest, authService,callback, authContext);
	}	
	
	private void initAuthServiceViews() {
		authServiceViews = new HashMap<OMAuthenticationServiceType,OMCredentialCollector>();
		// Each type gets its own collector instance; the three LoginView entries are separate
		// objects.
		authServiceViews.put(OMAuthenticationServiceType.BASIC_AUTHENTICATION, new LoginView(this));
		authServiceViews.put(OMAuthenticationServiceType.DEVICE_AUTHENTICATION, new LoginView(this));
		authServiceViews.put(OMAuthenticationServiceType.IDP_AUTHENTICATION, new LoginWebView(this));
		authServiceViews.put(OMAuthenticationServiceType.KBA_AUTHENTICATION, new ChallengeView(this));
		authServiceViews.put(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION, new LoginView(this));
		authServiceViews.put(OMAuthenticationServiceType.REST_AUTHENTICATION, new LoginView(this));
	}
		
	private void storeInCookieManager(Context context, String url, String cookie) {
		
		// createInstance must come before CookieSyncManager.getInstance(), which throws when no
		// instance exists.
		CookieSyncManager.createInstance(context);
		CookieManager cookieMgr = CookieManager.getInstance();
				
		cookieMgr.setCookie(url, cookie);

		// sync() schedules writing the cookie store to persistent storage.
		CookieSyncManager.getInstance().sync();
	}
	
	// **************************** Private methods end   *****************************************//
}
