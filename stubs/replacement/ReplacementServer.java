// Stand-in for the app's outside servers (DESIGN.md "Outside servers"): one JDK HttpServer on 127.0.0.1
// serving the server list from stubs/replacement/servers.json, the event endpoint (every body kept, in
// order) and the two IP lookups. start() is the one call that tests and the start command share; it
// points the app's URL settings (System properties read where the code has its URLs) at this server.
package replacement;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReplacementServer {
    public static final String SERVERS_FILE = "stubs/replacement/servers.json";

    private static ReplacementServer running;
    private static int port;

    /** While set, server-list requests wait until it is counted down (a test sees the app while its fetch is out). */
    public static volatile CountDownLatch serverListHold;

    private final HttpServer server;
    private final List<String> events = new CopyOnWriteArrayList<>();

    private ReplacementServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the server (or returns the running one) and sets the four URL settings to it. After
     * stop(), it starts again on the same port, so URLs the app has already read stay right.
     */
    public static synchronized ReplacementServer start() {
        if (running != null) {
            return running;
        }
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "replacement-server");
                thread.setDaemon(true);
                return thread;
            }));
            running = new ReplacementServer(server);
            running.route();
            server.start();
            port = server.getAddress().getPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("app.serverListUrl", url("/wz/id/"));
        System.setProperty("app.eventUrl", url("/fernery/debtor"));
        System.setProperty("app.ipLookupUrl1", url("/geoip/"));
        System.setProperty("app.ipLookupUrl2", url("/myip/"));
        return running;
    }

    /** Stops the server; requests fail until start() runs again. Events received so far are dropped. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            ((ExecutorService) running.server.getExecutor()).shutdownNow();
            running = null;
        }
    }

    public static String url(String path) {
        return "http://127.0.0.1:" + port + path;
    }

    /** The bodies of the event POSTs received so far, oldest first. */
    public List<String> events() {
        return new ArrayList<>(events);
    }

    private void route() {
        server.createContext("/wz/id/", post(exchange -> {
            CountDownLatch hold = serverListHold;
            try {
                if (hold != null) hold.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            byte[] servers = Files.readAllBytes(Paths.get(SERVERS_FILE));
            reply(exchange, "{\"d\":\"" + Base64.getEncoder().encodeToString(servers) + "\"}");
        }));
        server.createContext("/fernery/debtor", post(exchange -> {
            events.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            reply(exchange, "{}");
        }));
        server.createContext("/geoip/", exchange -> reply(exchange, "{\"ip\":\"127.0.0.1\",\"country_code\":\"US\"}"));
        server.createContext("/myip/", exchange -> reply(exchange, "{\"ip\":\"127.0.0.1\",\"country\":\"United States\",\"cc\":\"US\"}"));
    }

    private static HttpHandler post(HttpHandler handler) {
        return exchange -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                handler.handle(exchange);
            } else {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
            }
        };
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
