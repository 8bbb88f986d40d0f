/*
 * Holds the state of one authentication session: tokens, handles, session and idle expiry, mode
 * and identity provider. It saves that state as a JSON string in the credential store under the
 * credential key, or under the manager's app key when no credential key is set. A context is
 * either built fresh from a request or restored from that stored string by populateFields, which
 * reads the same keys toString writes. isValid asks the loaded authentication services in turn to
 * approve the context and deletes it on rejection. deleteAuthContext walks the manager's logout
 * states and then rewrites or removes the stored entry.
 */
package oracle.idm.mobile;

import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.ids.OMUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OMAuthenticationContext implements Serializable {
    private static final long serialVersionUID = 2072086281328101352L;
    private static final String className = OMAuthenticationContext.class.getName();
    /**
     * Transient, so a Java-deserialized context comes back with this null until
     * setAuthentationServiceManager runs. isValid and deleteAuthContext skip their manager work
     * when it is null. logout, copyFromAuthContext with handles, and populateExpiryTime when it
     * falls back to the config dereference it without a check.
     */
    private transient OMAuthenticationServiceManager asm = null;
    private AuthenticatedMode authenticatedMode = AuthenticatedMode.REMOTE;
    private AuthContextStatus status;
    private Date sessionExpiry;
    /**
     * Session length in seconds behind sessionExpiry; idleTimeExpInSecs below plays the same role
     * for idleTimeExpiry and is what resetIdleTime adds to now.
     */
    private int sessionExpInSecs;
    private int idleTimeExpInSecs;
    private String applicationId;
    private AuthenticationProvider authenticationProvider;
    private OMAuthenticationRequest authRequest;
    private String credentialKey;
    private OMMobileSecurityException mobileException;
    private IdentityProvider identityProvider;
    private String userName;
    /**
     * Working inputs for the current login. The "username" entry survives a clear by being copied
     * into userName in clearFields and clearAllFields, and copyFromAuthContext adds "HandlesValid"
     * here.
     */
    private java.util.Map<String, String> inputParams;
    private Date idleTimeExpiry;

    private static final String TOKENS = "tokens";
    private static final String AUTHEN_MODE = "authenticatedMode";
    private static final String ALL_HANDLES = "allHandles";
    private static final String SESSION_EXPIRY = "sessionExpiry";
    private static final String SESSION_EXPIRY_SECS = "sessionExpInSecs";
    private static final String IDLETIME_EXPIRY = "idleTimeExpiry";
    private static final String IDLETIME_EXPIRY_SECS = "idleTimeExpInSecs";
    /**
     * Keyed by token name and created lazily by getTokens, so callers never see null.
     */
    private Map<String,OMToken> tokens;
    /**
     * May be null; getHandle and convertHandlesToJSON treat null as having no handles.
     */
    private List<OMToken> handles;



    public enum AuthenticationProvider {
        OAM, IDP, JWT
    }

    public enum AuthenticatedMode {
        REMOTE, LOCAL
    }

    //true -> session and idle time expiry is valid
    public boolean isValid() {

        // The result is whatever the last examined service decided. A rejection deletes the
        // context and stops the loop, and a pass moves on to the next service. An exception marks
        // the result false, but the next service can overwrite it.
        boolean isValid = true;
        //there are no tokens and authenticated mode is remote, we should anyway ask the user to login

        if(getTokens().isEmpty() && this.getAuthenticatedMode()== AuthenticatedMode.REMOTE)
          isValid = false;

        else
        {
            // With no manager the services cannot be consulted, so a context that has tokens or is
            // in LOCAL mode stays valid.
            if (asm != null)
            {
                // Services are loaded only for this check and unloaded after the loop, whether it
                // finishes or breaks.
                asm.loadAllAuthenticationServices();

                for (AuthenticationService authService : asm.getAuthenticationServices().values())
                {
                    try
                    {
                        isValid = authService.isValid(this);
                        if(isValid)
                          continue;
                        // A rejected context loses its handles and tokens; the username and
                        // password are kept only when the config allows offline authentication.
                        deleteAuthContext(!asm.getMobileSecurityService().getMobileSecurityConfig().isOfflineAuthenticationAllowed(), true, true);
                    }
                    catch (OMMobileSecurityException e)
                    {
                        isValid = false;
                        continue;
                    }
                    break;
                }

                asm.unloadAllAuthenticationServices();
            }

            // toString(false, true) writes the tokens and expiry details but leaves handles out of
            // the rewritten entry.
            if (isValid && idleTimeExpiry != null && asm != null)
            {
            	//store the new idle time
                asm.getMobileSecurityService().getCredentialStoreService()
                .putString(getCredentialKey() != null ? getCredentialKey() : asm.getAppCredentialKey(), toString(false, true));
	    	}
        }
        return isValid;
    }


    /**
     * Inner, non-static class, so each instance belongs to an enclosing context. Its setters are
     * package-private, so code outside the package can only read name, protocol, token and user.
     */
    public class IdentityProvider implements Serializable {
        private static final long serialVersionUID = 2089566522204971206L;
        private String token;
        private String name;
        private String protocol;
        private OMUser user;

        public IdentityProvider () {}

        /**
         * Copies the four fields by reference, so the OMUser object is shared with the source.
         */
        public IdentityProvider (IdentityProvider idp) {
            name = idp.getName();
            protocol = idp.getProtocol();
            token = idp.getToken();
            user = idp.getUser();
        }

        public String getToken() {
            return token;
        }

        public String getName() {
            return name;
        }

        public String getProtocol() {
            return protocol;
        }

        public OMUser getUser() {
            return user;
        }

        void setToken(String token) {
            this.token = token;
        }

        void setName(String name) {
            this.name = name;
        }

        void setProtocol(String protocol) {
            this.protocol = protocol;
        }

        void setUser(OMUser user) {
            this.user = user;
        }
    }

    enum AuthContextStatus {
        IN_PROGRESS, SSO_IN_PROGESS, SSO_AGENT_IN_PROGRESS, COMPLETED, FAILURE, OFFLINE_COLLECT_CREDENTIAL, RP_IN_PROGRESS, BUSIAPP_CRH_IN_PROGRESS, HANDLES_FILLED, ONLINE_IN_PROGRESS
    }

    /**
     * Sets only the status; clone uses this and then fills in the other fields itself.
     */
    OMAuthenticationContext(AuthContextStatus status) {
        this.status = status;
    }

    /**
     * Restores a saved context from the JSON written by toString. If the string fails to parse,
     * status stays null, and any fields read before the failure keep their values.
     */
    OMAuthenticationContext(OMAuthenticationServiceManager asm, String authContextString, String credentialKey) {
        this.asm = asm;
        this.credentialKey = credentialKey;
        populateFields(authContextString);
    }

    /**
     * Starts a fresh login; asm must be non-null because the application id is read from its
     * config here.
     */
    OMAuthenticationContext(OMAuthenticationServiceManager asm, OMAuthenticationRequest authRequest, String credentialKey) {
        this.asm = asm;
        this.applicationId = asm.getMobileSecurityService().getMobileSecurityConfig().getApplicationProfile().getApplicationId();
        this.authRequest = authRequest;
        this.credentialKey = credentialKey;
    }

    public Map<String, OMToken> getTokens() {
        if (tokens == null)
            tokens = new HashMap<String, OMToken>();
        return tokens;
    }

    public String getUserName() {
        return userName;
    }

    public String getCredentialKey() {
        return credentialKey;
    }

    public AuthenticatedMode getAuthenticatedMode() {
        return authenticatedMode;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public Date getSessionExpiry() {
        return sessionExpiry;
    }

    public Date getIdleTimeExpiry() {
        return idleTimeExpiry;
    }

    public AuthenticationProvider getAuthenticationProvider() {
        return authenticationProvider;
    }

    /**
     * Created on first access, so copyFromAuthContext can copy from any context without a null
     * check.
     */
    public IdentityProvider getIdentityProvider() {
        if (identityProvider == null)
            identityProvider = new IdentityProvider();
        return identityProvider;
    }

    /**
     * The deletion step does nothing when asm is null, but the cookie step that follows needs a
     * non-null manager.
     */
    public void logout(boolean forgetDevice) {
        /*
		 * If forgetDevice is true, username/password, handles and tokens are all deleted.
		 * Otherwise only the tokens are deleted.
		 */

        if (forgetDevice)
            deleteAuthContext(true, true, true);
        else
            deleteAuthContext(false, false, true);

        // CookieSyncManager.createInstance must run before getInstance, which otherwise throws;
        // sync then flushes the removal of every WebView cookie.
        CookieSyncManager.createInstance(asm.getApplicationContext());
        CookieManager cookieMgr = CookieManager.getInstance();
        cookieMgr.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    protected OMAuthenticationContext clone() {
        // The copy gets a new handle list, token map and session Date, but the OMToken objects
        // inside them are shared. userName, the idle fields, both seconds fields, the identity
        // provider, input params and the request are not carried over and start at their defaults.
        OMAuthenticationContext newObj = new OMAuthenticationContext(this.getStatus());
        newObj.setApplicationId(this.getApplicationId());
        newObj.setAuthentationServiceManager(this.asm);
        newObj.setAuthenticatedMode(this.getAuthenticatedMode());
        newObj.setAuthenticationProvider(this.getAuthenticationProvider());
        newObj.setCredentialKey(this.getCredentialKey());
        newObj.setHandles(this.getHandles() != null ? new ArrayList<OMToken>(this.getHandles()) : null);
        newObj.setMobileException(this.getMobileException() != null ? (OMMobileSecurityException)this.getMobileException().clone() : null);
        newObj.setSessionExpiry(this.getSessionExpiry() != null ? (Date)this.getSessionExpiry().clone() : null);
        newObj.setTokens(new HashMap<String, OMToken>(this.getTokens()));
        return newObj;
    }


    List<OMToken> getHandles() {
        return handles;
    }

    /**
     * Linear scan returning the first handle whose name equals handleName. Returns null when
     * handles is null or nothing matches; every handle must have a non-null name.
     */
    OMToken getHandle(String handleName) {
        OMToken token = null;
        if(this.handles != null){
	        for(OMToken handle :handles)
	        {
	            if(handle.getName().equals(handleName)){
	                token = handle;
	                break;
	            }
	        }
        }
        return token;
    }

    OMAuthenticationRequest getAuthRequest() {
        return authRequest;
    }

    AuthContextStatus getStatus() {
        return status;
    }

    OMMobileSecurityException getMobileException() {
        return mobileException;
    }

    void setCredentialKey(String credentialKey) {
        this.credentialKey = credentialKey;
    }

    void setHandles(List<OMToken> handles) {
        this.handles = handles;
    }

    void setAuthenticatedMode(AuthenticatedMode authenticatedMode) {
        this.authenticatedMode = authenticatedMode;
    }

    void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Builds the JSON entry kept in the credential store, the format populateFields reads back.
     * Returns null when nothing was added, for example when handles are excluded, there are no
     * tokens and the mode is REMOTE.
     */
    String toString(boolean isAllowHandles, boolean isAllowTokens) {

        JSONObject jsonObject = new JSONObject();
        try {

            if (isAllowHandles) {
                JSONObject handlesJson = convertHandlesToJSON(this.handles);
                if (handlesJson != null && handlesJson.length() > 0)
                    jsonObject.put(ALL_HANDLES, handlesJson);
            }

            // Username, application id, expiry and mode are written only when tokens were written
            // or the mode is LOCAL.
            boolean isExpDetAdd = false;

            if (isAllowTokens && !this.getTokens().isEmpty()) {
                JSONArray jsonArray = new JSONArray();

                for (Map.Entry<String, OMToken> entry : this.getTokens().entrySet()) {
                    OMToken token = entry.getValue();
                    JSONObject tokenJson = new JSONObject();
                    tokenJson.put("TOKEN", token.getValue());
                    if (token.getExpiryTime() != null)
                        tokenJson.put("expirationTSInSec", token.getExpiryTime().getTime());
                    JSONObject jsonToken = new JSONObject();
                    jsonToken.put(entry.getKey(), tokenJson);
                    // Each token becomes a one-key object {name: {TOKEN, expirationTSInSec}},
                    // which is why populateFields takes the first key of each array element.
                    jsonArray.put(jsonToken);
                }
                jsonObject.put(TOKENS, jsonArray);
                isExpDetAdd = true;
            }
            if (getAuthenticatedMode() == AuthenticatedMode.LOCAL)
                isExpDetAdd = true;

            if (isExpDetAdd) {
                // The user name comes from the input params, or from userName once they are cleared.
                jsonObject.put("username", getInputParams().containsKey("username")
                        ? getInputParams().get("username") : userName);

                jsonObject.put("applicationId", this.applicationId);

                if (this.sessionExpiry != null) {
                    jsonObject.put("sessionExpiry", this.sessionExpiry.getTime());
                    jsonObject.put("sessionExpInSecs", this.sessionExpInSecs);
                }

                if (this.idleTimeExpiry != null) {
                    jsonObject.put("idleTimeExpiry", this.idleTimeExpiry.getTime());
                    jsonObject.put("idleTimeExpInSecs", this.idleTimeExpInSecs);
                }

                jsonObject.put(AUTHEN_MODE, getAuthenticatedMode().name());
            }

        } catch (JSONException e) {
            // On a JSON error the partly built object is still returned if it already has any
            // keys.
            Log.d(className + "_toString", e.getLocalizedMessage(), e);
        }

        return jsonObject.length() > 0 ? jsonObject.toString() : null;
    }

    /**
     * Clears the manager's current context and lets each logout state's service remove what the
     * flags select. It then syncs the store: with all three flags set the whole entry is removed,
     * otherwise the remaining state is rewritten. Does nothing when asm is null.
     */
    void deleteAuthContext(boolean isDeleteUnPwd, boolean isDeleteHandles, boolean isDeleteTokens) {

        if (asm != null) {
            asm.setAuthenticationContext(null);

            OMCredentialStore css = asm.getMobileSecurityService().getCredentialStoreService();

            String credentialKey = this.getCredentialKey() != null ? this.getCredentialKey() : asm.getAppCredentialKey();

            AuthenticationService authService = null;

            do {
                // getLogoutState receives the previous service, null on the first pass, and
                // returns the next one; the loop ends when it returns null.
                authService = asm.getStateTransition().getLogoutState(authService);

                if (authService != null) {
                    authService.logout(this, isDeleteUnPwd, isDeleteHandles, isDeleteTokens);
                }
            }
            while (authService != null);

            if (isDeleteUnPwd && isDeleteHandles && isDeleteTokens) {
                css.remove(credentialKey);
                Log.d(className + "_deleteAuthContext",
                        "After forget device all the details are removed for the key " + credentialKey + " from the credential store");
            } else {
                boolean isRemoveFromStore = false;
                // For example, logout(false) in LOCAL mode passes (false, false, true), which
                // removes the entry even though the handles are kept.
                if (isDeleteTokens && this.getAuthenticatedMode() == AuthenticatedMode.LOCAL)
                    isRemoveFromStore = true;
                // Serialized after the logout loop, so it reflects whatever the services removed
                // from this context; a null result means nothing is left and the entry is removed.
                String detailsToStore = toString(true, true);
                if (detailsToStore != null && !isRemoveFromStore) {
                    css.putString(credentialKey, detailsToStore);
                    Log.d(className + "_deleteAuthContext", "After logout the authentication context for the key " + credentialKey
                            + " is updated in the credential store");
                } else {
                    css.remove(credentialKey);
                    Log.d(className + "_deleteAuthContext", "After logout the authentication context for the key " + credentialKey
                            + " is removed from the  credential store");
                }

                asm.unloadAllAuthenticationServices();
            }
        }
    }

    /**
     * Takes over another context's session state. Handles and the token map are shared by
     * reference, so later changes through either context show in both, while the identity provider
     * is copied into a new object. Mode, status, request and input params keep this context's own
     * values.
     */
    void copyFromAuthContext(OMAuthenticationContext authContext) {

        this.handles = authContext.getHandles();

        this.tokens = authContext.getTokens();

        this.sessionExpiry = authContext.getSessionExpiry();

        this.sessionExpInSecs = authContext.getSessionExpInSecs();

        this.idleTimeExpiry = authContext.getIdleTimeExpiry();

        this.idleTimeExpInSecs = authContext.getIdleTimeExpInSecs();

        this.applicationId = authContext.getApplicationId();

        this.authenticationProvider = authContext.getAuthenticationProvider();

        this.identityProvider = new IdentityProvider(authContext.getIdentityProvider());

        this.credentialKey = authContext.getCredentialKey();

        this.userName = authContext.getUserName();

        if (this.handles != null && !this.handles.isEmpty()) {
            // When handles were copied, the device-authentication service checks them and records
            // a pass as HandlesValid=Valid in the input params. asm must be non-null here, and a
            // failure is only logged.
            AuthenticationService authService = asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
            try {
                boolean isValid = authService.isValid(this);
                if (isValid)
                    getInputParams().put("HandlesValid", "Valid");
            } catch (OMMobileSecurityException e) {
                Log.d(className + "_copyFromAuthContext", e.getLocalizedMessage(), e);
            }
        }
    }


    /**
     * Drops per-request data after a login. The username is read before the map is cleared, so
     * toString can still write it from userName.
     */
    void clearFields() {
        this.authRequest = null;
        String userName = this.getInputParams().get("username");
        if (userName != null)
            this.userName = userName;
        this.getInputParams().clear();
    }

    /**
     * Empties the session state, so getTokens will hand back a new map and isValid skips the
     * service checks. authenticatedMode, credentialKey, the identity provider, status,
     * mobileException and the username from the input params are kept.
     */
    void clearAllFields() {
        this.applicationId = null;
        this.asm = null;
        this.authRequest = null;
        this.handles = null;
        this.idleTimeExpiry = null;
        this.sessionExpiry = null;
        this.sessionExpInSecs = 0;
        this.idleTimeExpInSecs = 0;
        this.tokens = null;
        String userName = this.getInputParams().get("username");
        if (userName != null)
            this.userName = userName;

        this.getInputParams().clear();
    }

    void setStatus(AuthContextStatus status) {
        this.status = status;
    }

    void setMobileException(OMMobileSecurityException mobileException) {
        this.mobileException = mobileException;
    }

    void setTokens(Map<String, OMToken> tokens) {
        this.tokens = tokens;
    }

    Map<String, String> getInputParams() {
        if (inputParams == null)
            inputParams = new HashMap<String, String>();
        return inputParams;
    }

    /**
     * Sets the session expiry counting from now. It uses the request's expiry seconds when
     * positive, else the config session duration in minutes times 60; a duration of 30 gives 1800
     * seconds, 30 minutes ahead. Idle expiry is set only for a positive request idle time;
     * otherwise the previous idle values stay.
     */
    void populateExpiryTime() {

        int expiryTime = 0;
        if (authRequest != null && authRequest.getExpiryTime() > 0)
            expiryTime = authRequest.getExpiryTime();

        if (expiryTime <= 0)
            expiryTime = asm.getMobileSecurityService().getMobileSecurityConfig().getSessionDuration() * 60;

        Calendar futureTime = Calendar.getInstance();
        futureTime.add(Calendar.SECOND, expiryTime);
        sessionExpiry = futureTime.getTime();
        sessionExpInSecs = expiryTime;

        if (authRequest != null && authRequest.getIdleTime() > 0) {
            futureTime = Calendar.getInstance();
            futureTime.add(Calendar.SECOND, authRequest.getIdleTime());
            idleTimeExpiry = futureTime.getTime();
            idleTimeExpInSecs = authRequest.getIdleTime();
        }
    }

    void setSessionExpiry(Date sessionExpiry) {
        this.sessionExpiry = sessionExpiry;
    }

    int getSessionExpInSecs() {
        return sessionExpInSecs;
    }

    int getIdleTimeExpInSecs() {
        return idleTimeExpInSecs;
    }

    /**
     * Moves the idle deadline to now plus idleTimeExpInSecs, so 300 gives five minutes from now;
     * when that value is zero or less nothing changes.
     */
    void resetIdleTime() {
        if (idleTimeExpInSecs > 0) {
            Calendar futureTime = Calendar.getInstance();
            futureTime.add(Calendar.SECOND, idleTimeExpInSecs);
            idleTimeExpiry = futureTime.getTime();
        }
    }

    /**
     * Returns null for a null or empty list. CLIENTREGHANDLE becomes the top-level
     * X-Idaas-Rest-Token-Type/Value pair, and a later one overwrites an earlier one. Every other
     * handle goes under "handles", keyed by name with its value and expiry seconds; "handles" is
     * written even when only CLIENTREGHANDLE exists.
     */
    JSONObject convertHandlesToJSON(List<OMToken> handles) throws JSONException {
        JSONObject object = null;

        if (handles != null && !handles.isEmpty()) {
            object = new JSONObject();
            JSONObject handlesValObj = new JSONObject();

            for (OMToken regHandle : handles) {

                if (regHandle.getName().equals("CLIENTREGHANDLE")) {
                    object.put("X-Idaas-Rest-Token-Type", regHandle.getName());
                    object.put("X-Idaas-Rest-Token-Value", regHandle.getValue());
                } else {
                    JSONObject handleValObj = new JSONObject();
                    handleValObj.put("expirationTSInSec", regHandle.getExpiryInSecs());
                    handleValObj.put("value", regHandle.getValue());
                    handlesValObj.put(regHandle.getName(), handleValObj);
                }
            }
            object.put("handles", handlesValObj);
        }
        return object;
    }

    /**
     * Flat name-to-value map without CLIENTREGHANDLE or expiries. An empty list gives an empty
     * object, null gives null, and a repeated name keeps its last value.
     */
    JSONObject getHandlesJSONFromList(List<OMToken> handles) throws JSONException {
        JSONObject object = null;

        if (handles != null) {
            object = new JSONObject();
            for (OMToken regHandle : handles) {
                if (!regHandle.getName().equals("CLIENTREGHANDLE"))
                    object.put(regHandle.getName(), regHandle.getValue());
            }
        }
        return object;
    }

    void setAuthentationServiceManager(OMAuthenticationServiceManager asm) {
        this.asm = asm;
    }

    void setAuthenticationProvider(AuthenticationProvider authenticationProvider) {
        this.authenticationProvider = authenticationProvider;
    }


    /**
     * Reverses convertHandlesToJSON. The type/value pair becomes the first OMToken, with expiry 0
     * and empty strings when absent; it is followed by one token per entry under "handles". A
     * missing "allHandles" gives an empty list, while a missing "handles" inside it throws and
     * ends populateFields at that point.
     */
    private List<OMToken> convertHandlesToList(JSONObject response) throws JSONException {
        List<OMToken> handles = new ArrayList<OMToken>();

        JSONObject object = response.optJSONObject(ALL_HANDLES);
        if (object != null) {
            String oicValue = object.optString("X-Idaas-Rest-Token-Value");
            String oicType = object.optString("X-Idaas-Rest-Token-Type");

            handles.add(new OMToken(oicType, oicValue, 0));

            JSONObject handleObj = object.getJSONObject("handles");

            for (Iterator<String> itr = handleObj.keys(); itr.hasNext(); ) {
                String type = itr.next();
                JSONObject handleValues = handleObj.getJSONObject(type);
                String value = handleValues.optString("value");
                int expiryInSecs = handleValues.optInt("expirationTSInSec");

                handles.add(new OMToken(type, value, expiryInSecs));
            }

        }
        return handles;
    }

    /**
     * A missing username or applicationId becomes an empty string, and each expiry pair is applied
     * only when both the timestamp and the seconds are present.
     */
    private void populateFields(String authContextString) {
        try {
            JSONObject jsonObject = new JSONObject(authContextString);

            handles = convertHandlesToList(jsonObject);

            userName = jsonObject.optString("username", "");

            applicationId = jsonObject.optString("applicationId", "");

            long sessionExp = jsonObject.optLong(SESSION_EXPIRY, -1);
            int sessionExpInSecs = jsonObject.optInt(SESSION_EXPIRY_SECS, -1);
            if (sessionExp != -1 && sessionExpInSecs != -1) {
                sessionExpiry = new Date(sessionExp);
                this.sessionExpInSecs = sessionExpInSecs;
            }

            long idleTimeExp = jsonObject.optLong(IDLETIME_EXPIRY, -1);
            int idleTimeExpInSecs = jsonObject.optInt(IDLETIME_EXPIRY_SECS, -1);
            if (idleTimeExp != -1 && idleTimeExpInSecs != -1) {
                idleTimeExpiry = new Date(idleTimeExp);
                this.idleTimeExpInSecs = idleTimeExpInSecs;
            }

            // With no array the tokens stay null and getTokens later yields an empty map; an
            // expiry of -1 means the token has none.
            JSONArray jsonArray = jsonObject.optJSONArray(TOKENS);

            if (jsonArray != null) {
                Map<String, OMToken> tokens = new HashMap<String, OMToken>();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject tokenObj = jsonArray.getJSONObject(i);
                    String key = tokenObj.keys().next();
                    JSONObject value = tokenObj.getJSONObject(key);
                    String tokenValue = value.optString("TOKEN", "");
                    long expiryStr = value.optLong("expirationTSInSec", -1);
                    Date expiry = null;
                    if (expiryStr != -1)
                        expiry = new Date(expiryStr);
                    OMToken token = new OMToken(tokenValue, expiry);
                    tokens.put(key, token);
                }
                this.tokens = tokens;
            }

            // Reached only when parsing got this far, so a context restored from a broken string
            // keeps status null.
            status = AuthContextStatus.COMPLETED;

            // An entry with no mode is treated as REMOTE, for example one written in REMOTE mode
            // without expiry details.
            authenticatedMode = AuthenticatedMode.valueOf(jsonObject.optString(AUTHEN_MODE, AuthenticatedMode.REMOTE.name()));

        } catch (JSONException e) {
            Log.d(className + "_populateFields", e.getLocalizedMessage(), e);
        }
    }

}
