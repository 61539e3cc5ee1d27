// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper.HelperInternal19 (Emoji2, package-private) under its obfuscated
// name, written from its caller: h = the edit text, i = its emoji text watcher.
package z3;

public class e_2 {
    public android.widget.EditText h;
    public D1.i_2 i;
}
