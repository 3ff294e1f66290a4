/*
 * Drives the setup content by label. It checks that only an accepted password writes the server
 * URL, user id and token into preferences and leads to home.
 */
package com.example.jellyclient2025;

import static com.example.jellyclient2025.AppHarness.*;
import static org.junit.Assert.*;

import app.settings.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static String logIn(MainActivity app, String password) {
        c1.t_2 ui = c1.t_2.of(app);
        // type matches a node whose type contains the label, such as TextField Server.
        ui.type("Server", serverUrl());
        ui.type("Benutzer", "anna");
        ui.type("Passwort", password);
        // Lets the passes posted by typing run first, so the click sees the typed values.
        idle();
        ui.click("Anmelden");
        return screen(app);
    }

    @Test
    public void rightPasswordStoresLoginAndShowsHome() {
        MainActivity app = launch();
        assertTrue(logIn(app, "geheim").contains("Text \"Im Trend\""));
        assertEquals(serverUrl(), app.prefs.get(AppPreferences.KEY_SERVER_URL));
        assertEquals("u1", app.prefs.get(AppPreferences.KEY_USER_ID));
        assertFalse(app.prefs.get(AppPreferences.KEY_ACCESS_TOKEN).isEmpty());
        // A second launch reads the stored login and shows home without the form.
        assertTrue(screen(launch()).contains("Text \"Im Trend\""));
    }

    @Test
    public void wrongPasswordStoresNothing() {
        MainActivity app = launch();
        assertTrue(logIn(app, "falsch").contains("Anmeldung fehlgeschlagen"));
        assertNull(app.prefs.get(AppPreferences.KEY_SERVER_URL));
        assertNull(app.prefs.get(AppPreferences.KEY_ACCESS_TOKEN));
    }
}
