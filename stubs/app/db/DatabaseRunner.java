// Stand-in for androidx.room.util.DBUtil under a readable made-up name: alias of storage.DatabaseRunner.
package app.db;

public final class DatabaseRunner extends storage.DatabaseRunner {
    /** DBUtil.performSuspending */
    public static Object E(androidx.room.RoomDatabase db, Object continuation, kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        return perform(db, continuation, block, isReadOnly, inTransaction);
    }
}
