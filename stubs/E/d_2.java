// Stand-in for the bring-into-view rect lambda of androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose
// foundation) under its obfuscated name: the child's bounds in the node's coordinates, as k0.d_2 (or null).
package E;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Object> {
    public final f_2 node;
    public final B0.i0_2 coordinates;
    public final A3.c_2 boundsProvider;

    public d_2(f_2 node, B0.i0_2 coordinates, A3.c_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override public Object invoke() {
        Rect rect = (Rect) http.Internals.call(BringIntoViewResponderNode.class, null, "access$bringIntoView$localRect",
                new Class<?>[] {BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class}, node.real, coordinates.real, boundsProvider);
        return rect == null ? null : new k0.d_2(rect);
    }
}
