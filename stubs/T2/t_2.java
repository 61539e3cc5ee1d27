// Stand-in for androidx.navigation.NavHostController (Navigation) under its obfuscated name: the real
// controller itself (a subclass), with the fields the code reads: b = its NavControllerImpl,
// a_3 = the context; a = navigate(route), b() = popBackStack().
package T2;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class t_2 extends androidx.navigation.NavHostController {
    private static final MethodHandle IMPL;

    static {
        try {
            IMPL = MethodHandles.publicLookup().findStatic(NavController.class, "access$getImpl$p",
                    MethodType.methodType(NavControllerImpl.class, NavController.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Context a_3;
    public final W2.h_2 b;

    public t_2(Context context) {
        super(context);
        a_3 = context;
        try {
            b = new W2.h_2((NavControllerImpl) IMPL.invoke((NavController) this));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** navigate(route) with default options */
    public static void a(t_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack() */
    public final boolean b() {
        return popBackStack();
    }
}
