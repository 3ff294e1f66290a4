/*
 * Series counterpart of MovieItem, with the same null-when-missing fields but no 4K id, release
 * date, cinema flag or cast. PublicCallsTest shows ItemMapper kind 27 falling back to backdrop_url
 * when poster_url is missing.
 */
package com.example.jellyclient2025.api;

import java.util.List;

/** A series as the server sends it; the field names are the JSON keys. */
public final class SeriesItem {
    private String jellyfin_id;
    private String title;
    private Integer year;
    private String overview;
    private List<BackendGenre> genres;
    private Double imdb_rating;
    private Double vote_average;
    private String poster_url;
    private String backdrop_url;

    public String getJellyfin_id() {
        return jellyfin_id;
    }

    public String getTitle() {
        return title;
    }

    public Integer getYear() {
        return year;
    }

    public String getOverview() {
        return overview;
    }

    public List<BackendGenre> getGenres() {
        return genres;
    }

    public Double getImdb_rating() {
        return imdb_rating;
    }

    public Double getVote_average() {
        return vote_average;
    }

    public String getPoster_url() {
        return poster_url;
    }

    public String getBackdrop_url() {
        return backdrop_url;
    }
}
