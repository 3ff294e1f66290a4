/*
 * Supplies the body of one home-screen row item as a three-argument function that takes the item
 * scope, the composer and the change flags. On each call that passes the render check, it reads
 * the current list from items and reads the flag through HomeSections.readBoolean. It then looks
 * up a title with RowKeys.title and a fixed key, and hands all of these, plus a remembered b3.y_2
 * callback, to the matching MediaRows row function.
 */
package app.browse;

import app.labels.RowKeys;
import app.rows.MediaRows;

import c1.d1_2;
import c1.e3_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three list-item bodies share this class, chosen by kind. Kind 0 is the trending row, 1 the
 * popular row, and any other value the series row. All three share the focus requester, nav
 * controller, color and the two state holders.
 */
public final class HomeRowContent implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final v1.y_2 focusRequester;

    public final k7.z_2 navController;

    public final long color;

    /**
     * State holder whose getValue result is read as the row's List on every render.
     */
    public final e3_2 items;

    /**
     * Read only through HomeSections.readBoolean, and passed to each row as its boolean flag.
     */
    public final d1_2 flagState;

    public HomeRowContent(v1.y_2 focusRequester, k7.z_2 navController, long color, e3_2 items, d1_2 flagState, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.navController = navController;
        this.color = color;
        this.items = items;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean render = false;
                // Render check: render stays false only when changed & 17 equals 16, that is when
                // bit 16 is set and bit 1 is clear. For example 16 gives false, while 0 or 17
                // gives true. composer.T then gets bit 1 and this result, and a false answer leads
                // to composer.W.
                if ((changed & 17) != 16) {
                    render = true;
                }
                if (composer.T(changed & 1, render)) {
                    List list = (List) this.items.getValue();
                    boolean flag = HomeSections.readBoolean(this.flagState);
                    String title = RowKeys.title("trending");
                    Object onItem = composer.Q();
                    // The b3.y_2 callback is compared only against the empty marker, so it is
                    // built once on the first pass and reused afterwards. Its argument is 18 here,
                    // 21 in the popular branch and 22 in the series branch.
                    if (onItem == c1.n_2.a) {
                        onItem = new b3.y_2(18);
                        composer.n0(onItem);
                    }
                    MediaRows.TrendingRow(list, this.focusRequester, this.navController, this.color, false, flag, title, (Function2) onItem, composer, 12582960);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean render = false;
                if ((changed & 17) != 16) {
                    render = true;
                }
                if (composer.T(changed & 1, render)) {
                    List list = (List) this.items.getValue();
                    Object remembered = composer.Q();
                    c1.g_2 empty = c1.n_2.a;
                    if (remembered == empty) {
                        // The popular row also remembers a RowLambdas(1) callback, built once in
                        // the same way. It passes the fixed key "popular" next to the looked-up
                        // title.
                        remembered = new RowLambdas(1);
                        composer.n0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    boolean flag = HomeSections.readBoolean(this.flagState);
                    String title = RowKeys.title("popular");
                    Object onItem = composer.Q();
                    if (onItem == empty) {
                        onItem = new b3.y_2(21);
                        composer.n0(onItem);
                    }
                    MediaRows.PopularRow(list, "popular", this.focusRequester, this.navController, this.color, callback, flag, title, (Function2) onItem, composer, 100860336);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean render = false;
                if ((changed & 17) != 16) {
                    render = true;
                }
                if (composer.T(changed & 1, render)) {
                    List list = (List) this.items.getValue();
                    boolean flag = HomeSections.readBoolean(this.flagState);
                    String title = RowKeys.title("series");
                    Object onItem = composer.Q();
                    if (onItem == c1.n_2.a) {
                        onItem = new b3.y_2(22);
                        composer.n0(onItem);
                    }
                    Function2 itemAction = (Function2) onItem;
                    // The series row takes no extra callback; it gets the list, focus requester,
                    // nav controller, color, flag, title and the remembered b3.y_2 action.
                    MediaRows.SeriesRow(list, this.focusRequester, this.navController, this.color, flag, title, itemAction, composer, 1572912);
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every branch returns Unit; the switch only decides which row is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
