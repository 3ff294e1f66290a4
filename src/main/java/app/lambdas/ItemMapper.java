/*
 * Packs many one-argument mappings into one Function1, chosen by kind. Most kinds read one field
 * from a MovieItem, SeriesItem, NewestItem, BackendGenre, BackendActor or BackendSearchItem, often
 * with an empty-string or empty-list default. A few set a flag on their receiver and return Unit.
 * Others ignore their receiver apart from a null check and return a new b_2 built from a static
 * key.
 */
package app.lambdas;

import ac.g_2;
import com.example.jellyclient2025.api.BackendActor;
import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.BackendSearchItem;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeriesItem;

import java.util.ArrayList;

import e0.b_2;
import e0.r_2;
import k7.d0_2;
import k7.n0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * kind is fixed at construction, so each instance performs the same mapping on every call.
     */
    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // Each branch casts it to the type its kind expects, so a wrong argument type throws
        // ClassCastException; any kind outside 0 to 28 takes the default branch.
        switch (this.kind) {
            case 0: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                // Comparing against Boolean.TRUE makes a null is_cine give false instead of
                // failing on unboxing.
                return Boolean.valueOf(Intrinsics.areEqual(movieItem.is_cine(), Boolean.TRUE));
            }
            case 1: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                // A year becomes decimal text, for example 2019 gives "2019". Without a year, the
                // release date string is used, and an empty string if that is also null.
                Integer release_year = movieItem.getYear();
                if (release_year != null) {
                    String string = String.valueOf(release_year.intValue());
                    if (string != null) {
                        return string;
                    }
                }
                String releaseDate = movieItem.getRelease_date();
                if (releaseDate == null) {
                    releaseDate = "";
                }
                return releaseDate;
            }
            case 2: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                // Unlike the series title in kind 22, this has no empty-string fallback.
                return movieItem.getTitle();
            }
            case 3: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                String overview = movieItem.getOverview();
                return overview == null ? "" : overview;
            }
            case 4: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                Iterable<BackendGenre> genres = movieItem.getGenres();
                if (genres == null) {
                    // A null genre list returns the shared empty list rather than an empty ArrayList.
                    return CollectionsKt.emptyList();
                }
                // The list is presized to the genre count when genres is a Collection, otherwise
                // to 10. It keeps genre order and one name per genre, duplicates included.
                ArrayList<Object> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genres, 10));
                for (BackendGenre genre : genres) {
                    names.add(genre.getName());
                }
                return names;
            }
            case 5: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                // The rating is returned unchanged, null included, with no default.
                return movieItem.getImdb_rating();
            }
            case 6: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                return movieItem.getVote_average();
            }
            case 7: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                // Falls back from the poster URL to the backdrop URL, then to an empty string, so
                // the result is never null.
                String poster_url = movieItem.getPoster_url();
                if (poster_url == null) {
                    poster_url = movieItem.getBackdrop_url();
                    if (poster_url == null) {
                        poster_url = "";
                    }
                }
                return poster_url;
            }
            case 8: {
                MovieItem movieItem = (MovieItem) it;
                Intrinsics.checkNotNullParameter(movieItem, "it");
                // Any non-null 4K id counts as present, even an empty string.
                return Boolean.valueOf(movieItem.getJellyfin_id_4k() != null);
            }
            case 9: {
                BackendGenre backendGenre = (BackendGenre) it;
                Intrinsics.checkNotNullParameter(backendGenre, "it");
                return backendGenre.getName();
            }
            case 10: {
                d0_2 navOptions = (d0_2) it;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Sets field b to true on the navigate receiver; kind 11 does exactly the same.
                navOptions.b = true;
                return Unit.INSTANCE;
            }
            case 11: {
                d0_2 navOptions = (d0_2) it;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.b = true;
                return Unit.INSTANCE;
            }
            case 12: {
                n0_2 popUpTo = (n0_2) it;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Sets field a to true on the popUpTo receiver; kind 28 repeats this.
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 13: {
                NewestItem newestItem = (NewestItem) it;
                Intrinsics.checkNotNullParameter(newestItem, "it");
                String jellyfin_id = newestItem.getJellyfin_id();
                // A missing id becomes an empty string, so callers get a non-null String.
                return jellyfin_id == null ? "" : jellyfin_id;
            }
            case 14:
                // The item is checked but not read; every newest item maps to the constant
                // "movie".
                Intrinsics.checkNotNullParameter((NewestItem) it, "it");
                return "movie";
            case 15: {
                BackendGenre backendGenre = (BackendGenre) it;
                Intrinsics.checkNotNullParameter(backendGenre, "it");
                return backendGenre.getName();
            }
            case 16: {
                BackendActor backendActor = (BackendActor) it;
                Intrinsics.checkNotNullParameter(backendActor, "it");
                return backendActor.getName();
            }
            case 17: {
                BackendSearchItem searchItem = (BackendSearchItem) it;
                Intrinsics.checkNotNullParameter(searchItem, "it");
                // Returns the id unchanged, with no empty-string fallback.
                return searchItem.getJellyfin_id();
            }
            case 18: {
                // The receiver is only null-checked. The key comes from g_2.b applied to the
                // static r_2.b, so kinds 18, 19 and the default build a b_2 that does not depend
                // on the argument.
                Intrinsics.checkNotNullParameter((r_2) it, "$this$item");
                long key = g_2.b(r_2.b);
                return new b_2(key);
            }
            case 19: {
                Intrinsics.checkNotNullParameter((r_2) it, "$this$item");
                long key = g_2.b(r_2.b);
                return new b_2(key);
            }
            case 20: {
                BackendGenre backendGenre = (BackendGenre) it;
                Intrinsics.checkNotNullParameter(backendGenre, "it");
                return backendGenre.getName();
            }
            case 21: {
                SeriesItem seriesItem = (SeriesItem) it;
                Intrinsics.checkNotNullParameter(seriesItem, "it");
                // A series year falls straight back to an empty string, with no release-date step
                // as in kind 1.
                Integer release_year = seriesItem.getYear();
                if (release_year != null) {
                    String string = String.valueOf(release_year.intValue());
                    if (string != null) {
                        return string;
                    }
                }
                return "";
            }
            case 22: {
                SeriesItem seriesItem = (SeriesItem) it;
                Intrinsics.checkNotNullParameter(seriesItem, "it");
                String title = seriesItem.getTitle();
                // Unlike the movie title in kind 2, a null series title becomes an empty string.
                return title == null ? "" : title;
            }
            case 23: {
                SeriesItem seriesItem = (SeriesItem) it;
                Intrinsics.checkNotNullParameter(seriesItem, "it");
                String overview = seriesItem.getOverview();
                return overview == null ? "" : overview;
            }
            case 24: {
                SeriesItem seriesItem = (SeriesItem) it;
                Intrinsics.checkNotNullParameter(seriesItem, "it");
                Iterable<BackendGenre> genres = seriesItem.getGenres();
                if (genres == null) {
                    // Same genre-name mapping as kind 4: the shared empty list for null, otherwise
                    // one name per genre in order.
                    return CollectionsKt.emptyList();
                }
                ArrayList<Object> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genres, 10));
                for (BackendGenre genre : genres) {
                    names.add(genre.getName());
                }
                return names;
            }
            case 25: {
                SeriesItem seriesItem = (SeriesItem) it;
                Intrinsics.checkNotNullParameter(seriesItem, "it");
                return seriesItem.getImdb_rating();
            }
            case 26: {
                SeriesItem seriesItem = (SeriesItem) it;
                Intrinsics.checkNotNullParameter(seriesItem, "it");
                return seriesItem.getVote_average();
            }
            case 27: {
                SeriesItem seriesItem = (SeriesItem) it;
                Intrinsics.checkNotNullParameter(seriesItem, "it");
                // Same poster, then backdrop, then empty-string fallback as kind 7.
                String poster_url = seriesItem.getPoster_url();
                if (poster_url == null) {
                    poster_url = seriesItem.getBackdrop_url();
                    if (poster_url == null) {
                        poster_url = "";
                    }
                }
                return poster_url;
            }
            case 28: {
                n0_2 popUpTo = (n0_2) it;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind other than 0 to 28, and it builds the same
                // argument-independent b_2 as kinds 18 and 19.
                Intrinsics.checkNotNullParameter((r_2) it, "$this$item");
                long key = g_2.b(r_2.b);
                return new b_2(key);
            }
        }
    }
}
