/*
 * Checks four things: a plain launch shows no dialog, and a launch with item m3 at 125000 ms
 * offers "02:05". Abbrechen then closes the dialog, and Fortsetzen starts the player with the same
 * extras and closes it too.
 */
package com.example.jellyclient2025;

import static com.example.jellyclient2025.AppHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeDialogTest {

    /**
     * Both launches share one intent; each launch builds a new activity, so the first dismissal
     * does not carry over to the second.
     */
    private final Intent resume = new Intent().putExtra("item_id", "m3").putExtra("position", 125000);

    @Test
    public void resumeLaunchOffersToContinue() {
        assertFalse(screen(launch()).contains("Dialog"));
        MainActivity cancelled = launch(MainActivity.class, resume);
        assertTrue(screen(cancelled).contains("Weiterschauen bei 02:05 (m3)"));
        c1.t_2.of(cancelled).click("Abbrechen");
        assertFalse(screen(cancelled).contains("Dialog"));
        MainActivity continued = launch(MainActivity.class, resume);
        c1.t_2.of(continued).click("Fortsetzen");
        Intent started = shadowOf(continued).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("m3", started.getStringExtra("item_id"));
        assertEquals(125000, started.getIntExtra("position", -1));
        assertFalse(screen(continued).contains("Dialog"));
    }
}
