// Part of the OkHttp stand-ins: reaches private OkHttp members that the decompiled code used directly (R8 inlined them).
package http;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Gets, sets and invokes members declared on owner by reflection, forcing access; lookup and
 * access failures surface as IllegalStateException.
 */
public final class Internals {
    private Internals() {}

    public static Object get(Class<?> owner, Object target, String field) {
        try { Field f = owner.getDeclaredField(field); f.setAccessible(true); return f.get(target); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static void set(Class<?> owner, Object target, String field, Object value) {
        try { Field f = owner.getDeclaredField(field); f.setAccessible(true); f.set(target, value); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static Object call(Class<?> owner, Object target, String method, Class<?>[] types, Object... args) {
        try { Method m = owner.getDeclaredMethod(method, types); m.setAccessible(true); return m.invoke(target, args); }
        catch (java.lang.reflect.InvocationTargetException e) { throw seeking.InputWrapper.sneaky(e.getCause()); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
