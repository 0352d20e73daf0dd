// Stands in for the speed-test host: a loopback HTTP server with /ping, /download?bytes=N and /upload.
package speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LocalSpeedTestServer {
    private final HttpServer server;

    private LocalSpeedTestServer(HttpServer server) {
        this.server = server;
    }

    public static LocalSpeedTestServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ping", exchange -> reply(exchange, "pong"));
        server.createContext("/download", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            long left = Long.parseLong(query.substring(query.indexOf("bytes=") + 6).split("&")[0]);
            exchange.sendResponseHeaders(200, left);
            byte[] buffer = new byte[64 * 1024];
            try (OutputStream out = exchange.getResponseBody()) {
                while (left > 0) {
                    int n = (int) Math.min(buffer.length, left);
                    out.write(buffer, 0, n);
                    left -= n;
                }
            }
        });
        server.createContext("/upload", exchange -> {
            long total = 0;
            byte[] buffer = new byte[64 * 1024];
            InputStream in = exchange.getRequestBody();
            for (int n; (n = in.read(buffer)) > 0; ) {
                total += n;
            }
            reply(exchange, String.valueOf(total));
        });
        server.start();
        return new LocalSpeedTestServer(server);
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public String getUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(Integer.parseInt(args[0])).getUrl());
    }
}
