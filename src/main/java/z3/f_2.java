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
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.AutoCloseable.closeFinally */
    public static void o(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.jvm.JvmClassMappingKt.getKotlinClass */
    public static kotlin.reflect.KClass C(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block), R8 reordered */
    public static Object E(Object db, Object continuation, Object block, boolean isReadOnly, boolean inTransaction) {
        return Bridge.in(DBUtil.performSuspending((RoomDatabase) Bridge.out(db), isReadOnly, inTransaction,
                (Function1) Bridge.out(block), (Continuation) Bridge.out(continuation)));
    }

    /** DBUtil.dropFtsSyncTriggers(connection) */
    public static void u(Object connection) {
        DBUtil.dropFtsSyncTriggers((SQLiteConnection) Bridge.out(connection));
    }

    /** Icons.Filled.MoreVert */
    public static q0.e_2 B() {
        return new q0.e_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
