// The account switch's name for the per-user reset (ResetSyncState); the last argument is the unused continuation slot.
package app.data

import app.sync3.JournalRepository
import app.sync3.ResetSyncState

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun RepositoryTransaction(repository: JournalRepository, userId: String, completion: Any?): suspend () -> Unit =
    ResetSyncState(repository, userId)
