/*
 * Only jellyfin_id has a field, so the other keys of a hit are not kept.
 */
package com.example.jellyclient2025.api;

/** An item found by a search. */
public final class BackendSearchItem {
    private String jellyfin_id;

    public String getJellyfin_id() {
        return jellyfin_id;
    }
}
