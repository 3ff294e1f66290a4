/*
 * Gson fills these private fields by name through reflection, since there are no setters. Every
 * field is boxed or a reference, so a key the server leaves out stays null and readers must handle
 * that. PublicCallsTest shows how ItemMapper falls back on missing keys, for example to
 * release_date when year is absent.
 */
package com.example.jellyclient2025.api;

import java.util.List;

/** A movie as the server sends it; the field names are the JSON keys. */
public final class MovieItem {
    private String jellyfin_id;
    private String jellyfin_id_4k;
    private String title;
    /**
     * Null when absent; ItemMapper kind 1 then yields release_date instead, such as "2019-05-01".
     */
    private Integer year;
    private String release_date;
    private String overview;
    private List<BackendGenre> genres;
    private Double imdb_rating;
    private Double vote_average;
    private String poster_url;
    private String backdrop_url;
    /**
     * A Boolean, so is_cine() can return null; unboxing it in a condition would then throw.
     */
    private Boolean is_cine;
    private List<CastMember> cast;

    public String getJellyfin_id() {
        return jellyfin_id;
    }

    public String getJellyfin_id_4k() {
        return jellyfin_id_4k;
    }

    public String getTitle() {
        return title;
    }

    public Integer getYear() {
        return year;
    }

    public String getRelease_date() {
        return release_date;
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

    public Boolean is_cine() {
        return is_cine;
    }

    public List<CastMember> getCast() {
        return cast;
    }
}
