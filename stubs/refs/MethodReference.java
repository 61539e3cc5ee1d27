// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (Kotlin stdlib) under a readable
// fake package: a bound reference to the method `name` of `receiver`, called with its arity's arguments (also a j4.c_2,
// the Function1 name the attachment views cast it to).
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReference extends internal.FunctionRef implements j4.c_2 {
    public final int classId;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public Object a(Object argument) {
        return apply(argument);
    }

    @Override
    public Object apply(Object argument) {
        Object result = callMethod(argument);
        return result == null ? kotlin.Unit.INSTANCE : result;
    }

    /**
     * Unlike a compiled Kotlin reference, which calls the one method its signature names, this
     * calls the first declared method with a matching name and argument count, searching upward
     * from the receiver's class.
     */
    private Object callMethod(Object... args) {
        for (Class<?> c = getBoundReceiver().getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterTypes().length == args.length) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(getBoundReceiver(), args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameters on " + getBoundReceiver().getClass());
    }
}
