// R8-merged effect bodies under their obfuscated name; 10 scrolls the home list to the active memo.
package A3

import androidx.compose.foundation.lazy.LazyListState
import app.sync3.MemoEntity
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class s_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int,
) : bridge.SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind != 10) throw IllegalStateException("A3.s_2 kind $kind")
        // The active memo's row: its day's header index, plus one, plus its place among that day's memos.
        val id = first as String? ?: return
        val memos = (second as S.P0_2).value as List<MemoEntity>
        val memo = memos.firstOrNull { it.id == id } ?: return
        val header = (third as Map<Long, Int>)[memo.day] ?: return
        val position = memos.filter { it.day == memo.day }.indexOfFirst { it.id == id }
        (bridge.Bridge.out(fourth) as LazyListState).animateScrollToItem(header + 1 + position)
    }
}
