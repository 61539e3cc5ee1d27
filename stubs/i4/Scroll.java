// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation) under a readable name: hands on to i4.a_2.
package i4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scroll {
    private Scroll() {}

    /** verticalScroll(state) when vertical: see i4.a_2.j */
    public static e0.r_2 verticalScroll(Modifier modifier, ScrollState state, boolean vertical) {
        return a_2.j(modifier, state, vertical);
    }

    /** rememberScrollState(): see i4.a_2.i */
    public static ScrollState rememberScrollState(S.o_2 composer) {
        return a_2.i(composer);
    }
}
