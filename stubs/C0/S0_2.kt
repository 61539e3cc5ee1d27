// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (Compose UI) under its
// obfuscated name: a = its node; a node's d = its own (unmerged) configuration, whose h.g(key) reads a property.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package C0

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds

class S0_2(@JvmField val real: Any) : bridge.Wrapper {
    override fun unwrap(): Any = real

    val a: Node? get() = (real as SemanticsNodeWithAdjustedBounds).semanticsNode?.let { Node(it) }

    class Node(private val node: SemanticsNode) {
        val d: Config get() = Config(node.unmergedConfig)
    }

    class Config(private val config: SemanticsConfiguration) {
        val h: Props get() = Props(config)
    }

    class Props(private val config: SemanticsConfiguration) {
        fun g(key: Any?): Any? = config.props[key as androidx.compose.ui.semantics.SemanticsPropertyKey<*>]?.let {
            if (it is AccessibilityAction<*>) J0.a_2(it) else it
        }
    }
}
