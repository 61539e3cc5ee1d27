/*
 * Wraps a no-argument function as a one-argument callback that ignores its argument.
 */
package app.ui2;

public final class CallbackAdapter implements functions.Callback {
    public final int variant;
    public final functions.Function0 callback;

    public CallbackAdapter(int variant, functions.Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj) {
        // Variant 0 discards the function's result and returns Unit; any other variant returns the
        // result itself.
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return this.callback.invoke();
        }
    }
}
