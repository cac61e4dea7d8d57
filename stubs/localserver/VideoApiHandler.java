// Part of the stand-in for the video API host (http://video-api.example/api/v1/): the three list
// endpoints (projectJson, getVideos, getBsyVideos; ?pid=), getVideoUrl (?vid=) and the cover
// images, all computed from data/videos.json and data/covers. Unknown endpoint, pid or vid: 404.
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

final class VideoApiHandler implements HttpHandler {
  private static final String PREFIX = "/api/v1/";

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring(PREFIX.length());
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    if (name.startsWith("cover/")) {
      File file = new File(LocalServer.DATA, "covers/" + new File(name).getName());
      if (!file.isFile()) {
        LocalServer.send(exchange, 404, "{\"error\":\"no such cover\"}");
        return;
      }
      byte[] bytes = Files.readAllBytes(file.toPath());
      exchange.getResponseHeaders().set("Content-Type", "image/png");
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
      return;
    }
    JsonObject catalog = LocalServer.data("videos.json");
    JsonObject lists = catalog.getAsJsonObject("lists");
    if (name.equals("getVideoUrl")) {
      JsonObject video = findVideo(lists, query.get("vid"));
      if (video == null) {
        LocalServer.send(exchange, 404, "{\"error\":\"unknown vid\"}");
        return;
      }
      JsonObject answer = new JsonObject();
      answer.addProperty("vid", video.get("vid").getAsString());
      answer.addProperty("playUrl", catalog.get("cdn").getAsString() + video.get("url").getAsString());
      LocalServer.send(exchange, 200, answer.toString());
      return;
    }
    JsonObject pids = lists.getAsJsonObject(name);
    String pid = query.get("pid");
    if (pids == null || pid == null || !pids.has(pid)) {
      LocalServer.send(exchange, 404, "{\"error\":\"unknown endpoint or pid\"}");
      return;
    }
    LocalServer.send(exchange, 200, pids.get(pid).toString());
  }

  private static JsonObject findVideo(JsonObject lists, String vid) {
    for (Map.Entry<String, JsonElement> endpoint : lists.entrySet()) {
      for (Map.Entry<String, JsonElement> pid : endpoint.getValue().getAsJsonObject().entrySet()) {
        for (JsonElement video : pid.getValue().getAsJsonArray()) {
          if (video.getAsJsonObject().get("vid").getAsString().equals(vid)) {
            return video.getAsJsonObject();
          }
        }
      }
    }
    return null;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> map = new HashMap<>();
    if (raw == null) {
      return map;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return map;
  }
}
