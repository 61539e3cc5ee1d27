// The snapshot-flow collector of SuspendBlock 19: a library-internal body, not available here.
package app.runtime

import kotlinx.coroutines.flow.FlowCollector

interface SnapshotTarget

class SnapshotCollector(private val target: SnapshotTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("SnapshotCollector kind $kind")
}
