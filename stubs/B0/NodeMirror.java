// Part of the Compose UI stand-ins: copies a real modifier-node chain into e0.q_2 nodes whose fields
// (kind sets, child, delegate, owning node) the merged node-search code reads; real = the copied node.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.IdentityHashMap;

public interface NodeMirror {
    Modifier.Node real();

    /** The real node behind a copy; other nodes as they are. */
    static Modifier.Node unwrap(e0.q_2 node) { return node instanceof NodeMirror ? ((NodeMirror) node).real() : node; }

    /** Copies real and every node reachable from it (child, delegates, owner). */
    static e0.q_2 of(Modifier.Node real) { return copy(real, new IdentityHashMap<>()); }

    /**
     * A copy's kind sets, child, owner and delegate are read once here, unlike the live fields of
     * a real Modifier.Node, so later changes to the real chain are not seen; only the attached
     * flag and the merge flag are read live from the real node.
     */
    static e0.q_2 copy(Modifier.Node real, IdentityHashMap<Modifier.Node, e0.q_2> done) {
        if (real == null) return null;
        e0.q_2 node = done.get(real);
        if (node != null) return node;
        boolean semantics = real instanceof SemanticsModifierNode;
        if (real instanceof DelegatingNode) node = semantics ? new SemanticsDelegating(real) : new Delegating(real);
        else node = semantics ? new Semantics(real) : new Plain(real);
        done.put(real, node);
        node.j_3 = real.getKindSet$ui();
        node.k = real.getAggregateChildKindSet$ui();
        node.m = copy(real.getChild$ui(), done);
        node.h = copy(real.getNode(), done);
        if (node instanceof m_2) ((m_2) node).w = copy(((DelegatingNode) real).getDelegate$ui(), done);
        return node;
    }

    final class Plain extends e0.q_2 implements NodeMirror {
        private final Modifier.Node real;
        Plain(Modifier.Node real) { this.real = real; }
        @Override public Modifier.Node real() { return real; }
        @Override public boolean getU() { return real.isAttached(); }
    }

    final class Semantics extends e0.q_2 implements NodeMirror, z0_2 {
        private final Modifier.Node real;
        Semantics(Modifier.Node real) { this.real = real; }
        @Override public Modifier.Node real() { return real; }
        @Override public boolean getU() { return real.isAttached(); }
        @Override public boolean g0() { return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics(); }
    }

    final class Delegating extends m_2 implements NodeMirror {
        private final Modifier.Node real;
        Delegating(Modifier.Node real) { this.real = real; }
        @Override public Modifier.Node real() { return real; }
        @Override public boolean getU() { return real.isAttached(); }
    }

    final class SemanticsDelegating extends m_2 implements NodeMirror, z0_2 {
        private final Modifier.Node real;
        SemanticsDelegating(Modifier.Node real) { this.real = real; }
        @Override public Modifier.Node real() { return real; }
        @Override public boolean getU() { return real.isAttached(); }
        @Override public boolean g0() { return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics(); }
    }
}
