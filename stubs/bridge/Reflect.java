// Part of the library stand-ins: builds instances of library classes that are not public to Java.
package bridge;

import java.lang.reflect.Constructor;

public final class Reflect {
    private Reflect() {}

    /** Class.forName(name) */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new name(args) with the declared constructor of that arity whose parameters accept args. */
    public static Object make(String name, Object... args) {
        try {
            for (Constructor<?> ctor : Class.forName(name).getDeclaredConstructors()) {
                if (ctor.getParameterCount() != args.length || ctor.isSynthetic()) continue;
                ctor.setAccessible(true);
                return ctor.newInstance(args);
            }
            throw new NoSuchMethodException(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw seeking.InputWrapper.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
