// R8-merged class: Kotlin's compareValues and closeFinally and Room's DBUtil (performSuspending,
// dropFtsSyncTriggers); its app composables (d, B, C) are written with the UI.
package z3;

public final class f_2 {
    private f_2() {}

    /** ComparisonsKt.compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int p(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** AutoCloseableKt.closeFinally */
    public static void o(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object E(androidx.room.RoomDatabase db, Object continuation, kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        return storage.DatabaseRunner.perform(db, continuation, block, isReadOnly, inTransaction);
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void u(i3.b_2 connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers((androidx.sqlite.SQLiteConnection) bridge.Bridge.out(connection));
    }
}
