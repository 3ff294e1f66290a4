package app.lambdas;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    /**
     * This single shared instance holds no state, and invoke only returns Unit.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
