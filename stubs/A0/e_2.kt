// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (Compose UI) under its obfuscated name: wraps the real manager;
// b/c = inserted nodes and their locals, d/e = removed layout nodes and their locals (h elements, j size, g() clear), f = invalidated
// (live); b(node, key, set) = invalidateConsumersOfNodeForKey.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package A0

import androidx.collection.MutableObjectList
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode
import http.Internals

class e_2(@JvmField val real: ModifierLocalManager) : bridge.Wrapper {
    init { last = real }

    override fun unwrap(): Any = real

    private fun list(name: String) = Vector(Internals.call(ModifierLocalManager::class.java, real, name, arrayOf()) as MutableObjectList<Any?>)

    val b get() = list("getInserted")
    val c get() = list("getInsertedLocal")
    val d get() = list("getRemoved")
    val e get() = list("getRemovedLocal")
    var f: Boolean
        get() = Internals.get(ModifierLocalManager::class.java, real, "invalidated") as Boolean
        set(v) = Internals.set(ModifierLocalManager::class.java, real, "invalidated", v)

    /** One of the manager's lists; h = its elements as stand-ins, j = size, g = clear. */
    class Vector(@JvmField val real: MutableObjectList<Any?>) : bridge.Wrapper {
        override fun unwrap(): Any = real
        val h: Array<Any?> get() = Array(real.size) { wrap(real[it]) }
        val j: Int get() = real.size
        fun g() = real.clear()

        private fun wrap(item: Any?): Any? = when (item) {
            is LayoutNode -> B0.I_2(item)
            is BackwardsCompatNode -> B0.c_2(item)
            is ProvidableModifierLocal<*> -> i_2(item)
            else -> item
        }
    }

    companion object {
        /** The manager last seen: the real method is an instance one that R8 made static, as it uses no state of its manager. */
        private var last: ModifierLocalManager? = null

        @JvmStatic fun b(node: Any?, key: i_2, set: HashSet<B0.c_2>) {
            val found = HashSet<BackwardsCompatNode>()
            Internals.call(ModifierLocalManager::class.java, last, "invalidateConsumersOfNodeForKey",
                arrayOf(Modifier.Node::class.java, ModifierLocal::class.java, Set::class.java), bridge.Bridge.out(node), key.real, found)
            found.forEach { set.add(B0.c_2(it)) }
        }
    }
}
