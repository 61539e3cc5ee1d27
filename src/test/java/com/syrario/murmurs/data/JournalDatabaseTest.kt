/*
 * Saves one memo through the app container's repository and reads its id back from the memos flow.
 * It then queries the open SQLite file for its version and the names listed in sqlite_master.
 */
package com.syrario.murmurs.data

import androidx.test.core.app.ApplicationProvider
import app.sync3.MemoEntity
import com.syrario.murmurs.MurmursApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** journal.db as the app container opens it at start, and a memo written through the app's repository. */
@RunWith(RobolectricTestRunner::class)
class JournalDatabaseTest {
    @Test
    fun opensJournalAtVersion4AndReadsBackAMemo() = runBlocking {
        val container = ApplicationProvider.getApplicationContext<MurmursApplication>().appContainer
        val memo = MemoEntity("hello journal", 0L, 20260101L, 3.5, "a.m4a", true, 0x20)
        container.repository.save(memo, emptyList<Any>())

        assertEquals(listOf(memo.id), container.repository.memos.first().map { it.id })
        val sqlite = container.database.openHelper.readableDatabase
        assertEquals(4, sqlite.version)
        // The filters drop entries named like sqlite% and android%, and the index shows up among
        // the names as well as the tables.
        val names = sqlite.query("SELECT name FROM sqlite_master WHERE name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%'").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }
        // containsAll allows extra tables, and the set's text serves as the failure message.
        assertTrue(names.toString(), names.containsAll(listOf("memos", "summaries", "prompts", "sync_state", "tombstones", "attachments", "index_attachments_memoId")))
    }
}
