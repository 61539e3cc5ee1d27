/*
 * Exercises RecordingService from MainActivity in two cases: continuing a voice memo appends a new
 * part to its audio, and a recording started while the previous one is saving keeps running.
 * Robolectric's recorder writes nothing, so each test uses writeWav at the recorder's output path
 * before sending the "done" action. Each test then idles the main looper so saving can run.
 * Results are read from the repository, the recorder status in the app container, and the service
 * and notification shadows.
 */
package com.syrario.murmurs

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.sync3.MemoEntity
import com.syrario.murmurs.audio.RecordingService
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Recording voice memos from the app's start, through the recording service. */
@RunWith(RobolectricTestRunner::class)
class RecordingTest {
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
    fun continueRecordingAppendsToTheVoiceMemo() {
        val app = rule.activity.application
        val container = (app as MurmursApplication).appContainer
        // The first part is a real 2 s WAV under filesDir/audio, and its samples are kept for the
        // final byte comparison.
        val first = File(app.filesDir, "audio/first.wav").also { it.parentFile!!.mkdirs() }
        val firstSamples = writeWav(first, 2.0)
        // BASIC_ISO_DATE formats digits only, so the date parses as a Long for the MemoEntity
        // field.
        val today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).toLong()
        // The fields are given by position; the 2.0 duration matches the 2 s file for the later
        // duration sum.
        runBlocking { container.repository.upsertSummary(MemoEntity("Walk in the park", 0L, today, 2.0, first.path, false, 0x20)) }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)

        // Each poll drains the main looper first, so queued work runs before the card is looked
        // for.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText("Walk in the park", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Walk in the park", useUnmergedTree = true).performTouchInput { longClick() }
        rule.onNodeWithText("Continue recording", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        // The service is built from the intent the app started, with startId 1; the later "done"
        // uses startId 2.
        val service = Robolectric.buildService(RecordingService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        // Three seconds of looper time let the recorder collect amplitudes and advance its
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val recorded = container.recorder.status.value
        assertTrue(recorded.amplitudes.isNotEmpty())
        // Robolectric's recorder writes no bytes: the new part is written where it records to.
        val secondSamples = writeWav(File(shadowOf(service.recorder).outputPath), recorded.seconds)
        service.onStartCommand(Intent(app, RecordingService::class.java).setAction("done"), 0, 2)
        // The wait ends when isProcessing turns false, which the test takes as the end of saving.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); !container.recorder.status.value.isProcessing }

        val memo = runBlocking { container.repository.memos.first() }.single()
        // The memo's file bytes must equal the first part's samples followed by the second's, with
        // no header bytes between them.
        assertArrayEquals(firstSamples + secondSamples, File(memo.localAudio!!).readBytes())
        // Durations add up, for example 2.0 + 3.0 = 5.0 s when the recorder reports 3 s, within
        // 1e-9.
        assertEquals(2.0 + recorded.seconds, memo.duration, 1e-9)
        // After "done", the service has stopped itself and no notification remains.
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun aRecordingStartedWhileTheLastOneIsSavedKeepsRunning() {
        val app = rule.activity.application
        val container = (app as MurmursApplication).appContainer
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val start = Intent(app, RecordingService::class.java).setAction("start")
        // Starts recording directly with a "start" intent, without going through the UI.
        val service = Robolectric.buildService(RecordingService::class.java, start).create().startCommand(0, 1).get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        writeWav(File(shadowOf(service.recorder).outputPath), 2.0)

        // Done, and a new recording at once, while the first is still being saved.
        service.onStartCommand(Intent(app, RecordingService::class.java).setAction("done"), 0, 2)
        // The same start intent is sent again with startId 3 while the first recording is still
        // being saved.
        service.onStartCommand(start, 0, 3)
        // Waits until the first recording is stored as a memo; the extra idle then runs any work
        // queued after that.
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { container.repository.memos.first() }.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()

        // The second recording must still be active, and the service must not have stopped itself.
        assertTrue(container.recorder.status.value.isRecording)
        assertFalse(shadowOf(service).isStoppedBySelf)
    }
}
