// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime) under its
// obfuscated name: the real state itself; g = getFloatValue, h = setFloatValue.
package S;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public d0_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
