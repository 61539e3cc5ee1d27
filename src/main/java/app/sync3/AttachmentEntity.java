/*
 * Holds one attachment linked to a memo by memoId: file facts (name, contentType, size, kind,
 * optional width and height), a local file path, three upload state flags and SyncMetadata. The
 * full constructor passes every value to the Q3.k_2 superclass and then stores each in a final
 * field. copy$default builds a changed copy by choosing, for each mask bit, between the source's
 * field and a passed value. equals, hashCode and toString each walk the fifteen fields in
 * constructor order.
 */
package app.sync3;

import app.ui.InternalUtils;
import app.util.LongHashUtils;

public final class AttachmentEntity extends Q3.k_2 implements Memo, AttachmentCopy {

    public final String contentType;

    public final String id;

    public final String kind;

    public final String memoId;

    /**
     * Must be non-null for hashCode, which calls meta.hashCode() with no null test; the short
     * constructor always supplies a new SyncMetadata.
     */
    public final SyncMetadata meta;

    public final String name;
    public final long size;

    /**
     * Width and height may be null: hashCode counts a null as 0, and the short constructor forces
     * null through mask bits 0x40 and 0x80.
     */
    public final Integer height;

    public final Integer width;
    /**
     * The short constructor sets this from System.currentTimeMillis(), so a newly created
     * attachment holds epoch milliseconds.
     */
    public final long createdAt;

    /**
     * Null for an attachment made by the short constructor; hashCode maps a null value to 0.
     */
    public final String storedRevision;

    public final String localFile;
    /**
     * Set to true by the short constructor; uploadError and storageFull start false.
     */
    public final boolean uploadPending;
    public final boolean uploadError;
    public final boolean storageFull;

    public AttachmentEntity(String id, String memoId, String name, String contentType, long size, String kind, Integer width, Integer height,
            long createdAt, String storedRevision, String localFile, boolean uploadPending, boolean uploadError, boolean storageFull, SyncMetadata meta) {
        // All fifteen values go to the superclass first, in the same order, so Q3.k_2 gets the
        // same state this class stores.
        super(id, memoId, name, contentType, size, kind, width, height, createdAt, storedRevision, localFile, uploadPending, uploadError, storageFull, meta);
        // Only id, memoId, name, contentType and kind are passed to k4.k_2.e with their names;
        // width, height, storedRevision and localFile are handled as nullable elsewhere.
        k4.k_2.e(id, "id");
        k4.k_2.e(memoId, "memoId");
        k4.k_2.e(name, "name");
        k4.k_2.e(contentType, "contentType");
        k4.k_2.e(kind, "kind");
        this.id = id;
        this.memoId = memoId;
        this.name = name;
        this.contentType = contentType;
        this.size = size;
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.createdAt = createdAt;
        this.storedRevision = storedRevision;
        this.localFile = localFile;
        this.uploadPending = uploadPending;
        this.uploadError = uploadError;
        this.storageFull = storageFull;
        this.meta = meta;
    }

    // Each set bit in mask keeps the source's value instead of the passed one.
    public static AttachmentEntity copy$default(AttachmentEntity attachmentEntity, String memoIdValue, long createdAtValue, String storedRevisionValue, boolean uploadPendingValue, boolean uploadErrorValue, boolean storageFullValue, SyncMetadata metaValue, int mask) {
        // Bit n of mask matches constructor parameter n (0 is id, 14 is meta), but only bits 1, 8,
        // 9, 11, 12, 13 and 14 are read. id, name, contentType, size, kind, width, height and
        // localFile are always copied from the source. Example: mask 2 | 256 = 258 keeps the
        // source's memoId and createdAt and takes storedRevision, the three flags and meta from
        // the arguments.
        String newStoredRevision;
        boolean newStorageFull;
        boolean newUploadError;
        long newCreatedAt;
        String newId = attachmentEntity.id;
        String newMemoId = (mask & 2) != 0 ? attachmentEntity.memoId : memoIdValue;
        String newName = attachmentEntity.name;
        String newContentType = attachmentEntity.contentType;
        long newSize = attachmentEntity.size;
        String newKind = attachmentEntity.kind;
        Integer newWidth = attachmentEntity.width;
        Integer newHeight = attachmentEntity.height;
        long oldCreatedAt = attachmentEntity.createdAt;
        if ((mask & 256) != 0) {
            newCreatedAt = oldCreatedAt;
        } else {
            newCreatedAt = createdAtValue;
        }
        if ((mask & 512) != 0) {
            newStoredRevision = attachmentEntity.storedRevision;
        } else {
            newStoredRevision = storedRevisionValue;
        }
        String newLocalFile = attachmentEntity.localFile;
        boolean newUploadPending = (mask & 2048) != 0 ? attachmentEntity.uploadPending : uploadPendingValue;
        boolean uploadErrorResult = (mask & 4096) != 0 ? attachmentEntity.uploadError : uploadErrorValue;
        // Both branches take newUploadError from uploadErrorResult; bit 8192 decides only
        // storageFull.
        if ((mask & 8192) != 0) {
            newUploadError = uploadErrorResult;
            newStorageFull = attachmentEntity.storageFull;
        } else {
            newStorageFull = storageFullValue;
            newUploadError = uploadErrorResult;
        }
        SyncMetadata newMeta = (mask & 16384) != 0 ? attachmentEntity.meta : metaValue;
        attachmentEntity.getClass();
        k4.k_2.e(newId, "id");
        k4.k_2.e(newMemoId, "memoId");
        k4.k_2.e(newName, "name");
        k4.k_2.e(newContentType, "contentType");
        k4.k_2.e(newKind, "kind");
        k4.k_2.e(newMeta, "meta");
        // The result goes through the full constructor, so the superclass also receives the merged
        // values.
        return new AttachmentEntity(newId, newMemoId, newName, newContentType, newSize, newKind, newWidth, newHeight, newCreatedAt, newStoredRevision, newLocalFile, newUploadPending, newUploadError, newStorageFull, newMeta);
    }

    /**
     * getId and getMeta meet the Memo interface by returning the stored fields as they are.
     */
    @Override // app.sync3.Memo
    public String getId() {
        return this.id;
    }

    @Override // app.sync3.Memo
    public SyncMetadata getMeta() {
        return this.meta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test is the same as an exact-class check, which
        // keeps equals symmetric; it also rejects null.
        if (!(obj instanceof AttachmentEntity)) {
            return false;
        }
        AttachmentEntity attachmentEntity = (AttachmentEntity) obj;
        // Object fields are compared through k4.k_2.a and primitives with ==; the first mismatch
        // returns false.
        if (!k4.k_2.a(this.id, attachmentEntity.id)) {
            return false;
        }
        if (!k4.k_2.a(this.memoId, attachmentEntity.memoId)) {
            return false;
        }
        if (!k4.k_2.a(this.name, attachmentEntity.name)) {
            return false;
        }
        if (!k4.k_2.a(this.contentType, attachmentEntity.contentType)) {
            return false;
        }
        if (this.size != attachmentEntity.size) {
            return false;
        }
        if (!k4.k_2.a(this.kind, attachmentEntity.kind)) {
            return false;
        }
        if (!k4.k_2.a(this.width, attachmentEntity.width)) {
            return false;
        }
        if (!k4.k_2.a(this.height, attachmentEntity.height)) {
            return false;
        }
        if (this.createdAt != attachmentEntity.createdAt) {
            return false;
        }
        if (!k4.k_2.a(this.storedRevision, attachmentEntity.storedRevision)) {
            return false;
        }
        if (!k4.k_2.a(this.localFile, attachmentEntity.localFile)) {
            return false;
        }
        if (this.uploadPending != attachmentEntity.uploadPending) {
            return false;
        }
        if (this.uploadError != attachmentEntity.uploadError) {
            return false;
        }
        if (this.storageFull != attachmentEntity.storageFull) {
            return false;
        }
        return k4.k_2.a(this.meta, attachmentEntity.meta);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, so id must be non-null; each later field is folded in
        // with multiplier 31 through InternalUtils.combineHash or the LongHashUtils helpers.
        int textHash = InternalUtils.combineHash(InternalUtils.combineHash(InternalUtils.combineHash(this.id.hashCode() * 31, 31, this.memoId), 31, this.name), 31, this.contentType);
        int kindHash = InternalUtils.combineHash(LongHashUtils.hashLong(this.size, textHash, 31), 31, this.kind);
        Integer width = this.width;
        // A nullable field adds 0 when null, and then the running value is multiplied by 31, the
        // same step the helper calls take.
        int widthHash = (kindHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int heightHash = (widthHash + (height == null ? 0 : height.hashCode())) * 31;
        int createdAtHash = LongHashUtils.hashLong(this.createdAt, heightHash, 31);
        String storedRevision = this.storedRevision;
        int revisionHash = (createdAtHash + (storedRevision == null ? 0 : storedRevision.hashCode())) * 31;
        String localFile = this.localFile;
        int flagsHash = LongHashUtils.hashBoolean(LongHashUtils.hashBoolean(LongHashUtils.hashBoolean((revisionHash + (localFile != null ? localFile.hashCode() : 0)) * 31, 31, this.uploadPending), 31, this.uploadError), 31, this.storageFull);
        // meta is added last with no multiply, so meta must not be null here.
        return this.meta.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String memoId = this.memoId;
        String name = this.name;
        String contentType = this.contentType;
        long size = this.size;
        String kind = this.kind;
        Integer width = this.width;
        Integer height = this.height;
        long createdAt = this.createdAt;
        String storedRevision = this.storedRevision;
        String localFile = this.localFile;
        boolean uploadPending = this.uploadPending;
        boolean uploadError = this.uploadError;
        boolean storageFull = this.storageFull;
        SyncMetadata meta = this.meta;
        // The first five pieces go to InternalUtils.concatFour, which returns the builder that the
        // rest is appended to in constructor order; a null field prints as "null".
        StringBuilder builder = InternalUtils.concatFour("AttachmentEntity(id=", id, ", memoId=", memoId, ", name=");
        builder.append(name);
        builder.append(", contentType=");
        builder.append(contentType);
        builder.append(", size=");
        builder.append(size);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", storedRevision=");
        builder.append(storedRevision);
        builder.append(", localFile=");
        builder.append(localFile);
        builder.append(", uploadPending=");
        builder.append(uploadPending);
        builder.append(", uploadError=");
        builder.append(uploadError);
        builder.append(", storageFull=");
        builder.append(storageFull);
        builder.append(", meta=");
        builder.append(meta);
        builder.append(")");
        return builder.toString();
    }

    // New pending upload with an empty memo id; mask bits 0x40 and 0x80 leave width and height null.
    public AttachmentEntity(String id, String name, String contentType, long size, String kind, Integer width, Integer height, String localFile, int defaultsMask) {
        // Apart from the masked width and height: createdAt comes from the clock, storedRevision
        // is null, uploadPending is true, uploadError and storageFull are false, and meta is a new
        // SyncMetadata. Example: a defaultsMask of 0xC0 gives null width and height even when 640
        // and 480 are passed.
        this(id, "", name, contentType, size, kind, (defaultsMask & 0x40) != 0 ? null : width, (defaultsMask & 0x80) != 0 ? null : height,
                System.currentTimeMillis(), null, localFile, true, false, false, new SyncMetadata());
    }
}
