package com.syrario.murmurs.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.sync3.MemoEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opens journal.db the way the app container does and writes a memo through its DAO. */
@RunWith(RobolectricTestRunner::class)
class JournalDatabaseTest {
    @Test
    fun opensJournalAtVersion4AndReadsBackAMemo() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = Y2.t_2(app, JournalDatabase::class.java, "journal.db")
            .a(JournalDatabase.firstMigration, JournalDatabase.secondMigration, JournalDatabase.thirdMigration)
            .b()
        val memo = MemoEntity("hello journal", 0L, 20260101L, 3.5, "a.m4a", true, 0x20)
        db.memoDao.save(memo)

        assertEquals(memo, db.memoDao.fetch(memo.id))
        assertEquals(listOf(memo), db.memoDao.flowAll().first())
        val sqlite = db.openHelper.readableDatabase
        assertEquals(4, sqlite.version)
        val names = sqlite.query("SELECT name FROM sqlite_master WHERE name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%'").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }
        assertTrue(names.toString(), names.containsAll(listOf("memos", "summaries", "prompts", "sync_state", "tombstones", "attachments", "index_attachments_memoId")))
        db.close()
    }
}
