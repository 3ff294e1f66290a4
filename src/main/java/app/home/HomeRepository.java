/*
 * Fetches lists and single items from the media server over HTTP and parses the JSON with Gson
 * into holders that the screens read. All calls go through request, which blocks the calling
 * thread and turns any non-200 answer or IOException into null. list and loadItem map that null to
 * an empty list or a null item. The server URL and token are read from AppPreferences once, in the
 * constructor, and are never reread.
 */
package app.home;

import app.settings.AppPreferences;

import c1.d1_2;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** Loads from the media server into states; a refused or failed request gives an empty list or null. */
public final class HomeRepository {

    private static final Gson GSON = new Gson();

    /**
     * Every list holder starts as an empty list, so screens can draw before a load finishes or
     * when it fails.
     */
    public final d1_2 forYou = new d1_2(List.of());

    public final d1_2 trending = new d1_2(List.of());

    public final d1_2 popular = new d1_2(List.of());

    public final d1_2 series = new d1_2(List.of());

    public final d1_2 movies = new d1_2(List.of());

    public final d1_2 item = new d1_2(null);

    private final String serverUrl;

    private final String accessToken;

    public HomeRepository(AppPreferences prefs) {
        serverUrl = prefs.get(AppPreferences.KEY_SERVER_URL);
        accessToken = prefs.get(AppPreferences.KEY_ACCESS_TOKEN);
    }

    /** The pair (user id, token), or null when refused. */
    public static kotlin.Pair login(String serverUrl, String user, String password) {
        // Sends a JSON body with user and password and no token. A non-null body makes request
        // write it through setDoOutput, so the connection sends a POST.
        JsonObject body = new JsonObject();
        body.addProperty("user", user);
        body.addProperty("password", password);
        String answer = request(serverUrl + "/login", null, body.toString());
        if (answer == null) {
            return null;
        }
        // A 200 answer must carry the string fields user_id and token; they become the pair's
        // first and second values.
        JsonObject login = JsonParser.parseString(answer).getAsJsonObject();
        return new kotlin.Pair(login.get("user_id").getAsString(), login.get("token").getAsString());
    }

    /**
     * The four requests run one after another, and each failure empties only its own row.
     */
    public void loadHome() {
        forYou.setValue(list("/movies?list=for_you", MovieItem[].class));
        trending.setValue(list("/movies?list=trending", MovieItem[].class));
        popular.setValue(list("/movies?list=popular", MovieItem[].class));
        series.setValue(list("/series", SeriesItem[].class));
    }

    public void loadMovies() {
        movies.setValue(list("/movies", MovieItem[].class));
    }

    public void loadItem(String id) {
        String answer = request(serverUrl + "/items/" + id, accessToken, null);
        item.setValue(answer == null ? null : GSON.fromJson(answer, MovieItem.class));
    }

    /**
     * type is an array class so that Gson can build the array, and Arrays.asList wraps it as a
     * fixed-size list.
     */
    private List<Object> list(String path, Class<? extends Object[]> type) {
        String answer = request(serverUrl + path, accessToken, null);
        return answer == null ? List.of() : Arrays.asList(GSON.fromJson(answer, type));
    }

    private static String request(String address, String token, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            // The token is sent as a Bearer header; login passes null, so it sends none.
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                connection.setDoOutput(true);
                // The body is written as UTF-8 before the response code is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Only exactly 200 counts as success. A 201 or 204 also gives null, and the body is
            // then not read.
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // Malformed URLs and connection errors both arrive as IOException and give null, like
            // a refused request.
            return null;
        }
    }
}
