// Stand-in for an R8-merged Function0 lambda class of Compose foundation text selection under its obfuscated name; kind 1 reads a
// State (the magnifier's target, snapshotFlow { targetValue }). Other kinds throw.
package L;

public class S_2 implements j4.a_2 {
    public final Object a;
    public final int kind;

    public S_2(Object a, int kind) { this.a = a; this.kind = kind; }

    @Override public Object b() {
        if (kind == 1) return bridge.Bridge.in(((androidx.compose.runtime.State<?>) bridge.Bridge.out(a)).getValue());
        throw new IllegalStateException("kind " + kind);
    }
}
