/*
 * Holds one memo as an immutable value. It keeps body text in three forms (content, polished,
 * transcript), a user title and an AI title, creation time and zone, audio and upload state, and
 * sync metadata. The display getters choose among the text forms by fixed precedence, and
 * getTimeLabel renders the creation time in the memo's own zone. copy builds a changed instance
 * whose mask chooses, field by field, between the old value and an argument. equals, hashCode and
 * toString cover all nineteen fields, so instances that differ in any one field, meta included,
 * are unequal.
 */
package app.sync3;

import checks.Intrinsics;
import app.ui.InternalUtils;
import hashing.LongHashUtils;
import app.ui.attachment.AttachPickedHelper;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import lang.FailureResult;
import app.ui.util.CommonHelpers;

public final class MemoEntity extends Q3.N implements Memo, MemoCopy {
    /**
     * When false and a transcript exists, the transcript is shown in place of content.
     */
    public final boolean contentEdited;
    public final SyncMetadata meta;
    public final String transcript;
    public final String aiTitle;
    public final boolean uploadError;
    public final String localAudio;

    public final boolean uploadPending;
    public final long day;
    public final String polished;
    public final double duration;
    /**
     * Epoch milliseconds, rendered in the memo's own zone by getTimeLabel.
     */
    public final long createdAt;
    public final String id;
    public final String title;
    public final String content;
    /**
     * A zone id string; an id that ZoneId.of rejects falls back to the system zone when
     * formatting.
     */
    public final String timezone;
    public final boolean isHidden;
    public final String source;
    public final String status;
    public final String audioRevision;

    /**
     * Each set mask bit keeps the memo's own value for its field, and each clear bit takes the
     * matching argument. id, createdAt, timezone, day and source always come from memo.
     */
    public static MemoEntity copy(MemoEntity memo, String newContent, String newPolished, String newTitle, boolean newHidden, double newDuration, String newTranscript, String newAiTitle, String newStatus, String newAudioRevision, String newLocalAudio, boolean newUploadPending, boolean newUploadError, SyncMetadata newMeta, int mask) {
        final String id = memo.id;
        String content;
        // The bits are 0x2 content, 0x4 contentEdited, 0x8 polished, 0x10 title, 0x100 isHidden,
        // 0x200 duration, 0x800 transcript, 0x1000 aiTitle, 0x2000 status, 0x4000 audioRevision,
        // 0x8000 localAudio, 0x10000 uploadPending, 0x20000 uploadError and 0x40000 meta.
        if ((mask & 0x2) != 0x0) {
            content = memo.content;
        }
        else {
            content = newContent;
        }
        // No argument sets this flag. Mask 0x7FFF9 replaces only content and forces the flag true,
        // while 0x7FFFD replaces content and keeps the old flag.
        boolean contentEdited = true;
        if ((mask & 0x4) != 0x0) {
            contentEdited = memo.contentEdited;
        }
        String polished;
        if ((mask & 0x8) != 0x0) {
            polished = memo.polished;
        }
        else {
            polished = newPolished;
        }
        String title;
        if ((mask & 0x10) != 0x0) {
            title = memo.title;
        }
        else {
            title = newTitle;
        }
        final long createdAt = memo.createdAt;
        final String timezone = memo.timezone;
        final long day = memo.day;
        boolean isHidden;
        if ((mask & 0x100) != 0x0) {
            isHidden = memo.isHidden;
        }
        else {
            isHidden = newHidden;
        }
        double duration;
        if ((mask & 0x200) != 0x0) {
            duration = memo.duration;
        }
        else {
            duration = newDuration;
        }
        final String source = memo.source;
        String transcript;
        if ((mask & 0x800) != 0x0) {
            transcript = memo.transcript;
        }
        else {
            transcript = newTranscript;
        }
        String aiTitle;
        if ((mask & 0x1000) != 0x0) {
            aiTitle = memo.aiTitle;
        }
        else {
            aiTitle = newAiTitle;
        }
        String status;
        if ((mask & 0x2000) != 0x0) {
            status = memo.status;
        }
        else {
            status = newStatus;
        }
        String audioRevision;
        if ((mask & 0x4000) != 0x0) {
            audioRevision = memo.audioRevision;
        }
        else {
            audioRevision = newAudioRevision;
        }
        String localAudio;
        if ((mask & 0x8000) != 0x0) {
            localAudio = memo.localAudio;
        }
        else {
            localAudio = newLocalAudio;
        }
        boolean uploadPending;
        if ((mask & 0x10000) != 0x0) {
            uploadPending = memo.uploadPending;
        }
        else {
            uploadPending = newUploadPending;
        }
        boolean uploadError;
        if ((mask & 0x20000) != 0x0) {
            uploadError = memo.uploadError;
        }
        else {
            uploadError = newUploadError;
        }
        SyncMetadata meta;
        if ((mask & 0x40000) != 0x0) {
            meta = memo.meta;
        }
        else {
            meta = newMeta;
        }
        return new MemoEntity(id, content, contentEdited, polished, title, createdAt, timezone, day, isHidden, duration, source, transcript, aiTitle, status, audioRevision, localAudio, uploadPending, uploadError, meta);
    }

    /**
     * Forwards every argument unchanged to copy.
     */
    public static MemoEntity copy$default(MemoEntity memo, String content, String polished, String title, boolean isHidden, double duration, String transcript, String aiTitle, String status, String audioRevision, String localAudio, boolean uploadPending, boolean uploadError, SyncMetadata meta, int mask) {
        return copy(memo, content, polished, title, isHidden, duration, transcript, aiTitle, status, audioRevision, localAudio, uploadPending, uploadError, meta, mask);
    }

    @Override
    public SyncMetadata getMeta() {
        return this.meta;
    }

    /**
     * Returns the first usable text: a non-empty polished string, then the transcript if content
     * was never edited, then content. For example, polished "", contentEdited false and transcript
     * "hi" gives "hi".
     */
    public String getDisplayContent() {
        String polished = this.polished;
        if (polished != null) {
            final String s = polished;
            if (s.length() <= 0) {
                polished = null;
            }
            if (polished != null) {
                return polished;
            }
        }
        return this.getTranscriptOrContent();
    }

    public String getTranscriptOrContent() {
        // An edited memo always shows content, even when a transcript exists.
        if (!this.contentEdited) {
            final String transcript = this.transcript;
            if (transcript != null) {
                return transcript;
            }
        }
        return this.content;
    }

    /**
     * A non-empty title wins; otherwise aiTitle is used, or an empty string when aiTitle is null
     * too.
     */
    public String getDisplayTitle() {
        String title = this.title;
        if (title != null) {
            final String s = title;
            if (s.length() <= 0) {
                title = null;
            }
            if (title != null) {
                return title;
            }
        }
        final String aiTitle = this.aiTitle;
        return aiTitle == null ? "" : aiTitle;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemoEntity)) {
            return false;
        }
        final MemoEntity q = (MemoEntity) o;
        // Compares all nineteen fields. duration uses Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.id, q.id) && Intrinsics.areEqual(this.content, q.content) && this.contentEdited == q.contentEdited && Intrinsics.areEqual(this.polished, q.polished) && Intrinsics.areEqual(this.title, q.title) && this.createdAt == q.createdAt && Intrinsics.areEqual(this.timezone, q.timezone) && this.day == q.day && this.isHidden == q.isHidden && Double.compare(this.duration, q.duration) == 0 && Intrinsics.areEqual(this.source, q.source) && Intrinsics.areEqual(this.transcript, q.transcript) && Intrinsics.areEqual(this.aiTitle, q.aiTitle) && Intrinsics.areEqual(this.status, q.status) && Intrinsics.areEqual(this.audioRevision, q.audioRevision) && Intrinsics.areEqual(this.localAudio, q.localAudio) && this.uploadPending == q.uploadPending && this.uploadError == q.uploadError && Intrinsics.areEqual(this.meta, q.meta);
    }

    /**
     * Formats createdAt as the hour without a leading zero and two-digit minutes on a 24-hour
     * clock, such as 9:05 or 14:30.
     */
    public String getTimeLabel() {
        final Instant ofEpochMilli = Instant.ofEpochMilli(this.createdAt);
        Object zoneId;
        try {
            // ZoneId.of throws for a null or malformed id; the catch turns that into a wrapped
            // failure instead of an exception.
            zoneId = ZoneId.of(this.timezone);
        }
        catch (Throwable t) {
            zoneId = CommonHelpers.wrapFailure(t);
        }
        final ZoneId systemDefault = ZoneId.systemDefault();
        // A wrapped failure is replaced by the system default zone, so formatting never sees an
        // invalid zone.
        if (zoneId instanceof FailureResult) {
            zoneId = systemDefault;
        }
        final String format = ofEpochMilli.atZone((ZoneId)zoneId).format(DateTimeFormatter.ofPattern("H:mm"));
        return format;
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Folds the same fields as equals, in declaration order, with multiplier 31. polished, title,
     * transcript, aiTitle, status, audioRevision and localAudio add 0 when null. id and meta are
     * dereferenced directly, so both must be non-null here.
     */
    public int hashCode() {
        int hash = LongHashUtils.mixBoolean(InternalUtils.combineHash(this.id.hashCode() * 31, 31, this.content), 31, this.contentEdited);
        int empty = 0;
        final String polished = this.polished;
        hash = (hash + (polished == null ? 0 : polished.hashCode())) * 31;
        final String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        hash = InternalUtils.combineHash(LongHashUtils.mixLong(this.createdAt, hash, 31), 31, this.timezone);
        hash = LongHashUtils.mixBoolean(LongHashUtils.mixLong(this.day, hash, 31), 31, this.isHidden);
        hash = InternalUtils.combineHash((Double.hashCode(this.duration) + hash) * 31, 31, this.source);
        final String transcript = this.transcript;
        hash = (hash + (transcript == null ? 0 : transcript.hashCode())) * 31;
        final String aiTitle = this.aiTitle;
        hash = (hash + (aiTitle == null ? 0 : aiTitle.hashCode())) * 31;
        final String status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        final String audioRevision = this.audioRevision;
        hash = (hash + (audioRevision == null ? 0 : audioRevision.hashCode())) * 31;
        final String localAudio = this.localAudio;
        hash = LongHashUtils.mixBoolean(LongHashUtils.mixBoolean((hash + (localAudio != null ? localAudio.hashCode() : empty)) * 31, 31, this.uploadPending), 31, this.uploadError);
        return this.meta.hashCode() + hash;
    }

    /**
     * Prints every field in constructor order as MemoEntity(id=…, content=…, …), with null values
     * shown as null.
     */
    public String toString() {
        final String id = this.id;
        final String content = this.content;
        final boolean contentEdited = this.contentEdited;
        final String polished = this.polished;
        final String title = this.title;
        final long createdAt = this.createdAt;
        final String timezone = this.timezone;
        final long day = this.day;
        final boolean isHidden = this.isHidden;
        final double duration = this.duration;
        final String source = this.source;
        final String transcript = this.transcript;
        final String aiTitle = this.aiTitle;
        final String status = this.status;
        final String audioRevision = this.audioRevision;
        final String localAudio = this.localAudio;
        final boolean uploadPending = this.uploadPending;
        final boolean uploadError = this.uploadError;
        final SyncMetadata meta = this.meta;
        final StringBuilder sb = new StringBuilder("MemoEntity(id=");
        sb.append(id);
        sb.append(", content=");
        sb.append(content);
        sb.append(", contentEdited=");
        sb.append(contentEdited);
        sb.append(", polished=");
        sb.append(polished);
        sb.append(", title=");
        sb.append(title);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", day=");
        sb.append(day);
        sb.append(", isHidden=");
        sb.append(isHidden);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", source=");
        sb.append(source);
        sb.append(", transcript=");
        sb.append(transcript);
        sb.append(", aiTitle=");
        sb.append(aiTitle);
        sb.append(", status=");
        sb.append(status);
        sb.append(", audioRevision=");
        sb.append(audioRevision);
        sb.append(", localAudio=");
        sb.append(localAudio);
        sb.append(", uploadPending=");
        sb.append(uploadPending);
        sb.append(", uploadError=");
        sb.append(uploadError);
        sb.append(", meta=");
        sb.append(meta);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Forwards id, polished, createdAt, day and isHidden to the superclass constructor before
     * storing every field here.
     */
    public MemoEntity(String id, String content, final boolean contentEdited, String polished, String title, final long createdAt, final String timezone, final long day, final boolean isHidden, final double duration, final String source, String transcript, String aiTitle, final String status, final String audioRevision, final String localAudio, final boolean uploadPending, final boolean uploadError, final SyncMetadata meta) {
        super(id, polished, createdAt, day, isHidden);
        this.id = id;
        this.content = content;
        this.contentEdited = contentEdited;
        this.polished = polished;
        this.title = title;
        this.createdAt = createdAt;
        this.timezone = timezone;
        this.day = day;
        this.isHidden = isHidden;
        this.duration = duration;
        this.source = source;
        this.transcript = transcript;
        this.aiTitle = aiTitle;
        this.status = status;
        this.audioRevision = audioRevision;
        this.localAudio = localAudio;
        this.uploadPending = uploadPending;
        this.uploadError = uploadError;
        this.meta = meta;
    }

    /**
     * Builds a new local memo with a fresh id, the system zone id, source "android", no title,
     * polished text or transcript, and a new SyncMetadata. Mask bits swap arguments for defaults:
     * 0x2 gives empty content, 0x20 the current time for createdAt, 0x200 zero duration, 0x8000 a
     * null localAudio and 0x10000 uploadPending false. For example, mask 0x20 stamps
     * System.currentTimeMillis() and uses the other arguments as given.
     */
    public MemoEntity(String content, long createdAt, long day, double duration, String localAudio, boolean uploadPending, int mask) {
        this(AttachPickedHelper.newId(), (mask & 0x2) != 0x0 ? "" : content, false, (String)null, (String)null, (mask & 0x20) != 0x0 ? System.currentTimeMillis() : createdAt, ZoneId.systemDefault().getId(), day, false, (mask & 0x200) != 0x0 ? 0.0 : duration, "android", (String)null, (String)null, (String)null, (String)null, (mask & 0x8000) != 0x0 ? (String)null : localAudio, (mask & 0x10000) != 0x0 ? false : uploadPending, false, new SyncMetadata());
    }
}
