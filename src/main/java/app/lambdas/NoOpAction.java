package app.lambdas;

import la.a_2;
import y9.a0_2;

public final class NoOpAction implements a_2 {
    /**
     * This single shared instance holds no state, and invoke only returns a0_2.a.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return a0_2.a;
    }
}
