/*
 * Draws one item's details screen from a HomeRepository loaded by id, followed by a cast row and a
 * play button. The cast row reuses the shared row pieces: RowLambdas kind 0 fills the lazy row and
 * CastRowContent draws the cards. It passes along a scope, list state and focus map that
 * SpecialItemKeyHandler and ScrollLambdas use for D-pad moves. CastMemberCard and
 * PlaybackEntryCard are card bodies for callers to use.
 */
package app.details;

import app.browse.CastRowContent;
import app.browse.HomeSections;
import app.browse.RowLambdas;
import app.browse.SpecialItemKeyHandler;
import app.home.HomeRepository;
import app.home.PlaybackEntry;
import app.lambdas.ItemMapper;
import app.rows.NavigateAction;
import app.settings.AppPreferences;

import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.MovieItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The details screen with its cast row, and the cast and playback entry cards. */
public final class DetailsComponents {

    public static void DetailsScreen(AppPreferences prefs, String id, k7.z_2 navController, c1.t_2 composer) {
        // Loaded once per slot. loadItem blocks until its request ends, so item below is already
        // the fetched value or null.
        Object remembered = composer.Q();
        if (remembered == c1.n_2.a) {
            HomeRepository loading = new HomeRepository(prefs);
            loading.loadItem(id);
            remembered = loading;
            composer.n0(remembered);
        }
        MovieItem item = (MovieItem) ((HomeRepository) remembered).item.getValue();
        // These are remembered before the null check, so their slots are taken in the same order
        // whether or not the item was found.
        d0.w_2 listState = (d0.w_2) HomeSections.remember(composer, new d0.w_2());
        xa.x_2 scope = (xa.x_2) HomeSections.remember(composer, new xa.x_2());
        Map focusMap = (Map) HomeSections.remember(composer, new HashMap<>());
        // A refused or failed load leaves item null, and only the not-found text is drawn.
        if (item == null) {
            z0.n5_2.b("Nicht gefunden", composer, 0);
            return;
        }
        z0.n5_2.b((String) new ItemMapper(2).invoke(item), composer, 0);
        z0.n5_2.b((String) new ItemMapper(1).invoke(item), composer, 0);
        z0.n5_2.b((String) new ItemMapper(3).invoke(item), composer, 0);
        z0.n5_2.b("Genres: " + String.join(", ", (List) new ItemMapper(4).invoke(item)), composer, 0);
        z0.n5_2.b("IMDb " + new ItemMapper(5).invoke(item) + " \u00b7 Bewertung " + new ItemMapper(6).invoke(item), composer, 0);
        y4.h_2.a((String) new ItemMapper(7).invoke(item), composer, 0);
        // Mapper 0 is the same test as ListScreen's "cine" filter and mapper 8 the same as its
        // "4k" filter, so a badge here means the item appears in that list.
        if ((Boolean) new ItemMapper(0).invoke(item)) {
            z0.n5_2.b("Im Kino", composer, 0);
        }
        if ((Boolean) new ItemMapper(8).invoke(item)) {
            z0.n5_2.b("4K", composer, 0);
        }
        // A missing cast gives an empty row rather than a null list.
        List<CastMember> cast = item.getCast() == null ? List.of() : item.getCast();
        CastRowContent castContent = new CastRowContent(cast, cast, HomeSections.ACCENT, navController, scope, listState, focusMap);
        // The listState passed here is the same one that CastRowContent receives, so scrolls
        // driven by key moves act on this row.
        d0.k0_2.b(q1.m_2.a, listState, new RowLambdas(cast, null, castContent, 0), composer, 0);
        // Starts the player for this id with no start position and nothing to run afterwards.
        z0.l_2.a("Button", "Abspielen", new NavigateAction(composer.l().context, id, null, null), q1.m_2.a, composer, 0);
    }

    /**
     * index and size bound the key handler, which calls scroll only with an index from 0 to size -
     * 1. A null image skips the picture.
     */
    public static void CastMemberCard(String name, String role, String image, long color, q1.p_2 modifier, Function0 onClick, int index, int size, kotlin.jvm.functions.Function1 scroll, c1.o_2 composer, int changed, int defaults) {
        if (image != null) {
            y4.h_2.a(image, composer, 0);
        }
        z0.l_2.a("Card", name + " (" + role + ")", onClick, i2.c_2.e(modifier, new SpecialItemKeyHandler(index, size, scroll)), composer, 0);
    }

    /**
     * The entry's label is the card text, and onPlay runs on click.
     */
    public static void PlaybackEntryCard(PlaybackEntry entry, long color, q1.p_2 modifier, Function0 onPlay, c1.o_2 composer, int changed) {
        z0.l_2.a("Card", entry.label, onPlay, modifier, composer, 0);
    }
}
