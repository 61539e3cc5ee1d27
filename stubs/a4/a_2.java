// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib) under its obfuscated
// name. The code declares values of this type and compares them by identity with what suspend functions return, Kotlin's
// among them, so COROUTINE_SUSPENDED holds the real marker itself: stored past the declared type, as nothing calls a member
// on it.
package a4;

import java.lang.reflect.Field;

public final class a_2 implements intrinsics.CoroutineState {
    public static final a_2 COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field marker = a_2.class.getDeclaredField("COROUTINE_SUSPENDED");
            unsafe.putObject(unsafe.staticFieldBase(marker), unsafe.staticFieldOffset(marker),
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}
}
