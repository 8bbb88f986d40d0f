package oracle.idm.mobile.ids;

import java.io.Serializable;

/**
 * A user known to an identity provider, kept with the authentication context.
 */
public class OMUser implements Serializable {

	private static final long serialVersionUID = -1645402374914396187L;
}
