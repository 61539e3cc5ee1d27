// Stand-in for androidx.compose.ui.text.TextRange (Compose UI) under its obfuscated name: the packed
// Long of the value class holds start in the high and end in the low 32 bits.
package M0;

public final class K_2 {
    private K_2() {}

    /** collapsed */ public static boolean b(long range) { return (int) (range >> 32) == (int) range; }
    /** length */ public static int c(long range) { return d(range) - e(range); }
    /** max */ public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
    /** min */ public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
}
