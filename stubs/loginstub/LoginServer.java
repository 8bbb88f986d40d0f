/*
 * Stand-in for the remote services the container's login talks to; it is not those services.
 * A small com.sun.net.httpserver server on 127.0.0.1 whose port comes from the setting
 * loginstub.port (0 = any free port). It serves:
 *   GET  /login  the identity server's HTTP Basic login URL: 401 with a Basic challenge until the
 *                request carries a configured user and password, then 200 and a new session in
 *                each configured session cookie;
 *                (a session the request's cookie already holds for that user is kept);
 *   GET  /logout ends the sessions named by the request's cookies;
 *   POST /acs    the access-control service: Basic credentials of a configured user and a body
 *                {"userId", "filterMask":[...], "roleFilter":[...], "privilegeFilter":[...]},
 *                answered with {"userId", "roles":[...], "privileges":[...]} from its own table.
 * Users, passwords, roles, privileges and cookie names come from the Properties it is given:
 *   cookies=NAME1,NAME2   user.<name>.password=...   user.<name>.roles=r1,r2   user.<name>.privileges=p1
 * With tenantHeader=NAME, a user of a tenant is configured as <tenant>.<name>: the login URL gets that
 * name, the access-control service the bare name with the tenant in that header.
 */
package loginstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginServer implements HttpHandler {

    private final Properties config;
    private final HttpServer server;
    /** session id -> user */
    private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();

    public LoginServer(Properties config) throws IOException {
        this.config = config;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("loginstub.port", 0)), 0);
        server.createContext("/", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Users with an open session. */
    public List<String> getLoggedInUsers() {
        return new ArrayList<String>(sessions.values());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            String user = authenticatedUser(exchange);
            Map<String, String> cookies = new HashMap<String, String>();
            String cookieHeader = exchange.getRequestHeaders().getFirst("Cookie");
            for (String cookie : cookieHeader != null ? cookieHeader.split(";") : new String[0]) {
                cookies.put(cookie.substring(0, cookie.indexOf('=')).trim(), cookie.substring(cookie.indexOf('=') + 1).trim());
            }
            if (path.equals("/logout")) {
                sessions.keySet().removeAll(cookies.values());
                reply(exchange, 200, "{}");
            } else if (user == null && (path.equals("/login") || path.equals("/acs"))) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"loginstub\"");
                reply(exchange, 401, "{}");
            } else if (path.equals("/login")) {
                for (String name : list(config.getProperty("cookies"))) {
                    // a session the user still holds is kept
                    String session = cookies.containsKey(name) && user.equals(sessions.get(cookies.get(name))) ? cookies.get(name)
                            : UUID.randomUUID().toString();
                    sessions.put(session, user);
                    exchange.getResponseHeaders().add("Set-Cookie", name + "=" + session + "; Path=/");
                }
                reply(exchange, 200, "{\"user\":" + JSONObject.quote(user) + "}");
            } else if (path.equals("/acs") && exchange.getRequestMethod().equals("POST")) {
                reply(exchange, 200, userObjects(exchange, user, new JSONObject(read(exchange.getRequestBody()))).toString());
            } else {
                reply(exchange, 404, "{}");
            }
        } catch (JSONException e) {
            reply(exchange, 400, "{}");
        }
    }

    /** The user whose configured password the request's Basic header carries, or null. */
    private String authenticatedUser(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        String pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        String user = qualified(exchange, pair.substring(0, colon));
        String password = config.getProperty("user." + user + ".password");
        return password != null && password.equals(pair.substring(colon + 1)) ? user : null;
    }

    /** The user's roles and privileges asked for by filterMask, narrowed to the filters when they name any. */
    private JSONObject userObjects(HttpExchange exchange, String user, JSONObject request) throws JSONException {
        JSONObject response = new JSONObject();
        response.put("userId", request.getString("userId"));
        if (!qualified(exchange, request.getString("userId")).equals(user)) {
            return response;
        }
        List<String> mask = strings(request.optJSONArray("filterMask"));
        if (mask.contains("role")) {
            response.put("roles", filter(list(config.getProperty("user." + user + ".roles")),
                                         strings(request.optJSONArray("roleFilter"))));
        }
        if (mask.contains("privilege")) {
            response.put("privileges", filter(list(config.getProperty("user." + user + ".privileges")),
                                              strings(request.optJSONArray("privilegeFilter"))));
        }
        return response;
    }

    /** The configured name of a user: prefixed with the tenant the tenant header names, unless it already is. */
    private String qualified(HttpExchange exchange, String name) {
        String header = config.getProperty("tenantHeader");
        String tenant = header != null ? exchange.getRequestHeaders().getFirst(header) : null;
        return tenant == null || name.startsWith(tenant + ".") ? name : tenant + "." + name;
    }

    private static JSONArray filter(List<String> granted, List<String> wanted) {
        JSONArray result = new JSONArray();
        for (String name : granted) {
            if (wanted.isEmpty() || wanted.contains(name)) {
                result.put(name);
            }
        }
        return result;
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> result = new ArrayList<String>();
        for (int i = 0; array != null && i < array.length(); i++) {
            result.add(array.getString(i));
        }
        return result;
    }

    private static List<String> list(String commaSeparated) {
        return commaSeparated == null || commaSeparated.isEmpty() ? new ArrayList<String>()
                : Arrays.asList(commaSeparated.split(","));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** Runs the stand-in on its own with the users of the Properties file named by the first argument. */
    public static void main(String[] args) throws IOException {
        Properties config = new Properties();
        InputStream in = new java.io.FileInputStream(args[0]);
        config.load(in);
        in.close();
        System.out.println("loginstub listening on http://127.0.0.1:" + new LoginServer(config).getPort());
    }
}
