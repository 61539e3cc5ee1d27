// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under its obfuscated name: the
// same constants in the same order; real is the real constant.
package Y0;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 implements bridge.Wrapper {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    public static m_2 of(LayoutDirection direction) {
        return values()[direction.ordinal()];
    }
}
