// R8-merged coroutine bodies under their obfuscated name: 13 (Compose runtime, the recomposer's recompositionRunner) runs the
// runner block with the parent frame clock; 15 loads the usage figures for the drawer once the session is ready (a failure
// keeps the figures shown).
package C0

import app.journal.sync.JournalSyncManager
import app.session.SessionState
import com.syrario.murmurs.api.model.Usage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class B0_2(private val receiver: Any?, private val argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    bridge.SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            13 -> (receiver as S.v0_2).f(scope, argument as S.U_2)
            15 -> {
                (receiver as JournalSyncManager).syncEngine.stateReader.first { it == SessionState.READY }
                val api = receiver.api
                val usage = try {
                    api.call(K3.d_2(api, null, 2)) as Usage
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return
                }
                (argument as S.Y_2).value = usage
            }
            else -> throw IllegalStateException("C0.B0_2 kind $kind")
        }
    }
}
