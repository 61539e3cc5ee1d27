// R8-merged suspend lambda class holding library and app bodies. Kind 0 (WorkManager's WorkerWrapper): brings an expedited worker
// to the foreground before it starts (workForeground with the updater's task executor). Other kinds throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A3

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import kotlinx.coroutines.CoroutineScope

class s_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val updater = c as WorkForegroundUpdater
            val executor = http.Internals.get(WorkForegroundUpdater::class.java, updater, "mTaskExecutor") as TaskExecutor
            androidx.work.impl.utils.workForeground(d as Context, (b as z3.o_2).real, a as ListenableWorker, updater, executor)
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
