// Stand-in for the school-info host (school-info.example), part of LocalServer: GET
// /schools/<id>.json answers with school <id>'s info, read from data/schools.json (an object keyed
// by id); an unknown id or another path gets 404.
package localserver;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SchoolInfoHandler implements HttpHandler {
  private static final Pattern PATH = Pattern.compile("/schools/([^/]+)\\.json");

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    Matcher matcher = PATH.matcher(exchange.getRequestURI().getPath());
    JsonElement info = null;
    if (matcher.matches()) {
      info = LocalServer.data("schools.json").get(matcher.group(1));
    }
    if (info == null) {
      LocalServer.send(exchange, 404, "{\"error\":\"no such school\"}");
    } else {
      LocalServer.send(exchange, 200, info.toString());
    }
  }
}
