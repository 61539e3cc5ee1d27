// Stand-in for androidx.room.util.DBUtil (performSuspending) under a readable made-up name.
package app.storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DatabaseRunner {
    /** DBUtil.performSuspending; the result has the type the caller expects. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runQuery(db: RoomDatabase, block: (SQLiteConnection) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block) as R
}
