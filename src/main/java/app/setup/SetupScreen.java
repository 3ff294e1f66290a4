/*
 * Top-level screen switch: it shows a login form until login succeeds, then routes on the nav
 * controller's current route. The login button's StateActions writes the same holder that chooses
 * the branch, so a successful login switches to the routed screens on the next pass.
 */
package app.setup;

import app.browse.HomeSections;
import app.details.DetailsComponents;
import app.settings.AppPreferences;

import c1.d1_2;

/** The login form, and once logged in the screen of the current route. */
public final class SetupScreen {

    public static void SetupContent(AppPreferences prefs, boolean loggedIn, boolean isTv, c1.o_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        // Both holders are remembered, so only the first loggedIn and isTv values count and later
        // arguments are ignored.
        d1_2 in = (d1_2) HomeSections.remember(c, new d1_2(loggedIn));
        d1_2 tv = (d1_2) HomeSections.remember(c, new d1_2(isTv));
        if (!HomeSections.readBoolean(in)) {
            // Every c0 and a0 call in this method is matched by a p(false) call before its branch
            // ends; the routed branch has two such calls.
            c.c0(1);
            d1_2 server = (d1_2) HomeSections.remember(c, new d1_2(""));
            d1_2 user = (d1_2) HomeSections.remember(c, new d1_2(""));
            d1_2 password = (d1_2) HomeSections.remember(c, new d1_2(""));
            d1_2 failed = (d1_2) HomeSections.remember(c, new d1_2(Boolean.FALSE));
            z0.n5_2.b("Anmeldung", c, 0);
            z0.q5_2.a((String) server.getValue(), new StateActions(server, 0), "Server", c, 0);
            z0.q5_2.a((String) user.getValue(), new StateActions(user, 0), "Benutzer", c, 0);
            z0.q5_2.a((String) password.getValue(), new StateActions(password, 0), "Passwort", c, 0);
            // The args are in the order StateActions reads them: prefs, server, user, password,
            // failed.
            z0.l_2.a("Button", "Anmelden", new StateActions(in, 1, prefs, server, user, password, failed), q1.m_2.a, c, 0);
            if (HomeSections.readBoolean(failed)) {
                z0.n5_2.b("Anmeldung fehlgeschlagen", c, 0);
            }
            c.p(false);
        } else {
            c.c0(2);
            // The nav controller starts at route home, and any unknown route also falls through to
            // the home screen.
            k7.z_2 navController = (k7.z_2) HomeSections.remember(c, new k7.z_2("home"));
            String route = (String) navController.route.getValue();
            c.a0(3, route);
            // details/abc opens the details screen for id abc, and list/4k opens the list with
            // filter 4k.
            if (route.startsWith("details/")) {
                DetailsComponents.DetailsScreen(prefs, route.substring("details/".length()), navController, c);
            } else if (route.startsWith("list/")) {
                HomeSections.ListScreen(prefs, route.substring("list/".length()), navController, c);
            } else {
                HomeSections.HomeScreen(prefs, navController, tv, c);
            }
            c.p(false);
            c.p(false);
        }
    }
}
