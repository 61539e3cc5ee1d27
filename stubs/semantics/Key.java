// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI) under a readable
// name: wraps the real key.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Key implements bridge.Wrapper {
    public final SemanticsPropertyKey<?> real;

    public Key(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
