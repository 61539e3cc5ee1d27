// Part of the library stand-ins: calls real functions whose JVM names Java source can't spell
// (value-class parameters give names such as Text-Nvy7gAk).
package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class Calls {
    private Calls() {}

    /** The public method of owner with this JVM name (and these parameter types, if given). */
    public static MethodHandle fn(Class<?> owner, String name, Class<?>... params) {
        try {
            if (params.length > 0) return MethodHandles.publicLookup().unreflect(owner.getMethod(name, params));
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name)) return MethodHandles.publicLookup().unreflect(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    /** Calls h with args, unboxing as needed. */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Moves each set bit i of mask to bit to[i] (-1 drops it), then adds the bits of always. */
    public static int bits(int mask, int[] to, int always) {
        int out = always;
        for (int i = 0; i < to.length; i++) {
            if ((mask & (1 << i)) != 0 && to[i] >= 0) out |= 1 << to[i];
        }
        return out;
    }
}
