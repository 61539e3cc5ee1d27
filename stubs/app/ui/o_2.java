// Stand-in for an R8-merged placement lambda class (Compose foundation) under its obfuscated name; kind 0 places the placeable at
// (0, 0). Other kinds throw.
package app.ui;

import androidx.compose.ui.layout.Placeable;

public class o_2 implements j4.c_2 {
    public final z0.S_2 placeable;
    public final int kind;

    public o_2(z0.S_2 placeable, int kind) { this.placeable = placeable; this.kind = kind; }

    @Override public Object a(Object scope) {
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        ((Placeable.PlacementScope) bridge.Bridge.out(scope)).place(placeable.real, 0, 0, 0f);
        return V3.y_2.a;
    }
}
