// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under its
// obfuscated name: a list view that hands every call on to the real list in `real`.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class q_2 extends AbstractList<Object> implements bridge.Wrapper {
    public final SnapshotStateList<Object> real;

    public q_2() { this(new SnapshotStateList<>()); }
    public q_2(SnapshotStateList<Object> real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean contains(Object element) { return real.contains(bridge.Bridge.out(element)); }
}
