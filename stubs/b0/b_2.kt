// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (Compose runtime) under its obfuscated name: wraps the real holder;
// h = its saver (c = save), k = its value (live).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package b0

import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class b_2(@JvmField val real: SaveableHolder<Any?>) : bridge.Wrapper, SaverScope {
    override fun unwrap(): Any = real
    override fun canBeSaved(value: Any): Boolean = real.canBeSaved(value)

    val h: Handler get() = Handler(http.Internals.get(SaveableHolder::class.java, real, "saver") as Saver<Any?, Any>)
    val k: Any? get() = http.Internals.get(SaveableHolder::class.java, real, "value")

    class Handler(private val saver: Saver<Any?, Any>) {
        fun c(scope: SaverScope, value: Any?): Any? = with(saver) { scope.save(value) }
    }
}
