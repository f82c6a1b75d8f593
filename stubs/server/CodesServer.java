/** Stand-in for the codes server and the hosts of its images and update APK: serves a folder on 127.0.0.1. */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Any path ending in index.php answers with the folder's codes.json; every other path answers with
 * the file of that path under the folder (images, the update APK), with its Content-Length, or 404.
 * The JSON's image and APK URLs should point at {@link #url(String)}; {@link #point()} sets the
 * system property that the app's codes fetch reads.
 */
public final class CodesServer {
    public final File folder;
    public final HttpServer http;

    private CodesServer(File folder, int port) throws IOException {
        this.folder = folder;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(folder, path.endsWith("index.php") ? "codes.json" : path);
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", path.endsWith("index.php") ? "application/json" : "application/octet-stream");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        http.start();
    }

    /** Starts serving {@code folder}; port 0 picks a free port. */
    public static CodesServer start(File folder, int port) throws IOException {
        return new CodesServer(folder, port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The URL of {@code path} (no leading slash) on this server. */
    public String url(String path) {
        return "http://127.0.0.1:" + port() + "/" + path;
    }

    /** Points the app's codes fetch (system property "codes.url") at this server. */
    public void point() {
        System.setProperty("codes.url", url("index.php?api=1&v=5&t="));
    }

    public void stop() {
        http.stop(0);
    }

    /** {@code CodesServer <folder> [port]}: serves the folder and prints the port. */
    public static void main(String[] args) throws IOException {
        CodesServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.port());
    }
}
