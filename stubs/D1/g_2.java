// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (Emoji2 views; not served here) under its obfuscated name: the helper for one TextView.
package D1;

import android.widget.TextView;

public class g_2 {
    public final TextView textView;

    public g_2(TextView textView) { this.textView = textView; }
}
