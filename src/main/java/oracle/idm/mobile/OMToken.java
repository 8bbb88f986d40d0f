package oracle.idm.mobile;

import java.io.Serializable;
import java.util.Date;

/**
 * A token or handle issued by a server. The expiry arrives as epoch seconds (expirationTSInSec);
 * zero or less means the token does not expire.
 */
public class OMToken implements Serializable {

	private static final long serialVersionUID = 5123962043611532145L;

	private String name;

	private String value;

	private Date expiryTime;

	public OMToken(String name, String value, int expiryInSecs) {
		this(value, expiryInSecs);
		this.name = name;
	}

	public OMToken(String value, int expiryInSecs) {
		this(value, expiryInSecs > 0 ? new Date(expiryInSecs * 1000L) : null);
	}

	public OMToken(String value, Date expiryTime) {
		this.value = value;
		this.expiryTime = expiryTime;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Epoch seconds of the expiry, 0 when the token does not expire.
	 */
	public int getExpiryInSecs() {
		return expiryTime != null ? (int) (expiryTime.getTime() / 1000) : 0;
	}

	/**
	 * Null when the token does not expire.
	 */
	public Date getExpiryTime() {
		return expiryTime;
	}

	public boolean isTokenExpired() {
		return expiryTime != null && !new Date().before(expiryTime);
	}
}
