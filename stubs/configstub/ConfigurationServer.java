/*
 * Stand-in for the configuration server an application may name for its connections; it is not
 * that server. A small com.sun.net.httpserver server on 127.0.0.1 whose port comes from the
 * setting configstub.port (0 = any free port). GET of any path answers the connections.xml it
 * was last given, but only to a request whose HTTP Basic credentials are the configured user and
 * password and, when a tenant is configured, whose X-Tenant-Id header names it; any other request
 * gets 401.
 */
package configstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ConfigurationServer implements HttpHandler {
    private final String m_user;
    private final String m_password;
    private final String m_tenant;
    private volatile String m_connectionsXml;
    private HttpServer m_server;

    public ConfigurationServer(String user, String password, String tenant, String connectionsXml) {
        m_user = user;
        m_password = password;
        m_tenant = tenant;
        m_connectionsXml = connectionsXml;
    }

    /** Starts listening; returns the port. */
    public int start() throws IOException {
        m_server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("configstub.port", 0)), 0);
        m_server.createContext("/", this);
        m_server.start();
        return m_server.getAddress().getPort();
    }

    public void stop() {
        m_server.stop(0);
    }

    /** The connections.xml served from now on. */
    public void setConnectionsXml(String connectionsXml) {
        m_connectionsXml = connectionsXml;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String expected = "Basic " + Base64.getEncoder().encodeToString(
            (m_user + ":" + m_password).getBytes(StandardCharsets.UTF_8));
        boolean allowed = expected.equals(exchange.getRequestHeaders().getFirst("Authorization")) &&
            (m_tenant == null || m_tenant.equals(exchange.getRequestHeaders().getFirst("X-Tenant-Id")));
        byte[] body = allowed ? m_connectionsXml.getBytes(StandardCharsets.UTF_8) : new byte[0];
        if (!allowed) {
            exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"configuration\"");
        }
        exchange.sendResponseHeaders(allowed ? 200 : 401, body.length > 0 ? body.length : -1);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
