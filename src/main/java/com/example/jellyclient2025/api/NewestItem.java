/*
 * Keeps just the jellyfin_id; ItemMapper kind 13 gives an empty string when it is missing.
 */
package com.example.jellyclient2025.api;

/** A newly added item. */
public final class NewestItem {
    private String jellyfin_id;

    public String getJellyfin_id() {
        return jellyfin_id;
    }
}
