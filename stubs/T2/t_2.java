// Stand-in for androidx.navigation.NavHostController (Navigation) under its obfuscated name: the real
// controller itself (a subclass), with the fields the code reads: b = its NavControllerImpl,
// a_3 = the context; a = navigate(route), b() = popBackStack(); f, g the back callback merged code updates.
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
    /** The back callback and its switch as R8-merged navigation code reads them: a callback that pops this controller. */
    public final b.u_2 f = new b.u_2(true) {
        @Override public void handleOnBackPressed() { popBackStack(); }
    };
    public boolean g = true;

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
