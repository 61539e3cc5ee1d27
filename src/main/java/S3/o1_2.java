// R8-merged function under its obfuscated name. Kind 10: a navigation destination's parent graph (NavDestination.hierarchy's step).
package S3;

public final class o1_2 implements j4.c_2 {
    private final int kind;

    public o1_2(int kind) { this.kind = kind; }

    @Override
    public Object a(Object destination) {
        if (kind != 10) throw new IllegalStateException("o1_2 kind " + kind);
        return bridge.Bridge.in(((androidx.navigation.NavDestination) bridge.Bridge.out(destination)).getParent());
    }
}
