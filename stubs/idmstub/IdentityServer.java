/*
 * Stand-in for the mobile-and-social identity server that the identity SDK (oracle.idm.mobile) talks to.
 * It is not that server: a small com.sun.net.httpserver server on 127.0.0.1 whose port comes from the
 * setting idmstub.port (0 = any free port), with an optional TLS listener (idmstub.tlsPort). It keeps its
 * own users and applications, issues client registration handles, user, access and assertion tokens and
 * checks them when they come back. Paths are its own; the application profile hands them to the SDK.
 */
package idmstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdentityServer implements HttpHandler {

    public static final String REALM = "idmstub";
    private static final int TOKEN_LIFE_SECS = 3600;

    private final HttpServer http;
    private HttpsServer https;
    private final SecureRandom random = new SecureRandom();

    /** user name -> {password, first name, last name, mail, challenge question, answer} */
    private final Map<String, String[]> users = new ConcurrentHashMap<String, String[]>();
    /** application id -> its profile (service domain, scheme, url scheme, agent, ...), as the SDK gets it */
    private final Map<String, JSONObject> apps = new ConcurrentHashMap<String, JSONObject>();
    /** client registration handle -> {application id, user} */
    private final Map<String, String[]> handles = new ConcurrentHashMap<String, String[]>();
    /** user token, OAM token, assertion and access token -> {kind, user, expiry in epoch seconds} */
    private final Map<String, String[]> tokens = new ConcurrentHashMap<String, String[]>();
    /** open challenge session -> user */
    private final Map<String, String> challenges = new ConcurrentHashMap<String, String>();
    /** request context handed out with an OAM-Auth challenge -> resource */
    private final Map<String, String> requestContexts = new ConcurrentHashMap<String, String>();

    public IdentityServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("idmstub.port", 0)), 0);
        http.createContext("/", this);
        http.start();
    }

    /** Also serves every path over TLS; the profile then sends the SDK to the TLS listener for the REST calls. */
    public void startTls(SSLContext sslContext) throws IOException {
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("idmstub.tlsPort", 0)), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        https.createContext("/", this);
        https.start();
    }

    public void stop() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
    }

    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String serviceUrl() {
        return https != null ? "https://127.0.0.1:" + https.getAddress().getPort() : getUrl();
    }

    public void addUser(String name, String password, String firstName, String lastName, String mail) {
        users.put(name, new String[] {password, firstName, lastName, mail, null, null});
    }

    /** The user must then answer this question after giving the password. */
    public void setChallenge(String name, String question, String answer) {
        users.get(name)[4] = question;
        users.get(name)[5] = answer;
    }

    /** Registers an application; the caller may put more profile keys into the returned object. */
    public JSONObject addApp(String applicationId, String serviceDomain) throws JSONException {
        JSONObject profile = new JSONObject();
        profile.put("applicationId", applicationId);
        profile.put("serviceDomain", serviceDomain);
        profile.put("authenticationScheme", "REST");
        profile.put("mobileCredLevelForRegApp", "USERTOKEN");
        apps.put(applicationId, profile);
        return profile;
    }

    public boolean isTokenActive(String token) {
        return valid(token, null) != null;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/appprofiles/") && method.equals("GET")) {
                profile(ex, path.substring("/appprofiles/".length()));
            } else if (path.equals("/registration") && method.equals("POST")) {
                register(ex, body(ex));
            } else if (path.equals("/authentication") && method.equals("POST")) {
                authenticate(ex, body(ex));
            } else if (path.equals("/tokens") && method.equals("GET")) {
                verify(ex);
            } else if (path.equals("/tokens") && method.equals("DELETE")) {
                delete(ex, body(ex));
            } else if (path.equals("/access") && method.equals("POST")) {
                access(ex, body(ex));
            } else if (path.startsWith("/protected/")) {
                resource(ex);
            } else if (path.equals("/rp/login")) {
                relyingParty(ex);
            } else {
                error(ex, 404, 0, "no such service: " + method + " " + path);
            }
        } catch (JSONException e) {
            error(ex, 400, 0, "bad request: " + e.getMessage());
        }
    }

    private void profile(HttpExchange ex, String applicationId) throws IOException, JSONException {
        JSONObject app = apps.get(applicationId);
        if (app == null || !app.getString("serviceDomain").equals(ex.getRequestHeaders().getFirst("X-IDAAS-SERVICEDOMAIN"))) {
            error(ex, 404, 15, "no application " + applicationId + " in this service domain");
            return;
        }
        JSONObject profile = new JSONObject(app.toString());
        String base = serviceUrl();
        profile.put("authenticationURL", base + "/authentication");
        profile.put("registrationServiceURL", base + "/registration");
        profile.put("tokenServiceURL", base + "/tokens");
        profile.put("deleteServiceURL", base + "/tokens");
        profile.put("accessServiceURL", base + "/access");
        profile.put("relyingPartyURL", getUrl() + "/rp/login?applicationId=" + applicationId);
        send(ex, 200, "application/json", profile.toString());
    }

    /** A new client registration handle, for user credentials or a token of this server. */
    private void register(HttpExchange ex, JSONObject req) throws IOException, JSONException {
        String clientId = req.optString("clientId");
        String[] caller = null;
        if (ex.getRequestHeaders().getFirst("X-IDAAS-REST-AUTHORIZATION") != null) {
            // an SSO agent registering another application of the same user
            caller = client(ex);
            if (caller == null) {
                return;
            }
        }
        if (!apps.containsKey(clientId) || !"CLIENTREGHANDLE".equals(req.optString("X-Idaas-Rest-New-Token-Type-To-Create"))) {
            error(ex, 400, 0, "unknown client or token type");
            return;
        }
        String user = subject(req);
        if (user == null || (caller != null && !caller[1].equals(user))) {
            error(ex, 401, 3, "invalid user credentials");
            return;
        }
        String handle = newId();
        handles.put(handle, new String[] {clientId, user});
        JSONObject reply = new JSONObject();
        reply.put("X-Idaas-Rest-Token-Type", "CLIENTREGHANDLE");
        reply.put("X-Idaas-Rest-Token-Value", handle);
        send(ex, 200, "application/json", reply.toString());
    }

    /** User tokens for user credentials, after the challenge answer when the user has a question. */
    private void authenticate(HttpExchange ex, JSONObject req) throws IOException, JSONException {
        if (client(ex) == null) {
            return;
        }
        JSONObject answer = req.optJSONObject("multi-step-challenge-answer");
        JSONObject held = req.optJSONObject("handles");
        String user;
        if (answer != null) {
            String session = held != null ? held.optString("oaam.session") : "";
            user = challenges.remove(session);
            if (user == null || !users.get(user)[5].equalsIgnoreCase(answer.optString("answerStr").trim())) {
                error(ex, 401, 2, "wrong answer to the challenge question");
                return;
            }
        } else {
            user = subject(req);
            if (user == null || !"USERCREDENTIAL".equals(req.optString("X-Idaas-Rest-Subject-Type"))) {
                error(ex, 401, 3, "invalid user name or password");
                return;
            }
            if (users.get(user)[4] != null) {
                String session = newId();
                challenges.put(session, user);
                JSONObject question = new JSONObject();
                question.put("challengeType", "KBA");
                question.put("locale", "en");
                question.put("questionRefId", "q1");
                question.put("questionStr", users.get(user)[4]);
                JSONObject sessionHandle = new JSONObject();
                sessionHandle.put("value", session);
                sessionHandle.put("expirationTSInSec", now() + 300);
                JSONObject reply = new JSONObject();
                reply.put("multi-step-challenge-question", question);
                reply.put("handles", new JSONObject().put("oaam.session", sessionHandle));
                send(ex, 200, "application/json", reply.toString());
                return;
            }
        }
        JSONArray list = new JSONArray();
        list.put(issue("USERTOKEN", user));
        list.put(issue("USERTOKEN::OAMMT", user));
        send(ex, 200, "application/json", new JSONObject().put("TokensList", list).toString());
    }

    private void verify(HttpExchange ex) throws IOException, JSONException {
        if (client(ex) == null) {
            return;
        }
        String subject = ex.getRequestHeaders().getFirst("X-Idaas-Rest-Subject");
        String token = subject != null && subject.startsWith("TOKEN ") ? subject.substring(6) : null;
        if (user(token) == null) {
            error(ex, 401, 10, "token not valid");
            return;
        }
        JSONObject reply = new JSONObject();
        reply.put("X-Idaas-Rest-Token-Type", "USERTOKEN");
        reply.put("X-Idaas-Rest-Token-Value", token);
        send(ex, 200, "application/json", reply.toString());
    }

    private void delete(HttpExchange ex, JSONObject req) throws IOException, JSONException {
        if (client(ex) == null) {
            return;
        }
        String[] token = tokens.get(req.optString("X-Idaas-Rest-Subject-Value"));
        if (token == null || !token[0].equals("USERTOKEN")) {
            error(ex, 404, 0, "no such token");
            return;
        }
        // the user's session ends: its tokens of every kind go
        tokens.values().removeIf(t -> t[1].equals(token[1]));
        send(ex, 204, null, null);
    }

    private void access(HttpExchange ex, JSONObject req) throws IOException, JSONException {
        if (client(ex) == null) {
            return;
        }
        String user = user(req.optString("X-Idaas-Rest-Subject-Value"));
        String resource = requestContexts.remove(req.optString("X-Idaas-Rest-Application-Context"));
        if (user == null || !"ACCESSTOKEN".equals(req.optString("X-Idaas-Rest-New-Token-Type-To-Create"))
                || resource == null || !resource.equals(req.optString("X-Idaas-Rest-Application-Resource"))) {
            error(ex, 401, 10, "no access token for this request");
            return;
        }
        JSONObject token = issue("ACCESSTOKEN", user);
        token.remove("expirationTSInSec");
        send(ex, 200, "application/json", token.toString());
    }

    /** A resource of the realm: mobile clients get an OAM-Auth challenge, browsers the login page. */
    private void resource(HttpExchange ex) throws IOException {
        String authorization = ex.getRequestHeaders().getFirst("Authorization");
        String user = authorization != null && authorization.startsWith("OAM-Auth ")
                ? valid(authorization.substring(9), "ACCESSTOKEN") : null;
        if (user != null) {
            send(ex, 200, "text/plain", "resource " + ex.getRequestURI().getPath() + " for " + user);
            return;
        }
        String agent = ex.getRequestHeaders().getFirst("User-Agent");
        if (agent == null || !agent.endsWith("-Authentication")) {
            ex.getResponseHeaders().set("Location", getUrl() + "/rp/login");
            send(ex, 302, null, null);
            return;
        }
        String context = newId();
        requestContexts.put(context, (ex instanceof HttpsExchange ? "https" : "http") + "://127.0.0.1:"
                + ex.getLocalAddress().getPort() + ex.getRequestURI());
        ex.getResponseHeaders().set("WWW-Authenticate", "OAM-Auth realm=\"" + REALM + "\", request-ctx=\"" + context + "\"");
        send(ex, 401, "text/plain", "access token required");
    }

    /** The relying-party login page: a form, and on the right password a redirect to the app's URL scheme. */
    private void relyingParty(HttpExchange ex) throws IOException, JSONException {
        Map<String, String> form = query(ex.getRequestURI().getRawQuery());
        if (ex.getRequestMethod().equals("POST")) {
            form.putAll(query(new String(read(ex), StandardCharsets.UTF_8)));
        }
        JSONObject app = apps.get(form.get("applicationId"));
        String user = form.get("username");
        String[] entry = user != null ? users.get(user) : null;
        if (app == null || entry == null || !entry[0].equals(form.get("password"))) {
            String page = "<html><body><form method=\"post\" action=\"/rp/login\">"
                    + (user != null ? "<p>Wrong user name or password</p>" : "")
                    + "<input type=\"hidden\" name=\"applicationId\" value=\"" + form.get("applicationId") + "\"/>"
                    + "<input name=\"username\"/><input name=\"password\" type=\"password\"/>"
                    + "<input type=\"submit\" value=\"Sign in\"/></form></body></html>";
            send(ex, 200, "text/html", page);
            return;
        }
        JSONObject payload = new JSONObject();
        payload.put("OICMobileAssertionToken", issue("ASSERTION", user).getString("X-Idaas-Rest-Token-Value"));
        payload.put("IdentityProvider", REALM);
        payload.put("Protocol", "OAuth");
        payload.put("oauth_access_token", issue("OAUTH", user).getString("X-Idaas-Rest-Token-Value"));
        payload.put("UserProfile", new JSONObject().put("firstname", entry[1]).put("lastname", entry[2]).put("mail", entry[3]));
        String scheme = app.optString("urlScheme");
        ex.getResponseHeaders().set("Location", scheme + (scheme.contains("?") ? "&" : "?")
                + "oicMobileAppRequestID=" + newId() + "&payload=" + URLEncoder.encode(payload.toString(), "UTF-8"));
        send(ex, 302, null, null);
    }

    /** The user a request speaks for: user name and password, or a user or assertion token of this server. */
    private String subject(JSONObject req) {
        String type = req.optString("X-Idaas-Rest-Subject-Type");
        if (type.equals("USERCREDENTIAL")) {
            String user = req.optString("X-Idaas-Rest-Subject-Username");
            String[] entry = users.get(user);
            return entry != null && entry[0].equals(req.optString("X-Idaas-Rest-Subject-Password")) ? user : null;
        } else if (type.equals("TOKEN")) {
            return user(req.optString("X-Idaas-Rest-Subject-Value"));
        }
        return null;
    }

    /** The user of a live user token or assertion of this server, else null. */
    private String user(String token) {
        String user = valid(token, "USERTOKEN");
        return user != null ? user : valid(token, "ASSERTION");
    }

    /** {application id, user} of the registration handle in the authorization header, or null after an error reply. */
    private String[] client(HttpExchange ex) throws IOException {
        String header = ex.getRequestHeaders().getFirst("X-IDAAS-REST-AUTHORIZATION");
        if (header != null && header.startsWith("UIDPASSWORD cred=\"") && header.endsWith("\"")) {
            String cred = new String(Base64.getDecoder().decode(header.substring(18, header.length() - 1)), StandardCharsets.UTF_8);
            int colon = cred.indexOf(':');
            String[] client = colon > 0 ? handles.get(cred.substring(colon + 1)) : null;
            JSONObject app = client != null ? apps.get(client[0]) : null;
            if (app != null && client[0].equals(cred.substring(0, colon))
                    && app.optString("serviceDomain").equals(ex.getRequestHeaders().getFirst("X-IDAAS-SERVICEDOMAIN"))) {
                return client;
            }
        }
        error(ex, 401, 6, "device not registered");
        return null;
    }

    private JSONObject issue(String kind, String user) throws JSONException {
        String value = newId();
        long expiry = now() + TOKEN_LIFE_SECS;
        tokens.put(value, new String[] {kind, user, String.valueOf(expiry)});
        JSONObject token = new JSONObject();
        token.put("X-Idaas-Rest-Token-Type", kind);
        token.put("X-Idaas-Rest-Token-Value", value);
        token.put("expirationTSInSec", expiry);
        return token;
    }

    /** The user of a live token of that kind (any kind for null), else null. */
    private String valid(String value, String kind) {
        String[] token = value != null ? tokens.get(value) : null;
        if (token == null || (kind != null && !token[0].equals(kind)) || Long.parseLong(token[2]) <= now()) {
            return null;
        }
        return token[1];
    }

    private long now() {
        return System.currentTimeMillis() / 1000;
    }

    private String newId() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    private JSONObject body(HttpExchange ex) throws IOException, JSONException {
        byte[] bytes = read(ex);
        return bytes.length == 0 ? new JSONObject() : new JSONObject(new String(bytes, StandardCharsets.UTF_8));
    }

    private static byte[] read(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> query(String query) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return params;
    }

    private static void error(HttpExchange ex, int status, int code, String message) throws IOException {
        try {
            JSONObject reply = new JSONObject();
            if (code != 0) {
                reply.put("oicErrorCode", "IDAAS-" + code);
            }
            reply.put("message", message);
            reply.put("status", "DENIED");
            send(ex, status, "application/json", reply.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body != null ? body.getBytes(StandardCharsets.UTF_8) : new byte[0];
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(status, bytes.length > 0 ? bytes.length : -1);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
