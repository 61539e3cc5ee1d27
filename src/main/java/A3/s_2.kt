// R8-merged effect bodies under their obfuscated name: 0 (WorkManager's WorkerWrapper) brings an expedited worker to the
// foreground before it starts (workForeground with the updater's task executor); 10 scrolls the home list to the active memo.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package A3

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.work.ListenableWorker
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import app.sync3.MemoEntity
import kotlinx.coroutines.CoroutineScope

class s_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : bridge.SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val updater = third as WorkForegroundUpdater
                val executor = http.Internals.get(WorkForegroundUpdater::class.java, updater, "mTaskExecutor") as TaskExecutor
                androidx.work.impl.utils.workForeground(fourth as Context, (second as z3.o_2).real, first as ListenableWorker, updater, executor)
            }
            10 -> {
                // The active memo's row: its day's header index, plus one, plus its place among that day's memos.
                val id = first as String? ?: return
                val memos = (second as S.P0_2).value as List<MemoEntity>
                val memo = memos.firstOrNull { it.id == id } ?: return
                val header = (third as Map<Long, Int>)[memo.day] ?: return
                val position = memos.filter { it.day == memo.day }.indexOfFirst { it.id == id }
                (bridge.Bridge.out(fourth) as LazyListState).animateScrollToItem(header + 1 + position)
            }
            else -> throw IllegalStateException("A3.s_2 kind $kind")
        }
    }
}
