/*
 * Action run on an SQLite connection that deletes tombstones rows matching type, id and updatedAt
 * exactly, then returns Unit.
 */
package app.sync3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TombstoneDeleteAction implements Function1 {
   public final String type;
   public final String id;
   public final long updatedAt;

   /**
    * Parameter order is type, updatedAt, id, which differs from the field order.
    */
   public TombstoneDeleteAction(String type, long updatedAt, String id) {
      this.type = type;
      this.id = id;
      this.updatedAt = updatedAt;
   }

   @Override
   public final Object invoke(Object argument) {
      SQLiteConnection connection = (SQLiteConnection)argument;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // Because updatedAt must match too, a tombstone whose time has changed since this action was
      // built stays.
      SQLiteStatement statement = connection.prepare("DELETE FROM tombstones WHERE type = ? AND id = ? AND updatedAt = ?");
      try {
         statement.bindText(1, this.type);
         statement.bindText(2, this.id);
         statement.bindLong(3, this.updatedAt);
         statement.step();
      } finally {
         // Runs in finally, so the statement closes even when a bind or step throws.
         statement.close();
      }

      return Unit.INSTANCE;
   }
}
