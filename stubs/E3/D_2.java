// Stand-in for com.google.common.collect.ImmutableList.Builder (Guava) under its obfuscated name.
package E3;

import com.google.common.collect.ImmutableList;

/**
 * Here build returns an X_2 list wrapper rather than an ImmutableList itself, as Guava's builder
 * would.
 */
public class D_2 implements bridge.Wrapper {
    public final ImmutableList.Builder<Object> real = ImmutableList.builder();

    @Override public Object unwrap() { return real; }

    /** addAll. */
    @SuppressWarnings("unchecked")
    public D_2 c(Iterable<?> elements) { real.addAll((Iterable<Object>) elements); return this; }
    /** build. */
    public X_2 f() { return new X_2(real.build()); }
}
