/*
 * Renders one list item per call for three kinds of horizontal rows, picked by kind: 0 draws a
 * SpecialItem card, 1 a CastMember card and 2 a PlaybackEntry card. The row passes the item scope,
 * the index, the composer and the change flags to invoke. invoke takes the element at that index
 * from cast and builds the card with remembered callbacks. Each callback sits in a composer slot:
 * composer.Q reads it, c1.n_2.a marks an empty slot, and composer.n0 stores a new object only when
 * an input changed or the slot is empty, so the slots must be read in the same order on every
 * pass.
 */
package app.browse;

import androidx.media3.exoplayer.ExoPlayer;

import app.details.CastMemberClick;
import app.details.DetailsComponents;
import app.details.PlayItemAction;
import app.home.PlaybackEntry;
import app.home.PlaybackManager;
import app.rows.FocusRequesterEffect;
import app.rows.MediaRows;
import app.rows.NavigateAction;
import app.rows.ScrollLambdas;

import c1.d1_2;

import com.example.jellyclient2025.api.CastMember;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The three constructors each set kind and store different objects in the same untyped fields, so
 * what a field holds depends on kind; the constructors show the mapping.
 */
public final class CastRowContent implements kotlin.jvm.functions.Function4 {

    public final int kind;

    public final List cast;

    public final long color;

    /**
     * Holds a List in kinds 0 and 1, and its size is passed to cast cards as the total. In kind 2
     * it holds the focus requester for the first entry.
     */
    public final Object items;

    /**
     * Focus requester map keyed by the Integer index in kinds 0 and 1; the PlaybackManager in kind
     * 2.
     */
    public final Object lookup;

    /**
     * Coroutine scope (xa.x_2) in kinds 0 and 1; the ExoPlayer in kind 2.
     */
    public final Object target;

    /**
     * Nav controller in kinds 0 and 1; the first d1_2 state handed to PlayItemAction in kind 2.
     */
    public final Object layout;

    /**
     * List state (d0.w_2) in kinds 0 and 1; the second d1_2 state handed to PlayItemAction in kind
     * 2.
     */
    public final Object theme;

    /**
     * Kind 1 constructor, for cast-member rows.
     */
    public CastRowContent(List cast, List items, long color, k7.z_2 layout, xa.x_2 target, d0.w_2 theme, Map lookup) {
        this.kind = 1;
        this.cast = cast;
        this.items = items;
        this.color = color;
        this.layout = layout;
        this.target = target;
        this.theme = theme;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) p1).intValue();
                c1.o_2 composerArg = (c1.o_2) p2;
                int changedArg = ((Number) p3).intValue();
                k7.z_2 navController = (k7.z_2) this.layout;
                Map focusMap = (Map) this.lookup;
                // changed flags for the item scope and the index
                int dirty;
                // Flag bits the caller already set are kept. Otherwise they are filled here: 4
                // when composer.f(itemScope) returns true, else 2, and 32 or 16 for the index from
                // composer.d.
                if ((changedArg & 6) == 0) {
                    dirty = (((c1.t_2) composerArg).f(itemScope) ? 4 : 2) | changedArg;
                } else {
                    dirty = changedArg;
                }
                if ((changedArg & 48) == 0) {
                    dirty |= ((c1.t_2) composerArg).d(index) ? 32 : 16;
                }
                // Worked example: flags 146 (2, 16 and 128 set, bit 1 clear) make changed false.
                // Flags 18 give 18 & 147 = 18, so changed is true. composer.T decides from bit 1
                // and this value whether to emit the card or call composer.W.
                boolean changed = (dirty & 147) != 146;
                c1.t_2 composer = (c1.t_2) composerArg;
                boolean render = composer.T(dirty & 1, changed);
                Unit unit = Unit.INSTANCE;
                if (render) {
                    SpecialItem specialItem = (SpecialItem) this.cast.get(index);
                    composer.c0(1400699754);
                    Object remembered = composer.Q();
                    c1.g_2 empty = c1.n_2.a;
                    // The focus requester has its own slot and is created by a5.b_2.q only when
                    // that slot is empty, so it is built on the first pass.
                    v1.y_2 focusRequester = (v1.y_2) (remembered == empty ? a5.b_2.q(composer) : remembered);
                    boolean mapChanged = composer.h(focusMap);
                    // indexBits feeds the index-changed test that is repeated below. With index
                    // bits 32 the test is true at once. With 16 it is false, because 16 ^ 48 = 32
                    // is not above 32. With other values composer.d(index) decides.
                    int indexBits = (dirty & 112) ^ 48;
                    boolean effectChanged = mapChanged | (indexBits > 32 && composer.d(index) || (dirty & 48) == 32);
                    Object effect = composer.Q();
                    if (effectChanged || effect == empty) {
                        effect = new FocusRequesterEffect(focusMap, index, focusRequester);
                        composer.n0(effect);
                    }
                    // FocusRequesterEffect is handed to c1.u_2.d with Unit as its key and is
                    // rebuilt when the focus map or the index changes.
                    c1.u_2.d(unit, (Function1) effect, composer);
                    String title = specialItem.title;
                    String img = specialItem.img;
                    q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focusRequester);
                    boolean focusChanged = composer.f(specialItem) | (indexBits > 32 && composer.d(index) || (dirty & 48) == 32);
                    Object onFocus = composer.Q();
                    if (focusChanged || onFocus == empty) {
                        onFocus = new SpecialItemFocusChange(specialItem, index);
                        composer.n0(onFocus);
                    }
                    // The modifiers chain in a fixed order: the focus requester first, then the
                    // focus-change callback, then the key handler added by i2.c_2.e. The card
                    // receives the final keyModifier.
                    q1.p_2 focusModifier = v1.d_2.u(modifier, (Function1) onFocus);
                    boolean indexChanged = indexBits > 32 && composer.d(index) || (dirty & 48) == 32;
                    boolean keyChanged = composer.h((List) this.items) | indexChanged | composer.h((xa.x_2) this.target) | composer.h(focusMap);
                    Object onKey = composer.Q();
                    if (keyChanged || onKey == empty) {
                        onKey = new SpecialItemKeyHandler(index, (List) this.items, (xa.x_2) this.target, (d0.w_2) this.theme, (Map) this.lookup);
                        composer.n0(onKey);
                    }
                    q1.p_2 keyModifier = i2.c_2.e(focusModifier, (Function1) onKey);
                    boolean clickChanged = composer.h(navController) | composer.f(specialItem);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == empty) {
                        // NavigateAction gets 1 as its first argument plus the nav controller and
                        // this item. It is rebuilt when either of those two changes.
                        onClick = new NavigateAction(1, navController, specialItem);
                        composer.n0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    MediaRows.SpecialItemCard(title, img, this.color, clickAction, keyModifier, 0, composer, 0);
                    // Closes the group opened by c0 above; the c0 and p calls must stay paired on
                    // the render path.
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) p1).intValue();
                c1.o_2 composerArg = (c1.o_2) p2;
                int dirty = ((Number) p3).intValue();
                d0.w_2 listState = (d0.w_2) this.theme;
                xa.x_2 scope = (xa.x_2) this.target;
                k7.z_2 navController = (k7.z_2) this.layout;
                Map focusMap = (Map) this.lookup;
                if ((dirty & 6) == 0) {
                    dirty |= ((c1.t_2) composerArg).f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((c1.t_2) composerArg).d(index) ? 32 : 16;
                }
                boolean changed = (dirty & 147) != 146;
                c1.t_2 composer = (c1.t_2) composerArg;
                if (composer.T(dirty & 1, changed)) {
                    // index must lie within cast, since List.get throws IndexOutOfBoundsException
                    // otherwise.
                    CastMember castMember = (CastMember) this.cast.get(index);
                    composer.c0(-851317603);
                    boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32;
                    Object remembered = composer.Q();
                    c1.g_2 empty = c1.n_2.a;
                    // The focus requester for this index is looked up in focusMap under the boxed
                    // Integer index. If it is absent, a5.b_2.r supplies it. The lookup runs again
                    // only when the index changes or the slot is empty.
                    if (indexChanged || remembered == empty) {
                        Integer key = index;
                        Object existing = focusMap.get(key);
                        remembered = existing == null ? a5.b_2.r(focusMap, key) : existing;
                        composer.n0(remembered);
                    }
                    v1.y_2 focusRequester = (v1.y_2) remembered;
                    String name = castMember.getName();
                    String role = castMember.getRole();
                    String image = castMember.getImage();
                    // size is the length of items, not of cast, and goes to the card together with
                    // the index.
                    int size = ((List) this.items).size();
                    q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focusRequester);
                    boolean clickChanged = composer.h(navController) | composer.f(castMember);
                    Object onClick = composer.Q();
                    if (clickChanged || onClick == empty) {
                        onClick = new CastMemberClick(navController, castMember, 1);
                        composer.n0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    boolean scrollChanged = composer.h(scope) | composer.f(listState) | composer.h(focusMap);
                    Object onScroll = composer.Q();
                    if (scrollChanged || onScroll == empty) {
                        // ScrollLambdas gets 7 as its last argument besides the scope, list state
                        // and focus map. It is rebuilt when any of those three changes.
                        onScroll = new ScrollLambdas(scope, listState, focusMap, 7);
                        composer.n0(onScroll);
                    }
                    Function1 scrollAction = (Function1) onScroll;
                    // The flags argument moves the index bits up: ((dirty & 126) << 15) & 3670016
                    // keeps bits 16, 32 and 64 shifted to 2^19..2^21 and drops the shifted scope
                    // bits. Example: dirty 36 gives 36 << 15 = 1179648, which masks to 1048576 (32
                    // << 15).
                    DetailsComponents.CastMemberCard(name, role, image, this.color, modifier, clickAction, index, size, scrollAction, composer, ((dirty & 126) << 15) & 3670016, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) obj;
                int index = ((Number) p1).intValue();
                c1.o_2 composerArg = (c1.o_2) p2;
                int dirty = ((Number) p3).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= ((c1.t_2) composerArg).f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= ((c1.t_2) composerArg).d(index) ? 32 : 16;
                }
                boolean changed = (dirty & 147) != 146;
                c1.t_2 composer = (c1.t_2) composerArg;
                if (composer.T(dirty & 1, changed)) {
                    // Kind 2 reads PlaybackEntry objects from the same cast list, by index.
                    PlaybackEntry entry = (PlaybackEntry) this.cast.get(index);
                    composer.c0(1978510804);
                    q1.p_2 modifier = q1.m_2.a;
                    // only the first entry takes the focus requester
                    if (index == 0) {
                        modifier = v1.d_2.k(modifier, (v1.y_2) this.items);
                    }
                    // PlayItemAction is rebuilt when the playback manager, the entry or the player
                    // changes. It also receives the two d1_2 states held in layout and theme.
                    boolean playChanged = composer.h((PlaybackManager) this.lookup) | composer.f(entry) | composer.h((ExoPlayer) this.target);
                    Object onPlay = composer.Q();
                    if (playChanged || onPlay == c1.n_2.a) {
                        PlayItemAction playItemAction = new PlayItemAction((PlaybackManager) this.lookup, entry, (ExoPlayer) this.target, (d1_2) this.layout, (d1_2) this.theme);
                        composer.n0(playItemAction);
                        onPlay = playItemAction;
                    }
                    // The card gets the focus-bearing modifier only at index 0; every other entry
                    // gets the plain q1.m_2.a modifier.
                    DetailsComponents.PlaybackEntryCard(entry, this.color, modifier, (Function0) onPlay, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, for SpecialItem rows.
     */
    public CastRowContent(List cast, Map lookup, List items, xa.x_2 target, long color, k7.z_2 layout, d0.w_2 theme) {
        this.kind = 0;
        this.cast = cast;
        this.lookup = lookup;
        this.items = items;
        this.target = target;
        this.color = color;
        this.layout = layout;
        this.theme = theme;
    }

    /**
     * Kind 2 constructor, for playback entries: the focus requester goes into items, the manager
     * into lookup, the player into target, and the two states into layout and theme.
     */
    public CastRowContent(long color, ExoPlayer exoPlayer, d1_2 layout, d1_2 theme, PlaybackManager playbackManager, List cast, v1.y_2 focusRequester) {
        this.kind = 2;
        this.cast = cast;
        this.color = color;
        this.items = focusRequester;
        this.lookup = playbackManager;
        this.target = exoPlayer;
        this.layout = layout;
        this.theme = theme;
    }
}
