/*
 * Authenticates a user with username and password against a REST token service and manages the
 * resulting USERTOKEN. collectInputParams either passes complete credentials straight through or
 * shows the credential collector view and relays its result. handleAuthentication then posts the
 * credentials to obtain new tokens, isValid checks expiry and, when online, confirms the token
 * with the token service, and logout sends an asynchronous delete request and drops the local
 * tokens. Every server request builds the same authorization header from the application id and
 * the value of the CLIENTREGHANDLE handle, so that handle must already be in the context before
 * any of these calls succeeds.
 */
package oracle.idm.mobile;

import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class represents the service implementation of Rest authentication service, it executes all the OAAS rest API calls.
 *
 */

class RestAuthenticationService extends AuthenticationService {

    /**
     * Taken from the service manager in the constructor; supplies the configuration and the
     * connection handler for every request made here.
     */
    private OMMobileSecurityService mss;
    private static final String X_IDAAS_REST_SUBJECT = "X-Idaas-Rest-Subject";

    protected RestAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
        mss = asm.getMobileSecurityService();
    }

    public void collectInputParams(final SDKViewFlipper viewFlipper, Map<String, String> inputParams, final OMInputParamCallback inputCallback) {

        // Only the presence of both keys is checked, so empty or null values still skip the view;
        // a null map goes to the view unchanged.
        if(inputParams == null || inputParams.isEmpty() || !inputParams.containsKey("username") || !inputParams.containsKey("password")) {
            final View authView = view.processViewRequest(inputParams,new OMCredentialCollectorCallback() {
                public void processLoginResponse(Map<String, String> outputParams) {
                    inputCallback.sendInputParam(outputParams);
                }

                public void processCancelResponse() {
                    inputCallback.sendInputParam(null);
                }
            });
            // Clears any earlier view so the flipper holds only the credential collector.
            viewFlipper.removeAllViews();
            viewFlipper.addView(authView);
        }else {
            inputCallback.sendInputParam(inputParams);
        }
    }

    public String handleAuthentication(OMAuthenticationRequest authRequest, final OMAuthenticationContext authContext) throws OMMobileSecurityException {

        final Map<String, String> inputParams = authContext.getInputParams();
        final List<OMToken> handles = authContext.getHandles();
        // Rejected with UN_PWD_INVALID before any network call; handles are required because they
        // are sent in the request body.
        if(inputParams == null || inputParams.isEmpty() || !inputParams.containsKey("username")
                || !inputParams.containsKey("password") || ( handles == null || handles.isEmpty())) {
            throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, null, asm.getApplicationContext());
        }
        String registrationToken = null;
        try {
            // A missing handle and a handle with a null value both end in
            // DEVICE_NOT_AUTHENTICATED.
            final OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
            if(regToken != null) {
                registrationToken = regToken.getValue();
            }
            if(registrationToken == null){
                throw new OMMobileSecurityException(OMErrorCode.DEVICE_NOT_AUTHENTICATED, null, asm.getApplicationContext());
            }
            OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
            // The configured identity claims form the base of the request body, so they must parse
            // as a JSON object; otherwise the JSONException is wrapped in an
            // OMMobileSecurityException below.
            final String idContextJson = msc.getIdentityCliams(mss.getApplicationContext());

            final String username = inputParams.get("username");
            final String password = inputParams.get("password");
            final JSONObject handlesJsonObject = authContext.getHandlesJSONFromList(handles);
            final JSONObject jsonObject = new JSONObject(idContextJson);
            jsonObject.put("X-Idaas-Rest-Subject-Type", "USERCREDENTIAL");
            jsonObject.put("X-Idaas-Rest-Subject-Username", username);
            jsonObject.put("X-Idaas-Rest-Subject-Password", password);
            // Asks the server to create both token types in one request.
            final JSONArray jsonArray = new JSONArray();
            jsonArray.put("USERTOKEN");
            jsonArray.put("USERTOKEN::OAMMT");
            jsonObject.put("X-Idaas-Rest-New-Token-Type-To-Create",jsonArray);
            jsonObject.put("handles", handlesJsonObject);

            final String applicationId = mss.getMobileSecurityConfig().getApplicationProfile().getApplicationId();
            final HashMap<String, String> headers = new HashMap<String, String>();
            // For example, application id "app" and registration token "t" give "app:t", which is
            // Base64-encoded without line breaks and sent as UIDPASSWORD cred="<encoded>"; NO_WRAP
            // keeps the header value on one line.
            final String credData = applicationId+":"+registrationToken;
            headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\""+Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
            headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());
            // The raw response body is returned unparsed for the caller to process.
            final String response = mss.getConnectionHandler().httpPost(authRequest.getAuthenticationURL(), headers, jsonObject.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());

            return response;
        } catch (JSONException e) {
            throw new OMMobileSecurityException(e);
        }catch (UnsupportedEncodingException e) {
            throw new OMMobileSecurityException(e);
        }
    }


    /**
     * Starts as true, so a context without a USERTOKEN entry, or with a null one, is reported
     * valid and its status is left unchanged.
     */
    public boolean isValid(OMAuthenticationContext authContext ) throws OMMobileSecurityException  {
        boolean isValid = true;
        final Map<String, OMToken> tokens = authContext.getTokens();
        if (tokens != null && !tokens.isEmpty() && tokens.containsKey("USERTOKEN")) {
            final OMToken token = tokens.get("USERTOKEN");
            if(token != null) {
                final Date currentTime = Calendar.getInstance().getTime();
                final Date expiry = token.getExpiryTime();
                // A token whose expiry equals the current time counts as expired; a token with no
                // expiry time goes on to the checks below.
                if((expiry != null && (currentTime.after(expiry) || (currentTime.equals(expiry))))) {
                    //if current time is after token expiry time or if current time is same as expiry time,
                    // consider the token is not valid.
                    isValid = false;
                }else{
                    // Server verification runs only when the network is reachable; offline, a
                    // token that has not expired stays valid and the context is still marked
                    // COMPLETED.
                    if(mss.getConnectionHandler().isNetworkAvailable(mss.getMobileSecurityConfig().getAuthenticationURL().toString())){
                        isValid = verfiyUserToken(authContext, token.getValue());
                    }
                    if(isValid){
                        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
                    }
                }
            }
        }
        return isValid;
    }

    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles, boolean isDeleteTokens) {
        String authUrl = null;
        if(mss.getMobileSecurityConfig().getAuthenticationURL() != null) {
            authUrl = mss.getMobileSecurityConfig().getAuthenticationURL().toString();
        }
        //send async deleteToken request only if network is available.
        if(authUrl != null && (mss.getConnectionHandler().isNetworkAvailable(authUrl))) {
            // Here getTokens() is expected to return a map; a missing USERTOKEN just skips the
            // delete request.
            final OMToken userToken = authContext.getTokens().get("USERTOKEN");
            String registrationToken = null;
            final OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
            if (regToken != null) {
                registrationToken = regToken.getValue();
            }

            if (userToken != null && (registrationToken != null)) {
                // Fire and forget: logout does not wait for the server, and the outcome is only
                // logged by the task.
                new DeleteTokenAsyncTask(userToken.getValue(), registrationToken).execute();
            }
        }
        // Local tokens are removed whether or not the delete request was sent, so clearing works
        // offline too.
        if(isDeleteTokens){
            authContext.getTokens().remove("USERTOKEN");
            authContext.getTokens().remove("OAM_ID");
        }
    }

    /**
     * Sends a GET to the token service with the token in the subject header and reports success
     * only when the response names a USERTOKEN with the same value. A missing registration handle,
     * a null handle value, a failed request or an unparsable response all yield false rather than
     * an exception.
     */
    private boolean verfiyUserToken(OMAuthenticationContext authContext, String tokenValue) {

        boolean verified = false;
        try {
            final OMToken regToken = authContext.getHandle("CLIENTREGHANDLE");
            if(regToken != null) {
                String registrationToken = regToken.getValue();
                if(registrationToken == null){
                    return false;
                }
                OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
                final HashMap<String, String> headers = new HashMap<String, String>();
                final String credData = msc.getApplicationProfile().getApplicationId()+":"+registrationToken;
                headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\""+Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
                headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());
                headers.put(X_IDAAS_REST_SUBJECT, "TOKEN "+tokenValue);
                headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
                final String verifyTokenResp = mss.getConnectionHandler().httpGet(msc.getTokenServiceURL(), headers);

                final JSONObject jsonObject = new JSONObject(verifyTokenResp);
                // optString returns an empty string for a missing key, so an incomplete response
                // fails the equality check below rather than throwing.
                final String tokenType = jsonObject.optString("X-Idaas-Rest-Token-Type");
                final String respTokenValue = jsonObject.optString("X-Idaas-Rest-Token-Value");

                if(tokenType != null && respTokenValue != null) {
                    // For example, a response with type "USERTOKEN" and a value other than
                    // tokenValue leaves verified false.
                    if (tokenType.equals("USERTOKEN") && tokenValue.equals(respTokenValue)) {
                        verified = true;
                    }
                }
            }
            return verified;
        } catch (OMMobileSecurityException e) {
            return false;
        } catch (JSONException e) {
            return false;
        } catch (UnsupportedEncodingException e) {
            return false;
        }
    }

    /**
     * Sends the token delete request off the UI thread; it is an inner class so it can reach the
     * service manager of the enclosing service.
     */
    class DeleteTokenAsyncTask extends AsyncTask<Void, Void, Boolean> {

        private final String dtClassName = DeleteTokenAsyncTask.class.getName();
        private String userToken;
        private String registrationToken;

        DeleteTokenAsyncTask(String userToken, String registrationToken){
            this.userToken = userToken;
            this.registrationToken = registrationToken;
        }

        /**
         * Returns the result of httpDelete; missing token values or any caught exception give
         * false.
         */
        protected Boolean doInBackground(Void... params) {
            try {
                if(userToken != null && (registrationToken != null)){
                    final OMMobileSecurityService mss = asm.getMobileSecurityService();

                    final OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
                    final JSONObject jsonObject = new JSONObject();

                    jsonObject.put("X-Idaas-Rest-Subject-Type", "TOKEN");
                    jsonObject.put("X-Idaas-Rest-Subject-Value", userToken);

                    // Uses the same application id and registration token header as
                    // authentication, with the user token as the subject in the body.
                    final String applicationId = mss.getMobileSecurityConfig().getApplicationProfile().getApplicationId();
                    final HashMap<String, String> headers = new HashMap<String, String>();
                    final String credData = applicationId+":"+registrationToken;
                    headers.put("X-IDAAS-REST-AUTHORIZATION", "UIDPASSWORD cred=\""+Base64.encodeToString(credData.getBytes("UTF-8"), Base64.NO_WRAP) + "\"");
                    headers.put("X-IDAAS-SERVICEDOMAIN", msc.getServiceDomain());
                    return mss.getConnectionHandler().httpDelete(msc.getDeleteServiceURL(), headers, jsonObject.toString(), OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
                }
            } catch (JSONException e) {
                Log.d(dtClassName + "_doInBackgroundDeleteToken", e.getLocalizedMessage(), e);
                return false;
            }catch (OMMobileSecurityException e) {
                Log.d(dtClassName + "_doInBackgroundDeleteToken", e.getLocalizedMessage(), e);
                return false;
            }catch (UnsupportedEncodingException e) {
                Log.d(dtClassName + "_doInBackgroundDeleteToken", e.getLocalizedMessage(), e);
                return false;
            }
            return false;
        }

        /**
         * Runs on the UI thread after the request finishes and only logs whether the token was
         * deleted.
         */
        protected void onPostExecute(Boolean isDeleted) {
            Log.d(dtClassName + "onPostExecuteDeleteToken", "OMUser token deletion status : " + isDeleted);
        }
    }
}
