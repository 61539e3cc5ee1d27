// Stand-in for an R8-merged class under an obfuscated name of androidx.compose.ui.draw: ClipKt.clip
// (Compose UI) with kotlin.ranges.RangesKt (coerceIn, until) and androidx.core Preconditions.checkNotNull.
package i0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {}

    /** Modifier.clip(shape) */
    public static e0.r_2 h(Modifier modifier, Object shape) {
        return new bridge.ModifierWrapper(ClipKt.clip((Modifier) bridge.Bridge.out(modifier), (Shape) bridge.Bridge.out(shape)));
    }

    /** Float.coerceIn(min, max) */
    public static float k(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.until(end), as the stand-in range whose iterator is p4.c_2 */
    public static p4.d_2 y(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new p4.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static <T> T g(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
