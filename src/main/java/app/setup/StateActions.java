/*
 * One callback class for the login form. As a one-argument function it stores each edited value in
 * its holder; as a no-argument action it either performs the login or clears the holder.
 */
package app.setup;

import app.home.HomeRepository;
import app.settings.AppPreferences;

import c1.d1_2;

/**
 * As a value callback it stores the value. As an action, kind 1 logs in with the form in args
 * (prefs, server, user, password, failed) and kind 28 sets the state to null.
 */
public final class StateActions implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {

    public final d1_2 state;

    public final int kind;

    public final Object[] args;

    public StateActions(d1_2 state, int kind, Object... args) {
        this.state = state;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object value) {
        // Writes whatever value it receives, whatever the kind; the text fields pass kind 0.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // Reads the form holders at click time, so the current text is used.
            String url = (String) ((d1_2) args[1]).getValue();
            kotlin.Pair login = HomeRepository.login(url, (String) ((d1_2) args[2]).getValue(), (String) ((d1_2) args[3]).getValue());
            // A refused or failed login only sets the failed flag, and the form stays on screen.
            if (login == null) {
                ((d1_2) args[4]).setValue(Boolean.TRUE);
            } else {
                ((AppPreferences) args[0]).saveLogin(url, (String) login.getFirst(), (String) login.getSecond());
                // The login is saved before the branch holder flips, so the screens it reveals
                // read the new server URL and token when they build their HomeRepository.
                state.setValue(Boolean.TRUE);
            }
        } else {
            // Every kind other than 1 clears the holder, including kind 0 when it is called
            // without an argument.
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
