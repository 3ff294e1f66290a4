package app.settings;

import android.content.Context;

import app.browse.IntentHandlerCoroutine;

/** The stored login: server URL, user id and access token. */
public final class AppPreferences {

    public static final p4.c_2 KEY_SERVER_URL = new p4.c_2("server_url");

    public static final p4.c_2 KEY_USER_ID = new p4.c_2("user_id");

    public static final p4.c_2 KEY_ACCESS_TOKEN = new p4.c_2("access_token");

    private final p4.b_2 store;

    public AppPreferences(Context context) {
        store = new p4.b_2(context, "settings");
    }

    public void saveLogin(String serverUrl, String userId, String accessToken) {
        store.edit(new IntentHandlerCoroutine(serverUrl, userId, accessToken, null));
    }

    public String get(p4.c_2 key) {
        return store.get(key);
    }

    public boolean hasLogin() {
        String token = store.get(KEY_ACCESS_TOKEN);
        return token != null && !token.isEmpty();
    }
}
