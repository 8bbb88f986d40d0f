package oracle.idm.mobile;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;
import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class which represents the service logic for user to be authenticated through relying party
 *
 */

class RPAuthenticationService extends AuthenticationService {

    private static final String className = RPAuthenticationService.class.getName();
    private static final String USER_PROFILE = "UserProfile";
    private static final String RP_MOBILE_APP_REQUEST_ID = "oicMobileAppRequestID";
    private static final String RP_PAYLOAD = "payload";

    protected RPAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view ) {
        super(asm, view);
    }

    public void collectInputParams(final SDKViewFlipper viewFlipper, Map<String, String> inputParams, final OMInputParamCallback inputCallback) {

        if(inputParams != null && !inputParams.isEmpty() && inputParams.containsKey("OICMobileAssertionToken")) {
            //when app retries for authentication with OICMobileAssertion, it need not go through complete authentication
            //cycle, so just send the inputParams back.
            inputCallback.sendInputParam(inputParams);
        }else if(inputParams.containsKey("OICMobileAssertionResponseUrl")) {
            //this is coming from static registration url scheme handling, so need to construct the inputParams
            //and send it to user-app
            try {
                parseUrlSchemeResponse(inputParams);
            } catch (JSONException e) {
                Log.d(className+"_collectInputParams",e.getLocalizedMessage(),e);
            }
            inputCallback.sendInputParam(inputParams);
        }else{
            //relying party authentication initiated by SDK: either open the relying party url in the external
            //browser or hand it to the credential collector view, which the user-app displays.

            final OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
            String rpUrl = null;
            try {
                rpUrl = msc.getRelyingPartyURL(asm.getApplicationContext());
                final String webViewOption = msc.getRpWebView();
                if(webViewOption != null && webViewOption.equals(OMMobileSecurityConfiguration.RPWebViewConstants.EXTERNAL.getValue())){
                    //if webview is external then it invokes url in external browser.
                    asm.getApplicationContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(rpUrl)));
                }else {
                    inputParams.put("rpLoginUrl", rpUrl);
                    //urlScheme info is added to the input, which will be used by rp for registration
                    inputParams.put("rpUrlScheme", msc.getUrlScheme());
                    final View authView = view.processViewRequest(inputParams,new OMCredentialCollectorCallback() {
                        public void processLoginResponse(Map<String, String> outputParams) {
                            try {
                                parseUrlSchemeResponse(outputParams);
                            } catch (JSONException e) {
                                Log.d(className+"_processLoginResponse",e.getLocalizedMessage(),e);
                            }
                            inputCallback.sendInputParam(outputParams);
                        }

                        public void processCancelResponse() {
                            inputCallback.sendInputParam(null);
                        }
                    });
                    viewFlipper.removeAllViews();
                    viewFlipper.addView(authView);
                }
            } catch (OMMobileSecurityException e) {
                Log.d(className+"_collectInputParams",e.getLocalizedMessage(),e);
                inputCallback.sendInputParam(inputParams);
            }
        }
    }


    public String handleAuthentication(final OMAuthenticationRequest authRequest, final OMAuthenticationContext authContext) throws OMMobileSecurityException {
        final Map<String, String> inputParams = authContext.getInputParams();
        if (inputParams == null || inputParams.isEmpty() || !inputParams.containsKey("OICMobileAssertionToken")) {
            throw new OMMobileSecurityException(OMErrorCode.USER_AUTHENTICATION_FAILED, null, asm.getApplicationContext());
        }
        authContext.setStatus(OMAuthenticationContext.AuthContextStatus.RP_IN_PROGRESS);
        return null;
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext) throws OMMobileSecurityException {
        return true;
    }

    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles, boolean isDeleteTokens) {
        //no token created.
    }

    /**
     * read the url response scheme specific info and populate the input params.
     *
     * @param inputParams
     * @throws JSONException
     */
    private void parseUrlSchemeResponse(Map<String, String> inputParams) throws JSONException {

        String urlResponse = inputParams.get("OICMobileAssertionResponseUrl");
        if(urlResponse != null){
            Uri uri = Uri.parse(urlResponse);
            String oicMobileAppReqId = uri.getQueryParameter(RP_MOBILE_APP_REQUEST_ID);
            String payload = uri.getQueryParameter(RP_PAYLOAD);

            if(oicMobileAppReqId != null && payload != null) {
                inputParams.put(RP_MOBILE_APP_REQUEST_ID, oicMobileAppReqId);

                final JSONObject jsonObj = new JSONObject(payload);
                // set username as "firstname lastname", or whichever of them is available,
                // otherwise the mail.

                final JSONObject userProfJson = jsonObj.optJSONObject(USER_PROFILE);
                if (userProfJson != null) {
                    final String username = constructUsername(userProfJson.optString("firstname", null)
                            , userProfJson.optString("lastname", null), userProfJson.optString("mail"));
                    inputParams.put("username", username);
                }
                final String oicAssertionToken = jsonObj.optString("OICMobileAssertionToken");
                inputParams.put("OICMobileAssertionToken", oicAssertionToken);

                inputParams.put("IdentityProvider", jsonObj.optString("IdentityProvider"));
                inputParams.put("Protocol", jsonObj.optString("Protocol"));

                final String oAuthAccessToken = jsonObj.optString("oauth_access_token");
                if(oAuthAccessToken != null) {
                    inputParams.put("oauth_access_token",oAuthAccessToken);
                }
            }
        }
    }

    private String constructUsername(String firstName, String lastName, String mail){
        String username;
        if(firstName != null && lastName != null){
            username = firstName + " " + lastName;
        }else if(firstName != null){
            username = firstName;
        }else if(lastName != null){
            username = lastName;
        }else{
            username = mail;
        }
        return username;
    }
}
