package oracle.idm.mobile.util;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * An HTTP DELETE that carries a body.
 */
public class HttpDeleteWithBody extends HttpEntityEnclosingRequestBase {

	public HttpDeleteWithBody(URI uri) {
		setURI(uri);
	}

	@Override
	public String getMethod() {
		return "DELETE";
	}
}
