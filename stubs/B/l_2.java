// Stand-in for an R8-merged Function0 lambda class of Compose foundation under its obfuscated name; kind 3 reads a State
// (CoreTextField's snapshotFlow { writeable }). Other kinds throw.
package B;

public class l_2 implements j4.a_2 {
    public final Object a;
    public final int kind;

    public l_2(Object a, int kind) { this.a = a; this.kind = kind; }

    @Override public Object b() {
        if (kind == 3) return bridge.Bridge.in(((androidx.compose.runtime.State<?>) bridge.Bridge.out(a)).getValue());
        throw new IllegalStateException("kind " + kind);
    }
}
