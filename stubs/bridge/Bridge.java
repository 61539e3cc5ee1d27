// Part of the library stand-ins: turns values crossing between real libraries and the decompiled
// code into the type each side expects. in() gives the decompiled code its stand-in type for a
// real value; out() gives real code the real value behind a stand-in.
package bridge;

public final class Bridge {
    private Bridge() {}

    /** Real value to the stand-in type that the decompiled code casts it to. */
    public static Object in(Object value) {
        if (value instanceof Wrapper) return value;
        if (value instanceof androidx.compose.runtime.Composer) {
            return S.o_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.ui.Modifier && !(value instanceof e0.r_2)) {
            return new ModifierWrapper((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof z.M)) {
            return new PaddingWrapper((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new z.W_2.Of((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return new z.u_2.Of((androidx.compose.foundation.layout.ColumnScope) value);
        return value;
    }

    /** Stand-in to the real value behind it; other values pass unchanged. */
    public static Object out(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
