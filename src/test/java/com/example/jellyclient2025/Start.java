/*
 * Not an assertion test: it starts MainActivity, runs the semicolon-separated steps from the steps
 * property and prints the screen after each. A step is "type Label=text", "click word", or a key
 * given as "left" or any other word for right. When a step starts an activity, later steps drive a
 * VideoPlayerActivity built from that intent.
 */
package com.example.jellyclient2025;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start (README): MainActivity on a TV with the server stand-in, driven by -Dsteps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class Start {

    @Test
    public void start() {
        // Must run before the first serverUrl call, since the server is created once and keeps its
        // port; 8096 is used unless the property is already set.
        System.setProperty("server.port", System.getProperty("server.port", "8096"));
        System.out.println("media server stand-in: " + AppHarness.serverUrl());
        Activity activity = AppHarness.launch();
        show(activity, "start");
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split(" ", 2);
            // Skips blank steps, including the single empty one from an unset property.
            if (words.length < 2) {
                continue;
            }
            c1.t_2 screen = c1.t_2.of(activity);
            if (words[0].equals("type")) {
                // Splits at the first '=', so the text may itself contain '='; a step with no '='
                // throws.
                String[] field = words[1].split("=", 2);
                screen.type(field[0], field[1]);
            } else if (words[0].equals("click")) {
                screen.click(words[1]);
            } else {
                screen.key(words[1].equals("left") ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT);
            }
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                activity = AppHarness.launch(VideoPlayerActivity.class, started);
            }
            show(activity, step.trim());
        }
    }

    private static void show(Activity activity, String step) {
        String screen = AppHarness.screen(activity);
        System.out.println("> " + step + (activity.isFinishing() ? " (finished)" : "") + "\n" + screen);
    }
}
