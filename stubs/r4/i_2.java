// Stand-in for kotlin.sequences.SequencesKt (Kotlin stdlib) under its obfuscated name.
package r4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {}

    /** generateSequence(seed, nextFunction) */
    public static g_2 l(Object seed, Function1 nextFunction) {
        Sequence<Object> real = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return real::iterator;
    }
}
