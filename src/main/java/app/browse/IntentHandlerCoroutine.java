/*
 * Three short suspend blocks share one class, chosen by kind. Kind 0 applies a resume position
 * from an Intent and loads an item, kind 1 launches two coroutines on a scope, and kind 2 writes
 * the server URL, user id and access token into DataStore preferences. invoke builds a fresh copy
 * through create, runs its invokeSuspend once with Unit and returns Unit. For kinds 1 and 2,
 * create stores the first invoke argument (the scope or the preferences) in extra.
 */
package app.browse;

import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.home.HomeRepository;
import app.settings.AppPreferences;

import k0.d1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntentHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;

    /**
     * Holds the Intent in kind 0. create sets it to the coroutine scope in kind 1 and to the
     * MutablePreferences in kind 2.
     */
    public Object extra;

    /**
     * View model in kind 0, node in kind 1, user id in kind 2.
     */
    public final Object payload;

    /**
     * Repository in kind 0, d1_2 state in kind 1, access token in kind 2.
     */
    public final Object handler;

    /**
     * Item id to load in kind 0, v0.o0_2 target in kind 1, server URL in kind 2.
     */
    public final Object argument;

    public IntentHandlerCoroutine(Intent intent, PlayerViewModel viewModel, HomeRepository repository, String itemId, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.extra = intent;
        this.payload = viewModel;
        this.handler = repository;
        this.argument = itemId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores obj and copies the Intent already held in extra.
                return new IntentHandlerCoroutine((Intent) this.extra, (PlayerViewModel) this.payload, (HomeRepository) this.handler, (String) this.argument, continuation);
            case 1: {
                IntentHandlerCoroutine coroutine = new IntentHandlerCoroutine((k2.d0_2) this.payload, (d1_2) this.handler, (v0.o0_2) this.argument, continuation);
                coroutine.extra = obj;
                return coroutine;
            }
            default: {
                IntentHandlerCoroutine coroutine = new IntentHandlerCoroutine((String) this.argument, (String) this.payload, (String) this.handler, continuation);
                coroutine.extra = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                IntentHandlerCoroutine coroutine = (IntentHandlerCoroutine) create((xa.x_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                IntentHandlerCoroutine coroutine = (IntentHandlerCoroutine) create((xa.x_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                IntentHandlerCoroutine coroutine = (IntentHandlerCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object payload = this.payload;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) payload;
                kotlin.ResultKt.throwOnFailure(result);
                Intent intent = (Intent) this.extra;
                String itemId;
                // The intent's item_id extra takes priority. With no intent or no such extra, the
                // view model's current itemId is used.
                if (intent == null || (itemId = intent.getStringExtra("item_id")) == null) {
                    itemId = (String) viewModel.itemId.getValue();
                }
                int position;
                if (intent != null) {
                    position = intent.getIntExtra("position", -1);
                } else {
                    position = -1;
                }
                // resume at the position passed with the intent
                if (position != -1 && itemId != null && !kotlin.text.StringsKt.isBlank(itemId)) {
                    // The position extra is multiplied by 10000 before resumeAt, so 3 becomes
                    // 30000. A value of -1 means the extra is absent and skips the resume, and so
                    // does a null or blank id. The load that follows uses the constructor's item
                    // id, not the one read here.
                    viewModel.resumeAt(position * 10000L, itemId);
                }
                ((HomeRepository) handler).loadItem((String) argument);
                return unit;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                xa.x_2 scope = (xa.x_2) this.extra;
                xa.y_2 start = xa.y_2.UNDISPATCHED;
                k2.d0_2 node = (k2.d0_2) payload;
                // Both child coroutines are started with xa.y_2.UNDISPATCHED on the scope held in
                // extra. The first gets the d1_2 state, the second the v0.o0_2 target.
                xa.z_2.t(scope, null, start, new k0.g0_2(node, (d1_2) handler, null, 0), 1);
                xa.z_2.t(scope, null, start, new ab.p_2(node, (v0.o0_2) argument, null, 22), 1);
                return unit;
            }
            default: {
                MutablePreferences preferences = (MutablePreferences) this.extra;
                kotlin.ResultKt.throwOnFailure(result);
                preferences.set(AppPreferences.KEY_SERVER_URL, (String) argument);
                preferences.set(AppPreferences.KEY_USER_ID, (String) payload);
                Preferences.Key tokenKey = AppPreferences.KEY_ACCESS_TOKEN;
                String token = (String) handler;
                // A null token is stored as an empty string; the server URL and user id are set as
                // given.
                preferences.set(tokenKey, token == null ? "" : token);
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: the server URL goes into argument, the user id into payload and the
     * token into handler.
     */
    public IntentHandlerCoroutine(String serverUrl, String userId, String accessToken, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.argument = serverUrl;
        this.payload = userId;
        this.handler = accessToken;
    }

    /**
     * Kind 1 constructor: node, state and target go into payload, handler and argument.
     */
    public IntentHandlerCoroutine(k2.d0_2 node, d1_2 state, v0.o0_2 target, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.payload = node;
        this.handler = state;
        this.argument = target;
    }
}
