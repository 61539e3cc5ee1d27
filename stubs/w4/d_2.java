// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx.coroutines-android) under its obfuscated
// name: a real Handler dispatcher in `real`; j is its Handler.
package w4;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class d_2 extends C4.e_2 {
    public final Handler j;

    public d_2(HandlerDispatcher real) {
        super(real);
        this.j = handlerOf(real);
    }

    private static Handler handlerOf(HandlerDispatcher dispatcher) {
        try {
            java.lang.reflect.Field field = dispatcher.getClass().getDeclaredField("handler");
            field.setAccessible(true);
            return (Handler) field.get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
