/*
 * Wraps one shared Apache DefaultHttpClient to send GET, POST, PUT and DELETE requests with
 * optional headers, to test a basic-auth login URL, and to probe whether a host answers. The
 * request methods build a request from a URL and hand it to executeRequest, which sets the headers
 * and retries once on a freshly built client after a SocketException; GET, POST and PUT then pass
 * the response to parseResponse, which returns the body or turns a non-200 JSON error body into an
 * OMMobileSecurityException. HTTPS sockets come from SDKSSLSocketFactory, which checks a server
 * chain first against the platform's default trust and then against a trust store file in app
 * private storage. When both checks fail, the leaf certificate is either kept in the certificate
 * field and the handshake fails, or, after setSSLCertificateAccepted(true), imported into that
 * file. Cookies and credentials live on the shared client, so they carry over between calls until
 * clearClientCookieStore runs or the client is rebuilt.
 */
package oracle.idm.mobile.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import oracle.idm.mobile.OMErrorCode;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMResultStatus;

import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CircularRedirectException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.protocol.HttpContext;
import org.json.JSONException;
import org.json.JSONObject;

public class OMConnectionHandler {

	/**
	 * File name of the local trust store in app private storage; the same string is also the store
	 * password for both load and store.
	 */
	private static final String TRUST_STORE_NAME = "idmSDKTrustStore.bks";
	private DefaultHttpClient httpClient;
	private Context context;
	/**
	 * Read during each HTTPS handshake when a chain fails both trust checks: false keeps the leaf
	 * certificate and fails the handshake, true imports the leaf and lets the handshake go on.
	 */
	private boolean isSSLCertificateAccepted;
	/**
	 * Leaf certificate of the last chain rejected while acceptance was off; it stays until
	 * clearCertificate runs or the next rejection overwrites it.
	 */
	private X509Certificate certificate;
	/**
	 * Connect timeout in seconds; getHttpClient multiplies it by 1000 because the client parameter
	 * is in milliseconds.
	 */
	private int connectionTimeout = 20;
    /**
     * JSON keys that parseResponse reads from an error body.
     */
    private static final String OIC_ERROR_CODE = "oicErrorCode";
    private static final String OIC_ERROR_MSG  = "message";
    private static final String OIC_STATUS = "status";
    /**
     * The only status value for which a 401 response is turned into an exception.
     */
    private static final String OIC_STATUS_DENIED = "DENIED";

	private static final String className = OMConnectionHandler.class.getName();

	/**
	 * The client is built right here with the resolved timeout, so the timeout cannot change for
	 * this instance afterwards; for example 30 gives 30000 ms, while 0 or a negative value keeps
	 * the default 20, giving 20000 ms.
	 */
	public OMConnectionHandler(Context context, int connectionTimeout) {
		this.context = context;
		if (connectionTimeout > 0) {
			this.connectionTimeout = connectionTimeout;
		}

		httpClient = getHttpClient();
	}

	/**
	 * This method is used to make the HTTPGet call.
	 * 
	 * @param urlStr
	 *            url
	 * @param headers
	 *            hearders
	 * @return response
	 * @throws OMMobileSecurityException
	 *             OMMobileSecurityException
	 */
	public String httpGet(URL urlStr, Map<String, String> headers)
			throws OMMobileSecurityException {
		Log.d(className + "_httpGet", "The url string is : " + urlStr);
		HttpResponse response = null;

		try {
			// toURI rejects URLs that are not valid URIs, such as ones with unescaped spaces; that
			// error and IllegalArgumentException both become COULD_NOT_CONNECT_TO_SERVER.
			HttpGet httpGet = new HttpGet(urlStr.toURI());
			response = executeRequest(httpGet, headers, true);
		} catch (IllegalArgumentException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		}

		// Throws for most non-200 statuses; see parseResponse for the 401 exception.
		return parseResponse(response);
	}

	/**
	 * This method is used to make the HTTP Get call with basic authentication.
	 * 
	 * @param url
	 *            url
	 * @param username
	 *            username
	 * @param password
	 *            password
	 * @return list of Cookies
	 * @throws OMMobileSecurityException
	 *             OMMobileSecurityException
	 */
	public List<Cookie> httpGet(URL url, String username, String password,
			String tenantheader, String tenantname, boolean isRetryRequest)
			throws OMMobileSecurityException {

		// Missing or empty credentials are rejected before any network traffic.
		if (username == null || username.isEmpty() || password == null
				|| password.isEmpty()) {
			throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID,
					null, context);
		}
		try {
			UsernamePasswordCredentials unpwdCred = new UsernamePasswordCredentials(
					username, password);
			// Credentials are scoped to the URL's host and port; getPort gives -1 when the URL has
			// no explicit port, which AuthScope treats as any port.
			httpClient.getCredentialsProvider().setCredentials(
					new AuthScope(url.getHost(), url.getPort()), unpwdCred);
			// A fresh interceptor for each call records whether any response in this exchange was
			// a 401 challenge; the finally block removes it so interceptors do not pile up on the
			// shared client.
			BasicAuthHttpResponseInterceptor respIntercep = new BasicAuthHttpResponseInterceptor();
			httpClient.addResponseInterceptor(respIntercep);
			HttpGet httpGet = new HttpGet(url.toURI());
			if (tenantheader != null && !tenantheader.isEmpty()
					&& tenantname != null && !tenantname.isEmpty()) {
				httpGet.setHeader(tenantheader, tenantname);
			}
			// The client answers a 401 challenge itself with the stored credentials, so this is
			// the response after that retry.
			HttpResponse response = httpClient.execute(httpGet);

			HttpEntity entity = response.getEntity();
			// The body is discarded because only the status, the interceptor flag and the cookies
			// matter; consuming it releases the connection.
			entity.consumeContent();
			int responseCode = response.getStatusLine().getStatusCode();
			// A final 401 means the server challenged and then refused the supplied credentials.
			if (responseCode == 401) {
				throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID,
						null, context);
			} else if (!respIntercep.isAuthHeaderReached()) {
				/*
				 * The server never challenged for credentials: a 200 means
				 * the URL is not protected by basic authentication.
				 */
				if (responseCode == 200) {
					throw new OMMobileSecurityException(
							OMErrorCode.INVALID_BASIC_AUTH_URL, null, context);
				} else {
					// No challenge and a status other than 200, for example 404 or 500, is
					// reported as a connection failure.
					throw new OMMobileSecurityException(
							OMErrorCode.COULD_NOT_CONNECT_TO_SERVER, null,
							context);
				}
			}

			// Reached only when a 401 challenge was seen and the final status was not 401, for
			// example 401 then 200; the cookies set during the exchange are returned.
			return httpClient.getCookieStore().getCookies();
		} 
		catch (SocketException e) {
			// Only one retry: the recursive call passes false, so a second SocketException is
			// thrown. The rebuilt client starts with an empty cookie store, and the recursive call
			// registers the credentials on it again.
			if (isRetryRequest) {
				reinitializeHttpClient();
				return httpGet(url, username, password, tenantheader, tenantname, false);
			}
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (ClientProtocolException e) {
			Throwable rootCause = e.getCause();
			// A circular redirect is reported as rejected credentials rather than as a connection
			// error.
			if (rootCause instanceof CircularRedirectException) {
				throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID,
						null, context);
			} else {
				throw new OMMobileSecurityException(
						OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(),
						e);
			}
		} catch (IOException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} finally {
			// Runs on success and on every exception path, leaving the shared client without this
			// call's interceptor.
			httpClient
					.removeResponseInterceptorByClass(BasicAuthHttpResponseInterceptor.class);
		}
	}

	/**
	 * This method is used to make the HTTP post call.
	 * 
	 * @param urlStr
	 *            url
	 * @param headers
	 *            hearders
	 * @param payload
	 *            payload
	 * @param payloadType
	 *            payload type
	 * @return response
	 * @throws OMMobileSecurityException
	 *             OMMobileSecurityException
	 */
	public String httpPost(URL urlStr, Map<String, String> headers,
			String payload, String payloadType)
			throws OMMobileSecurityException {
		Log.d(className + "_httpPost", "The url string is : " + urlStr);
		HttpResponse response = null;

		try {
			HttpPost httpPost = new HttpPost(urlStr.toURI());
			// The payload is encoded as UTF-8, and payloadType becomes the Content-Type header.
			StringEntity postEntity = new StringEntity(payload, "UTF-8");
			postEntity.setContentType(payloadType);
			httpPost.setEntity(postEntity);
			response = executeRequest(httpPost, headers, true);
		} catch (UnsupportedEncodingException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (IllegalArgumentException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		}

		return parseResponse(response);
	}

	/**
	 * This method is used to make the HTTP put call.
	 * 
	 * @param urlStr
	 *            url
	 * @param headers
	 *            hearders
	 * @param payload
	 *            payload
	 * @param payloadType
	 *            payload type
	 * @return response
	 * @throws OMMobileSecurityException
	 *             OMMobileSecurityException
	 */
	public String httpPut(URL urlStr, Map<String, String> headers,
			String payload, String payloadType)
			throws OMMobileSecurityException {
		Log.d(className + "_httpPut", "The url string is : " + urlStr);
		HttpResponse response = null;

		try {
			HttpPut httpPut = new HttpPut(urlStr.toURI());
			// Same encoding and content type handling as httpPost.
			StringEntity postEntity = new StringEntity(payload, "UTF-8");
			postEntity.setContentType(payloadType);
			httpPut.setEntity(postEntity);
			response = executeRequest(httpPut, headers, true);
		} catch (UnsupportedEncodingException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (IllegalArgumentException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);

		}

		return parseResponse(response);
	}

	/**
	 * This method is used to make the HTTP Delete call.
	 * 
	 * @param urlStr
	 *            url
	 * @param headers
	 *            hearders
	 * @param payload
	 *            payload
	 * @param payloadType
	 *            payload type
	 * @return true if the server answered 200 or 204
	 * @throws OMMobileSecurityException
	 *             OMMobileSecurityException
	 */
	public boolean httpDelete(URL urlStr, Map<String, String> headers,
			String payload, String payloadType)
			throws OMMobileSecurityException {
		// In case of a successful delete, the server can return 200 or 204
		// response codes. In all other cases, deletion operation is
		// unsuccessful
		boolean success = true;
		Log.d(className + "_httpDelete", "The url string is : " + urlStr);

		HttpResponse response;
		try {
			HttpDeleteWithBody httpdelete = new HttpDeleteWithBody(
					urlStr.toURI());
			// A body is attached only when a payload is given; otherwise payloadType is ignored.
			if (payload != null) {
				StringEntity delEntity = new StringEntity(payload, "UTF-8");
				delEntity.setContentType(payloadType);
				httpdelete.setEntity(delEntity);
			}
			response = executeRequest(httpdelete, headers, true);
			Log.d(className + "_httpDelete", "The status of the response is : "
					+ response.getStatusLine().getStatusCode());
			// Unlike the other verbs, the response does not go through parseResponse, so an error
			// status returns false instead of throwing; for example 404 gives false and 204 gives
			// true.
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK
					&& response.getStatusLine().getStatusCode() != HttpStatus.SC_NO_CONTENT) {
				success = false;
			}
			HttpEntity entity = response.getEntity();
			if (entity != null) {
				try {
					// Consuming the body releases the connection. A failure here is only logged,
					// so it never changes the result.
					entity.consumeContent();
				} catch (IOException e) {
					Log.d(className + "_httpDelete", e.getLocalizedMessage(), e);
				}
			}
		} catch (IllegalArgumentException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (URISyntaxException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (UnsupportedEncodingException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		}

		return success;
	}

	/**
	 * This method is use to allow or disallow to accept the self sign
	 * certicate.
	 * 
	 * @param isSSLCertificateAccepted
	 *            isSSLCertificateAccepted
	 */
	public void setSSLCertificateAccepted(boolean isSSLCertificateAccepted) {
		// Affects only handshakes made after this call, because the trust manager reads the flag
		// each time through isSSLCertificateAccepted.
		this.isSSLCertificateAccepted = isSSLCertificateAccepted;
	}

	/**
	 * This method is use to get self certificate.
	 * 
	 * @return certificate
	 */
	public X509Certificate getCertificate() {
		// Null unless a chain was rejected while acceptance was off.
		return certificate;
	}

	/**
	 * This method is use to clear the captured self sign certificate.
	 */
	public void clearCertificate() {
		certificate = null;
	}

	/*
	 * Clear the client cookies from the DefaultHttpClient.
	 */
	public void clearClientCookieStore() {
		if (httpClient != null) {
			// Drops the stored basic-auth credentials along with the cookies.
			httpClient.setCredentialsProvider(null);
			httpClient.getCookieStore().clear();
		}
	}

	/**
	 * Re-initialize http client in case of SocketException.
	 */
	private void reinitializeHttpClient() {
		// The field must be nulled first because getHttpClient builds only when it is null;
		// getHttpClient assigns the field itself, so its return value is not needed here.
		httpClient = null;
		getHttpClient();
	}

	private DefaultHttpClient getHttpClient() {
		if (httpClient == null) {
			//Set the http protocol version and charset
			HttpParams params = new BasicHttpParams();
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);

			//set connection timeout. multiplying it by 1000 as expected timeout is in ms, but set is in 's' 
			int timeoutConnection = connectionTimeout * 1000;
			HttpConnectionParams.setConnectionTimeout(params, timeoutConnection);

			//Set the http and https scheme
			try {
				//SSL Support for HTTP Client.
				SSLSocketFactory sf = new SDKSSLSocketFactory(getKeyStore());
				// Host names are checked with the library's browser-compatible verifier.
				sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

				SchemeRegistry registry = new SchemeRegistry();
				registry.register(new Scheme("http", PlainSocketFactory
						.getSocketFactory(), 80));
				registry.register(new Scheme("https", sf, 443));

				//Register scheme for http and https.
				ClientConnectionManager ccm = new ThreadSafeClientConnManager(
						params, registry);

				httpClient = new DefaultHttpClient(ccm, params);
			}
			catch (Exception e) {
				// If setting up TLS fails, the client falls back to the library's default schemes,
				// so HTTPS then uses the default SSL factory without the local trust store.
				Log.d(className + "_getHttpClient", e.getLocalizedMessage(), e);
				httpClient = new DefaultHttpClient(params);
			}
		}
		return httpClient;
	}

	/**
	 * The host must be a full URL string. It counts as reachable when the platform reports an
	 * active network and a GET to it completes with any status, since the status is not checked; a
	 * malformed URL throws MalformedURLException, an IOException, and gives false.
	 */
	public boolean isNetworkAvailable(String host) {
		boolean networkAvailable = true;
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		if (activeNetworkInfo == null || host == null) {
			Log.d(className + "_isNetworkAvailable",
					"Connectivity status for host " + host + "is false");
			networkAvailable = false;
		} else {
			try {
				URL connUrl = new URL(host);
				HttpGet httpGet = new HttpGet(connUrl.toURI());
				HttpResponse response = executeRequest(httpGet, null, true);
				HttpEntity entity = response.getEntity();
				entity.consumeContent();
				Log.d(className + "_isNetworkAvailable",
						"Connectivity status for host " + host
								+ " is true with response code as "
								+ response.getStatusLine().getStatusCode());
			} catch (IOException e) {
				Log.d(className + "_isNetworkAvailable",
						"Connectivity status for host " + host + " is false");
				networkAvailable = false;
			} catch (URISyntaxException e) {
				Log.d(className + "_isNetworkAvailable",
						"Connectivity status for host " + host + " is false");
				networkAvailable = false;
			} catch (OMMobileSecurityException e) {
				Log.d(className + "_isNetworkAvailable",
						"Connectivity status for host " + host + " is false");
				networkAvailable = false;
			}

		}
		return networkAvailable;
	}

	/**
	 * Package-private so the inner SSL factory can read the flag at handshake time.
	 */
	boolean isSSLCertificateAccepted() {
		return isSSLCertificateAccepted;
	}

	/**
	 * Returns null when there is no context. Otherwise it returns the store loaded from the
	 * private file, or an empty store when the file is missing, as on first run, or cannot be
	 * read.
	 */
	private KeyStore getKeyStore() {
		KeyStore trustStore = null;
		if (this.context != null) {
			InputStream inputStream = null;
			try {
				trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
				inputStream = context.openFileInput(TRUST_STORE_NAME);
				trustStore.load(inputStream, TRUST_STORE_NAME.toCharArray());
			} catch (Exception e) {
				// No usable stored trust store: start with an empty one
				try {
					if (trustStore != null) {
						// Loading null initializes an empty store; without this, size() in the
						// trust check would throw KeyStoreException on the uninitialized store.
						trustStore.load(null, TRUST_STORE_NAME.toCharArray());
					}
				} catch (Exception e1) {
				}
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
					}
				}
			}
		}

		return trustStore;
	}

	/**
	 * Reads the whole body line by line with the platform default charset, dropping line breaks,
	 * and returns it for a 200. A null response gives an empty string.
	 */
	private String parseResponse(HttpResponse response)
			throws OMMobileSecurityException {
		StringBuilder sb = new StringBuilder();
		InputStream stream = null;
		HttpEntity entity = null;
		if (response != null) {
			try {
				entity = response.getEntity();
				stream = entity.getContent();
				BufferedReader br = null;
				try {
					br = new BufferedReader(new InputStreamReader(stream));
					String line;
					while ((line = br.readLine()) != null) {
						sb.append(line);
					}
				} finally {
					if (br != null) {
						br.close();
					}
					if (stream != null) {
						stream.close();
					}
				}

				Log.d(className + "_parseResponse",
						"The status of the response is : "
								+ response.getStatusLine().getStatusCode());
				// A non-200 body must be a JSON object; anything else, such as an HTML error page,
				// raises JSONException and becomes COULD_NOT_PARSE_RESPONSE_FROM_SERVER instead of
				// the HTTP status.
				if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
				    JSONObject jsonObject = new JSONObject(sb.toString());
				    String errorCodeStr = jsonObject.optString(OIC_ERROR_CODE);
				    String message = jsonObject.optString(OIC_ERROR_MSG);
				    String status = jsonObject.optString(OIC_STATUS);
				    // optString returns an empty string for a missing key, so the HTTP reason
				    // phrase is used as the fallback message.
				    if (message == null || message.isEmpty()) {
				    	message = response.getStatusLine().getReasonPhrase();
				    }
				    // For example, oicErrorCode "oam-60026" gives 60026; with no usable code, the
				    // HTTP status is used, such as 403, and 401 is mapped to UN_PWD_INVALID.
				    int errorCode = parseErrorCode(errorCodeStr);
				    if (errorCode == 0) {
				    	//Set this only if error code received from the response is 0
				    	errorCode = response.getStatusLine().getStatusCode();
				    	if (errorCode == 401) {
				    		errorCode = OMErrorCode.UN_PWD_INVALID.getErrorCode();
				    	}
				    }
				    boolean throwException = true;
				    // A 401 throws only when the body's status is exactly DENIED; any other 401
				    // body is returned to the caller as if it had succeeded.
				    if (response.getStatusLine().getStatusCode() == 401) {
				    	// Throw exception only if the status is DENIED in case of 401
				    	if (status == null || !status.equals(OIC_STATUS_DENIED)) {
				    		throwException = false;
				    	}
				    }
				    if (throwException) {
					    OMResultStatus resultStatus = OMResultStatus.DENIED;
					    // The status must match an OMResultStatus constant name exactly; missing
					    // or unknown names fall back to DENIED.
					    if (status != null && !status.isEmpty()) {
					    	try {
					    		resultStatus = OMResultStatus.valueOf(status);
					    	} catch (IllegalArgumentException iae) {
					    		resultStatus = OMResultStatus.DENIED;
					    	}
					    }
				  	    OMMobileSecurityException mse = new OMMobileSecurityException(errorCode, message,resultStatus);
				  	    throw mse;
				    }
				}

			} catch (JSONException e) {
				throw new OMMobileSecurityException(
						OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER
								.getErrorCode(), e);
			} catch (IllegalStateException e) {
				throw new OMMobileSecurityException(
						OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER
								.getErrorCode(), e);
			} catch (IOException e) {
				throw new OMMobileSecurityException(
						OMErrorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER
								.getErrorCode(), e);
			}
		}
		return sb.toString();
	}
	
	/*
	 * Example error-code : oam-60026
	 * Parse the error code string to get the error code. The error code after the -.
	 * Returns 0 if no numeric error code is found.
	 */
	private int parseErrorCode(String errorCodeStr) {
	   // Worked cases: "oam-60026" has its first hyphen at index 3, so it parses "60026"; "123"
	   // has no hyphen, so indexOf gives -1 and the whole string gives 123; "a-b-5" parses "b-5",
	   // which fails and gives 0.
	   int errorCode = 0;
	   if (errorCodeStr != null && !errorCodeStr.isEmpty()) {
		   String errCodeStr = errorCodeStr.substring(errorCodeStr.indexOf('-')+1);
		   try {
			   errorCode = Integer.parseInt(errCodeStr);
		   }
		   catch (NumberFormatException ne) {
		   }
	   }
	   return errorCode;
	}

	/**
	 * setHeader replaces any header of the same name already on the request. The retry resends the
	 * same request object on the rebuilt client, because the recursive call reads the new
	 * httpClient field.
	 */
	private HttpResponse executeRequest(HttpUriRequest uriRequest,
			Map<String, String> headers, boolean isRetryRequest)
			throws OMMobileSecurityException {
		try {
			if (headers != null && headers.size() > 0) {
				for (Map.Entry<String, String> entry : headers.entrySet()) {
					uriRequest.setHeader(entry.getKey(), entry.getValue());
				}
			}
			return httpClient.execute(uriRequest);
		} catch (SocketException e) {
			if (isRetryRequest) {
				reinitializeHttpClient();
				return executeRequest(uriRequest, headers, false);
			}
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (ClientProtocolException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		} catch (IOException e) {
			throw new OMMobileSecurityException(
					OMErrorCode.COULD_NOT_CONNECT_TO_SERVER.getErrorCode(), e);
		}
	}

	/**
	 * The flag only ever moves from false to true, so each basic-auth call needs a new instance.
	 */
	class BasicAuthHttpResponseInterceptor implements HttpResponseInterceptor {

		private boolean authHeaderReached;

		public BasicAuthHttpResponseInterceptor() {
			super();
		}

		public boolean isAuthHeaderReached() {
			return authHeaderReached;
		}

		public void process(HttpResponse response, HttpContext context)
				throws HttpException, IOException {
			// process runs for every response in the exchange, including the intermediate
			// challenge that the client then answers, so it still sees that 401.
			if (response.getStatusLine().getStatusCode() == 401) {
				authHeaderReached = true;
			}
		}
	}

	/**
	 * Both createSocket overrides use the factory's own sslContext with the combined trust
	 * manager, so the parent's context built from trustStore is not used for sockets.
	 */
	class SDKSSLSocketFactory extends SSLSocketFactory {

		/**
		 * getInstance can throw NoSuchAlgorithmException, which the constructor declares.
		 */
		private SSLContext sslContext = SSLContext.getInstance("TLS");
		private KeyStore trustStore = null;
		private X509TrustManager localTrustMgr = null;
		private X509TrustManager androidTrustMgr = null;

		public SDKSSLSocketFactory(KeyStore trustStore)
				throws NoSuchAlgorithmException, KeyManagementException,
				KeyStoreException, UnrecoverableKeyException {
			super(trustStore);
			this.trustStore = trustStore;
			// A trust manager factory initialized with a null keystore uses the platform's default
			// trusted CAs; the second manager trusts only the local store.
			androidTrustMgr = getTrustManager(null);
			localTrustMgr = getTrustManager(trustStore);
			TrustManager tm = new X509TrustManager() {

				@Override
				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}

				public void checkClientTrusted(X509Certificate[] chain,
						String authType) throws CertificateException {
				}

				public void checkServerTrusted(X509Certificate[] chain,
						String authType) throws CertificateException {

					try {
						// Platform trust is checked first; the local store is consulted only after
						// it rejects the chain.
						androidTrustMgr.checkServerTrusted(chain, authType);
					} catch (CertificateException excep) {
						checkServerTrustedInLocalStore(chain, authType, excep);
					}
				}
			};

			// No key managers are given, so no client certificate is offered.
			sslContext.init(null, new TrustManager[] { tm }, null);
		}

		@Override
		public Socket createSocket(Socket socket, String host, int port,
				boolean autoClose) throws IOException, UnknownHostException {
			return sslContext.getSocketFactory().createSocket(socket, host,
					port, autoClose);
		}

		@Override
		public Socket createSocket() throws IOException {
			return sslContext.getSocketFactory().createSocket();
		}

		private X509TrustManager getTrustManager(KeyStore keyStore)
				throws NoSuchAlgorithmException, KeyStoreException {
			TrustManagerFactory tmf = TrustManagerFactory
					.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(keyStore);
			// The first trust manager from the default factory is taken as the X509 one.
			return (X509TrustManager) tmf.getTrustManagers()[0];
		}

		private void checkServerTrustedInLocalStore(
				X509Certificate[] chain, String authType,
				CertificateException excep) throws CertificateException {
			try {

				// An empty local store, for example on first run, skips the local check and passes
				// on the platform's exception; a KeyStoreException from size() is wrapped as a
				// certificate error.
				if (trustStore.size() > 0) {
					localTrustMgr.checkServerTrusted(chain, authType);
				} else {
					throwCertificateException(chain, excep);
				}
			} catch (CertificateException certExecp) {
				throwCertificateException(chain, certExecp);
			} catch (KeyStoreException e) {
				throwCertificateException(chain, new CertificateException(e));
			}
		}

		private void throwCertificateException(X509Certificate[] chain,
				CertificateException e) throws CertificateException {
			// With acceptance off, the leaf is kept in the outer certificate field for the caller
			// and the handshake fails. With acceptance on, the leaf is imported and this method
			// returns normally, so checkServerTrusted completes.
			if (chain.length > 0) {
				if (!isSSLCertificateAccepted()) {
					certificate = chain[0];
					throw e;
				} else {
					// import the cert in keystore
					importCertificate(chain[0]);
				}
			}
		}

		private void importCertificate(X509Certificate certificate)
				throws CertificateException {
			// The import needs a context to write the trust store file.
			Context context = OMConnectionHandler.this.context;
			try {
				if (context != null) {
					// The alias joins the subject DN and the serial number, so importing the same
					// certificate again replaces its entry instead of adding a second one.
					String alias = certificate.getSubjectDN() + " ("
							+ certificate.getSerialNumber().toString() + ")";
					trustStore.setCertificateEntry(alias, certificate);
					FileOutputStream outputStream = null;
					try {
						outputStream = OMConnectionHandler.this.context
								.openFileOutput(TRUST_STORE_NAME,
										Context.MODE_PRIVATE);

						// The whole store is rewritten to the private file, replacing its earlier
						// contents.
						trustStore.store(outputStream,
								TRUST_STORE_NAME.toCharArray());
					} finally {
						if (outputStream != null) {
							outputStream.close();
						}
					}

					// reload the local trust manager
					trustStore = getKeyStore();
					localTrustMgr = getTrustManager(trustStore);
				}
			} catch (IOException ioe) {
				throw new CertificateException(ioe.getMessage(), ioe);
			} catch (GeneralSecurityException se) {
				// CertificateExceptions pass through unchanged and other security errors are
				// wrapped, so callers in the trust path only see CertificateException.
				if (se instanceof CertificateException) {
					throw (CertificateException) se;
				} else {
					throw new CertificateException(se.getMessage(), se);
				}

			}
		}
	}
}
