/*
 * Decides which authentication service runs next in a login flow, by reading either the status of
 * the shared OMAuthenticationContext or the JSON reply of the previous step. doStateTransition is
 * the hub. With no reply it branches on the context status. With a reply it runs three parsers
 * that write tokens, handles or a challenge question into the context, then picks knowledge-based,
 * device or REST authentication, or none. A fixed scheme-to-service map serves
 * getAuthenticationService and getInitialState, while getLogoutState walks services along a set
 * chain. doBusinessAppDeviceRegistration either reuses handles passed in the request or readies
 * the context for device registration.
 */
package oracle.idm.mobile;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class implements the default flow(initial discovery,
 * KBA, Oauth/OAM, device registration & business app device registration)
 */
class DefaultStateTransition implements OMStateTransition {

    /**
     * Prefix for the Log.d tags, joined with the name of the method that logs.
     */
    private static final String className = DefaultStateTransition.class.getName();
    private OMAuthenticationServiceManager asm;
    /**
     * Maps each authentication scheme to the service type that starts it; filled once in the
     * constructor and only read after that, through getAuthenticationService.
     */
    private Map<OMAuthenticationScheme, OMAuthenticationServiceType> initialState;
    /**
     * Key of the JSON array in a server reply that holds the REST tokens read by
     * populateRestResponse.
     */
    private static final String TOKENS_LIST = "TokensList";
    /**
     * Key of the knowledge-based question object read by populateChallengeResponse.
     */
    private static final String MULTI_STEP_CHALLENGE_QUES = "multi-step-challenge-question";

    public DefaultStateTransition(OMAuthenticationServiceManager asm) {
        this.asm = asm;
        initialState = new HashMap<OMAuthenticationScheme, OMAuthenticationServiceType>();
        // Six schemes are mapped here; any other scheme finds no entry in this map.
        initialState.put(OMAuthenticationScheme.REST, OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.MOBILE_SSO, OMAuthenticationServiceType.SSO_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.BASIC, OMAuthenticationServiceType.BASIC_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.SSO_AGENT, OMAuthenticationServiceType.SSO_AGENT_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.RP, OMAuthenticationServiceType.IDP_AUTHENTICATION);
        initialState.put(OMAuthenticationScheme.OFFLINE, OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
    }


    /**
     * Do the state transition to next stage given input authContext
     */
    @Override
    public AuthenticationService  doStateTransition(String responseString, OMAuthenticationContext authContext)
            throws OMMobileSecurityException {
        try {
            AuthenticationService authService = null;
            // With no reply, the next service depends only on the context status; a status that
            // matches none of the branches, including null, leaves authService null.
            if (responseString == null) {
                if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
                    //Clone the main auth context and set it to the auth service manager
                    OMAuthenticationContext clonedAuthCxt = authContext.clone();
                    // The clone is handed to the manager before doBusinessAppDeviceRegistration
                    // rewrites the status and input params of authContext itself.
                    asm.setAuthenticationContext(clonedAuthCxt);
                    authService = doBusinessAppDeviceRegistration(authContext.getAuthRequest(), authContext);
                } else if(authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.SSO_AGENT_IN_PROGRESS) {
                    // SSO agent work is done, so the status drops back to IN_PROGRESS and the
                    // request's own scheme picks the service from initialState.
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
                    authService = getAuthenticationService(authContext.getAuthRequest().getAuthenticationScheme());
                } else if(authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS) {
                    Map<String, String> inputParams = authContext.getInputParams();
                    // The RP flow comes back with an assertion token and identity provider details
                    // in the input params; the token is stored as the user token with expiry -1,
                    // and device authentication follows.
                    String tokenVal = inputParams.get("OICMobileAssertionToken");
                    OMAuthenticationContext.IdentityProvider idp = authContext.getIdentityProvider();
                    idp.setName(inputParams.get("IdentityProvider"));
                    idp.setProtocol(inputParams.get("Protocol"));
                    if(inputParams.containsKey("oauth_access_token")) {
                        idp.setToken(inputParams.get("oauth_access_token"));
                    }
                    Map<String, OMToken> tokens = new HashMap<String, OMToken>(1);
                    tokens.put("USERTOKEN", new OMToken(tokenVal, -1));
                    authContext.setTokens(tokens);
                    authService = asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
                } else if(authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.IN_PROGRESS) {
                    authService = getAuthenticationService(authContext.getAuthRequest().getAuthenticationScheme());
                } else if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.HANDLES_FILLED) {
                    // HANDLES_FILLED is set by DeviceAuthenticationService when its stored handles
                    // are still valid, so the flow goes on to REST authentication to get a token.
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
                    authService = asm.getAuthenticationService(OMAuthenticationServiceType.REST_AUTHENTICATION);
                } else if(authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.ONLINE_IN_PROGRESS) {
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
                    // Back online, the flow restarts at SSO agent or mobile SSO authentication
                    // according to the request flag.
                    if(authContext.getAuthRequest().isSsoAgentRequest()) {
                        authService = getAuthenticationService(OMAuthenticationScheme.SSO_AGENT);
                    } else {
                        authService = getAuthenticationService(OMAuthenticationScheme.MOBILE_SSO);
                    }
                } else if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.OFFLINE_COLLECT_CREDENTIAL) {
                    authService = asm.getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
                }
            } else {
                boolean handlesFilled = false;
                boolean tokenFilled = false;
                boolean challengeFilled = false;
                // A reply that is not a JSON object throws JSONException here, which the catch
                // below turns into a failed context and a thrown OMMobileSecurityException.
                JSONObject responseJson = new JSONObject(responseString);
                // All three parsers run on every reply, in this order, and each may change the
                // context; because populateRestResponse runs after populateAuthHandles, a reply
                // with handles and tokens but no challenge ends with status COMPLETED.
                handlesFilled = populateAuthHandles(responseJson, authContext);
                tokenFilled = populateRestResponse(responseJson, authContext);
                challengeFilled = populateChallengeResponse(responseJson, authContext);
                // Priority is challenge, then tokens, then handles: a pending question sends the
                // user to knowledge-based authentication even when tokens or handles came in the
                // same reply.
                if (challengeFilled) {
                    authService = asm.getAuthenticationService(OMAuthenticationServiceType.KBA_AUTHENTICATION);
                } else if (tokenFilled) {
                    // For a request that is not an SSO agent request, populateRestResponse has
                    // already set COMPLETED and authService stays null.
                    if(authContext.getAuthRequest() != null && authContext.getAuthRequest().isSsoAgentRequest()) {
                        asm.handleAuthenticationCompleted(authContext.getAuthRequest(), authContext, true, true, true);
                        //Clone the auth context and set it to the auth service manager
                        OMAuthenticationContext clonedAuthCxt = authContext.clone();
                        asm.setAuthenticationContext(clonedAuthCxt);
                        authService = doBusinessAppDeviceRegistration(authContext.getAuthRequest(), authContext);
                    }
                } else if (handlesFilled) {
                    // RP_IN_PROGRESS and BUSIAPP_CRH_IN_PROGRESS are left unchanged by
                    // populateAuthHandles, which is what lets these branches still see them.
                    if (authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS) {
                        //Handles filled during business application CRH, set the status to COMPLETED
                        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
                    } else if(authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS) {
                        if(authContext.getAuthRequest().isSsoAgentRequest()) {
                            asm.handleAuthenticationCompleted(authContext.getAuthRequest(), authContext, true, true, true);
                            OMAuthenticationContext clonedAuthCxt = authContext.clone();
                            asm.setAuthenticationContext(clonedAuthCxt);
                            authService = doBusinessAppDeviceRegistration(authContext.getAuthRequest(), authContext);
                        } else {
                            authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.IDP);
                            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
                        }
                    } else {
                        //Handles are filled, do Rest authentication to get JWT token
                        authService = asm.getAuthenticationService(OMAuthenticationServiceType.REST_AUTHENTICATION);
                    }
                } else {
                    // No handles, tokens or challenge were found in the reply, so the step counts
                    // as a failed login; the error is stored on the context and null is returned
                    // rather than thrown.
                    Log.d(className+"_doStateTransition","Response String is "+responseString);
                    authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE); // Status set to failure
                    authContext.setMobileException(new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED,
                                                                                    authContext.getUserName(), asm.getApplicationContext()));
                }
            }
            return authService;
        } catch (JSONException e) {
            //set the authContext failure and throw OMMobileSecurityException
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.FAILURE);
            // The same cause is both stored on the context and thrown, so the failure is visible
            // on the context as well as to the caller.
            authContext.setMobileException(new OMMobileSecurityException(e));
            throw new OMMobileSecurityException(e);
        }
    }


    /**
     * Based on the input authentication scheme return the initial authentication
     * Service.
     */
    @Override
    public AuthenticationService getAuthenticationService(OMAuthenticationScheme authScheme)
            throws OMMobileSecurityException {
        // A null scheme is an error rather than falling back to a default service.
        if (authScheme == null) {
            throw new OMMobileSecurityException(OMErrorCode.NO_AUTHENTICATION_SCHEME, null, asm.getApplicationContext());
        }
        // Looks up the starting service type and asks the manager for it, e.g. MOBILE_SSO gives
        // SSO_AUTHENTICATION and RP gives IDP_AUTHENTICATION.
        OMAuthenticationServiceType intialAuthServiceName = initialState.get(authScheme);
        AuthenticationService authService = asm.getAuthenticationService(intialAuthServiceName);
        return authService;
    }

    /**
     * Return the initial authentication service as per authentication scheme.
     */
    @Override
    public AuthenticationService getInitialState(OMAuthenticationRequest authRequest) throws OMMobileSecurityException {
        // Offline permission in the config takes precedence over the request: when allowed,
        // OFFLINE is chosen even for an SSO agent request; otherwise the request flag picks SSO
        // agent or mobile SSO.
        return  asm.getMobileSecurityService().getMobileSecurityConfig().isOfflineAuthenticationAllowed()
                ? getAuthenticationService(OMAuthenticationScheme.OFFLINE)
                : (authRequest.isSsoAgentRequest()
                ? getAuthenticationService(OMAuthenticationScheme.SSO_AGENT)
                : getAuthenticationService(OMAuthenticationScheme.MOBILE_SSO));
    }

    /**
     * Returns the authentication service corresponds to the "logoff" state from previous
     * authentication
     */
    @Override
    public AuthenticationService getLogoutState(AuthenticationService authService) {
        // Each call moves one step along a fixed chain: no service gives REST, REST gives device,
        // device gives basic, basic gives offline, and any other service gives null.
        return (authService == null)
                ? asm.getAuthenticationService(OMAuthenticationServiceType.REST_AUTHENTICATION)
                : ((authService instanceof RestAuthenticationService)
                ? asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION)
                : ((authService instanceof DeviceAuthenticationService)
                ? asm.getAuthenticationService(OMAuthenticationServiceType.BASIC_AUTHENTICATION)
                : ((authService instanceof BasicAuthenticationService)
                ? asm.getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION) : null)));
    }

    /**
     * Read the REST tokens from the server response
     *
     * @param responseJson
     */
    private boolean populateRestResponse(JSONObject responseJson, OMAuthenticationContext authContext) {
        boolean isTokenFilled = false;
        // A reply without a TokensList array leaves the context untouched and returns false.
        JSONArray jsonArray = responseJson.optJSONArray(TOKENS_LIST);
        if (jsonArray != null) {
            Map<String, OMToken> tokens = new HashMap<String, OMToken>(2);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject tokenJson = jsonArray.optJSONObject(i);
                if (tokenJson != null) {
                    // Both fields use null defaults, so an entry with a missing or blank name or
                    // value is skipped by the check below.
                    String tokenVal = tokenJson.optString("X-Idaas-Rest-Token-Value", null);
                    String tokenName = tokenJson.optString("X-Idaas-Rest-Token-Type", null);
                    int expiryInSecs = tokenJson.optInt("expirationTSInSec", -1);
                    if ((tokenName != null && tokenVal != null) && !tokenName.trim().isEmpty() && !tokenVal.trim().isEmpty()) {
                        // Only two token types are kept, and USERTOKEN::OAMMT is stored under
                        // OAM_ID; if both appear, the later entry decides the provider, and a
                        // repeated type overwrites the earlier token.
                        if (tokenName.equals("USERTOKEN")) {
                            tokens.put("USERTOKEN", new OMToken(tokenVal, expiryInSecs));
                            authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.JWT);
                        } else if (tokenName.equals("USERTOKEN::OAMMT")) {
                            tokens.put("OAM_ID", new OMToken(tokenVal, expiryInSecs));
                            authContext.setAuthenticationProvider(OMAuthenticationContext.AuthenticationProvider.OAM);
                        }
                    }
                }
            }//End of for loop
            // Example: [{X-Idaas-Rest-Token-Type: USERTOKEN, X-Idaas-Rest-Token-Value: abc,
            // expirationTSInSec: 3600}] yields tokens {USERTOKEN: abc with expiry 3600}, provider
            // JWT, status COMPLETED and true; an array holding only unknown types yields false.
            if(tokens.size() > 0) {
                authContext.setTokens(tokens);
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
                isTokenFilled = true;
            }
        }
        return isTokenFilled;
    }

    /**
     * Get the CRH/SSO handle which comes as output to basic authentication
     *
     * @param responseJson
     */
    private boolean populateAuthHandles(JSONObject responseJson, OMAuthenticationContext authContext) {
        boolean isHandlesFilled = false;
        List<OMToken> handles = new ArrayList<OMToken>();
        /**
         * Case 1: the response carries a client registration handle
         */
        String oicValue = responseJson.optString("X-Idaas-Rest-Token-Value", null);
        String oicType = responseJson.optString("X-Idaas-Rest-Token-Type", null);
        // A top-level CLIENTREGHANDLE is kept with expiry 0; any other top-level token type is
        // ignored here.
        if (oicValue != null && oicType != null && oicType.equals("CLIENTREGHANDLE")) {
            handles.add(new OMToken(oicType, oicValue, 0));
            isHandlesFilled = true;
        }
        /**
         * Case 2: the response carries auth handles
         */
        JSONObject handleObj = responseJson.optJSONObject("handles");
        if (handleObj != null) {
            // Each key of the handles object is a handle name whose object holds value and
            // expirationTSInSec; entries without a value are skipped, and a missing expiry becomes
            // -1.
            Iterator<String> itr = handleObj.keys();
            while (itr.hasNext()) {
                String type = itr.next();
                JSONObject handleValues = handleObj.optJSONObject(type);
                if (handleValues != null) {
                    String value = handleValues.optString("value", null);
                    int expiryInSecs = handleValues.optInt("expirationTSInSec", -1);
                    if (value != null) {
                        handles.add(new OMToken(type, value, expiryInSecs));
                    }
                }
            }
        }
        //retain the client reg handle if present in auth context and add it to handles
        if(handles.size() > 0) {
            // The context's existing client registration handle is read before setHandles so that
            // it is carried into the new list after the handles from this reply.
            OMToken clientRegToken = authContext.getHandle("CLIENTREGHANDLE");
            if(clientRegToken != null) {
                handles.add(clientRegToken);
            }
            authContext.setHandles(handles);
            isHandlesFilled = true;
            // RP and business app registration states are left as they are so doStateTransition
            // can still tell those flows apart; a null status is also left unchanged.
            if(authContext.getStatus() != null && (authContext.getStatus() != OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS) && (authContext.getStatus() != OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS)) {
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
            }
        }
        return isHandlesFilled;
    }

    /**
     * Get the password/SSO/optional challenge type for form creation
     *
     * @param responseJson
     */
    private boolean populateChallengeResponse(JSONObject responseJson, OMAuthenticationContext authContext) {
        boolean isChallengeFilled = false;
        JSONObject multiStepQues = responseJson.optJSONObject(MULTI_STEP_CHALLENGE_QUES);
        if (multiStepQues != null) {
            // optString without a default gives an empty string for a missing field, so all four
            // keys are written whenever the question object exists.
            String challenge = multiStepQues.optString("challengeType");
            String locale = multiStepQues.optString("locale");
            String questionId = multiStepQues.optString("questionRefId");
            String question = multiStepQues.optString("questionStr");
            Map<String, String> inputParams = authContext.getInputParams();
            inputParams.put("challengeType", challenge);
            inputParams.put("locale", locale);
            inputParams.put("questionRefId", questionId);
            inputParams.put("questionStr", question);
            // Dropping any earlier answer means the new question starts unanswered.
            inputParams.remove("answerStr");
            // Same status rule as in populateAuthHandles, keeping the RP and business app
            // registration states intact.
            if(authContext.getStatus() != null && (authContext.getStatus() != OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS) && (authContext.getStatus() != OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS)) {
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.IN_PROGRESS);
            }
            isChallengeFilled  = true;
        }
        return isChallengeFilled;
    }


    /**
     * This is for native business application
     */
    private AuthenticationService doBusinessAppDeviceRegistration(OMAuthenticationRequest authRequest,
            OMAuthenticationContext authContext) throws OMMobileSecurityException {
        boolean doRegistration = true;
        AuthenticationService authenticationService;
        // These are the request's params, not the context's; a handles entry there is parsed into
        // a separate context so it can be checked without touching authContext.
        Map<String, String> inputParams = authRequest.getInputParams();
        if ( !inputParams.isEmpty() && inputParams.containsKey("handles")) {
            String handlesString = inputParams.get("handles");
            OMAuthenticationContext handlesAuthContext = new OMAuthenticationContext(asm, handlesString, null);
            //Fetch the Device Auth service and do is valid on handlesAuthContext
            AuthenticationService deviceAuthService = asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
            // If the passed handles pass the device service's validity check they are copied into
            // authContext, the status becomes COMPLETED and null is returned, so no registration
            // runs.
            if (deviceAuthService.isValid(handlesAuthContext)) {
                //use the passed in handles
                authContext.setHandles(handlesAuthContext.getHandles());
                doRegistration = false;
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
            }
        }
        if (doRegistration) {
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS);
            //Keep only the calling application id in the input params
            Map<String, String> authCxtInputParams = authContext.getInputParams();
            // Every other input param is cleared so only the calling application id is carried
            // into the registration step.
            String callingAppId = authCxtInputParams.get("applicationId");
            authCxtInputParams.clear();
            authCxtInputParams.put("applicationId", callingAppId);
            //Get the mobile credential configured for business application
            String regType = asm.getMobileSecurityService().getMobileSecurityConfig().
                    getMobileCredLevelForRegApp();
            Log.d(className+"_doBusinessAppDeviceRegistration","The Mobile Credential level for registering application : "+regType);
            // With level USERTOKEN the JWT user token becomes OICMobileAssertionToken, which
            // DeviceAuthenticationService sends as a TOKEN subject; other levels send no assertion
            // token.
            if (regType.equals("USERTOKEN")) {
                //set the JWT token to inputParams in authcontext
                OMToken token = authContext.getTokens().get("USERTOKEN");
                if (token != null) {
                    authCxtInputParams.put("OICMobileAssertionToken", token.getValue());
                }
            }
            // The client registration handle's value is passed as CLIENTREGHANDLE, which
            // DeviceAuthenticationService turns into its X-IDAAS-REST-AUTHORIZATION header.
            OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
            if (regToken != null) {
                String registrationToken = regToken.getValue();
                authCxtInputParams.put("CLIENTREGHANDLE", registrationToken);
            }

            //prepare the auth cxt for business app registration
            authenticationService = asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
        } else {
            authenticationService = null;
        }
        return authenticationService;
    }
}
