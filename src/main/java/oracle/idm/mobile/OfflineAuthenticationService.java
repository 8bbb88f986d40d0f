/*
 * Keeps one offline record per credential key: a JSON object with the user name, a Base64 salt and
 * the PBKDF2 hash of the password under that salt. handleAuthenticationCompleted writes a fresh
 * record after a login whose input params carry both a user name and a password.
 * handleAuthentication reads the record back and compares it with what was typed. logout deletes
 * it only when the user name and password are to be deleted. When the context's
 * "collectOfflineCredential" entry is "true", collectInputParams asks for credentials and
 * handleAuthentication skips the network check and goes straight to the comparison.
 */
package oracle.idm.mobile;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import oracle.idm.mobile.callback.OMInputParamCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The first step when offline authentication is allowed. While the server can be reached the flow
 * goes on online; otherwise the user name and password are checked against the salted hash kept
 * after the last online login, and a match logs the user in locally. The hash is a slow key
 * derivation (PBKDF2, which every supported Android level has with HMAC-SHA1), so a copied record
 * can't be tried against many passwords quickly.
 */
class OfflineAuthenticationService extends AuthenticationService {

	/**
	 * Suffix that offlineKey appends to the credential key, so the record gets its own entry in
	 * the credential store.
	 */
	private static final String OFFLINE_CREDENTIAL = "_offlineCredential";

	/**
	 * PBKDF2 rounds per hash. Storing and checking must use the same count, or every stored hash
	 * stops matching. A higher count makes both the store after login and each offline check
	 * slower.
	 */
	private static final int HASH_ITERATIONS = 100000;

	OfflineAuthenticationService(OMAuthenticationServiceManager asm, OMCredentialCollector view) {
		super(asm, view);
	}

	@Override
	public void collectInputParams(SDKViewFlipper viewFlipper, Map<String, String> inputParams,
			OMInputParamCallback inputCallback) {
		// Only the exact string "true" asks for credentials; a missing entry or any other value
		// passes the input on unchanged.
		if ("true".equals(inputParams.get("collectOfflineCredential")))
			collectUserNamePassword(viewFlipper, inputParams, inputCallback);
		else
			inputCallback.sendInputParam(inputParams);
	}

	@Override
	public String handleAuthentication(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext)
			throws OMMobileSecurityException {
		Map<String, String> inputParams = authContext.getInputParams();
		if (!"true".equals(inputParams.get("collectOfflineCredential"))) {
			// In online mode with a reachable authentication URL, the context is marked for the
			// online flow and the offline record is not read.
			if (authRequest.isOnlineMode()
					&& mss.getConnectionHandler().isNetworkAvailable(authRequest.getAuthenticationURL().toString())) {
				authContext.setStatus(OMAuthenticationContext.AuthContextStatus.ONLINE_IN_PROGRESS);
				return null;
			}
			// Offline and without both keys, the status asks for credentials to be collected
			// first; no comparison is tried.
			if (!inputParams.containsKey("username") || !inputParams.containsKey("password")) {
				authContext.setStatus(OMAuthenticationContext.AuthContextStatus.OFFLINE_COLLECT_CREDENTIAL);
				return null;
			}
		}
		// Looked up under the same key handleAuthenticationCompleted wrote: the context's
		// credential key or, when that is null, the application's.
		String stored = mss.getCredentialStoreService().getString(offlineKey(authContext));
		// No record means no online login has stored one under this key, or logout removed it.
		// Offline login is then impossible, and a connection failure is reported.
		if (stored == null) {
			throw new OMMobileSecurityException(OMErrorCode.COULD_NOT_CONNECT_TO_SERVER, null,
					asm.getApplicationContext());
		}
		try {
			JSONObject credential = new JSONObject(stored);
			String username = inputParams.get("username");
			// Both the user name and the hash must match. The hash is recomputed from the stored
			// salt and the typed password, so the record holds no password.
			if (!credential.getString("username").equals(username)
					|| !credential.getString("hash").equals(hash(credential.getString("salt"),
							inputParams.get("password")))) {
				throw new OMMobileSecurityException(OMErrorCode.UN_PWD_INVALID, username,
						asm.getApplicationContext());
			}
		} catch (JSONException e) {
			// A malformed record, or one missing a key, is wrapped here; through the shown
			// constructor it is reported as an unparsable server response.
			throw new OMMobileSecurityException(e);
		}
		// Reached only after a match: the user is logged in locally, with no call to the server.
		authContext.setAuthenticatedMode(OMAuthenticationContext.AuthenticatedMode.LOCAL);
		authContext.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
		return null;
	}

	/**
	 * Keeps a salted hash of the password that logged the user in.
	 */
	void handleAuthenticationCompleted(OMAuthenticationRequest authRequest, OMAuthenticationContext authContext) {
		Map<String, String> inputParams = authContext.getInputParams();
		// Without both values, for example after a login that collected no password, nothing is
		// written and any earlier record stays.
		if (inputParams.get("username") == null || inputParams.get("password") == null)
			return;
		// A new random 16-byte salt on each login makes the stored hash differ every time, even
		// for the same password.
		byte[] salt = new byte[16];
		new SecureRandom().nextBytes(salt);
		// Encoded without line breaks. The salt string, not the raw bytes, is both stored and fed
		// to hash, so the check later sees the same input.
		String saltString = Base64.encodeToString(salt, Base64.NO_WRAP);
		try {
			JSONObject credential = new JSONObject();
			credential.put("username", inputParams.get("username"));
			credential.put("salt", saltString);
			credential.put("hash", hash(saltString, inputParams.get("password")));
			mss.getCredentialStoreService().putString(offlineKey(authContext), credential.toString());
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean isValid(OMAuthenticationContext authContext) throws OMMobileSecurityException {
		return true;
	}

	@Override
	void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
			boolean isDeleteTokens) {
		if (isDeleteUnPwd)
			mss.getCredentialStoreService().remove(offlineKey(authContext));
	}

	private String offlineKey(OMAuthenticationContext authContext) {
		// For credential key "app1" the record key is "app1_offlineCredential".
		return (authContext.getCredentialKey() != null ? authContext.getCredentialKey() : asm
				.getAppCredentialKey()) + OFFLINE_CREDENTIAL;
	}

	private static String hash(String salt, String password) {
		try {
			// 256 is the derived key length in bits: 32 bytes, which become a 44-character Base64
			// string.
			PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(), HASH_ITERATIONS, 256);
			return Base64.encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec)
					.getEncoded(), Base64.NO_WRAP);
		} catch (GeneralSecurityException e) {
			// Turned into an unchecked exception, so callers of hash declare no security
			// exception.
			throw new IllegalStateException(e);
		}
	}
}
