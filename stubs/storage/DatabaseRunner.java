// Stand-in for androidx.room.util.DBUtil (performSuspending) under a readable made-up name.
package storage;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class DatabaseRunner {
    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    @SuppressWarnings("unchecked")
    public static Object perform(RoomDatabase db, Object continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        // Unlike performSuspending, the continuation comes second and both flags come last.
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                (Function1<? super SQLiteConnection, ?>) block, (Continuation<Object>) continuation);
    }
}
