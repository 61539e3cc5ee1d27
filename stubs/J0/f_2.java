// Stand-in for androidx.compose.ui.semantics.Role (Compose UI) under its obfuscated name: the Int of
// the value class; unwrap() gives the boxed real Role.
package J0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class f_2 implements bridge.Wrapper {
    private static final MethodHandle BOX;
    static {
        try {
            Class<?> role = androidx.compose.ui.semantics.Role.class;
            BOX = MethodHandles.publicLookup().findStatic(role, "box-impl", MethodType.methodType(role, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;
    public final Object real;

    public f_2(int value) {
        a = value;
        try {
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
