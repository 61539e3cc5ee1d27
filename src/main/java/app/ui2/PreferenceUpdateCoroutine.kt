/*
 * Memo sync actions that differ only in the SyncQueries argument sent with the memo's id.
 */
package app.ui2

import app.sync2.SyncQueries
import app.sync3.MemoEntity

/**
 * Each action suspends until syncMemo returns, and any exception reaches the caller.
 */
internal suspend fun PreferenceUpdateCoroutine(viewModel: ComposeViewModel, doc: MemoEntity) { viewModel.repository.repository.syncMemo(doc.id, SyncQueries(25)) }

internal suspend fun PreferenceUpdateCoroutineAlternate(viewModel: ComposeViewModel, doc: MemoEntity) { viewModel.repository.repository.syncMemo(doc.id, SyncQueries(26)) }

internal suspend fun PreferenceUpdateCoroutineDefault(viewModel: ComposeViewModel, doc: MemoEntity) { viewModel.repository.repository.syncMemo(doc.id, SyncQueries(27)) }
