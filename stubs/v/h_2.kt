// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation) under its obfuscated name: wraps the real
// node; I0(node, spec) = calculateScrollDelta (no viewport adjustment).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package v

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode

class h_2(@JvmField val real: ContentInViewNode) : bridge.Wrapper {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun I0(node: h_2, spec: BringIntoViewSpec): Float = http.Internals.call(ContentInViewNode::class.java, null,
            "access\$calculateScrollDelta-I_oMVgE", arrayOf(ContentInViewNode::class.java, BringIntoViewSpec::class.java, Long::class.javaPrimitiveType),
            node.real, spec, 0L) as Float
    }
}
