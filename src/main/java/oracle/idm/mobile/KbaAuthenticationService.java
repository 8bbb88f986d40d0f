/*
 * Sends a knowledge-based challenge answer to the authentication URL, wrapped in the app's
 * identity-claims JSON. collectInputParams forwards parameters that already hold answerStr and
 * challengeType. Otherwise it shows the credential collector's view and passes back whatever that
 * view returns. handleAuthentication needs the same two keys, builds the JSON body and headers,
 * and returns the string from the HTTP POST. isValid returns true and logout has no body.
 */
package oracle.idm.mobile;

import android.util.Base64;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

class KbaAuthenticationService extends AuthenticationService {
    
    private static final String MULTI_STEP_CHALLENGE_ANS = "multi-step-challenge-answer";
    /**
     * Taken from the manager in the constructor; it supplies the configuration, the application
     * context and the connection handler used by handleAuthentication.
     */
    private OMMobileSecurityService mss;
    
    protected KbaAuthenticationService(final OMAuthenticationServiceManager asm, final OMCredentialCollector view) {
        
        super(asm, view);
        mss = asm.getMobileSecurityService();
        
    }
    
    @Override
    public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, String> inputParams, final OMInputParamCallback inputCallback) {
        
        // Both keys must be present to skip the UI; null or empty parameters fall through to the
        // view request.
        if (inputParams != null && !inputParams.isEmpty() && inputParams.containsKey("answerStr") &&
            inputParams.containsKey("challengeType")) {
            inputCallback.sendInputParam(inputParams);
        }
        else {
            // A cancel reaches the input callback as null, while a login passes the view's output
            // map unchanged.
            View authView =  view.processViewRequest(inputParams, new OMCredentialCollectorCallback() {
                
                @Override
                public void processCancelResponse() {
                    inputCallback.sendInputParam(null);
                }

                @Override
                public void processLoginResponse(Map<String, String> outputParams) {
                    inputCallback.sendInputParam(outputParams);  
                }
            });
            // Clearing the flipper first leaves the freshly built view as its only child.
            viewFlipper.removeAllViews();
            viewFlipper.addView(authView);            
        }        
    }
    
    @Override
    public String handleAuthentication(final OMAuthenticationRequest authRequest, final OMAuthenticationContext authContext) throws OMMobileSecurityException {
        
        Map<String, String> inputParams = authContext.getInputParams();
        
        // Repeats the key check so missing answers fail with CHALLENGE_INVALID before any JSON or
        // network work.
        if (inputParams == null || inputParams.isEmpty() || !inputParams.containsKey("answerStr")
                || !inputParams.containsKey("challengeType")) {
            throw new OMMobileSecurityException(OMErrorCode.CHALLENGE_INVALID, null, asm.getApplicationContext());
        }
        
        try {
            // With org.json, putting a null value removes the key, so an absent locale or
            // questionRefId is left out of the answer object rather than sent as null.
            JSONObject chalngJsonObject = new JSONObject();
            chalngJsonObject.put("challengeType", inputParams.get("challengeType"));
            chalngJsonObject.put("locale", inputParams.get("locale"));
            chalngJsonObject.put("questionRefId", inputParams.get("questionRefId"));
            chalngJsonObject.put("answerStr", inputParams.get("answerStr"));
            
            OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
            String idContextJson = msc.getIdentityCliams(mss.getApplicationContext());
            
            // The identity-claims string is the base object; if it is malformed, the JSONException
            // is rethrown wrapped. The body ends up as the claims plus an optional "handles"
            // object and the "multi-step-challenge-answer" object.
            JSONObject jsonObject = new JSONObject(idContextJson);   

            List<OMToken> handles = authContext.getHandles();
            // Handles are attached only when the context has at least one.
            if (handles != null && !handles.isEmpty()) {
                JSONObject handlesJsonObject = authContext.getHandlesJSONFromList(handles);
                jsonObject.put("handles", handlesJsonObject);
            }
            jsonObject.put(MULTI_STEP_CHALLENGE_ANS, chalngJsonObject);
            
            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(),
                    OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
            headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());            
            String applicationId = mss.getMobileSecurityConfig().getApplicationProfile().getApplicationId();                      
            // The authorization header is added only when a CLIENTREGHANDLE token with a value and
            // an application id both exist; otherwise the POST goes without it.
            OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
            if (regToken != null) {
                String registrationToken = regToken.getValue();
                if (registrationToken != null && applicationId != null) {
                    // Authorize with "applicationId:registrationToken" encoded in Base64
                    String credData = new StringBuilder().append(applicationId).append(":").append(registrationToken).toString();
                    // For applicationId "app" and token "tok", credData is "app:tok", which
                    // encodes to "YXBwOnRvaw=="; NO_WRAP keeps any newline out of the header
                    // value.
                    headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\"" + Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
                }
            }
            
            // The response string is returned as is, with no parsing here.
            return mss.getConnectionHandler().httpPost(authRequest.getAuthenticationURL(), headers, jsonObject.toString(),
                    OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
            
        }
        catch (JSONException e) {
            // Both checked exceptions are wrapped, so callers only deal with
            // OMMobileSecurityException.
            throw new OMMobileSecurityException(e);
        }
        catch (UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(e);
        }
    }

    @Override
    public boolean isValid(final OMAuthenticationContext authContext) throws OMMobileSecurityException {
        return true;
    }

    @Override
    void logout(final OMAuthenticationContext authContext, final boolean isDeleteUnPwd, final boolean isDeleteHandles,
            final boolean isDeleteTokens) {
    }

}
