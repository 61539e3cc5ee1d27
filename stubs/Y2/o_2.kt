// Stand-in for androidx.room.PooledConnection (Room) under its obfuscated name: wraps the real
// connection; a = usePrepared(sql, block).
package Y2

import androidx.room.PooledConnection

class o_2(@JvmField val real: PooledConnection) : bridge.Wrapper {
    override fun unwrap(): Any = real

    suspend fun a(sql: String, block: (Any?) -> Any?): Any? = real.usePrepared(sql) { block(bridge.Bridge.`in`(it)) }
}
