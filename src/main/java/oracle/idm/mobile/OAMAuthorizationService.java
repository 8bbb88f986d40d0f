/*
 * Sends an HTTP request for a protected resource and, when the server answers 401 with an OAM-Auth
 * challenge, obtains an access token and resends the request once. The challenge's realm and
 * request-ctx values are parsed out; the realm keys a token cache held by the security service, so
 * requests to the same realm reuse one token. A missing token is fetched by posting a JSON request
 * to the configured access service URL, and the token is read from the JSON reply. Any checked
 * failure along the way is logged and reported to the caller as a null response.
 */
package oracle.idm.mobile;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

class OAMAuthorizationService extends AuthorizationService {

    private static final String AUTHORIZATION = "Authorization";
    private static final String ACCESSTOKEN = "ACCESSTOKEN";
    private static final String REALM = "realm";
    private static final String REQUEST_CONTEXT = "request-ctx";
    private static final String OAM_AUTH = "OAM-Auth";
    private static final String USER_AGENT = "User-Agent";
    private static final String USER_AGENT_DEFAULT = "OIC";
    private static final String USER_AGENT_HEADER = "-Authentication";
    private static final String APPLICATION_CONTEXT = "X-Idaas-Rest-Application-Context";
    private static final String APPLICATION_RESOURCE = "X-Idaas-Rest-Application-Resource";
    private static final String MOBILE_USER_AGENT = "Mobile.User-Agent";

    /**
     * Used as the prefix of the log tag in executeRequest's catch blocks.
     */
    private static final String className = OAMAuthorizationService.class.getName();

    /**
     * OAMAuthorizationService constructor.
     *
     * @param mss OMMobileSecurityService
     */
    public OAMAuthorizationService(OMMobileSecurityService mss) {
        super(mss);
    }

    @Override
    public HttpResponse handleAuthorization(HttpRequest httpRequest,
            OMAuthenticationContext authContext) throws OMMobileSecurityException {

        // The caller gets null, not an exception, when sending or token retrieval fails.
        return this.executeRequest(httpRequest, authContext);
    }

    /*Accesstoken needs to be added and send the request again*/
    private HttpResponse executeRequest(HttpRequest httpRequest, OMAuthenticationContext authContext) {
        HttpResponse response = null;
        
        try {
            
            OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
            OMApplicationProfile appProfile = msc.getApplicationProfile();
            DefaultHttpClient client = new DefaultHttpClient();
            // With redirects off, a 3xx comes back to the caller as-is and is never followed to
            // another host.
            HttpClientParams.setRedirecting(client.getParams(), false);
            String userAgent =
                    appProfile.getApplicationParameters().get(MOBILE_USER_AGENT);
            
            // fall back to the default user agent; "-Authentication" is always appended
            if (userAgent == null) {
                userAgent = USER_AGENT_DEFAULT;
            }
            httpRequest.setHeader(USER_AGENT, userAgent+USER_AGENT_HEADER);
            
            String resourceUrl = httpRequest.getRequestLine().getUri();
            URI resourceUri = new URI(resourceUrl);
            
            // The target host is taken from the request URI itself, so the request line must carry
            // an absolute URI; a port of -1 (none in the URI) lets HttpClient use the scheme's
            // default port.
            HttpHost httpHost = new HttpHost(resourceUri.getHost(), resourceUri.getPort(), resourceUri.getScheme());
            response = client.execute(httpHost, httpRequest);
            
            /*Response has 401 error, get access token*/
            if (response.getStatusLine().getStatusCode() == 401) {
                // Only a 401 whose WWW-Authenticate value starts with OAM-Auth triggers the token
                // flow; any other challenge falls through to return the 401 unchanged.
                String value = response.getFirstHeader("WWW-Authenticate").getValue();
                
                if (value.startsWith(OAM_AUTH)) {
                    // The first response body is drained so the client's connection is released
                    // before the same client sends the retry.
                    response.getEntity().consumeContent();
                   
                    // Drops the scheme name and the one character after it, e.g. "OAM-Auth
                    // realm=\"r1\", request-ctx=\"c9\"" becomes "realm=\"r1\",
                    // request-ctx=\"c9\"".
                    value = value.substring(OAM_AUTH.length()+1, value.length());
                    StringTokenizer st = new StringTokenizer(value, ",");
                    String realm = null;
                    String requestCxt = null;

                    while(st.hasMoreTokens()) {
                        String param = st.nextToken().trim();
                        // Each parameter is taken as name="value" with no comma inside the value:
                        // +2 skips the '=' and opening quote, and length-1 drops the closing
                        // quote, so for realm="r1" the value is substring(7, 9), which is "r1".
                        int valueStartInd = param.indexOf('=')+2;
                        int valueEndInd = param.length()-1;

                        if (param.startsWith(REALM)) {
                            realm = param.substring(valueStartInd, valueEndInd);
                        }

                        else if(param.startsWith(REQUEST_CONTEXT)) {
                            requestCxt = param.substring(valueStartInd, valueEndInd);
                        }
                    }
                    
                    URL accessUrl = msc.getAccessServiceURL();
                    // If the challenge has no realm parameter, realm stays null and is used as the
                    // cache key.
                    String accessToken = mss.getAccessTokens().get(realm);

                    String authzResponse;
                    /* Access Token does not exist or is empty, request a new one.*/
                    if (accessToken == null || accessToken.isEmpty()) {
                        // The resource URL and request-ctx from the challenge go into the token
                        // request so the server can issue a token for this specific resource.
                        authzResponse = this.fetchAccessTokenFromServer(appProfile, msc, mss, authContext, requestCxt, resourceUrl,
                                accessUrl);
                        accessToken = this.parseAccessToken(authzResponse);
                    }
                    // The token is stored under its realm whether it came from the cache or was
                    // just fetched.
                    mss.getAccessTokens().put(realm, accessToken);

                    // The same request object is resent with the new header; its User-Agent header
                    // set earlier is kept.
                    httpRequest.setHeader(AUTHORIZATION, OAM_AUTH + " "
                                + accessToken);


                    // There is only one retry, and its response is returned as-is even if it is
                    // another 401; a 401 drops the cached token so the next call fetches a new one.
                    HttpResponse retryResponse = client.execute(httpHost, httpRequest);
                    if (retryResponse.getStatusLine().getStatusCode() == 401) {
                        mss.getAccessTokens().remove(realm);
                    }
                    return retryResponse;

                }
            }

            // Any other status or challenge returns the first response.
            return response;
        } catch (JSONException jsonExp) {
            // Every checked exception the flow throws lands in one of these blocks, is logged at
            // debug level, and ends in the null return below.
            Log.d(className + "_executeRequest", jsonExp.getLocalizedMessage(), jsonExp);
        } catch (ClientProtocolException cpe) {
            Log.d(className + "_executeRequest", cpe.getLocalizedMessage(), cpe);
        } catch (IOException ioe) {
            Log.d(className + "_executeRequest", ioe.getLocalizedMessage(), ioe);
        } catch (OMMobileSecurityException omse) {
            Log.d(className + "_executeRequest", omse.getLocalizedMessage(), omse);
        } catch (URISyntaxException use) {
            Log.d(className + "_executeRequest", use.getLocalizedMessage(), use);
        }
        return null;
    }
    
    /**
     * Parse access token from the server response.
     * @param responseStr
     * @return
     * @throws JSONException
     */
    private String parseAccessToken(String responseStr)
            throws JSONException
    {
        // A token is returned only when the reply's token type is exactly ACCESSTOKEN; optString
        // yields "" for absent keys, so a reply missing the type gives null.
        JSONObject responseJson = new JSONObject(responseStr);
        String tokenType = responseJson.optString("X-Idaas-Rest-Token-Type");
        String tokenValue = responseJson.optString("X-Idaas-Rest-Token-Value");
        if (tokenType == null || tokenValue == null || !tokenType.equals(ACCESSTOKEN))
            return null;
        return tokenValue;
    }
    
    /**
     * Request access token for an application using REST API.
     *
     * @param appProfile
     *            OMApplicationProfile
     * @param secProfile
     *            OMMobileSecurityConfiguration
     * @param mss
     *            OMMobileSecurityService
     * @param authContext
     *            OMAuthenticationContext
     * @param requestCxt
     *            String
     * @param resourceUrl
     *            String
     * @param accessUrl
     *            URL
     * @return String the response from the json web service.
     * @throws OMMobileSecurityException
     */
    private String fetchAccessTokenFromServer(OMApplicationProfile appProfile,
            OMMobileSecurityConfiguration secProfile, OMMobileSecurityService mss,
            OMAuthenticationContext authContext, String requestCxt, String resourceUrl,
            URL  accessUrl)
            throws OMMobileSecurityException {
        try {
            // The request body starts from the configured identity claims JSON, which must parse
            // as a JSON object.
            String idContextJson = secProfile.getIdentityCliams(mss.getApplicationContext());
            // The authentication context must already hold a USERTOKEN entry; it becomes the
            // subject of the token request.
            String userToken = authContext.getTokens().get("USERTOKEN")
                    .getValue();
            List<OMToken> handles = authContext.getHandles();
            JSONObject handlesJsonObject = authContext.getHandlesJSONFromList(handles);
            /*Add subject type and value to the request, as well as access token type*/
            JSONObject jsonObject = new JSONObject(idContextJson);
            // Subject type TOKEN tells the service that the subject value is a user token, not
            // credentials.
            jsonObject.put("X-Idaas-Rest-Subject-Type", "TOKEN");
            jsonObject.put("X-Idaas-Rest-Subject-Value", userToken);
            /*token type hardcoded*/
            jsonObject.put("X-Idaas-Rest-New-Token-Type-To-Create", ACCESSTOKEN);
            /*add mobile resource app-ctx and uri*/
            jsonObject.put(APPLICATION_CONTEXT, requestCxt);
            jsonObject.put(APPLICATION_RESOURCE, resourceUrl);
            
            // The session handles from the authentication context are sent with the request as one
            // JSON object.
            jsonObject.put("handles", handlesJsonObject);

            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put(OMSecurityConstants.ConnectionConstants.CONTENT_TYPE.getValue(),
                    OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());
            // The service domain header is sent on every token request, whether or not a client
            // registration handle exists.
            headers.put("X-IDAAS-SERVICEDOMAIN", secProfile.getServiceDomain());
            OMToken regToken = authContext
                    .getHandle("CLIENTREGHANDLE");
            /*REST header, for public client flow*/
            if (regToken != null) {
                String registrationToken = regToken.getValue();
                if (registrationToken != null) {
                    /* REST Header -> X-IDAAS-REST-AUTHORIZATION =
                     * UIDPASSWORD cred="<base64 of appId:registrationToken>" */
                    String appId = appProfile.getApplicationId();
                    // With application id "app" and registration token "t", the encoded string is
                    // "app:t"; NO_WRAP keeps the Base64 on one line so it stays a valid header
                    // value.
                    String str = appId + ":" + registrationToken;
                    headers.put("X-IDAAS-REST-AUTHORIZATION",
                            "UIDPASSWORD"
                                    + " "
                                    + "cred"
                                    + "=\""
                                    + Base64.encodeToString(str.getBytes("UTF-8"),
                                            Base64.NO_WRAP) + "\"");
                }
            }

            // The raw response body is returned; parseAccessToken in executeRequest extracts the
            // token from it.
            return mss.getConnectionHandler().httpPost(accessUrl, headers,
                    jsonObject.toString(),
                    OMSecurityConstants.ConnectionConstants.JSON_CONTENT_TYPE.getValue());

        } catch (JSONException e) {
            // JSON and encoding failures are wrapped so callers handle a single
            // OMMobileSecurityException type.
            throw new OMMobileSecurityException(e);
        } catch (UnsupportedEncodingException ex) {
            throw new OMMobileSecurityException(ex);
        }
    }

}
