package app.sync3;

import app.db.AppDatabase;
import app.db.AppDependencies;
import app.db.DatabaseRunner;
import app.util.IdListCodec;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromptRepository {
   public static final RepositoryCompanion Companion = new RepositoryCompanion();
   public final IdListCodec cache;
   public final AppDatabase database;
   public final AppDependencies writeQueue;

   public PromptRepository(AppDatabase database) {
      this.database = database;
      this.cache = new IdListCodec(16, false);
      this.writeQueue = new AppDependencies(8, new EntityInsertAdapter(this), new EntityUpdateAdapter(this));
   }

   /**
    * Returns COROUTINE_SUSPENDED while the database work is pending. Otherwise it returns Unit,
    * and the runner's own result is discarded.
    */
   public final Object saveSummary(SummaryEntity summary, ContinuationImpl $completion) {
      Object result = DatabaseRunner.E(this.database, $completion, new SyncActions(3, this, summary), false, true);
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }
}
