// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (Compose material3) under its obfuscated name: wraps the
// real state; n = its anchored drag scope.
package z3

class q_2(@JvmField val real: Any) : bridge.Wrapper {
    @JvmField val n: Any? = http.Internals.get(real.javaClass, real, "anchoredDragScope")

    override fun unwrap(): Any = real
}
