package com.owen.tv.movie;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Local stand-in for the remote servers (channel config, channel pages, weather, search) that a run
 * can't reach. It answers a request whose path names a file under its data folder with that file, and
 * any other request with the default file. In the files, {@code ${standin}} stands for this server's
 * address, so a channel list can hold the addresses of its channel pages here. It works as an HTTP
 * proxy too: with http.proxyHost/http.proxyPort set to it, every plain-HTTP request of the app comes
 * here, whatever address the code computed. A file named after a path, "@" and one key=value pair
 * of the query (movies/filter@start=3) answers requests of that path with that pair.
 */
public final class StandInServer implements Closeable {

    /** Set at a start of the app: its next request for the root is its config request. */
    private static volatile boolean configNext;

    private final HttpServer server;
    private final Path dir;
    private final Path defaultFile;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private StandInServer(Path dir, String defaultFile) throws IOException {
        this.dir = dir.toAbsolutePath().normalize();
        this.defaultFile = this.dir.resolve(defaultFile);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public static StandInServer start(Path dir, String defaultFile) throws IOException {
        return new StandInServer(dir, defaultFile);
    }

    /** A stand-in over folder (default file default.json) that the app's requests go to. */
    public static StandInServer serve(String folder) throws IOException {
        StandInServer server = start(java.nio.file.Paths.get(folder), "default.json");
        server.becomeProxy();
        System.setProperty("easyhttp.baseUrl", server.baseUrl());
        return server;
    }

    /** The addresses (path and query) asked for so far, in order. */
    public List<String> requests() {
        return requests;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points the JVM's HTTP proxy setting at this server, so the app's requests come here. */
    public void becomeProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        System.setProperty("http.nonProxyHosts", "");
    }

    /**
     * Marks a start of the app. Its config request has no address of its own, so it comes to the root
     * (the base URL) like the channel list, and before it: the next request for the root gets the
     * folder's config.json, when it holds one.
     */
    public static void appStarting() {
        configNext = true;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestURI().toString());
        Path file = path == null ? defaultFile : dir.resolve(path.replaceFirst("^/+", "")).normalize();
        // A file named after the path, "@" and one key=value pair of the query answers that query.
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null || path == null ? new String[0] : query.split("&")) {
            Path queried = file.resolveSibling(file.getFileName() + "@" + pair).normalize();
            if (queried.startsWith(dir) && Files.isRegularFile(queried)) {
                file = queried;
                break;
            }
        }
        if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
            file = defaultFile;
        }
        if ("/".equals(path) && configNext) {
            configNext = false;
            if (Files.isRegularFile(dir.resolve("config.json"))) {
                file = dir.resolve("config.json");
            }
        }
        String name = file.getFileName().toString();
        if (name.endsWith(".png")) {
            // An image is served as its bytes.
            byte[] image = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        byte[] body = Files.readString(file, StandardCharsets.UTF_8).replace("${standin}", baseUrl())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (name.endsWith(".json") ? "application/json" : "text/html") + "; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
