package app.sync3;

import continuations.ContinuationBase;
import db.AppDatabase;
import intrinsics.CoroutineState;
import lang.Unit;
import storage.AppDependencies;
import storage.DatabaseRunner;

public final class MemoSync {
    public static final MemoSyncCompanion Companion = new MemoSyncCompanion();
    public final AppDatabase api;
    public final AppDependencies queue;

    public MemoSync(AppDatabase settings) {
        this.api = settings;
        this.queue = new AppDependencies(8, new EntityInsertAdapter(2), new EntityUpdateAdapter(2));
    }

    /**
     * Passes COROUTINE_SUSPENDED through so the caller suspends. A completed result is dropped in
     * favour of Unit. SyncActions gets 2 here, where MemoStore passes 1.
     */
    public final Object process(final PromptEntity promptEntity, final ContinuationBase continuation) {
        final Object result = DatabaseRunner.perform(this.api, continuation, new SyncActions(2, this, promptEntity), false, true);
        final CoroutineState coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
        if (result == coroutine_SUSPENDED) {
            return result;
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
