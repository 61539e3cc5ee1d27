// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (Compose UI) under its obfuscated name.
package M0;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class i_2 {
    private i_2() {}

    /** intersect(lStart, lEnd, rStart, rEnd) */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
