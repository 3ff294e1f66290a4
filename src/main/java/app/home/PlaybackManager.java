/*
 * Builds an item's playback choices and starts one on an ExoPlayer from the server's stream path.
 * Playback seeks to the resume point kept on the PlayerViewModel.
 */
package app.home;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.browse.PlayerViewModel;
import app.lambdas.ItemMapper;

import com.example.jellyclient2025.api.MovieItem;

import java.util.ArrayList;
import java.util.List;

/** An item's playback entries (its stream, and its 4K one), played from the view model's resume point. */
public final class PlaybackManager {

    private final String serverUrl;

    private final PlayerViewModel viewModel;

    public PlaybackManager(String serverUrl, PlayerViewModel viewModel) {
        this.serverUrl = serverUrl;
        this.viewModel = viewModel;
    }

    public List<PlaybackEntry> entries(MovieItem item) {
        List<PlaybackEntry> entries = new ArrayList<>();
        // A null item gives no entries. Otherwise "Standard" always comes first, and a "4K" entry
        // with the 4K id follows when mapper 8 is true.
        if (item != null) {
            entries.add(new PlaybackEntry(item.getJellyfin_id(), "Standard"));
            if ((Boolean) new ItemMapper(8).invoke(item)) {
                entries.add(new PlaybackEntry(item.getJellyfin_id_4k(), "4K"));
            }
        }
        return entries;
    }

    public String play(PlaybackEntry entry, ExoPlayer player) {
        // For id abc the URL is serverUrl + "/stream/abc"; it is returned so the caller can show
        // it.
        String url = serverUrl + "/stream/" + entry.id;
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        // Ticks are 100 ns, so dividing by 10,000 gives milliseconds: 600,000,000 ticks seek to
        // 60,000 ms. The seek runs only when a resume id is set.
        if (viewModel.resumeId != null) {
            player.seekTo(viewModel.resumeTicks / 10000);
        }
        player.play();
        return url;
    }
}
