/*
 * Sends one blocking HTTP POST to the URL given at construction and keeps the status code, reason
 * phrase and body text for the caller to read afterwards. Callers first add headers, credentials
 * or a JSON body. executeSynchronous then builds the request (headers first, then the body) and
 * runs it on a new client with 5-second connect and read timeouts. Network failures are not thrown
 * to the caller. getResponseCode reports them as -1 for protocol errors and -2 for I/O errors, and
 * getErrorMessage holds the exception message.
 */
package oracle.adfmf.framework.security;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/*
 * Synchronous HTTP POST client with optional basic authentication,
 * custom headers and a JSON or form encoded body.
 */	 
public class ACSClient 
{

	/**
	 * Form fields, URL-encoded as the body only when no JSON body is set and the list is not
	 * empty.
	 */
	private ArrayList<NameValuePair> m_params;
	/**
	 * Kept in insertion order; repeated names are each sent as a separate header.
	 */
	private ArrayList<NameValuePair> m_headers;

	private String m_url;
	private String m_jsonBody;
	/**
	 * 0 until a send completes, then the HTTP status, or -1 or -2 when the send fails.
	 */
	private int m_responseCode;
	/**
	 * Reason phrase on a response, exception message on a failure.
	 */
	private String m_message;
	/**
	 * When true, addHeaderParams appends a Basic Authorization header built from m_username and
	 * m_password.
	 */
	private boolean m_authentication = false;
	private String m_username;
	private String m_password;
	private String m_response;
	/**
	 * Milliseconds, used for both the connection timeout and the socket read timeout.
	 */
	private static final int TIMEOUT_CONST = 5000;
	private static final String UTF_8 = "UTF-8";
	private static final String APPLICATION_JSON = "application/json";
	/**
	 * Form field name the JSON text is placed under when it is URL-encoded.
	 */
	private static final String JSON_STR = "json";
  protected Context m_context;

	public ACSClient(String url)
	{
		m_url = url;
		m_params = new ArrayList<NameValuePair>();
		m_headers = new ArrayList<NameValuePair>();

	}

	/**
	 * Credentials are only stored here and are encoded when a request is built, so they apply to
	 * every later executeSynchronous call.
	 */
	public void injectCredentialHeader(String usr, String pwd) 
	{
		m_authentication = true;
		m_username = usr;
		m_password = pwd;
	}

	public void addHeader(String name, String value)
	{
	  m_headers.add(new BasicNameValuePair(name, value));
	}

	/**
	 * Blocks the calling thread. Each call builds a fresh request and client and overwrites the
	 * code and message from any earlier call. The casts back to HttpPost hold because both helpers
	 * return the request they were given.
	 */
	public void executeSynchronous() throws Exception
	{

		HttpPost request = new HttpPost(m_url);
    request = (HttpPost)this.addHeaderParams(request);
    request = (HttpPost)this.addBodyParams(request);
    this.executeRequestSynchronous(request, m_url);

	}

	/**
	 * Custom headers go on before the Authorization header; BasicScheme encodes "user:password"
	 * into a header in the HTTP Basic scheme.
	 */
	private HttpUriRequest addHeaderParams(HttpUriRequest request) throws Exception
	{

		//add headers
		for(NameValuePair h : m_headers)
		{
			request.addHeader(h.getName(), h.getValue());
		}

		if(m_authentication) 
		{
		  UsernamePasswordCredentials creds = new UsernamePasswordCredentials(m_username, m_password);
      request.addHeader(new BasicScheme().authenticate(creds, request));
		}
		
    return request;
	}

	/**
	 * A non-null JSON body takes precedence over form params; with neither, the POST has no
	 * entity.
	 */
	private HttpUriRequest addBodyParams(HttpUriRequest request) throws Exception
	{

	  if(m_jsonBody != null)
	  {
	    // Setup the JSON form parameter
	    List<NameValuePair> postParams = new ArrayList<NameValuePair>();
	    postParams.add(new BasicNameValuePair(JSON_STR, m_jsonBody));
	    try 
	    {
	      // Setup its entity which represents the content
	      UrlEncodedFormEntity entity = new UrlEncodedFormEntity(postParams);
	      entity.setContentEncoding(UTF_8);
	      entity.setContentType(APPLICATION_JSON);
				((HttpPost)request).setEntity(entity);
	      
	    } 
	    catch (UnsupportedEncodingException e) 
			{
				// The encoding failure becomes an AdfException whose text comes from the error
				// resource bundle.
				throw new AdfException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12828"), "ERROR");
	    }

	    // This later setEntity replaces the form entity, so the body sent is the raw JSON text in
	    // UTF-8 with content type application/json.
	    StringEntity ent = new StringEntity(m_jsonBody, UTF_8);
	    ent.setContentType(APPLICATION_JSON);
			((HttpPost)request).setEntity(ent);

	  }
	  else if(!m_params.isEmpty())
	  {
			((HttpPost)request).setEntity(new UrlEncodedFormEntity(m_params, UTF_8));
	  }
		
	  return request;
	}
	
  public String getErrorMessage()
	{
	  return m_message;
	}
	/**
	 * Null until a send returns a readable body.
	 */
	public String getResponse()
	{
	  return m_response;
	}
	public int getResponseCode()
	{
      return m_responseCode;
	}
	
  public void setContext(Context ctx)
  {
    m_context = ctx;
  }   

  /**
   * A non-null value switches the body to JSON; null falls back to the form params.
   */
  public void setJSONString(String data)
  {
    m_jsonBody = data;
  }

	private void executeRequestSynchronous(HttpUriRequest request, String url) 
	{
		// A new client per request, shut down on every handled path, so no connection is reused
		// between calls.
		DefaultHttpClient client = new DefaultHttpClient();
		HttpParams params =  client.getParams();

		// Define a timeout
		HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_CONST);
		HttpConnectionParams.setSoTimeout(params, TIMEOUT_CONST); 

		HttpResponse httpResponse;
		try 
		{

			httpResponse = client.execute(request);
			// The status is recorded before the body is read, so a body read failure later
			// replaces it with -2.
			m_responseCode = httpResponse.getStatusLine().getStatusCode();	
			m_message = httpResponse.getStatusLine().getReasonPhrase();		

			HttpEntity entity = httpResponse.getEntity();

			if (entity != null) 
			{

				InputStream instream = entity.getContent();
				this.m_response = convertStreamToString(instream);
				// Null means the read failed; throwing here sends control to the IOException
				// handler, which sets code -2.
				if (this.m_response == null)
				{
					throw new IOException("Response body could not be read completely");
				}

				// Closing the input stream will trigger connection release
				instream.close();
			}
			client.getConnectionManager().shutdown();


		} 
		catch (ClientProtocolException e)  
		{
			if(e != null)
			{
        m_message = e.getMessage();
        e.printStackTrace();
			}
			client.getConnectionManager().shutdown();
			m_responseCode = -1;
		} 
		catch (IOException e) 
		{
		  client.getConnectionManager().shutdown();
			if(e != null)
			{
        m_message = e.getMessage();
        e.printStackTrace();
			}
			// Covers connect and read timeouts after 5000 ms as well as an unreadable body.
			m_responseCode = -2;
		} 
	}

	/**
	 * Reads the stream line by line with the platform default charset and closes it. Line endings
	 * are normalised and a trailing newline is always added: "a\r\nb" becomes "a\nb\n". Empty
	 * input gives "". A read error gives null.
	 */
	private static String convertStreamToString(InputStream is) 
	{

		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		StringBuilder sb = new StringBuilder();

		String line = null;

		try 
		{
			while ((line = reader.readLine()) != null) 
			{
				sb.append(line + "\n");
			}
		} 
		catch (IOException e) 
		{
			// A read error is logged, and null is returned instead of the partial text.
			e.printStackTrace();
			return null;
		} 
		finally 
		{

			try 
			{
				// Closing in finally releases the stream on both the success and the read-error
				// path.
				is.close();
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
		}
		return sb.toString();

	}

}
