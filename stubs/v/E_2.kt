// Stand-in for the drag-delta loop a draggable node's drag body receives (Compose foundation: suspend ((DragDelta) -> Unit) -> Unit)
// under its obfuscated name: g runs it with the per-delta callback.
package v

fun interface E_2 {
    suspend fun g(onDelta: Any?): Any?
}
