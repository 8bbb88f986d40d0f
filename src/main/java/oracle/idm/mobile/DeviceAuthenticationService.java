/*
 * Registers the device with the identity service to obtain a client registration handle, or skips
 * that when the context already holds unexpired handles. collectInputParams either passes given
 * credentials straight on or shows a credential view. handleAuthentication builds and posts the
 * JSON registration request and returns the raw reply, and logout trims the stored handles.
 * isValid treats a handle set as valid unless one of its handles has expired.
 */
package oracle.idm.mobile;

import android.util.Base64;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is responsible for registering the device and generate the Registration Handle
 */
class DeviceAuthenticationService extends AuthenticationService {

    /**
     * Payload key under which the application id is sent with the registration.
     */
    private static final String CLIENT_ID = "clientId";
    /**
     * Name of the one handle that logout removes when the other handles are kept.
     */
    private static final String OAAM_SESSION = "oaam.session";

    public DeviceAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector viewHandler) {
        super(asm, viewHandler);
    }

    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, final Map<String, String> inputParams, final OMInputParamCallback inputCallback) {
        // Params already holding the HandlesValid marker, a username and password pair, or an
        // assertion token go straight to the callback; anything else, including null or empty
        // params, shows the credential view.
        if ((inputParams != null) && !inputParams.isEmpty() &&
              (inputParams.containsKey("HandlesValid")
              || ((inputParams.containsKey("username")
                   && inputParams.containsKey("password")) || inputParams.containsKey("OICMobileAssertionToken")))) {
            inputCallback.sendInputParam(inputParams);
        } else {
            //Otherwise collect the credentials through the view
            View authView = view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
                @Override
                public void processLoginResponse(Map<String, String> outputParams) {
                    inputCallback.sendInputParam(outputParams);
                }

                @Override
                public void processCancelResponse() {
                    // A cancel is reported to the callback as null params.
                    inputCallback.sendInputParam(null);
                }
            });
            // Clearing first leaves the flipper showing only this view.
            viewFlipper.removeAllViews();
            //Added to flipper
            viewFlipper.addView(authView);
        }
    }

    @Override
    public String handleAuthentication(OMAuthenticationRequest authRequest,
            OMAuthenticationContext authContext) throws OMMobileSecurityException {
        String regResponse = null;
        boolean isValid = false;
        //If auth context is passed in and status of auth context is not busi app auth then, use existing handles
        if (authContext.getHandles() != null && !authContext.getHandles().isEmpty() &&
                authContext.getStatus() != null &&
                !(authContext.getStatus() == OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS)) {
            // Stored handles are checked only when present and not during business app
            // registration, which always registers anew.
            isValid = isValid(authContext);
        }
        if (!isValid) {
            Map<String, String> inputParams = authContext.getInputParams();
            // Without a username and password pair or an assertion token, registration cannot
            // start and UN_PWD_INVALID is thrown.
            if ((inputParams != null) && (!inputParams.isEmpty()) &&
                    ((inputParams.containsKey("username")
                            && inputParams.containsKey("password")) || inputParams.containsKey("OICMobileAssertionToken"))) {
                //do the registration
                OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
                String idContextJson = msc.getIdentityCliams(mss.getApplicationContext());
                String applicationId = msc.getApplicationProfile().getApplicationId();
                String username = inputParams.get("username");
                String password = inputParams.get("password");
                String mobToken = inputParams.get("OICMobileAssertionToken");
                String ssoRegToken = inputParams.get("CLIENTREGHANDLE");
                try {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(),
                            OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
                    headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());
                    JSONObject jsonPayload = new JSONObject(idContextJson);
                    // Username and password take priority; otherwise the subject is a TOKEN,
                    // carrying a value only when an assertion token was given.
                    if (username != null && password != null) { //Basic SSO PWD auth
                        jsonPayload.put("X-Idaas-Rest-Subject-Type", "USERCREDENTIAL");
                        jsonPayload.put("X-Idaas-Rest-Subject-Username", username);
                        jsonPayload.put("X-Idaas-Rest-Subject-Password", password);
                    } else { //Basic SSO Token auth
                        jsonPayload.put("X-Idaas-Rest-Subject-Type", "TOKEN");
                        if (mobToken != null) {
                            jsonPayload.put("X-Idaas-Rest-Subject-Value", mobToken);
                        }
                    }
                    if (ssoRegToken != null) { //Basic token data auth
                        // credData uses the configured application id, read before the calling app
                        // id may replace it, so the header and clientId can differ: configured
                        // appA, calling appB and handle h give a header over appA:h and clientId
                        // appB.
                        String credData = applicationId + ":" + ssoRegToken;
                        String base64Cred ;
                        //the callingAppId from the input params replaces the client id sent in the payload
                        String  callingAppId = inputParams.get("applicationId");
                        if (callingAppId != null) {
                            applicationId = callingAppId;
                        }
                        // NO_WRAP keeps the Base64 text on one line, as a header value needs.
                        base64Cred = "UIDPASSWORD cred=" + "\"" +
                                      Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"";
                        headers.put("X-IDAAS-REST-AUTHORIZATION", base64Cred);
                    }
                    jsonPayload.put(CLIENT_ID, applicationId);
                    //setting the mobile credential type as registration handle
                    jsonPayload.put("X-Idaas-Rest-New-Token-Type-To-Create", "CLIENTREGHANDLE");
                    // The raw reply is returned; a top-level CLIENTREGHANDLE in it is what
                    // DefaultStateTransition's handle parsing stores.
                    regResponse = mss.getConnectionHandler().httpPost(msc.getRegistrationServiceURL(), headers, jsonPayload.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
                } catch (JSONException e) {
                    throw new OMMobileSecurityException(e);
                } catch (UnsupportedEncodingException e) {
                    throw new OMMobileSecurityException(e);
                }
            } else {
                throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, asm.getApplicationContext());
            }
        } else {
            // Valid stored handles mean no request is sent and null is returned; with
            // HANDLES_FILLED, DefaultStateTransition moves on to REST authentication.
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.HANDLES_FILLED);
        }
        return regResponse;
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext) throws OMMobileSecurityException {
        return isHandlesValid(authContext.getHandles());
    }

    @Override
    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles, boolean isDeleteTokens) {
        if (authContext.getHandles() != null && !authContext.getHandles().isEmpty()) {
            // Keeping handles still drops the first oaam.session handle found; removal goes
            // through the iterator so the loop over the list stays valid.
            if (!isDeleteHandles) { //only remove the oaam session handle
                for (Iterator<OMToken> tokenItr = authContext.getHandles().iterator(); tokenItr.hasNext(); ) {
                    OMToken token = tokenItr.next();
                    if (token.getName().equals(OAAM_SESSION)) {
                        tokenItr.remove();
                        break;
                    }
                }
            } else {
                authContext.getHandles().clear();
            }
        }
    }

    private boolean isHandlesValid(List<OMToken> handles) {
        boolean isValid = true;
        // A null or empty list counts as valid, while a single expired handle makes the whole set
        // invalid.
        if (handles != null && handles.size() > 0) {
            for (OMToken handle : handles) {
                if (handle.isTokenExpired()) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }
}
