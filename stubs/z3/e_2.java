// Stand-in for an R8-merged class of two library classes: a compose Saver (wrapped, as DefaultPagerState.Saver) and emoji2's
// EmojiEditTextHelper.HelperInternal19 (Emoji2, package-private), written from its caller: h = the edit text, i = its emoji text
// watcher.
package z3;

public class e_2 implements bridge.Wrapper {
    public final androidx.compose.runtime.saveable.Saver real;
    public android.widget.EditText h;
    public D1.i_2 i;

    public e_2() { real = null; }

    public e_2(androidx.compose.runtime.saveable.Saver real) { this.real = real; }

    @Override public Object unwrap() { return real == null ? this : real; }
}
