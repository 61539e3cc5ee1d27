// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime) under its
// obfuscated name: the real state itself; g = getIntValue.
package S;

public class c0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public c0_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }
}
