// Stand-in for androidx.compose.ui.node.SortedSet (Compose UI) under its obfuscated name: a real
// sorted set of layout nodes, which it takes as B0.I_2.
package B0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SortedSet;
import java.util.Comparator;

public final class E0_2 implements bridge.Wrapper {
    public final SortedSet<LayoutNode> real;

    @SuppressWarnings("unchecked")
    public E0_2(Comparator comparator) {
        real = new SortedSet<>(comparator);
    }

    @Override public Object unwrap() { return real; }
    public boolean add(I_2 node) { return real.add(node.real); }
    public boolean remove(I_2 node) { return real.remove(node.real); }
    @Override public String toString() { return real.toString(); }
}
