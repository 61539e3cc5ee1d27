// Stand-in for com.google.common.collect.ImmutableList (Guava) under its obfuscated name: a List over the real list; k = size, l = empty.
package E3;

import java.util.AbstractList;
import com.google.common.collect.ImmutableList;

public class X_2 extends AbstractList<Object> implements bridge.Wrapper {
    public static final X_2 l = new X_2(ImmutableList.of());

    public final ImmutableList<?> real;
    public final int k;

    public X_2(ImmutableList<?> real) { this.real = real; k = real.size(); }

    @Override public Object unwrap() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return k; }
}
