package app.lambdas;

import app.browse.HomeSections;

import c1.d1_2;
import la.c_2;
import ma.k;
import y9.a0_2;

/**
 * Both kinds run the same body. The kind value only tells instances apart.
 */
public final class IdStateUpdater implements c_2 {
    public final d1_2 guard;
    public final d1_2 target;
    public final int kind;

    public IdStateUpdater(d1_2 $guard, d1_2 $target, int kind) {
        this.kind = kind;
        guard = $guard;
        target = $target;
    }

    @Override
    public final Object invoke(Object id) {
        String s = (String) id;
        switch (this.kind) {
            case 0: {
                k.e(s, "id");
                // Store the id when the guard is set or nothing is stored yet.
                if (HomeSections.readBoolean(guard) || target.getValue() == null) {
                    target.setValue(s);
                }
                return a0_2.a;
            }
            default: {
                k.e(s, "id");
                if (HomeSections.readBoolean(guard) || target.getValue() == null) {
                    target.setValue(s);
                }
                return a0_2.a;
            }
        }
    }
}
