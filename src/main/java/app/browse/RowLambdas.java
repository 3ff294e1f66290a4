/*
 * Implements several row callbacks in one class, chosen by kind. The one-argument call either
 * fills a lazy list scope or maps an item to a SpecialItem card, while the three-argument call
 * draws the special items row. The fields mean different things per kind: list is a row's items
 * for kind 0, a Function3 array for kind 3 and the nav controller for kind 4.
 */
package app.browse;

import app.lambdas.ItemMapper;
import app.rows.MediaRows;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Row lambdas by kind: list contents 0 (a row's items) and 3 (the item bodies in list), card
 * mappers 1 (movie) and 2 (series), and item body 4, the special items row (nav controller in list).
 */
public final class RowLambdas implements kotlin.jvm.functions.Function1, Function3 {

    public final int kind;

    public final Object list;

    public final Object key;

    public final Object content;

    public RowLambdas(int kind) {
        this(null, null, null, kind);
    }

    public RowLambdas(Object list, Object key, Object content, int kind) {
        this.kind = kind;
        this.list = list;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                ((d0.k0_2) it).items((List) list, (kotlin.jvm.functions.Function2) key, (kotlin.jvm.functions.Function4) content);
                break;
            // Kinds 1 and 2 return the card itself rather than Unit. The route "details/" plus the
            // item id is what SetupScreen sends to DetailsScreen.
            case 1: {
                MovieItem movie = (MovieItem) it;
                return new SpecialItem((String) new ItemMapper(2).invoke(movie), (String) new ItemMapper(7).invoke(movie), "details/" + movie.getJellyfin_id());
            }
            case 2: {
                SeriesItem series = (SeriesItem) it;
                return new SpecialItem((String) new ItemMapper(22).invoke(series), (String) new ItemMapper(27).invoke(series), "details/" + series.getJellyfin_id());
            }
            // Kind 3, and any other kind, treats list as Function3 bodies and adds each one as an
            // item, in array order.
            default:
                for (Function3 body : (Function3[]) list) {
                    ((d0.k0_2) it).item(body);
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Uses only the composer argument. It draws MediaRows.SPECIAL_ITEMS with no title and no
        // mapper, so the SpecialItem entries serve as cards directly.
        MediaRows.Row(null, MediaRows.SPECIAL_ITEMS, null, null, (k7.z_2) list, HomeSections.ACCENT, null, null, (c1.t_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
