// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI) under its obfuscated name:
// wraps the real string; i (or text) is its text and h its annotation ranges (as M0.e_2), as the code reads them.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class g_2 implements richtext.AnnotatedString, CharSequence, bridge.Wrapper {
    public final AnnotatedString real;
    public final String i;
    /** the text, under the readable name */
    public final String text;
    public final List h;

    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.i = real.getText();
        this.text = this.i;
        List<? extends AnnotatedString.Range<? extends AnnotatedString.Annotation>> ranges = real.getAnnotations$ui_text();
        if (ranges == null) {
            this.h = null;
        } else {
            ArrayList<e_2> list = new ArrayList<>(ranges.size());
            for (AnnotatedString.Range<?> range : ranges) list.add(new e_2(range));
            this.h = list;
        }
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public int length() { return i.length(); }
    @Override public char charAt(int index) { return i.charAt(index); }
    @Override public g_2 subSequence(int start, int end) { return new g_2(real.subSequence(start, end)); }
    @Override public String toString() { return i; }
}
