// The app's composable singletons under their obfuscated name: d = the day header's "✦ Summarize" label
// (ButtonSlotContent 3, which reads no row scope) as a surface's content.
package S3;

public final class N {
    private N() {}

    public static final a0.d_2 d = new a0.d_2(-1539373461,
            (j4.e_2) (composer, changed) -> app.ui2.ButtonSlotContent.StarredTextButton.f(null, composer, changed), false);
}
