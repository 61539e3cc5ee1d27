// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (Emoji2 views; not served here) under its obfuscated name,
// written from its callers over emoji2's SpannableBuilder: a = instance lock, b = instance, c = DynamicLayout's ChangeWatcher class.
package D1;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;

    @Override public Editable newEditable(CharSequence source) {
        return c != null ? SpannableBuilder.create(c, source) : super.newEditable(source);
    }
}
