/*
 * Reacts to a recorder error by stopping the service's recording and then marking its recording
 * state as failed.
 */
package app.audio;

import android.media.MediaRecorder;

import com.syrario.murmurs.audio.RecordingService;

import y4.T_2;

public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {
    public final RecordingService service;

    public RecorderErrorListener(RecordingService recordingService) {
        this.service = recordingService;
    }

    @Override
    public final void onError(MediaRecorder mediaRecorder, int what, int extra) {
        RecordingService recordingService = this.service;
        recordingService.stopRecording(false);
        T_2 mutableState = (T_2) recordingService.getRecordingState();
        // The state is read after stopRecording returns, so whatever stopRecording wrote stays in
        // the copy.
        RecordingState current = (RecordingState) recordingService.getRecordingState().getValue();
        mutableState.getClass();
        // Mask 127 keeps every field, and only error, which bit 128 leaves to the argument,
        // becomes true.
        mutableState.j(null, RecordingState.copy(current, false, false, 0.0d, null, true, 127));
    }
}
