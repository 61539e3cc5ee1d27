// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI) under its obfuscated name: wraps the real layout coordinates.
package B0;

import androidx.compose.ui.layout.LayoutCoordinates;

public class i0_2 implements bridge.Wrapper {
    public final LayoutCoordinates real;

    public i0_2(LayoutCoordinates real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
