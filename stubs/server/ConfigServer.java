/*
 * Stands in for the app's server behind AppDescription.api (the remote configuration that
 * AppState.load asks for with GET <api>?akcja=konfiguracja&slug=…, and the files it points at,
 * such as the update that UpdateDownloader fetches). Not that server: a small local HTTP server on
 * the loopback address with a port chosen at run time, answering each path with exactly what the
 * run put there (put) and 404 for anything else. The app is pointed at it by the "api" setting
 * (the amkbit_core preferences), never by the hostname in the code.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigServer implements AutoCloseable {
    private final HttpServer http;
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();
    /** The request lines received (path and query), in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public ConfigServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::answer);
        http.start();
    }

    /** Serves the body at the path (any query) with the content type. */
    public void put(String path, String type, byte[] body) {
        types.put(path, type);
        bodies.put(path, body);
    }

    /** Serves a JSON text at the path. */
    public void put(String path, String json) {
        put(path, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** The address of a path on this server. */
    public String url(String path) {
        String host = http.getAddress().getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + http.getAddress().getPort() + path;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(query == null ? path : path + "?" + query);
        byte[] body = bodies.get(path);
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", types.get(path));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
