/*
 * Holds the player's item id state and a pending resume point, which PlaybackManager.play reads
 * before it starts playback.
 */
package app.browse;

import c1.d1_2;

/** The player's id state and the resume point (ticks of 100 ns) that a launch asks for. */
public final class PlayerViewModel {

    public final d1_2 itemId = new d1_2(null);

    public long resumeTicks;

    public String resumeId;

    public void resumeAt(long ticks, String id) {
        resumeTicks = ticks;
        resumeId = id;
    }
}
