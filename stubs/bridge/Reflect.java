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

    /**
     * The static method name of the class owner whose parameter types are named in types (a name for an app class, a Class
     * for the rest), called with args: an R8-merged library facade reaches its app members this way, so it builds while the
     * app class is out of the build.
     */
    public static Object call(String owner, String name, Object[] types, Object... args) {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++) classes[i] = types[i] instanceof Class ? (Class<?>) types[i] : type((String) types[i]);
        return http.Internals.call(type(owner), null, name, classes, args);
    }
}
