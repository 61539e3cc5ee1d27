/*
 * Runs one of three coroutine bodies on the manager's scope, chosen by kind. Kind 0 collects the
 * sync engine's state reader into a SessionObserver; kind 1 batches uploads behind a delay and
 * shares the manager's syncPending flag; any other kind restores the session for the current
 * locale and then schedules a sync.
 */
package app.journal.sync

import app.collect.SessionObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class JournalPollingTask(
    private val owner: JournalSyncManager,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                owner.syncEngine.stateReader.collect(
                    SessionObserver(2, owner),
                )
            }
            1 -> {
                // Upload again if new changes were flagged during the delay.
                while (true) {
                    // The flag is reset before waiting, so the check below only sees flags set
                    // during this delay or upload.
                    owner.syncPending = false
                    delay(800L)
                    owner.uploader.upload()
                    if (!owner.syncPending) break
                }
                return Unit
            }
            else -> {
                // restoreSession finishes before scheduleSync is called.
                owner.syncEngine.restoreSession(owner.getLocaleTag())
                owner.scheduleSync()
                return Unit
            }
        }
    }
}
