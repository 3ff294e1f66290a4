/*
 * Navigates to the list route for a cast member's name, which ListScreen parses back into an actor
 * filter.
 */
package app.details;

import com.example.jellyclient2025.api.CastMember;

/** Click on a cast card: opens the list of that person's movies. */
public final class CastMemberClick implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final k7.z_2 navController;

    public final CastMember castMember;

    public CastMemberClick(k7.z_2 navController, CastMember castMember, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.castMember = castMember;
    }

    @Override
    public final Object invoke() {
        // For the name Ann Lee the route is "list/actor:Ann Lee", which SetupScreen sends to
        // ListScreen with the filter "actor:Ann Lee".
        navController.navigate("list/actor:" + castMember.getName(), null);
        return kotlin.Unit.INSTANCE;
    }
}
