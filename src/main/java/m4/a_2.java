// R8-merged facade: library members (kotlin.ResultKt, kotlin.math.MathKt, Room.databaseBuilder,
// kotlin's window-size check, OkHttp's header checks) and members of the app itself.
package m4;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    /** kotlin.ResultKt.throwOnFailure */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(bridge.Bridge.out(result));
    }

    /** kotlin.ResultKt.createFailure */
    public static Object n(Throwable exception) {
        return new V3.l_2(exception);
    }

    /** kotlin.math.MathKt.roundToLong */
    public static long J(double value) { return kotlin.math.MathKt.roundToLong(value); }
    /**
     * roundToLong rounds ties towards positive infinity, so 2.5 gives 3 and -2.5 gives -2. A NaN
     * value throws.
     */
    public static long J(float value) { return kotlin.math.MathKt.roundToLong(value); }

    /** kotlin.collections.SlidingWindowKt.checkWindowSizeStep */
    public static void l(int size, int step) { kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step); }

    /** androidx.room.Room.databaseBuilder */
    public static <T extends androidx.room.RoomDatabase> Y2.t_2<T> o(Context context, Class<T> klass, String name) {
        // Null, empty and whitespace-only names are rejected before any builder is made, so "  "
        // fails here.
        if (name == null || kotlin.text.StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new Y2.t_2<>(context, klass, name);
    }

    /** okhttp3.Headers.Companion.checkName */
    public static void j(String name) { headerCheck("checkName", name); }

    /** okhttp3.Headers.Companion.checkValue */
    public static void k(String value, String name) { headerCheck("checkValue", value, name); }

    /**
     * Looks up the check on Headers.Companion by name, with one String parameter per argument.
     * checkName takes one argument and checkValue takes two.
     */
    private static void headerCheck(String check, String... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, String.class);
            Method method = okhttp3.Headers.Companion.class.getDeclaredMethod(check, types);
            // Makes the method callable whatever its declared visibility.
            method.setAccessible(true);
            method.invoke(okhttp3.Headers.Companion, (Object[]) args);
        } catch (InvocationTargetException e) {
            // The cause is what the check itself threw, for example an IllegalArgumentException
            // for a bad header character, so the caller sees that exception directly. A checked
            // cause is wrapped in a RuntimeException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing method or refused access turns into an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** the app's cached KeyboardArrowDown icon, built by its first user */
    public static q0.e_2 b;

    /** the app's CommonHelpers.dismissEditor(viewModel, keyboard, focusManager, focused) */
    public static void b(Object viewModel, C0.T0_2 keyboard, j0.i_2 focusManager, S.Y_2 focused) {
        // The parameter types are given as class names, and the method is resolved by name when
        // called.
        bridge.Reflect.call("app.ui.util.CommonHelpers", "dismissEditor", new Object[]{"app.ui2.ComposeViewModel",
                "app.coroutine.Disposable", "focus.KeyboardHost", "runtime.MutableState"}, viewModel, keyboard, focusManager, focused);
    }

    /** the app's CommonHelpers.setBoolean(state, value) */
    public static void c(S.Y_2 state, boolean value) {
        // Writes the flag straight into the state.
        state.setValue(value);
    }

    /**
     * the app's default entry content: the attachments kept in uiState (AttachmentUi.AttachmentList, read only), going back on
     * the back gesture
     */
    public static void a(Object uiState, Object loader, j4.a_2 onBack, S.o_2 composer, int changed) {
        // The back handler is always enabled, so each back gesture runs onBack.
        r3.r_2.E(true, onBack, composer, 0);
        // The list comes from uiState's current value. Both item callbacks ignore their item and
        // do nothing, and the third callback is null.
        bridge.Reflect.call("app.ui.attachment.AttachmentUi", "AttachmentList", new Object[]{java.util.List.class, "B0.d0_2",
                j4.c_2.class, j4.c_2.class, j4.c_2.class, S.o_2.class, int.class, int.class},
                ((S.Y_2) uiState).getValue(), loader, (j4.c_2) item -> V3.y_2.a, (j4.c_2) item -> V3.y_2.a, null, composer, 0, 16);
    }
}
