/*
 * Launches the player with item m1 at 90000 ms and checks the chosen stream's URL, the seek
 * position, the playing note, and that Schließen finishes with RESULT_OK. intentRules calls
 * IntentHandlerCoroutine directly to check which intents produce a resume.
 */
package com.example.jellyclient2025;

import static com.example.jellyclient2025.AppHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.IntentHandlerCoroutine;
import app.browse.PlayerViewModel;
import app.home.HomeRepository;
import app.settings.AppPreferences;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test
    public void playsChosenStreamFromIntentPositionAndCloses() {
        storeLogin("anna", "geheim");
        Intent intent = new Intent().putExtra("item_id", "m1").putExtra("position", 90000);
        VideoPlayerActivity player = launch(VideoPlayerActivity.class, intent);
        String screen = screen(player);
        assertTrue(screen.contains("Der Nordwind") && screen.contains("Card \"Standard\" [focused]") && screen.contains("Card \"4K\""));
        c1.t_2.of(player).click("Standard");
        ExoPlayer exo = player.delegate.player;
        assertEquals(serverUrl() + "/stream/m1", exo.mediaItem.uri);
        // Equals the intent's position, so the player was sought after the item was set.
        assertEquals(90000, exo.position);
        assertTrue(exo.playing && screen(player).contains("Spielt: Standard"));
        c1.t_2.of(player).click("Schlie\u00dfen");
        assertEquals(Activity.RESULT_OK, shadowOf(player).getResultCode());
        assertTrue(player.isFinishing());
    }

    @Test
    public void intentRules() {
        storeLogin("anna", "geheim");
        HomeRepository repository = new HomeRepository(new AppPreferences(org.robolectric.RuntimeEnvironment.getApplication()));
        // No position extra means no resume, even with a valid id.
        PlayerViewModel noPosition = resume(new Intent().putExtra("item_id", "m1"), repository, null);
        assertNull(noPosition.resumeId);
        // A blank id gives no resume, even with a position.
        assertNull(resume(new Intent().putExtra("item_id", " ").putExtra("position", 5), repository, null).resumeId);
        // With no item_id extra, the view model's stored m2 is used instead of the m1 passed in.
        PlayerViewModel fromViewModel = resume(new Intent().putExtra("position", 300000), repository, "m2");
        assertEquals("m2", fromViewModel.resumeId);
        // 300000 ms times 10000 ticks per ms gives 3000000000, which is past int range, hence the
        // long.
        assertEquals(3000000000L, fromViewModel.resumeTicks);
    }

    private static PlayerViewModel resume(Intent intent, HomeRepository repository, String storedId) {
        PlayerViewModel viewModel = new PlayerViewModel();
        viewModel.itemId.setValue(storedId);
        // Calls the coroutine body directly on a fresh scope with a null continuation, instead of
        // launching it.
        new IntentHandlerCoroutine(intent, viewModel, repository, "m1", null).invoke(new xa.x_2(), null);
        return viewModel;
    }
}
