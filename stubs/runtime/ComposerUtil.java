// Stand-in for the R8-merged static members of androidx.compose.runtime (Compose runtime) under a
// readable name: the same as S.b_2, with the long names some files call.
package runtime;

import S.b_2;

public final class ComposerUtil {
    private ComposerUtil() {}

    /** Updater.set */
    public static void set(S.o_2 composer, Object setter, Object value) { b_2.w(composer, setter, value); }
    /** Updater.set */
    public static void setNode(S.o_2 composer, Object setter, Object value) { b_2.w(composer, setter, value); }
    /** Updater.set */
    public static void updateNode(S.o_2 composer, Object setter, Object value) { b_2.w(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return b_2.z(flags); }
    public static MutableState collectAsState(Object flow, S.o_2 composer) { return (MutableState) b_2.l(flow, composer); }
    public static MutableState mutableStateOf(Object value) { return (MutableState) b_2.s(value); }
    public static MutableState rememberUpdatedState(Object value, S.o_2 composer) { return (MutableState) b_2.v(value, composer); }
    /** LaunchedEffect(key, block) */
    public static void launchedEffect(S.o_2 composer, Object block, Object key) { b_2.f(composer, block, key); }
    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(S.o0_2[] values, Object content, S.o_2 composer, int changed) { b_2.b(values, content, composer, changed); }
}
