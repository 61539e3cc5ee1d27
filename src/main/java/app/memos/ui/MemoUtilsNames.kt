// The obfuscated member names MemoUtils reads: the container's memo list and settings flows, and
// the memo's id (a), polished text (d), day key (h), hidden flag (i) and texts (d(), e()).
package app.memos.ui

import app.journal.sync.JournalSyncManager
import app.store.Preferences
import app.sync3.JournalRepository
import app.sync3.MemoEntity

internal val JournalSyncManager.i_3: JournalRepository get() = repository
internal val JournalRepository.c get() = memos
internal val JournalSyncManager.g: Preferences get() = preferences
internal val Preferences.i get() = settings
internal val MemoEntity.a: String get() = id
internal val MemoEntity.d: String? get() = polished
internal val MemoEntity.h: Long get() = day
internal val MemoEntity.i: Boolean get() = isHidden
internal fun MemoEntity.d(): String = transcriptOrContent
internal fun MemoEntity.e(): String = displayContent
