package com.syrario.murmurs

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.sync3.MemoEntity
import com.syrario.murmurs.audio.RecordingService
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app's jobs from its start (MainActivity), against the stand-in server; enqueued work is released by WorkManager's test driver. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    companion object {
        private lateinit var server: String

        @JvmStatic
        @BeforeClass
        fun server() {
            server = StandInServer.start()
        }
    }

    private val app = ApplicationProvider.getApplicationContext<MurmursApplication>()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
            // The settings DataStore lives as long as the JVM: each test starts from the defaults, with no draft left over.
            runBlocking { container.store.dataStore.edit { it.clear() } }
        }
    }).around(rule)

    private val container get() = app.appContainer

    /** Runs the enqueued requests of one unique work as if the network had come up. */
    private fun release(name: String) {
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()
            .filter { it.state == WorkInfo.State.ENQUEUED }.forEach { driver.setAllConstraintsMet(it.id) }
    }

    /** A call to the stand-in server with the app's session. */
    private fun call(method: String, path: String, body: JSONObject? = null): JSONObject {
        val token = container.syncEngine.tokenReader.value!!.accessToken
        val request = Request.Builder().url(server + path).header("Authorization", "Bearer $token")
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun serverMemos(): List<JSONObject> = call("GET", "/api/v1/sync/pull?since=0").getJSONArray("changes")
        .let { changes -> (0 until changes.length()).map { changes.getJSONObject(it) } }.filter { it.getString("type") == "memos" }

    /** Waits for the app's background work, moving the main looper's clock on (the app's delays run there). */
    private fun until(condition: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
            rule.waitForIdle()
            if (condition()) return
        }
        throw AssertionError("the job did not finish")
    }

    /** The home screen once it is drawn, ready for the next memo. */
    private fun home() = until { rule.onAllNodesWithText("Write something…", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun write(text: String) {
        home()
        rule.onNodeWithText("Write something…", useUnmergedTree = true).performClick()
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithContentDescription("Send").performClick()
        // Saved: the editor is empty again and the memo's card shows the text.
        until { rule.onAllNodesWithText("Write something…", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Records a voice memo for two seconds of the recorder's clock. Robolectric's recorder writes no bytes, so a real
     * audio file (three seconds of a tone as WAV) goes to the memo's path before its upload work is released.
     */
    private fun record(): MemoEntity {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        home()
        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()
        val service = Robolectric.buildService(RecordingService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        service.onStartCommand(Intent(app, RecordingService::class.java).setAction("done"), 0, 2)
        var memo: MemoEntity? = null
        until { memo = runBlocking { container.repository.memos.first() }.firstOrNull(); memo != null }
        writeWav(File(memo!!.localAudio!!), 3.0)
        return memo!!
    }

    @Test
    fun aMemoWrittenInTheAppReachesTheServerAndAChangeThereComesBack() {
        write("Bought bread")
        // The local change is pushed after the write's short pause.
        until { serverMemos().any { it.getJSONObject("fields").getString("content") == "Bought bread" } }

        // Another device of the same user edits the memo.
        val pushed = serverMemos().single()
        val fields = pushed.getJSONObject("fields").put("content", "Bought bread and milk")
        val change = JSONObject().put("type", "memos").put("id", pushed.getString("id"))
            .put("updatedAt", pushed.getLong("updatedAt") + 1).put("deletedAt", JSONObject.NULL).put("fields", fields)
        call("POST", "/api/v1/sync/push", JSONObject().put("deviceId", "other-device").put("changes", JSONArray().put(change)))
        release("journal-sync")
        until { rule.onAllNodesWithText("Bought bread and milk").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aVoiceMemosAudioIsUploadedAndItsTranscriptShowsOnTheCard() {
        val size = File(record().localAudio!!).length()
        until {
            release("audio-upload")
            release("journal-sync")
            rule.onAllNodesWithText("Recorded as $size bytes", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun theAudioChipHandsTheMemosFileToThePlayer() {
        record()
        rule.onNode(hasText("0:02") and hasClickAction()).performClick()
        // The sheet shows the length the player read from the file (3 s), not the recorder's clock (2 s).
        until { rule.onAllNodes(hasText(" / 0:03", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theMemoSheetGeneratesTheAiTitle() {
        write("Bought bread at the market. Then went home.")
        rule.onNodeWithContentDescription("More actions", useUnmergedTree = true).performClick()
        rule.onNodeWithText("More").performClick()
        rule.onNodeWithText("Generate title").performClick()
        until { rule.onAllNodesWithText("Bought bread at the market").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun exportSharesAFileWithTheMemos() {
        for (text in listOf("Bought bread", "Called mum", "Fixed the bike")) write(text)
        rule.onNodeWithContentDescription("Journal").performClick()
        rule.onNodeWithText("Export", useUnmergedTree = true).performScrollTo().performClick()
        rule.onNode(hasText("Export data") and hasClickAction()).performClick()
        var chooser: Intent? = null
        until { chooser = shadowOf(app).nextStartedActivity; chooser != null }
        val shared = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val rows = app.contentResolver.openInputStream(shared)!!.bufferedReader().readLines()
        assertEquals("created,title,content", rows[0])
        assertEquals(listOf("Bought bread", "Called mum", "Fixed the bike").map { ",\"\",\"$it\"" }, rows.drop(1).map { it.replace(Regex("^\"[-0-9 :]+\""), "") })
    }

    @Test
    fun theChosenAppearanceIsStoredAndShown() {
        home()
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.onNodeWithText("Appearance", useUnmergedTree = true).performScrollTo().performClick()
        rule.onNodeWithText("Dark").performClick()
        until { rule.onAllNodes(hasText("Appearance") and hasText("Dark")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("dark", runBlocking { container.preferences.settings.first() }.appearance)
    }
}
