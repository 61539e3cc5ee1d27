// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation) under its obfuscated name.
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;

public class F_2 {
    protected F_2() {}

    /** rememberLazyListState() */
    public static C_2 a(S.o_2 composer) {
        C_2 state = new C_2(LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
        composer.sync();
        return state;
    }
}
