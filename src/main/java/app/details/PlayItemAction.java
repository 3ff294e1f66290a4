/*
 * Click handler for a playback entry card. It asks PlaybackManager to start the entry on the given
 * player, then stores the entry's label and the returned stream URL in the two holders.
 */
package app.details;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.PlaybackEntry;
import app.home.PlaybackManager;

import c1.d1_2;

/** Click on a playback entry: plays it; its label and stream URL go to the screen's holders. */
public final class PlayItemAction implements kotlin.jvm.functions.Function0 {

    public final PlaybackManager playbackManager;

    public final PlaybackEntry entry;

    public final ExoPlayer player;

    public final d1_2 playing;

    public final d1_2 playingUrl;

    public PlayItemAction(PlaybackManager playbackManager, PlaybackEntry entry, ExoPlayer player, d1_2 playing, d1_2 playingUrl) {
        this.playbackManager = playbackManager;
        this.entry = entry;
        this.player = player;
        this.playing = playing;
        this.playingUrl = playingUrl;
    }

    @Override
    public final Object invoke() {
        // play runs first, so the holders change only after the player has been given the new
        // item; if play throws, they keep their old values.
        String url = playbackManager.play(entry, player);
        playing.setValue(entry.label);
        playingUrl.setValue(url);
        return kotlin.Unit.INSTANCE;
    }
}
