/*
 * Pairs a stream id, which PlaybackManager puts into the stream URL, with the label shown on its
 * card.
 */
package app.home;

/** One stream of an item. */
public final class PlaybackEntry {

    public final String id;

    public final String label;

    public PlaybackEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
