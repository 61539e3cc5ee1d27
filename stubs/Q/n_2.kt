// Stand-in for the transaction body lambda of androidx.room.withTransaction (Room, R8-merged into Q.n_2) under its obfuscated name:
// begins a transaction, runs block, marks it successful and ends it.
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")
package Q

class n_2(private val database: Y2.w_2, private val block: j4.c_2, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        database.beginTransaction()
        try {
            val result = (block as suspend () -> Any?).invoke()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
