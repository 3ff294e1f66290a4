/*
 * Stores and reads the login in a preferences DataStore file under the app's files directory.
 * Every call blocks the calling thread through runBlocking until the DataStore call ends. All
 * instances for the same file share the one store kept in STORES.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.browse.IntentHandlerCoroutine;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The stored login: server URL, user id and access token. */
public final class AppPreferences {

    /**
     * All three values are stored as strings, and get returns null for a key that was never
     * written.
     */
    public static final Preferences.Key KEY_SERVER_URL = PreferencesKeys.stringKey("server_url");
    public static final Preferences.Key KEY_USER_ID = PreferencesKeys.stringKey("user_id");
    public static final Preferences.Key KEY_ACCESS_TOKEN = PreferencesKeys.stringKey("access_token");

    /** DataStore allows one store a file. */
    private static final Map<File, DataStore> STORES = new HashMap<>();

    private final DataStore store;

    public AppPreferences(Context context) {
        File file = new File(context.getFilesDir(), "settings.preferences_pb");
        // computeIfAbsent keys by File, whose equality compares paths, so each new AppPreferences
        // on the same context reuses the first store.
        store = STORES.computeIfAbsent(file, f -> PreferenceDataStoreFactory.INSTANCE.create(() -> f));
    }

    public void saveLogin(String serverUrl, String userId, String accessToken) {
        // The edit runs to completion before saveLogin returns, so a HomeRepository built right
        // afterwards reads the new values.
        await((scope, c) -> PreferencesKt.edit(store, new IntentHandlerCoroutine(serverUrl, userId, accessToken, null), (Continuation) c));
    }

    public String get(Preferences.Key key) {
        // Reads the first snapshot of the data flow, a full Preferences object, and picks one key
        // from it.
        return (String) ((Preferences) await((scope, c) -> FlowKt.first(store.getData(), (Continuation) c))).get(key);
    }

    public boolean hasLogin() {
        String token = get(KEY_ACCESS_TOKEN);
        // A null token and an empty token both count as logged out.
        return token != null && !token.isEmpty();
    }

    /** Runs a DataStore call to its end on this thread. */
    private static Object await(Function2 call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            // An interrupt while waiting is rethrown unchecked, so callers never see
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
