/*
 * Runs MainActivity under Robolectric through the Compose test rule, with StandInServer started
 * once before any test. The first two tests type "Bought bread" into the composer and wait for the
 * list to read "1 memo". The first test then opens each journal-menu screen and the settings, and
 * the second turns a stored prompt into a summary. The third starts a recording through
 * RecordingService. Repository checks use runBlocking to read the first value of its flows.
 */
package com.syrario.murmurs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import android.Manifest
import android.content.Intent
import app.sync3.PromptEntity
import com.syrario.murmurs.audio.RecordingService
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.sync3.SyncMetadata
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The decompiled screens, drawn by real Compose from the app's start, as a user clicks through them. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            StandInServer.start()
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun aWrittenMemoShowsInTheListAndTheMenusOpenEachScreen() {
        rule.onNodeWithText("Write something…", useUnmergedTree = true).performClick()
        // After the placeholder is clicked, the input is found by its set-text action, not by
        // text.
        rule.onNode(hasSetTextAction()).performTextInput("Bought bread")
        rule.onNodeWithContentDescription("Send").performClick()
        // waitUntil polls the semantics tree for up to 10,000 ms and fails if no node reads "1
        // memo", so the saved memo has reached the list before the next check.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("1 memo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Bought bread").assertExists()

        // Each pair is a journal-menu entry and a text its screen shows. onFirst passes when that
        // text is on several nodes, where onNodeWithText would fail.
        for ((item, shown) in listOf("Summaries" to "No summaries yet", "Prompts" to "No prompts yet", "Export" to "Export data")) {
            rule.onNodeWithContentDescription("Journal").performClick()
            // performScrollTo needs the entry to be inside a scrollable container, and brings it
            // into view before the click.
            rule.onNodeWithText(item, useUnmergedTree = true).performScrollTo().performClick()
            rule.onAllNodesWithText(shown).onFirst().assertExists()
            // Going back returns to the list, so the next round finds the Journal button again.
            rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        }

        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Recovery code and sign-out", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Show recovery code").assertExists()
    }

    @Test
    fun aDaysMemoBecomesASummaryThroughAPrompt() {
        val container = (rule.activity.application as MurmursApplication).appContainer
        // The prompt is written to the repository before any UI step, so "Daily digest" can be
        // picked in the summarize flow.
        runBlocking { container.repository.upsertPrompt(PromptEntity("p1", "Daily digest", "Summarize {{date}}.", null, 0.5, 0L, SyncMetadata())) }
        rule.onNodeWithText("Write something…", useUnmergedTree = true).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Bought bread")
        rule.onNodeWithContentDescription("Send").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("1 memo").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("✦ Summarize", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Daily digest", useUnmergedTree = true).performClick()
        // Each Save lookup must match exactly one node at that moment, so the two clicks act on
        // two successive steps.
        rule.onNodeWithText("Save", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Save", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Generate", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Regenerate").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save", useUnmergedTree = true).performClick()
        // This wait polls the repository rather than the UI, until the summary is stored.
        rule.waitUntil(10_000) { runBlocking { container.repository.summaries.first() }.isNotEmpty() }

        // single() fails unless exactly one summary was saved.
        val summary = runBlocking { container.repository.summaries.first() }.single()
        assertTrue(summary.title, summary.title.startsWith("Summary of "))
        assertTrue(summary.content, summary.content.contains("1 memo"))
    }

    @Test
    fun recordSavesAVoiceMemoWithItsAudioFile() {
        val app = rule.activity.application
        val container = (app as MurmursApplication).appContainer
        // The permissions are granted through the shadow before the click, so the app sees them as
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()

        // Robolectric does not run services that the app starts. The test takes the last started
        // intent (nextStartedService removes it) and calls create and startCommand by hand.
        val service = Robolectric.buildService(RecordingService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        assertTrue(container.recorder.status.value.active)
        // The "done" intent reaches the same service instance as a second start, with id 2.
        service.onStartCommand(Intent(app, RecordingService::class.java).setAction("done"), 0, 2)
        // Saving runs on the main thread and the IO pool; the test clock moves it on.
        repeat(20) {
            // return@repeat only ends the current round, so once memos exist the remaining rounds
            // do nothing. At most 20 rounds run, about 4 s of sleep and 10 s of test clock.
            if (runBlocking { container.repository.memos.first() }.isNotEmpty()) return@repeat
            Thread.sleep(200)
            rule.mainClock.advanceTimeBy(500)
            rule.waitForIdle()
        }

        val memo = runBlocking { container.repository.memos.first() }.single()
        // Robolectric's recorder writes no bytes; the memo keeps the file the recording went to.
        assertEquals(File(app.filesDir, "audio"), File(memo.localAudio!!).parentFile)
    }
}
