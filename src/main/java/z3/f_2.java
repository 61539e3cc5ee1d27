// R8-merged facade: library members (kotlin.comparisons compareValues, kotlin.io closeFinally,
// kotlin.jvm getKotlinClass, androidx.room.util.DBUtil, material-icons' MoreVert) and members of
// the app itself.
package z3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import bridge.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    /** kotlin.comparisons.compareValues */
    public static int p(Comparable a, Comparable b) {
        // Nulls sort first and two nulls are equal. Otherwise the result is a.compareTo(b).
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.AutoCloseable.closeFinally */
    public static void o(AutoCloseable closeable, Throwable cause) {
        // Closes the resource. If cause is non-null, an exception from close is added to it as
        // suppressed; otherwise that exception propagates.
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.jvm.JvmClassMappingKt.getKotlinClass */
    public static kotlin.reflect.KClass C(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block), R8 reordered */
    public static Object E(Object db, Object continuation, Object block, boolean isReadOnly, boolean inTransaction) {
        // The flags come last in this signature but go first to DBUtil. The result is wrapped
        // again with Bridge.in and can be the coroutine-suspended marker instead of a value.
        return Bridge.in(DBUtil.performSuspending((RoomDatabase) Bridge.out(db), isReadOnly, inTransaction,
                (Function1) Bridge.out(block), (Continuation) Bridge.out(continuation)));
    }

    /** DBUtil.dropFtsSyncTriggers(connection) */
    public static void u(Object connection) {
        DBUtil.dropFtsSyncTriggers((SQLiteConnection) Bridge.out(connection));
    }

    /** Icons.Filled.MoreVert */
    public static q0.e_2 B() {
        // Each call builds a new wrapper; nothing is cached.
        return new q0.e_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /**
     * NavHost(navController, navController.graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform)
     */
    @SuppressWarnings("unchecked")
    public static void d(T2.t_2 navController, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, S.o_2 composer, int changed) {
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) bridge.Bridge.out(navController);
        // The graph is read from the controller itself, so a graph must be set before this call.
        // The transitions are cast unchecked to Function1, and 0 is passed for both flag
        // arguments.
        androidx.navigation.compose.NavHostKt.NavHost(controller, controller.getGraph(), bridge.ModsKt.mod(modifier),
                (androidx.compose.ui.Alignment) bridge.Bridge.out(contentAlignment), (kotlin.jvm.functions.Function1) enterTransition,
                (kotlin.jvm.functions.Function1) exitTransition, (kotlin.jvm.functions.Function1) popEnterTransition,
                (kotlin.jvm.functions.Function1) popExitTransition, (kotlin.jvm.functions.Function1) sizeTransform, composer.real, 0, 0);
        // Syncs after the real call returns, like the other wrappers.
        composer.sync();
    }
}
