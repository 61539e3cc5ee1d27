/*
 * An immutable record of one row's sync bookkeeping: last update time, device id, dirty flag,
 * version and an optional deletion time, with equals, hashCode and toString covering all five.
 */
package app.sync3;

public final class SyncMetadata implements SyncMetadataCopy {
    public final long updatedAt;
    public final String deviceId;
    public final boolean dirty;
    public final long version;
    public final Long deletedAt;

    /**
     * New metadata defaults to the current wall-clock time, an empty deviceId, dirty true, version
     * 0 and no deletion time.
     */
    public SyncMetadata() {
        this(System.currentTimeMillis(), "", true, 0, null);
    }

    public SyncMetadata(long updatedAt, String deviceId, boolean dirty, long version, Long deletedAt) {
        k4.k_2.e(deviceId, "deviceId");
        this.updatedAt = updatedAt;
        this.deviceId = deviceId;
        this.dirty = dirty;
        this.version = version;
        this.deletedAt = deletedAt;
    }

    /**
     * Always produces a dirty copy with the given deviceId and the source's deletedAt. Mask bit 1
     * keeps the source updatedAt instead of the argument, and bit 8 keeps the source version;
     * without bit 8 the version becomes 0. For example, mask 9 keeps both, while mask 0 uses the
     * argument's time and version 0.
     */
    public static SyncMetadata copy(SyncMetadata syncMetadata, long updatedAt, String deviceId, int mask) {
        if ((mask & 1) != 0) {
            updatedAt = syncMetadata.updatedAt;
        }
        long version = 0;
        if ((mask & 8) != 0) {
            version = syncMetadata.version;
        }
        Long deleted = syncMetadata.deletedAt;
        syncMetadata.getClass();
        k4.k_2.e(deviceId, "deviceId");
        return new SyncMetadata(updatedAt, deviceId, true, version, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncMetadata)) {
            return false;
        }
        SyncMetadata other = (SyncMetadata) obj;
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (!k4.k_2.a(this.deviceId, other.deviceId)) {
            return false;
        }
        if (this.dirty != other.dirty) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!k4.k_2.a(this.deletedAt, other.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines updatedAt, deviceId, dirty and version, then adds deletedAt's hash, or 0 when
        // it is null, so equal objects under equals hash alike.
        int base = f1.d_2.d(C.t_2.a(Long.hashCode(this.updatedAt) * 31, 31, this.deviceId), 31, this.dirty);
        int withVersion = f1.d_2.e(this.version, base, 31);
        Long deleted = this.deletedAt;
        return withVersion + (deleted == null ? 0 : deleted.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncMetadata(updatedAt=" + this.updatedAt + ", deviceId=" + this.deviceId + ", dirty=" + this.dirty + ", version=" + this.version + ", deletedAt=" + this.deletedAt + ")";
    }
}
