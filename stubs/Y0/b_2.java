// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose UI) under its obfuscated name; a
// Constraints is the packed Long of the value class.
package Y0;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {}

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** throwInvalidConstraintsSizeException(size) */
    public static void l(int size) {
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}
