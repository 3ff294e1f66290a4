/*
 * Draws horizontal rows of cards. The public row functions differ only in how items become cards
 * and which list state and focus requester they pass, and all of them end in Row. Row maps items
 * through toCard and remembers a list state, a scope and a focus map per row. It hands these, with
 * the cards, to CastRowContent, which RowLambdas kind 0 adds to the lazy row.
 */
package app.rows;

import app.browse.CastRowContent;
import app.browse.HomeSections;
import app.browse.RowLambdas;
import app.browse.SpecialItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The rows: each maps its items to cards, drawn by CastRowContent kind 0. */
public final class MediaRows {

    /**
     * Fixed cards whose routes list/cine and list/4k are sent by SetupScreen to ListScreen with
     * the filters "cine" and "4k".
     */
    public static final List<SpecialItem> SPECIAL_ITEMS = List.of(new SpecialItem("Im Kino", null, "list/cine"), new SpecialItem("4K", null, "list/4k"));

    public static void TrendingRow(List items, v1.y_2 focusRequester, k7.z_2 navController, long color, boolean wide, boolean flag, String title, Function2 key, c1.o_2 composer, int changed) {
        Row(title, items, new RowLambdas(1), key, navController, color, null, null, (c1.t_2) composer);
    }

    /**
     * Unlike the other rows, the caller supplies the card mapper.
     */
    public static void PopularRow(List items, String name, v1.y_2 focusRequester, k7.z_2 navController, long color, Function1 toCard, boolean flag, String title, Function2 key, c1.o_2 composer, int changed) {
        Row(title, items, toCard, key, navController, color, null, null, (c1.t_2) composer);
    }

    public static void SeriesRow(List items, v1.y_2 focusRequester, k7.z_2 navController, long color, boolean flag, String title, Function2 key, c1.o_2 composer, int changed) {
        Row(title, items, new RowLambdas(2), key, navController, color, null, null, (c1.t_2) composer);
    }

    /** On TV the row asks for the focus once. */
    public static void ForYouRow(List items, d0.w_2 listState, v1.y_2 focusRequester, k7.z_2 navController, long color, boolean tv, String title, Function2 key, c1.o_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        // Row is drawn first, so the row's modifier is built from the requester before
        // requestFocus runs.
        Row(title, items, new RowLambdas(1), key, navController, color, listState, focusRequester, c);
        // The next slot holds the marker only on the first pass, and storing TRUE there stops
        // later passes from asking again. Off TV nothing is stored and focus is never requested.
        if (c.Q() == c1.n_2.a && tv) {
            c.n0(Boolean.TRUE);
            focusRequester.requestFocus();
        }
    }

    public static void Row(String title, List items, Function1 toCard, Function2 key, k7.z_2 navController, long color, d0.w_2 listState, v1.y_2 focusRequester, c1.t_2 composer) {
        if (title != null) {
            z0.n5_2.b(title, composer, 0);
        }
        List<Object> cards = new ArrayList<>();
        for (Object item : items) {
            // A null toCard keeps each item as it is. This is how SPECIAL_ITEMS, which are already
            // SpecialItem objects, become cards.
            cards.add(toCard == null ? item : toCard.invoke(item));
        }
        // ownState is remembered even when listState is given, so the slots keep the same order in
        // both cases; listState then takes precedence.
        d0.w_2 ownState = (d0.w_2) HomeSections.remember(composer, new d0.w_2());
        d0.w_2 state = listState == null ? ownState : listState;
        xa.x_2 scope = (xa.x_2) HomeSections.remember(composer, new xa.x_2());
        Map focusMap = (Map) HomeSections.remember(composer, new HashMap<>());
        // Without a requester, the plain modifier q1.m_2.a is used.
        q1.p_2 modifier = focusRequester == null ? q1.m_2.a : v1.d_2.k(q1.m_2.a, focusRequester);
        CastRowContent cardContent = new CastRowContent(cards, focusMap, cards, scope, color, navController, state);
        // The lazy row iterates the raw items with key, while cardContent holds the mapped cards
        // in the same order.
        d0.k0_2.b(modifier, state, new RowLambdas(items, key, cardContent, 0), composer, 0);
    }

    public static void SpecialItemCard(String title, String img, long color, kotlin.jvm.functions.Function0 onClick, q1.p_2 modifier, int variant, c1.o_2 composer, int changed) {
        // Null or empty image text draws no picture.
        if (img != null && !img.isEmpty()) {
            y4.h_2.a(img, composer, 0);
        }
        z0.l_2.a("Card", title, onClick, modifier, composer, 0);
    }
}
