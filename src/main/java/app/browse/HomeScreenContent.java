/*
 * Provides two composable bodies, chosen by kind. Kind 1 is the content of a Surface: while the
 * loaded state holds null it shows a centered indicator in a full-size box. Once that state holds
 * a Boolean it shows SetupScreen.SetupContent with the activity's prefs, plus the activity's
 * ResumeDialog when a pending Pair is present. Kind 0 is a list item that draws a subtitle, the
 * for-you row and a following element sized with 16. The fields are shared between the kinds and
 * hold different objects in each.
 */
package app.browse;

import app.labels.RowKeys;
import app.rows.MediaRows;
import app.settings.AppPreferences;
import app.setup.SetupScreen;
import app.setup.StateActions;

import b0.y1_2;

import c1.c1_2;
import c1.d1_2;
import c1.e3_2;
import c1.k1_2;
import c1.t1_2;

import com.example.jellyclient2025.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import z0.w0;

public final class HomeScreenContent implements kotlin.jvm.functions.Function3 {

    public final int kind;

    /**
     * MainActivity in kind 1; list state (d0.w_2) in kind 0.
     */
    public final Object host;

    /**
     * A c1_2 whose g() keys the outer group in kind 1; the focus requester in kind 0.
     */
    public final Object state;

    /**
     * Loaded state (a Boolean or null) in kind 1; the flag state read by HomeSections.readBoolean
     * in kind 0.
     */
    public final d1_2 p1;

    /**
     * A Boolean state passed to SetupContent in kind 1; the nav controller in kind 0.
     */
    public final Object p2;

    /**
     * State holding the pending Pair in kind 1; the for-you list in kind 0.
     */
    public final e3_2 p3;

    public final long color;

    /**
     * Kind 1 constructor, for the Surface content.
     */
    public HomeScreenContent(MainActivity host, c1_2 state, d1_2 p1, d1_2 p2, d1_2 p3, long color) {
        this.kind = 1;
        this.host = host;
        this.state = state;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        boolean render = false;
        switch (this.kind) {
            case 1: {
                MainActivity activity = (MainActivity) this.host;
                c1_2 groupKey = (c1_2) this.state;
                e3_2 loaded = this.p1;
                e3_2 flag = (d1_2) this.p2;
                d1_2 pending = (d1_2) this.p3;
                long color = this.color;
                b0.u_2 surface = (b0.u_2) p0;
                c1.t_2 composer = (c1.t_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                // Same render check as the list items: render stays false only when changed & 17
                // equals 16.
                if ((changed & 17) != 16) {
                    render = true;
                }
                if (!composer.T(changed & 1, render)) {
                    composer.W();
                    break;
                } else {
                    // Opens a group keyed by g() of the c1_2. The last p(false) before the break
                    // closes it, so both inner paths must end balanced.
                    composer.a0(1391464821, ((k1_2) groupKey).g());
                    Boolean bool = (Boolean) loaded.getValue();
                    if (bool != null) {
                        composer.c0(185791022);
                        AppPreferences prefs = activity.prefs;
                        // If prefs is missing, the lateinit check throws an
                        // UninitializedPropertyAccessException that ends this pass.
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // flag is unboxed directly, so it must hold a non-null Boolean once loaded
                        // is non-null, or this throws NullPointerException.
                        SetupScreen.SetupContent(prefs, bool.booleanValue(), ((Boolean) flag.getValue()).booleanValue(), composer, 8);
                        kotlin.Pair pair = (kotlin.Pair) pending.getValue();
                        // The absent case and the present case each open their own group with a
                        // distinct c0 key and close it right away.
                        if (pair == null) {
                            composer.c0(186160169);
                            composer.p(false);
                        } else {
                            composer.c0(186160170);
                            // The Pair's first element gives the dialog's number and its second
                            // element the text.
                            int number = ((Number) pair.getFirst()).intValue();
                            String text = (String) pair.getSecond();
                            Object onDismiss = composer.Q();
                            if (onDismiss == c1.n_2.a) {
                                // The dismiss action is StateActions over pending with 28 as its
                                // second argument. It is compared only against the empty marker,
                                // so it is built once.
                                onDismiss = new StateActions(pending, 28);
                                composer.n0(onDismiss);
                            }
                            activity.ResumeDialog(number, text, color, (kotlin.jvm.functions.Function0) onDismiss, composer, 3072);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // loading indicator centered in a full-size box
                        composer.c0(186583413);
                        b0.e0_2 fillSize = y1_2.c;
                        o2.r0_2 measurePolicy = b0.q_2.d(q1.c_2.n, false);
                        // The node receives the hash of composer.T as its key hash and the current
                        // locals from composer.l.
                        int keyHash = Long.hashCode(composer.T);
                        t1_2 locals = composer.l();
                        q1.p_2 modifier = q1.a_2.c(composer, fillSize);
                        q2.f_2 factory = q2.g_2.b;
                        composer.g0();
                        // composer.S selects between creating the node through the factory and
                        // calling q0.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        // These calls apply the measure policy, locals, key hash and modifier
                        // through the q2.g_2 setters; w0.a then draws inside the box.
                        c1.u_2.G(composer, measurePolicy, q2.g_2.f);
                        c1.u_2.G(composer, locals, q2.g_2.e);
                        c1.u_2.x(composer, keyHash, q2.g_2.g);
                        c1.u_2.C(composer, q2.g_2.h);
                        c1.u_2.G(composer, modifier, q2.g_2.d);
                        w0.a(null, x1.v_2.f, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        // p(true) closes the box node, then p(false) closes the group opened by
                        // c0.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                }
            }
            default: {
                d0.w_2 listState = (d0.w_2) this.host;
                v1.y_2 focusRequester = (v1.y_2) this.state;
                k7.z_2 navController = (k7.z_2) this.p2;
                long color = this.color;
                e3_2 items = this.p3;
                d1_2 flagState = this.p1;
                d0.c_2 itemScope = (d0.c_2) p0;
                c1.t_2 composer = (c1.t_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16) {
                    render = true;
                }
                if (!composer.T(changed & 1, render)) {
                    composer.W();
                    break;
                } else {
                    // The subtitle text is a fixed German string, passed with flags 6.
                    HomeSections.SectionSubtitle("Exklusive Empfehlungen f\u00fcr dein Profil", composer, 6);
                    List list = (List) items.getValue();
                    boolean flag = HomeSections.readBoolean(flagState);
                    String title = RowKeys.title("for_you");
                    Object onItem = composer.Q();
                    if (onItem == c1.n_2.a) {
                        onItem = new b3.y_2(19);
                        composer.n0(onItem);
                    }
                    MediaRows.ForYouRow(list, listState, focusRequester, navController, color, flag, title, (kotlin.jvm.functions.Function2) onItem, composer, 12583296);
                    // After the row, b0.c_2.f receives a modifier built by y1_2.g with 16.
                    b0.c_2.f(composer, y1_2.g(q1.m_2.a, 16));
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor: navController goes into p2, the list into p3 and the flag state into p1.
     */
    public HomeScreenContent(d0.w_2 host, v1.y_2 state, k7.z_2 navController, long color, e3_2 p3, d1_2 p1) {
        this.kind = 0;
        this.host = host;
        this.state = state;
        this.p2 = navController;
        this.color = color;
        this.p3 = p3;
        this.p1 = p1;
    }
}
