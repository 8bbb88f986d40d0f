package oracle.idm.mobile;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMInputParamCallback;

/**
 * Class represents the service for retrieving the OM credentials from sso app.
 *
 */

class SSOAgentAuthenticationService extends AuthenticationService{

    protected SSOAgentAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
        super(asm, view);
    }

    public void collectInputParams(final SDKViewFlipper viewFlipper, Map<String, String> inputParams, final OMInputParamCallback inputCallback) {

        //always send the inputParams.
        inputCallback.sendInputParam(inputParams);
    }

    public String handleAuthentication(OMAuthenticationRequest authRequest, final OMAuthenticationContext authContext) throws OMMobileSecurityException {
        final Activity context  = asm.getApplicationContext();
        final String callingPackageName = context.getCallingPackage();

        if (callingPackageName != null) {
            try {
                Signature[] signature = context.getPackageManager().getPackageInfo(callingPackageName,PackageManager.GET_SIGNATURES).signatures;
                String sig = null;
                for (Signature signature1 : signature) {
                    sig = signature1.toCharsString();
                }

                OMMobileSecurityConfiguration currentSecProfile = mss.getMobileSecurityConfig();

                final String callingAppId = authContext.getInputParams().get("applicationId");
                if(callingAppId == null){
                    throw new OMMobileSecurityException(OMErrorCode.APP_SIGNATURE_INVALID, null, context);
                }else{
                    //look up the configured application signature for the calling app id
                    List<OMMobileSecurityConfiguration.SSOConfigProfile> ssoProfiles = currentSecProfile.getSsoConfigProfileList();

                    String callingAppSignature = null;
                    for(OMMobileSecurityConfiguration.SSOConfigProfile ssoProfile: ssoProfiles){
                        if(callingAppId.equals(ssoProfile.getApplicationId())){
                            callingAppSignature = ssoProfile.getAndroidAppSignature();
                        }
                    }
                    if((sig == null) || (callingAppSignature == null) || (!sig.equals(callingAppSignature))){
                        throw new OMMobileSecurityException(OMErrorCode.APP_SIGNATURE_INVALID, null, context);
                    }
                }
            } catch (OMMobileSecurityException e) {
                throw e;
            } catch (Exception e) {
                throw new OMMobileSecurityException(e);
            }
        }

        final String credentialKey = (authContext.getCredentialKey() != null ? authContext.getCredentialKey() : asm.getAppCredentialKey());
        final OMAuthenticationContext authContextFromStore = asm.retrieveAuthenticationContext(credentialKey);
        if(authContextFromStore != null){
            authContext.copyFromAuthContext(authContextFromStore);
            if(authContextFromStore.isValid()){
                //set the status to busiapp_crh_in_progress, so that handler will ask the user-app for CRH
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.BUSIAPP_CRH_IN_PROGRESS);
            }else{
                //stored token is invalid, so log out and reset the status so that handler will make a fresh request.
                authContext.logout(false);
                authContext.setStatus(OMAuthenticationContext.AuthContextStatus.SSO_AGENT_IN_PROGRESS);
            }
        }else{
            //if no token found then set the status so that handler will make a new request.
            authContext.setStatus(OMAuthenticationContext.AuthContextStatus.SSO_AGENT_IN_PROGRESS);
        }
        return null;
    }

    @Override
    public boolean isValid(OMAuthenticationContext authContext) throws OMMobileSecurityException {
        return true;
    }

    void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles, boolean isDeleteTokens) {
        //do nothing.
    }
}
