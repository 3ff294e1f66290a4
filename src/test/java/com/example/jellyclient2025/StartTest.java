/*
 * No login is stored here. After create alone, the content shows a progress node because loaded is
 * still null. After resume, it shows the setup form with a Server field and Anmelden.
 */
package com.example.jellyclient2025;

import static com.example.jellyclient2025.AppHarness.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void showsLoadingThenSetupContent() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).create();
        assertTrue(screen(app.get()).contains("Progress"));
        app.start().resume();
        String screen = screen(app.get());
        assertFalse(screen.contains("Progress"));
        assertTrue(screen.contains("TextField Server"));
        assertTrue(screen.contains("Button \"Anmelden\""));
    }
}
