// Restart lambdas of app.ui2.ClickHandler (0: an attachment preview, 2: MemoUtils.ThemeSettings) under their obfuscated name.
package S3;

public final class f_2 implements j4.e_2 {
    private final app.ui2.ClickHandler target;

    public f_2(int changed, int kind, Object first, Object second) {
        target = new app.ui2.ClickHandler(changed, kind, first, second);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return target.g(composer, changed);
    }
}
