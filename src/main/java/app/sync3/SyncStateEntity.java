/*
 * Immutable pair whose equality and hash depend on both fields, with key checked first.
 */
package app.sync3;

/** A key/value row of the `sync_state` table. */
public final class SyncStateEntity {
   public final String key;
   public final String value;

   public SyncStateEntity(String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public String toString() {
      return "SyncState(key=" + this.key + ", value=" + this.value + ")";
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null, or hashCode throws NullPointerException. For example, key
      // "a" (hash 97) and value "b" (hash 98) give 97*31+98 = 3105.
      int result = this.key.hashCode();
      return result * 31 + this.value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncStateEntity)) {
         return false;
      } else {
         SyncStateEntity that = (SyncStateEntity)other;
         if (!k4.k_2.a(this.key, that.key)) {
            return false;
         } else {
            return k4.k_2.a(this.value, that.value);
         }
      }
   }
}
