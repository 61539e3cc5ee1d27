// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (Compose UI) under its obfuscated name.
package v0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class q_2 {
    private q_2() {}

    /** positionChangeInternal(change, ignoreConsumed): the packed Offset of the position change. */
    public static long g(r_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
