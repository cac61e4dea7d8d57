// Stand-in for the hosts the app reaches that cannot be had here (the school-info host, the video
// API): one small HTTP server on this machine, serving what the app asks from the data files in
// stubs/localserver/data. The app keeps its own URLs; runs and tests reach this server through the
// JVM's proxy settings (http.proxyHost=127.0.0.1, http.proxyPort=<port>).
package localserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class LocalServer {
  /** The data files' folder: the system property localserver.data, else stubs/localserver/data. */
  static final File DATA = new File(System.getProperty("localserver.data", "stubs/localserver/data"));

  private LocalServer() {}

  /** Starts the server on 127.0.0.1 at port (0 picks a free one). */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/api/v1/", new VideoApiHandler());
    server.createContext("/schools/", new SchoolInfoHandler());
    server.start();
    return server;
  }

  /** The data file name, parsed as one JSON object. */
  static JsonObject data(String name) throws IOException {
    return JsonParser.parseString(
        new String(Files.readAllBytes(new File(DATA, name).toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
  }

  static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]));
    System.out.println("LocalServer listening on 127.0.0.1:" + server.getAddress().getPort());
  }
}
