// Restart lambdas of app.ui2.DispatchFunction (0: the export screen, 1: MemoUtils.CenteredMessage) under their obfuscated name.
package S3;

public final class f0_2 implements j4.e_2 {
    private final app.ui2.DispatchFunction target;

    public f0_2(int changed, int kind, Object captured) {
        target = new app.ui2.DispatchFunction(changed, kind, captured);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return target.g(composer, changed);
    }
}
