// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI) under its obfuscated name: the
// Int of the value class; unwrap() gives the boxed real TextAlign.
package X0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k_2 implements bridge.Wrapper {
    private static final MethodHandle BOX;
    static {
        try {
            Class<?> align = androidx.compose.ui.text.style.TextAlign.class;
            BOX = MethodHandles.publicLookup().findStatic(align, "box-impl", MethodType.methodType(align, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;
    public final Object real;

    public k_2(int value) {
        a = value;
        try {
            // Unlike the real value class, each instance keeps both the raw Int and a boxed
            // TextAlign made when it is built.
            real = BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return real.toString(); }
}
