// Stand-in for the operator's web server (a server that can't be had): serves over HTTP, at the
// host and port of SystemContext.SERVER_URL on this machine, the files an operator puts under its
// folder (system property web.root, by default this package's files/ folder), or that a test's
// call puts, and at /res/<id> also the resources (pictures) the stand-in XAction server keeps; a
// path that none holds answers 404.
package com.talnerix.web.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.sdk.xaction.server.StandInServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OperatorWebServer {

    private static final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();
    private static HttpServer server;

    /** Starts serving, unless this class already does. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        URL url = new URL(SystemContext.SERVER_URL);
        server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext("/", OperatorWebServer::serve);
        server.start();
    }

    /** Stops serving and forgets what tests put. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        files.clear();
    }

    /** Serves content (UTF-8) at path, before the operator folder's file of that path. */
    public static void put(String path, String content) {
        files.put(path, content.getBytes(StandardCharsets.UTF_8));
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = files.get(path);
        if (body == null && path.startsWith("/res/")) {
            body = StandInServer.resource(path.substring("/res/".length()));
        }
        File file = new File(System.getProperty("web.root", "stubs/com/talnerix/web/server/files"), path);
        if (body == null && file.isFile()) {
            body = Files.readAllBytes(file.toPath());
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
