/*
 * Runs one conditional UPDATE on one synced table, picked by a kind number, with the other four
 * fields giving the new version and the match conditions. a() takes the connection as an Object
 * and casts it to b_2. It passes version, id, updatedAt and deviceId at indices 1 to 4 of the
 * statement returned by g0, calls X(), and closes the statement in finally even when a call before
 * it throws. Kinds 0, 1 and 2 are attachments, memos and prompts, and any other value is
 * summaries.
 */
package app.sync3;

import i3.b_2;
import i3.d_2;

/**
 * Clears the dirty flag and sets `version`, but only while the row's `updatedAt` and `deviceId` still
 * match the given values; a row changed in the meantime stays dirty.
 */
public final class MarkSyncedAction implements j4.c_2 {
   /**
    * Unlike the two adapters, only 0 to 2 have their own branch here; every other value, including
    * 3, 4 and 5, targets summaries.
    */
   public final int $tableKind;
   public final long version;
   public final String id;
   /**
    * Compared for equality with the row's updatedAt. For example, if the action is built with 1000
    * and the row now holds 1200, WHERE matches no row and nothing changes.
    */
   public final long updatedAt;
   public final String deviceId;

   public MarkSyncedAction(long version, String id, long updatedAt, String deviceId, int tableKind) {
      this.$tableKind = tableKind;
      this.version = version;
      this.id = id;
      this.updatedAt = updatedAt;
      this.deviceId = deviceId;
   }

   /**
    * Any throwable from the calls is rethrown as is, after the finally block has closed the
    * statement.
    */
   @Override
   public final Object a(Object connection) {
      try {
         switch (this.$tableKind) {
            case 0: {
               d_2 statement = ((b_2) connection).g0("UPDATE attachments SET dirty = 0, version = ? WHERE id = ? AND updatedAt = ? AND deviceId = ?");
               try {
                  statement.e(1, this.version);
                  statement.l(this.id, 2);
                  statement.e(3, this.updatedAt);
                  statement.l(this.deviceId, 4);
                  statement.X();
               } finally {
                  statement.close();
               }
               break;
            }
            case 1: {
               d_2 statement = ((b_2) connection).g0("UPDATE memos SET dirty = 0, version = ? WHERE id = ? AND updatedAt = ? AND deviceId = ?");
               try {
                  statement.e(1, this.version);
                  statement.l(this.id, 2);
                  statement.e(3, this.updatedAt);
                  statement.l(this.deviceId, 4);
                  statement.X();
               } finally {
                  statement.close();
               }
               break;
            }
            case 2: {
               d_2 statement = ((b_2) connection).g0("UPDATE prompts SET dirty = 0, version = ? WHERE id = ? AND updatedAt = ? AND deviceId = ?");
               try {
                  statement.e(1, this.version);
                  statement.l(this.id, 2);
                  statement.e(3, this.updatedAt);
                  statement.l(this.deviceId, 4);
                  statement.X();
               } finally {
                  statement.close();
               }
               break;
            }
            default: {
               d_2 statement = ((b_2) connection).g0("UPDATE summaries SET dirty = 0, version = ? WHERE id = ? AND updatedAt = ? AND deviceId = ?");
               try {
                  statement.e(1, this.version);
                  statement.l(this.id, 2);
                  statement.e(3, this.updatedAt);
                  statement.l(this.deviceId, 4);
                  statement.X();
               } finally {
                  statement.close();
               }
               break;
            }
         }
         return V3.y_2.a;
      } catch (Throwable thrown) {
         // Writing throw before the call tells the compiler this path ends, though rethrow itself
         // never returns.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure makes the cast to T a no-op, which lets a checked exception leave a()
      // unwrapped.
      throw (T) thrown;
   }
}
