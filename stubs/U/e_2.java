// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under its obfuscated name: wraps the real vector; b = add.
package U;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 implements bridge.Wrapper {
    public final MutableVector<Object> real;

    public e_2(Object[] content) { real = new MutableVector<>(content, 0); }

    @Override public Object unwrap() { return real; }

    /** add(element) */
    public boolean b(Object element) { return real.add(element); }
}
