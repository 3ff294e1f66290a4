// Stand-in for the media server: HTTP on 127.0.0.1 with the catalog in catalog.json beside it.
// Login checks the user and password and hands out a random token; every other request needs it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class MediaServer {
    private final JsonObject catalog;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final HttpServer http;

    public MediaServer(int port) throws IOException {
        catalog = JsonParser.parseReader(new InputStreamReader(MediaServer.class.getResourceAsStream("catalog.json"), UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** POST /login; GET /movies (?list=NAME), /series, /items/ID with "Authorization: Bearer TOKEN". */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        JsonElement answer = null;
        int code = 404;
        if (path.equals("/login")) {
            answer = login(JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), UTF_8)).getAsJsonObject());
            code = 401;
        } else if (!tokens.contains(auth.replace("Bearer ", ""))) {
            code = 401;
        } else if (path.equals("/movies")) {
            answer = query == null ? catalog.get("movies") : list(query.replace("list=", ""));
        } else if (path.equals("/series")) {
            answer = catalog.get("series");
        } else if (path.startsWith("/items/")) {
            answer = item(path.substring("/items/".length()));
        }
        byte[] body = answer == null ? new byte[0] : answer.toString().getBytes(UTF_8);
        exchange.sendResponseHeaders(answer == null ? code : 200, answer == null ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private JsonObject login(JsonObject request) {
        for (JsonElement user : catalog.getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("name").equals(request.get("user")) && u.get("password").equals(request.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                JsonObject answer = new JsonObject();
                answer.add("user_id", u.get("id"));
                answer.addProperty("token", token);
                return answer;
            }
        }
        return null;
    }

    private JsonArray list(String name) {
        JsonArray ids = catalog.getAsJsonObject("lists").getAsJsonArray(name);
        if (ids == null) {
            return null;
        }
        JsonArray answer = new JsonArray();
        for (JsonElement id : ids) {
            answer.add(item(id.getAsString()));
        }
        return answer;
    }

    private JsonElement item(String id) {
        for (String kind : new String[] {"movies", "series"}) {
            for (JsonElement item : catalog.getAsJsonArray(kind)) {
                if (item.getAsJsonObject().get("jellyfin_id").getAsString().equals(id)) {
                    return item;
                }
            }
        }
        return null;
    }
}
