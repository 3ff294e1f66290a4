/*
 * Creates the player activity's ExoPlayer and a PlaybackManager wired to the stored server URL and
 * the activity's view model. Because of that wiring, resume points set on the view model apply
 * when play runs.
 */
package app.lambdas;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.PlaybackManager;
import app.settings.AppPreferences;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

/** The player activity's player and playback manager; it releases the player on destroy. */
public final class VideoPlayerDelegate {

    public final ExoPlayer player;

    public final PlaybackManager manager;

    public VideoPlayerDelegate(VideoPlayerActivity activity) {
        player = new ExoPlayer.Builder(activity).build();
        manager = new PlaybackManager(new AppPreferences(activity).get(AppPreferences.KEY_SERVER_URL), activity.viewModel);
    }

    /**
     * Call this once when the activity ends; the player must not be used afterwards.
     */
    public void release() {
        player.release();
    }
}
