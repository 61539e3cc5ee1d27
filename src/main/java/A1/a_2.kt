// MultiTypeWrapper under its obfuscated name, as the coroutine bodies use it: kind 21 is the AI
// stream's response callback (its server-sent-event reader), l runs a blocking call on the IO
// dispatcher (MultiTypeWrapper.runOnDispatcher).
package A1

import app.datastore.edit.MultiTypeWrapper
import java.io.IOException

class a_2(kind: Int, target: Any?) : M4.e_2 {
    private val reader = MultiTypeWrapper(kind, target)

    override fun d(call: Q4.i_2, e: IOException) = reader.d(call, e)

    override fun e(call: Q4.i_2, response: M4.G_2) = reader.e(call, response)

    companion object {
        @JvmStatic
        suspend fun l(block: () -> Any?): Any? = app.network.runOnDispatcher(block)
    }
}
