/*
 * Holds only a genre name; MovieItem and SeriesItem keep lists of these.
 */
package com.example.jellyclient2025.api;

/** A genre of a movie or series. */
public final class BackendGenre {
    private String name;

    public String getName() {
        return name;
    }
}
