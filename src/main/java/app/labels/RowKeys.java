/*
 * Maps a home row key to its shown title. Any other key is shown as it is, and a null key throws,
 * as a switch on a String does.
 */
package app.labels;

/** Shown titles of the home rows. */
public final class RowKeys {

    public static String title(String key) {
        switch (key) {
            case "for_you":
                return "F\u00fcr dich";
            case "trending":
                return "Im Trend";
            case "popular":
                return "Beliebt";
            case "series":
                return "Serien";
            default:
                return key;
        }
    }
}
