package app.sync3;

import app.media.LocalStoreAction;
import continuations.ContinuationBase;
import continuations.SuspendLambdaBase;
import db.AppDatabase;
import intrinsics.CoroutineState;
import lang.Unit;
import storage.AppDependencies;
import storage.DatabaseRunner;

public final class MemoStore {
    public static final MemoStoreCompanion Companion = new MemoStoreCompanion();

    public final AppDatabase api;
    public final AppDependencies queue;

    public MemoStore(AppDatabase settings) {
        this.api = settings;
        this.queue = new AppDependencies(8, new EntityInsertAdapter(1), new EntityUpdateAdapter(1));
    }

    /**
     * Unlike save, this passes true then false to perform and returns its result unchanged.
     */
    public final Object fetch(final String content, final SuspendLambdaBase continuation) {
        return DatabaseRunner.perform(this.api, continuation, new LocalStoreAction(content, 8), true, false);
    }

    /**
     * Passes COROUTINE_SUSPENDED through unchanged so the caller suspends. Any completed result is
     * replaced by Unit.
     */
    public final Object save(final MemoEntity mediaSettings, final ContinuationBase continuation) {
        final Object result = DatabaseRunner.perform(this.api, continuation, new SyncActions(1, this, mediaSettings), false, true);
        final CoroutineState coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
        if (result == coroutine_SUSPENDED) {
            return result;
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
