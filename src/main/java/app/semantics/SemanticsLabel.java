// Semantics block that gives a node its label as content description (the kind only tells the call sites apart).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public class SemanticsLabel implements j4.c_2 {
    public final String label;
    public final int kind;

    public SemanticsLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsPropertiesKt.setContentDescription(((J0.i_2) receiver).real, label);
        return V3.y_2.a;
    }
}
