/*
 * Builds the home and list screens on top of HomeRepository and MediaRows, plus small helpers that
 * the other screens reuse. Each screen keeps one HomeRepository per slot. On the first pass the
 * repository is created, loads synchronously and is stored through composer.n0; later passes get
 * the same object back from composer.Q(). HomeScreen hands the repository's row holders to per-row
 * content objects and draws them through a RowLambdas of kind 3. ListScreen filters the loaded
 * movies and passes them to MediaRows.Row.
 */
package app.browse;

import app.home.HomeRepository;
import app.lambdas.ItemMapper;
import app.rows.MediaRows;
import app.settings.AppPreferences;

import c1.d1_2;

import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.MovieItem;

import java.util.ArrayList;
import java.util.List;

/** The home and list screens, and helpers the screens share. */
public final class HomeSections {

    /**
     * Shared accent colour argument for rows and cards. The 32-bit constant is shifted into the
     * upper half of the long, leaving the lower 32 bits zero.
     */
    public static final long ACCENT = 0xFF2962FFL << 32;

    /**
     * Unboxes the holder's value, so it throws when that value is null; only holders built with a
     * Boolean, as in SetupScreen, are read here.
     */
    public static boolean readBoolean(d1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The value kept in the next slot, or initial, kept there from now on. */
    public static Object remember(c1.t_2 composer, Object initial) {
        // Q() returns the c1.n_2.a marker only while nothing is stored yet. In that case initial
        // is written with n0, so later calls in the same position return the first object and
        // ignore any new initial.
        Object value = composer.Q();
        if (value == c1.n_2.a) {
            value = initial;
            composer.n0(value);
        }
        return value;
    }

    public static void SectionSubtitle(String text, c1.o_2 composer, int changed) {
        z0.n5_2.b(text, composer, 0);
    }

    public static void HomeScreen(AppPreferences prefs, k7.z_2 navController, d1_2 tv, c1.t_2 composer) {
        // Same check as remember, done inline so that loadHome runs only when the repository is
        // first created, not on every pass.
        Object remembered = composer.Q();
        if (remembered == c1.n_2.a) {
            HomeRepository loading = new HomeRepository(prefs);
            loading.loadHome();
            remembered = loading;
            composer.n0(remembered);
        }
        HomeRepository repository = (HomeRepository) remembered;
        // These remember calls run in a fixed order after the repository, so each pass gets back
        // the same list state and focus requesters.
        d0.w_2 forYouState = (d0.w_2) remember(composer, new d0.w_2());
        v1.y_2 forYouFocus = (v1.y_2) remember(composer, new v1.y_2());
        v1.y_2 rowsFocus = (v1.y_2) remember(composer, new v1.y_2());
        // One entry per body, in the order that RowLambdas kind 3 hands them to item. First comes
        // the special items row (kind 4 reads the nav controller from list), then the For You row
        // with its own focus requester. Trending, popular and series follow; they share rowsFocus
        // and are told apart by the last argument 0, 1 or 2.
        kotlin.jvm.functions.Function3[] items = {
            new RowLambdas(navController, null, null, 4),
            new HomeScreenContent(forYouState, forYouFocus, navController, ACCENT, repository.forYou, tv),
            new HomeRowContent(rowsFocus, navController, ACCENT, repository.trending, tv, 0),
            new HomeRowContent(rowsFocus, navController, ACCENT, repository.popular, tv, 1),
            new HomeRowContent(rowsFocus, navController, ACCENT, repository.series, tv, 2)
        };
        // Kind 3 takes the default branch of RowLambdas.invoke, which loops over the items array.
        d0.k0_2.a(q1.m_2.a, null, new RowLambdas(items, null, null, 3), composer, 0);
    }

    /** Filter: cine, 4k or actor:NAME. */
    public static void ListScreen(AppPreferences prefs, String filter, k7.z_2 navController, c1.t_2 composer) {
        // Loaded once per slot as in HomeScreen, but with loadMovies, which fills only the movies
        // holder.
        Object remembered = composer.Q();
        if (remembered == c1.n_2.a) {
            HomeRepository loading = new HomeRepository(prefs);
            loading.loadMovies();
            remembered = loading;
            composer.n0(remembered);
        }
        // Exactly one filter applies. "cine" tests mapper 0, "4k" tests mapper 8, and otherwise
        // the text after "actor:" is matched against cast names; for "actor:Ann Lee", actor is
        // "Ann Lee". Any other filter leaves actor null, so plays keeps nothing.
        boolean cine = filter.equals("cine");
        boolean uhd = filter.equals("4k");
        String actor = filter.startsWith("actor:") ? filter.substring("actor:".length()) : null;
        List<Object> kept = new ArrayList<>();
        for (Object movie : (List) ((HomeRepository) remembered).movies.getValue()) {
            if (cine ? (Boolean) new ItemMapper(0).invoke(movie) : uhd ? (Boolean) new ItemMapper(8).invoke(movie) : plays((MovieItem) movie, actor)) {
                kept.add(movie);
            }
        }
        // The subtitle follows the same choice, so an actor list is headed by the bare name.
        SectionSubtitle(cine ? "Im Kino" : uhd ? "4K" : actor, composer, 0);
        // No title is passed, so Row draws no header of its own; RowLambdas(1) turns each
        // MovieItem into a card.
        MediaRows.Row(null, kept, new RowLambdas(1), new b3.y_2(18), navController, ACCENT, null, null, composer);
    }

    /**
     * Compares each cast name exactly and case-sensitively; a movie without a cast list never
     * matches.
     */
    private static boolean plays(MovieItem movie, String actor) {
        if (movie.getCast() != null) {
            for (CastMember member : movie.getCast()) {
                if (member.getName().equals(actor)) {
                    return true;
                }
            }
        }
        return false;
    }
}
