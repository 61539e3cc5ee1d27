/*
 * Immutable record of four fields with equality and hash over all of them. Two tombstones with the
 * same type and id but a different updatedAt or deviceId are therefore unequal.
 */
package app.sync3;

/** A row of the `tombstones` table, keyed by `type` and `id`. */
public final class TombstoneEntity {
   public final String type;
   public final String id;
   public final long updatedAt;
   public final String deviceId;

   public TombstoneEntity(String type, String id, long updatedAt, String deviceId) {
      this.type = type;
      this.id = id;
      this.updatedAt = updatedAt;
      this.deviceId = deviceId;
   }

   @Override
   public String toString() {
      return "Tombstone(type=" + this.type + ", id=" + this.id + ", updatedAt=" + this.updatedAt + ", deviceId=" + this.deviceId + ")";
   }

   @Override
   public int hashCode() {
      // type, id and deviceId must be non-null for hashing. Long.hashCode XORs the value with its
      // upper 32 bits, so an updatedAt of 5 contributes 5.
      int result = this.type.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + Long.hashCode(this.updatedAt);
      return result * 31 + this.deviceId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TombstoneEntity)) {
         return false;
      } else {
         TombstoneEntity that = (TombstoneEntity)other;
         if (!k4.k_2.a(this.type, that.type)) {
            return false;
         } else if (!k4.k_2.a(this.id, that.id)) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else {
            return k4.k_2.a(this.deviceId, that.deviceId);
         }
      }
   }
}
