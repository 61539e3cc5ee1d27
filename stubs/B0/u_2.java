// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI) under its obfuscated name: wraps the real coordinator; S is
// its tail node (S.u whether it is attached, read when wrapped), Q = localToRoot.
package B0;

import androidx.compose.ui.node.NodeCoordinator;

public final class u_2 implements bridge.Wrapper {
    /** a node's attached flag as read when it was wrapped */
    public static final class Tail {
        public final boolean u;

        Tail(boolean u) { this.u = u; }
    }

    public final NodeCoordinator real;
    public final Tail S;

    public u_2(NodeCoordinator real) {
        this.real = real;
        this.S = new Tail(real.getTail().isAttached());
    }

    @Override public Object unwrap() { return real; }

    /** localToRoot(relativeToLocal), packed Offsets */
    public long Q(long relativeToLocal) {
        return (Long) http.Internals.call(NodeCoordinator.class, real, "localToRoot-MK-Hz9U", new Class<?>[]{long.class}, relativeToLocal);
    }
}
