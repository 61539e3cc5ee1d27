// Stand-in for a kotlin.jvm.internal.PropertyReference0Impl subclass (Kotlin stdlib) under an obfuscated
// name: a bound reference to the property `name` of `receiver`; get calls its getter.
package A4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class j_2 extends kotlin.jvm.internal.PropertyReference0Impl implements q4.c_2 {
    public final int classId;

    public j_2(int classId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            Method method = getBoundReceiver().getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
