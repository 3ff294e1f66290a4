// Stand-in for the media3 ExoPlayer, a renderer: it records the media item, the position it was
// sought to and whether it plays.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

public final class ExoPlayer {
    public MediaItem mediaItem;
    public long position;
    public boolean playing;

    public static final class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
        position = 0;
    }

    /**
     * Empty here, while media3's prepare starts loading the media.
     */
    public void prepare() {
    }

    public void seekTo(long positionMs) {
        position = positionMs;
    }

    public void play() {
        playing = true;
    }

    public void release() {
        playing = false;
    }
}
