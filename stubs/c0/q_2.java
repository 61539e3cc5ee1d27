// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime, final) under its obfuscated name: wraps the real list.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class q_2 extends java.util.AbstractList<Object> implements bridge.Wrapper {
    public final SnapshotStateList<Object> real;

    public q_2(SnapshotStateList<Object> real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public Object get(int index) { return bridge.Bridge.in(real.get(index)); }
    @Override public int size() { return real.size(); }
    @Override public boolean contains(Object element) { return real.contains(bridge.Bridge.out(element)); }
}
