/*
 * Runs one of eleven suspend bodies, chosen by selector from 0 to 10. They launch two export
 * blocks, write stored values, share an attachment or an exported file, import a picked URI as an
 * AttachmentEntity, append a new recording to a memo's audio, and update several pieces of UI
 * state. A caller invokes g with an argument and a continuation; g calls o to build a fresh
 * ExportCoroutine with the same selector and then runs that instance's q, where each body lives.
 * The three Object fields carry each body's inputs by position, so for any selector the casts
 * applied to first, second and third in o must match those in q. Any throwable that escapes q is
 * rethrown unchanged.
 */
package app.exports;

import C0.T0_2;

import app.attachment.AttachmentStore;
import app.audio.RecordingState;
import app.callbacks.ProgressLambda;
import app.deps.AppDependencies;
import app.journal.sync.JournalSyncManager;
import app.media.ErrorCodeException;
import app.sync3.AppTheme;
import app.sync3.AttachmentEntity;
import app.sync3.MemoEntity;
import app.sync3.PromptEntity;
import app.ui.attachment.AttachPickedHelper;
import app.ui2.ComposeViewModel;
import app.ui2.JournalDayViewModel;
import app.ui2.JournalSettingsViewModel;
import app.util.LongHashUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.syrario.murmurs.MurmursApplication;
import com.syrario.murmurs.audio.RecordingService;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The 2 passed to super by both constructors matches g's two parameters.
 */
public final class ExportCoroutine extends b4.i_2 implements j4.e_2 {
    /**
     * Picks the body in g, o and q; o passes the same value on, so a chain of instances never
     * switches body.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    /**
     * Not final because o assigns it after construction for selectors 0, 1, 3 and 5, where it
     * holds g's first argument. For the other selectors it comes from the five-argument
     * constructor, and the argument given to o is ignored.
     */
    public Object third;

    /**
     * Leaves third null until o assigns it.
     */
    public ExportCoroutine(Object first, Object second, Z3.c_2 continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by o for selectors 2, 4 and 6 to 10, where third is an input captured when the instance
     * is created rather than the argument of g.
     */
    public ExportCoroutine(Object third, Object first, Object second, Z3.c_2 continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Cases 0, 3 and 4 return whatever q returns: the second launch result, the imported
        // AttachmentEntity or the audio File. Every other case runs q only for its effects and
        // returns V3.y_2.a.
        switch (selector) {
            case 0:
                return ((ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1)).q(V3.y_2.a);
            case 1:
                ExportCoroutine continuation = (ExportCoroutine) o((Z3.c_2) p2, (A1.c_2) p1);
                V3.y_2 unit = V3.y_2.a;
                continuation.q(unit);
                return unit;
            case 2:
                ExportCoroutine continuation2 = (ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1);
                V3.y_2 unit2 = V3.y_2.a;
                continuation2.q(unit2);
                return unit2;
            case 3:
                return ((ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1)).q(V3.y_2.a);
            case 4:
                return ((ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1)).q(V3.y_2.a);
            case 5:
                ExportCoroutine continuation3 = (ExportCoroutine) o((Z3.c_2) p2, (A1.c_2) p1);
                V3.y_2 unit3 = V3.y_2.a;
                continuation3.q(unit3);
                return unit3;
            case 6:
                ExportCoroutine continuation4 = (ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1);
                V3.y_2 unit4 = V3.y_2.a;
                continuation4.q(unit4);
                return unit4;
            case 7:
                ExportCoroutine continuation5 = (ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1);
                V3.y_2 unit5 = V3.y_2.a;
                continuation5.q(unit5);
                return unit5;
            case 8:
                ExportCoroutine continuation6 = (ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1);
                V3.y_2 unit6 = V3.y_2.a;
                continuation6.q(unit6);
                return unit6;
            case 9:
                ExportCoroutine continuation7 = (ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1);
                V3.y_2 unit7 = V3.y_2.a;
                continuation7.q(unit7);
                return unit7;
            default:
                ExportCoroutine continuation8 = (ExportCoroutine) o((Z3.c_2) p2, (v4.v_2) p1);
                V3.y_2 unit8 = V3.y_2.a;
                continuation8.q(unit8);
                return unit8;
        }
    }

    @Override
    public final Z3.c_2 o(Z3.c_2 continuation, Object obj) {
        switch (selector) {
            case 0:
                ExportCoroutine coroutine = new ExportCoroutine((v0.u_2) first, (ExportSink) second, continuation, 0);
                coroutine.third = obj;
                return coroutine;
            case 1:
                ExportCoroutine coroutine2 = new ExportCoroutine((AppDependencies) first, (byte[]) second, continuation, 1);
                coroutine2.third = obj;
                return coroutine2;
            case 2:
                return new ExportCoroutine((AttachmentStore) third, (Intent) first, (AttachmentEntity) second, continuation, 2);
            case 3:
                ExportCoroutine coroutine3 = new ExportCoroutine((AttachmentStore) first, (Uri) second, continuation, 3);
                coroutine3.third = obj;
                return coroutine3;
            case 4:
                return new ExportCoroutine((MemoEntity) third, (RecordingService) first, (File) second, continuation, 4);
            case 5:
                ExportCoroutine coroutine4 = new ExportCoroutine((AttachmentStore) first, (AppTheme) second, continuation, 5);
                coroutine4.third = obj;
                return coroutine4;
            case 6:
                return new ExportCoroutine((S.Y_2) third, (ComposeViewModel) first, (JournalSyncManager) second, continuation, 6);
            case 7:
                return new ExportCoroutine((j0.m_2) third, (T0_2) first, (S.Y_2) second, continuation, 7);
            case 8:
                return new ExportCoroutine((S.Y_2) third, (Context) first, (JournalSettingsViewModel) second, continuation, 8);
            case 9:
                return new ExportCoroutine((PromptEntity) third, (JournalDayViewModel) first, (S.Y_2) second, continuation, 9);
            default:
                return new ExportCoroutine((S.Y_2) third, (U2.o_2) first, (c0.q_2) second, continuation, 10);
        }
    }

    @Override
    public final Object q(Object obj) {
        try {
            V3.y_2 unit = V3.y_2.a;
            switch (selector) {
                case 0: {
                    m4.a_2.K(obj);
                    v4.v_2 coroutineScope = (v4.v_2) third;
                    v4.w_2 coroutineStart = v4.w_2.UNDISPATCHED;
                    v0.u_2 target = (v0.u_2) first;
                    ExportSink exportSink = (ExportSink) second;
                    // Both launches share the scope, target, sink and start mode and differ only
                    // in the ExportBlock's fourth argument, 1 or 2. Only the second launch's
                    // result is returned.
                    v4.x_2.v(coroutineScope, null, coroutineStart, new ExportBlock(target, exportSink, null, 1), 1);
                    return v4.x_2.v(coroutineScope, null, coroutineStart, new ExportBlock(target, exportSink, null, 2), 1);
                }
                case 1: {
                    m4.a_2.K(obj);
                    ((A1.c_2) third).d((A1.e_2) ((AppDependencies) first).preferencesKey, Base64.encodeToString((byte[]) second, 2));
                    return unit;
                }
                case 2: {
                    m4.a_2.K(obj);
                    ((MurmursApplication) ((AttachmentStore) third).application).startActivity(Intent.createChooser((Intent) first, ((AttachmentEntity) second).name).addFlags(268435456));
                    return unit;
                }
                case 3: {
                    m4.a_2.K(obj);
                    AttachmentStore attachmentStore = (AttachmentStore) first;
                    Context context = (MurmursApplication) attachmentStore.application;
                    File filesDir = (File) attachmentStore.filesDir;
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = (Uri) second;
                    // Only the first row is read, taking the display name from column 0 and the
                    // size from column 1; a null cursor skips straight to the fallback below.
                    Cursor query = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                    String name = "file";
                    // -1 marks an unknown size and stays when the size column is null.
                    long size = -1L;
                    V3.j_2 nameAndSize = null;
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                String string = query.getString(0);
                                // A null name, or one that s4.k_2.J flags, counts as missing, so
                                // the URI's last path segment is used instead, or "file" if there
                                // is none.
                                if (string == null || s4.k_2.J(string)) {
                                    string = null;
                                }
                                if (!query.isNull(1)) {
                                    size = query.getLong(1);
                                }
                                if (string == null) {
                                    String lastPathSegment = uri.getLastPathSegment();
                                    if (lastPathSegment != null) {
                                        name = lastPathSegment;
                                    }
                                } else {
                                    name = string;
                                }
                                nameAndSize = new V3.j_2(name, size);
                            }
                        } catch (Throwable th) {
                            // When reading fails, P1.c_2.j is given the cursor and the error
                            // before the error propagates; the close below runs only when reading
                            // completes normally.
                            try {
                                throw th;
                            } finally {
                                P1.c_2.j(query, th);
                            }
                        }
                        query.close();
                    }
                    // Reached when the provider returned no cursor or a cursor with no row: the
                    // name falls back to the last path segment or "file", and the size to -1.
                    if (nameAndSize == null) {
                        String lastPathSegment = uri.getLastPathSegment();
                        nameAndSize = new V3.j_2(lastPathSegment != null ? lastPathSegment : name, -1L);
                    }
                    String displayName = (String) nameAndSize.h;
                    long longValue = ((Number) nameAndSize.i).longValue();
                    String type = contentResolver.getType(uri);
                    // When the resolver reports no type, the lower-cased result of s4.k_2.V on the
                    // display name is looked up as an extension, and an unknown extension yields
                    // application/octet-stream.
                    if (type == null) {
                        MimeTypeMap singleton = MimeTypeMap.getSingleton();
                        String lowerCase = s4.k_2.V(displayName, "").toLowerCase(Locale.ROOT);
                        type = singleton.getMimeTypeFromExtension(lowerCase);
                        if (type == null) {
                            type = "application/octet-stream";
                        }
                    }
                    // The copy below writes into this folder; mkdirs returns false without error
                    // if the folder already exists.
                    filesDir.mkdirs();
                    // One id is shared by the decoded image path and the copied file's name.
                    String newId = AttachPickedHelper.newId();
                    // Images go through decodeAttachment first; a null result falls back to a plain copy
                    if (s4.r_2.x(type, "image/", false) && !type.equals("image/svg+xml")) {
                        Object result;
                        try {
                            result = AttachmentStore.decodeAttachment(attachmentStore, contentResolver, uri, newId, displayName, type);
                        } catch (Throwable th) {
                            result = m4.a_2.n(th);
                        }
                        // Only an ErrorCodeException from decoding is rethrown. Any other failure,
                        // like a null result, leaves decoded null, and the file is then copied as
                        // it is.
                        Throwable failure = V3.m_2.a(result);
                        Object decoded = null;
                        if (failure == null) {
                            decoded = result;
                        } else if (failure instanceof ErrorCodeException) {
                            throw failure;
                        }
                        AttachmentEntity attachmentEntity = (AttachmentEntity) decoded;
                        if (attachmentEntity != null) {
                            return attachmentEntity;
                        }
                    }
                    // 20 MiB size limit
                    if (longValue > 20971520L) {
                        // The size comes only from the provider, so -1 (unknown) passes this
                        // check; the copy below is given the same 20971520 limit.
                        throw new ErrorCodeException(2131558482);
                    }
                    String take = s4.k_2.X(s4.k_2.V(displayName, ""), 10);
                    // With an empty suffix the file is named by the id alone; otherwise it is the
                    // id, a dot and the suffix, e.g. id "a1" with suffix "pdf" gives "a1.pdf".
                    File file = new File(filesDir, take.length() == 0 ? newId : newId + "." + take);
                    ProgressLambda progress = new ProgressLambda(6);
                    AttachmentStore.copyStreamWithLimit(contentResolver, uri, file, 20971520L, progress);
                    // The recorded size is the file's length on disk after copying, not the
                    // provider's figure, so it is correct even when that figure was -1; the stored
                    // name first goes through s4.k_2.X with 255.
                    return new AttachmentEntity(newId, s4.k_2.X(displayName, 255), type, file.length(), "file", null, null, file.getAbsolutePath(), 29632);
                }
                case 4: {
                    File file2 = (File) second;
                    m4.a_2.K(obj);
                    MemoEntity memoEntity = (MemoEntity) third;
                    // With no memo or no localAudio, the new recording file2 is returned
                    // unchanged. Otherwise the memo's audio and the new file are joined into a
                    // fresh .m4a under audio/ in the service's files directory.
                    if ((memoEntity != null ? memoEntity.localAudio : null) != null) {
                        File file3 = new File(((RecordingService) first).getFilesDir(), LongHashUtils.joinParts("audio/", AttachPickedHelper.newId(), ".m4a"));
                        File file4 = new File(memoEntity.localAudio);
                        // Format 0 is MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4.
                        MediaMuxer mediaMuxer = new MediaMuxer(file3.getPath(), 0);
                        // Records whether start() ran, so that cleanup calls stop() only on a
                        // muxer that was started.
                        boolean started = false;
                        try {
                            try {
                                // The memo's existing audio comes first in the array and the new
                                // recording second, so the new audio lands after it.
                                Iterator it = W3.m_2.Y(new File[]{file4, file2}).iterator();
                                int trackIndex = -1;
                                int sampleRate = 0;
                                int channelCount = 0;
                                // Presentation time in microseconds at which the current file's
                                // samples begin; 0 for the first file.
                                long offset = 0L;
                                while (it.hasNext()) {
                                    File file5 = (File) it.next();
                                    MediaExtractor mediaExtractor = new MediaExtractor();
                                    long nextOffset;
                                    try {
                                        mediaExtractor.setDataSource(file5.getPath());
                                        Iterator it2 = i0.d_2.y(0, mediaExtractor.getTrackCount()).iterator();
                                        int track;
                                        String mime;
                                        // first track whose mime type is audio
                                        do {
                                            // If the indices run out without an audio track,
                                            // NoSuchElementException aborts the whole join, and
                                            // the handlers below delete the output.
                                            if (!((p4.c_2) it2).j) {
                                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                            }
                                            track = ((W3.z_2) it2).nextInt();
                                            mime = mediaExtractor.getTrackFormat(track).getString("mime");
                                        } while (mime == null || !s4.r_2.x(mime, "audio/", false));
                                        MediaFormat trackFormat = mediaExtractor.getTrackFormat(track);
                                        int integer = trackFormat.getInteger("sample-rate");
                                        int integer2 = trackFormat.getInteger("channel-count");
                                        // The first file's audio format defines the single output
                                        // track, and tracks can only be added before start().
                                        // Later files must therefore match its sample rate and
                                        // channel count.
                                        if (trackIndex < 0) {
                                            trackIndex = mediaMuxer.addTrack(trackFormat);
                                            mediaMuxer.start();
                                            sampleRate = integer;
                                            channelCount = integer2;
                                            started = true;
                                        } else if (integer != sampleRate || integer2 != channelCount) {
                                            throw new IllegalStateException("Audio formats differ");
                                        }
                                        mediaExtractor.selectTrack(track);
                                        // Every sample is read into this 1 MiB buffer, which is
                                        // cleared before each read.
                                        ByteBuffer allocate = ByteBuffer.allocate(1048576);
                                        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                                        long sampleTime = mediaExtractor.getSampleTime();
                                        nextOffset = offset;
                                        while (true) {
                                            allocate.clear();
                                            int readSampleData = mediaExtractor.readSampleData(allocate, 0);
                                            if (readSampleData < 0) {
                                                break;
                                            }
                                            // Timestamps are rebased to the file's first sample,
                                            // clamped at 0 and shifted by offset. For example, a
                                            // second file whose samples start at 5000 µs places
                                            // its first sample exactly at offset.
                                            long delta = mediaExtractor.getSampleTime() - sampleTime;
                                            if (delta < 0L) {
                                                delta = 0L;
                                            }
                                            long presentationTime = offset + delta;
                                            int sampleFlags = mediaExtractor.getSampleFlags();
                                            // Flag 2 is MediaExtractor.SAMPLE_FLAG_ENCRYPTED.
                                            if ((sampleFlags & 2) != 0) {
                                                throw new IllegalStateException("Encrypted samples cannot be appended");
                                            }
                                            // Extractor flags are mapped to codec flags:
                                            // SAMPLE_FLAG_SYNC (1) becomes BUFFER_FLAG_KEY_FRAME
                                            // (1), and SAMPLE_FLAG_PARTIAL_FRAME (4) becomes
                                            // BUFFER_FLAG_PARTIAL_FRAME (8).
                                            bufferInfo.set(0, readSampleData, presentationTime, ((sampleFlags & 1) != 0 ? 1 : 0) | ((sampleFlags & 4) != 0 ? 8 : 0));
                                            mediaMuxer.writeSampleData(trackIndex, allocate, bufferInfo);
                                            // the next part starts one frame of 1024 samples after this sample
                                            nextOffset = presentationTime + 1024000000L / integer;
                                            mediaExtractor.advance();
                                        }
                                    } finally {
                                        // Runs even when reading fails, before the error reaches
                                        // the handlers below.
                                        mediaExtractor.release();
                                    }
                                    // offset moves on only after a whole file is written; a file
                                    // with no samples leaves it unchanged, because nextOffset
                                    // starts equal to offset.
                                    offset = nextOffset;
                                }
                                mediaMuxer.stop();
                            } catch (Exception e) {
                                // An Exception while joining deletes the partial output before
                                // being rethrown; the outer handler then stops the muxer if it was
                                // started and releases it.
                                file3.delete();
                                throw e;
                            }
                        } catch (Throwable th) {
                            if (started) {
                                try {
                                    mediaMuxer.stop();
                                } catch (Throwable stopError) {
                                    // An error from stop during cleanup is passed to m4.a_2.n and
                                    // dropped, so the original failure is the one rethrown.
                                    m4.a_2.n(stopError);
                                }
                            }
                            mediaMuxer.release();
                            throw th;
                        }
                        mediaMuxer.release();
                        // On success the muxer was already stopped inside the try, so it is only
                        // released here before the joined file is returned.
                        return file3;
                    }
                    return file2;
                }
                case 5: {
                    m4.a_2.K(obj);
                    ((A1.c_2) third).d(((AttachmentStore) first).filesDir, ((AppTheme) second).value);
                    return unit;
                }
                case 6: {
                    m4.a_2.K(obj);
                    // Acts only once the recording state holds a savedId. That id is made active,
                    // and the recorder's state is replaced by RecordingState.copy of its current
                    // value.
                    String str3 = ((RecordingState) ((S.Y_2) third).getValue()).savedId;
                    if (str3 != null) {
                        ComposeViewModel composeViewModel = (ComposeViewModel) first;
                        JournalSyncManager journalSyncManager = (JournalSyncManager) second;
                        composeViewModel.setActive(str3);
                        y4.T_2 recordingState = (y4.T_2) journalSyncManager.recorder.recordingState;
                        recordingState.j(null, RecordingState.copy((RecordingState) recordingState.getValue(), false, false, 0.0, null, false, 191));
                    }
                    return unit;
                }
                case 7: {
                    m4.a_2.K(obj);
                    // j0.m_2.b is called, followed by the controller's b() when there is a
                    // controller, only while the boolean state is true.
                    if ((Boolean) ((S.Y_2) second).getValue()) {
                        j0.m_2.b((j0.m_2) third);
                        T0_2 controller = (T0_2) first;
                        if (controller != null) {
                            ((C0.x0_2) controller).b();
                        }
                    }
                    return unit;
                }
                case 8: {
                    m4.a_2.K(obj);
                    File file6 = (File) ((S.Y_2) third).getValue();
                    if (file6 != null) {
                        Context context = (Context) first;
                        JournalSettingsViewModel journalSettingsViewModel = (JournalSettingsViewModel) second;
                        try {
                            // getUriForFile throws IllegalArgumentException for a file outside the
                            // provider's configured paths, and the catch below turns that into an
                            // error message.
                            Uri d = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file6);
                            String fileName = file6.getName();
                            // Files for which s4.k_2.V gives "csv" are shared as text/csv and all
                            // others as text/markdown. Flag 1 is FLAG_GRANT_READ_URI_PERMISSION,
                            // which lets the receiving app read the content URI.
                            Intent addFlags = new Intent("android.intent.action.SEND").setType(s4.k_2.V(fileName, "").equals("csv") ? "text/csv" : "text/markdown").putExtra("android.intent.extra.STREAM", d).addFlags(1);
                            context.startActivity(Intent.createChooser(addFlags, null));
                        } catch (Exception e) {
                            // Any failure while building or starting the share posts a message
                            // resource id instead of propagating.
                            journalSettingsViewModel.errorMessage.j(null, new Integer(2131558431));
                        }
                        // Runs after both a successful share and a failed one.
                        journalSettingsViewModel.selectedUri.i(null);
                    }
                    return unit;
                }
                case 9: {
                    m4.a_2.K(obj);
                    S.P0_2 mutableState = (S.Y_2) second;
                    // promptId is set only when prompts exist and no prompt was captured; with an
                    // empty list or an existing prompt nothing changes.
                    if (!((List) mutableState.getValue()).isEmpty() && (PromptEntity) third == null) {
                        JournalDayViewModel journalDayViewModel = (JournalDayViewModel) first;
                        // The id comes from the list element that W3.l_2.i0 picks and is stored in
                        // savedStateHandle under "promptId".
                        String str4 = ((PromptEntity) W3.l_2.i0((List) mutableState.getValue())).id;
                        journalDayViewModel.savedStateHandle.c(str4, "promptId");
                    }
                    return unit;
                }
                default: {
                    m4.a_2.K(obj);
                    Iterable iterable = (Iterable) (Set) ((S.Y_2) third).getValue();
                    T2.y_2 navigator = (U2.o_2) first;
                    c0.q_2 excluded = (c0.q_2) second;
                    for (T2.d_2 entry : (Iterable<T2.d_2>) iterable) {
                        // An entry is passed to navigator.b().c only if it is neither in the list
                        // held by navigator.b().e.h nor in excluded; all other entries are
                        // skipped.
                        if (!((List) ((y4.T_2) navigator.b().e.h).getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns, and the throw here satisfies the compiler. Any
            // throwable, including checked ones such as the IOException MediaMuxer's constructor
            // can throw, leaves q unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
