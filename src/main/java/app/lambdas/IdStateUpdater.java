/*
 * Builds a one-argument callback that takes a String id and may write it into target, depending on
 * guard. Both kind branches run the same steps, so kind has no visible effect.
 */
package app.lambdas;

import app.browse.HomeSections;

import c1.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class IdStateUpdater implements kotlin.jvm.functions.Function1 {
    public final d1_2 guard;
    public final d1_2 target;
    public final int kind;

    public IdStateUpdater(d1_2 guard, d1_2 target, int kind) {
        this.kind = kind;
        this.guard = guard;
        this.target = target;
    }

    @Override
    public final Object invoke(Object id) {
        // A non-String argument fails this cast with ClassCastException; a null passes the cast
        // and is then rejected by checkNotNullParameter.
        String s = (String) id;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "id");
                // Store the id when the guard is set or nothing is stored yet.
                if (HomeSections.readBoolean(guard) || target.getValue() == null) {
                    target.setValue(s);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "id");
                if (HomeSections.readBoolean(guard) || target.getValue() == null) {
                    target.setValue(s);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
