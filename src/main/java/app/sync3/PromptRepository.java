/*
 * Database access for summary rows: each lookup or change runs a small action object through
 * DatabaseRunner.E on the database, passing true,false for lookups and false,true for changes,
 * while flowAll observes the summaries table. The constructor also sets up an IdListCodec and
 * insert and update adapters bound to this repository.
 */
package app.sync3;

import app.db.AppDatabase;
import app.db.AppDependencies;
import app.db.DatabaseRunner;
import app.util.IdListCodec;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.coroutines.FlowUtil;
import app.media.LocalStoreAction;
import app.sync2.SyncQueries;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class PromptRepository implements SummaryDao {
   public static final RepositoryCompanion Companion = new RepositoryCompanion();
   public final IdListCodec cache;
   public final AppDatabase database;
   public final AppDependencies writeQueue;

   public PromptRepository(AppDatabase database) {
      this.database = database;
      this.cache = new IdListCodec(16, false);
      this.writeQueue = new AppDependencies(8, new EntityInsertAdapter(this), new EntityUpdateAdapter(this));
   }

   public final Object saveSummary(SummaryEntity summary, Continuation $completion) {
      // A suspended run returns COROUTINE_SUSPENDED unchanged; any finished result is replaced by
      // Unit.
      Object result = DatabaseRunner.E(this.database, $completion, new SyncActions(3, this, summary), false, true);
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   public final AppDatabase getDb() {
      return this.database;
   }

   public final Flow flowAll() {
      // Because the flow is keyed to the summaries table, Room re-runs the SyncQueries read
      // whenever that table is invalidated.
      return FlowUtil.createFlow(this.database, false, new String[]{"summaries"}, new SyncQueries(this));
   }

   public final Object getAll(Continuation $completion) {
      return DatabaseRunner.E(this.database, $completion, new SyncQueries(this), true, false);
   }

   public final Object findById(String id, Continuation $completion) {
      return DatabaseRunner.E(this.database, $completion, new LocalStoreAction(id, this), true, false);
   }

   public final Object save(SummaryEntity summary, Continuation $completion) {
      // Delegates to saveSummary, so both names share one write path.
      return saveSummary(summary, $completion);
   }

   public final Object deleteById(String id, Continuation $completion) {
      return DatabaseRunner.E(this.database, $completion, new LocalStoreAction(id, 13), false, true);
   }

   public final Object markSynced(String id, long version, long updatedAt, String deviceId, Continuation $completion) {
      // MarkSyncedAction takes version before id, not in this method's parameter order.
      return DatabaseRunner.E(this.database, $completion, new MarkSyncedAction(version, id, updatedAt, deviceId, 3), false, true);
   }

   public final Object dirty(int limit, Continuation $completion) {
      // limit is passed to DirtyRowsQuery unchanged.
      return DatabaseRunner.E(this.database, $completion, new DirtyRowsQuery(limit, this), true, false);
   }
}
