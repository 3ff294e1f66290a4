/*
 * Static helpers the Robolectric tests share: one MediaServer created lazily per JVM, logins
 * written straight into preferences, and activity launches followed by draining the main looper.
 * Draining the looper means posted composition passes have run before a test reads the screen.
 */
package com.example.jellyclient2025;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.home.HomeRepository;
import app.settings.AppPreferences;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.MediaServer;

/** Runs the activities as the host does, against the media server stand-in. */
final class AppHarness {
    private static MediaServer server;

    static String serverUrl() {
        try {
            if (server == null) {
                // Integer.getInteger gives 0 when server.port is unset or not a number; Start sets
                // the property first to fix the port.
                server = new MediaServer(Integer.getInteger("server.port", 0));
            }
            return server.url();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stores a login as the setup content does after the server accepted it. */
    static void storeLogin(String user, String password) {
        kotlin.Pair login = HomeRepository.login(serverUrl(), user, password);
        new AppPreferences(RuntimeEnvironment.getApplication()).saveLogin(serverUrl(), (String) login.getFirst(), (String) login.getSecond());
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume, so onResume has already read
        // any stored login.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static MainActivity launch() {
        return launch(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String screen(Activity activity) {
        idle();
        // of returns null for an activity that never set content, and print would then throw.
        return c1.t_2.of(activity).print();
    }
}
