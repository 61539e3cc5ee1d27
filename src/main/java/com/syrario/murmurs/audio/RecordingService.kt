/*
 * Records microphone audio into an .m4a file as a foreground service, driven by the "start",
 * "pause", "done" and "discard" intent actions. Progress is published through the shared
 * recordingState held in the app preferences. A once-per-second coroutine derives elapsed seconds
 * from accumulatedMs plus the open segment, and refreshes notification 41 when the whole second
 * changes. Pausing folds the open segment into accumulatedMs and resuming opens a new one.
 * stopRecording cancels the ticker, stops and releases the recorder, then persists or deletes the
 * file in a coroutine, and stops the service only if no newer recording has begun.
 */
package com.syrario.murmurs.audio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import app.audio.RecorderErrorListener
import app.audio.RecordingState
import app.coroutine.SuspendBlock
import app.memos.ui.formatMinutesSeconds
import app.ui.attachment.AttachPickedHelper
import com.syrario.murmurs.MainActivity
import com.syrario.murmurs.MurmursApplication
import com.syrario.murmurs.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.File

class RecordingService : Service() {
    /**
     * The scope runs on the main thread, so recorder and state changes are not interleaved across
     * threads, and SupervisorJob keeps one failed child from cancelling the others. It is
     * cancelled in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * A non-null recorder marks a recording in progress: start, pause and stopRecording all guard
     * on it, and the save coroutine checks it to detect a newer recording.
     */
    var recorder: MediaRecorder? = null
    private var outputFile: File? = null
    private var recordingJob: Job? = null
    private var startTimeMs: Long = 0
    /**
     * segmentStartMs is the elapsedRealtime at which the current unpaused segment began. For
     * example, 10 s recorded, then paused, gives accumulatedMs 10000; 3 s after resuming, elapsed
     * is 10000 + 3000 = 13000 ms.
     */
    private var segmentStartMs: Long = 0
    var accumulatedMs: Long = 0
    /**
     * Starts at -1 so the first tick, at whole second 0, differs and triggers a notify.
     */
    private var lastNotifiedSeconds: Int = -1

    private val container get() = (application as MurmursApplication).appContainer
    val recordingState get() = container.preferences.recordingState

    // The names the level-meter ticker (SuspendBlock 17) uses.
    val state get() = recordingState
    val resumedAt get() = segmentStartMs
    var lastNotifiedSecond: Int
        get() = lastNotifiedSeconds
        set(value) { lastNotifiedSeconds = value }

    /**
     * Called for every refresh, so the label and text always reflect recordingState at build time.
     */
    fun buildNotification(): Notification {
        val channelId = "recording"
        val nm = getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(
            channelId, getString(R.string.recording_channel_name),
            NotificationManager.IMPORTANCE_LOW
        )
        // Silences the channel so updates every second make no sound.
        channel.setSound(null, null)
        nm.createNotificationChannel(channel)

        val openIntent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The pause action's label flips between pause and resume. Both actions target this
        // service with the action strings that onStartCommand dispatches on, and use distinct
        // request codes.
        val pauseAction = Notification.Action.Builder(
            null,
            getString(if (recordingState.value.paused) R.string.recording_resume else R.string.recording_pause),
            PendingIntent.getService(this, 1, Intent(this, RecordingService::class.java).setAction("pause"),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        ).build()

        val doneAction = Notification.Action.Builder(
            null,
            getString(R.string.recording_done),
            PendingIntent.getService(this, 2, Intent(this, RecordingService::class.java).setAction("done"),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        ).build()

        return Notification.Builder(this, channelId)
            .setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle(getString(R.string.recording_title))
            .setContentText(
                (if (recordingState.value.paused) getString(R.string.recording_pause) else getString(R.string.recording_channel_name)) +
                " · " + formatMinutesSeconds(recordingState.value.seconds)
            )
            .setContentIntent(openIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(pauseAction)
            .addAction(doneAction)
            .build()
    }

    fun stopRecording(save: Boolean) {
        // Returns when idle or when a save is already underway, so a repeated "done" or "discard"
        // does nothing.
        if (recorder == null || recordingState.value.saving) return
        recordingJob?.cancel()
        // The state is captured before saving is set, so appendId reaches the persist call and the
        // final state.
        val state = recordingState.value
        recordingState.value = state.copy(saving = true)
        // stop can throw, for example right after start before data is written; stopOk records
        // this instead of letting it escape.
        val stopOk = runCatching { recorder?.stop() }.isSuccess
        recorder?.release(); recorder = null

        outputFile?.let { out ->
            scope.launch {
                // The && short-circuits, so persistRecording never runs after a failed stop.
                val intact = stopOk && persistRecording(
                    container, out, state.appendId, save
                ) {
                    // The callback writes the final state only while no newer recording holds the
                    // recorder.
                    if (recorder == null) {
                        recordingState.value = RecordingState(saved = save, appendId = state.appendId, failed = it)
                    }
                }
                // The file is deleted when discarding, or when the stop or persist did not
                // succeed.
                if (!save || !intact) {
                    out.delete()
                }
                // Saved or discarded, the recording is over: drop the notification and stop,
                // unless a new recording has started meanwhile.
                if (recorder == null) {
                    // A failed stop skipped the persist: a kept recording is marked failed.
                    if (!stopOk) recordingState.value = RecordingState(appendId = state.appendId, failed = save)
                    stopForeground(STOP_FOREGROUND_REMOVE)
                    stopSelf()
                }
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        recordingJob?.cancel()
        // Wrapped because stop throws when nothing was recorded. The recorder is still released
        // afterwards.
        runCatching { recorder?.stop() }
        recorder?.release(); recorder = null
        scope.cancel()
        // Clear the active flag if the service goes away while a recording
        // is still in flight.
        val state = recordingState.value
        if (state.active) {
            recordingState.value = state.copy(active = false)
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "start" -> {
                // A second "start" during a recording is ignored.
                if (recorder != null) return START_NOT_STICKY
                val appendId = intent?.getStringExtra("appendId")
                try {
                    // The state is reset before going foreground, so the first notification shows
                    // zero seconds and not paused.
                    recordingState.value = RecordingState(active = true, appendId = appendId)
                    // From API 30 the microphone foreground type is passed explicitly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        startForeground(41, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
                    } else {
                        startForeground(41, buildNotification())
                    }
                    val dir = File(filesDir, "audio").also { it.mkdirs() }
                    outputFile = File(dir, "${AttachPickedHelper.timestampName()}.m4a")

                    recorder = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        MediaRecorder(this)
                    } else {
                        @Suppress("DEPRECATION") MediaRecorder()
                    }).apply {
                        setAudioSource(MediaRecorder.AudioSource.MIC)
                        setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                        setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                        // Mono, 44.1 kHz AAC at 48 kbps.
                        setAudioChannels(1)
                        setAudioSamplingRate(44100)
                        setAudioEncodingBitRate(48000)
                        setOutputFile(outputFile!!.path)
                        setOnErrorListener(RecorderErrorListener(this@RecordingService))
                        // MediaRecorder requires source, format, encoder and output to be set
                        // before prepare, and prepare before start.
                        prepare()
                        start()
                    }
                    startTimeMs = System.currentTimeMillis()
                    // elapsedRealtime is monotonic, so wall-clock changes do not distort the
                    // measured duration.
                    segmentStartMs = SystemClock.elapsedRealtime()
                    accumulatedMs = 0
                    // Keeps the elapsed time in the state and the notification current.
                    recordingJob = scope.launch {
                        // The level ticker (SuspendBlock 17) runs beside it and ends with it.
                        launch(block = SuspendBlock(this@RecordingService, null, 17) as suspend CoroutineScope.() -> Unit)
                        while (isActive) {
                            val state = recordingState.value
                            if (!state.paused) {
                                // Skipped while paused, so seconds stays frozen at the value it
                                // had when the pause began.
                                val elapsedMs = accumulatedMs + SystemClock.elapsedRealtime() - segmentStartMs
                                recordingState.value = state.copy(seconds = elapsedMs / 1000.0)
                                val wholeSeconds = (elapsedMs / 1000).toInt()
                                // delay(1000) drifts, so whole seconds can repeat or skip.
                                // Comparing with the last notified second avoids a redundant
                                // notify.
                                if (wholeSeconds != lastNotifiedSeconds) {
                                    lastNotifiedSeconds = wholeSeconds
                                    getSystemService(NotificationManager::class.java).notify(41, buildNotification())
                                }
                            }
                            delay(1000)
                        }
                    }
                } catch (e: Exception) {
                    // Any failure in setup undoes the partial recorder and file and reports
                    // failed.
                    recorder?.release(); recorder = null
                    outputFile?.delete()
                    recordingState.value = RecordingState(failed = true)
                    // Drop the foreground notification and stop the service.
                    stopForeground(STOP_FOREGROUND_REMOVE)
                    stopSelf()
                }
            }
            "pause" -> {
                // Without an active recorder the action is ignored.
                val r = recorder ?: return START_NOT_STICKY
                try {
                    // The current paused flag picks the direction: resuming opens a new segment,
                    // and pausing adds the closed one to accumulatedMs.
                    if (recordingState.value.paused) {
                        r.resume()
                        segmentStartMs = SystemClock.elapsedRealtime()
                    } else {
                        r.pause()
                        accumulatedMs += SystemClock.elapsedRealtime() - segmentStartMs
                    }
                    // Toggled only after the recorder call succeeded. On an exception the flag
                    // stays, and only failed is set.
                    recordingState.value = recordingState.value.let { it.copy(paused = !it.paused) }
                    val nm = getSystemService(NotificationManager::class.java)
                    nm.notify(41, buildNotification())
                } catch (e: Exception) {
                    recordingState.value = recordingState.value.copy(failed = true)
                }
            }
            "done" -> stopRecording(true)
            "discard" -> stopRecording(false)
        }
        // START_NOT_STICKY means the system does not restart the service if it is killed.
        return START_NOT_STICKY
    }
}
