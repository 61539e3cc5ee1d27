/*
 * Room-backed access to the prompts table, built like the memos store but passing 2 to the shared
 * adapter, SyncActions, MarkSyncedAction and DirtyRowsQuery classes. Reads go through
 * DatabaseRunner.perform with flags true, false, and writes with false, true. flowAll observes the
 * prompts table, and save is an alias for process.
 */
package app.sync3;

import androidx.room.coroutines.FlowUtil;
import app.media.LocalStoreAction;
import app.sync2.SyncQueries;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import db.AppDatabase;
import intrinsics.CoroutineState;
import lang.Unit;
import storage.AppDependencies;
import storage.DatabaseRunner;

public final class MemoSync implements PromptDao {
    public static final MemoSyncCompanion Companion = new MemoSyncCompanion();
    public final AppDatabase api;
    public final AppDependencies queue;

    public MemoSync(AppDatabase settings) {
        this.api = settings;
        this.queue = new AppDependencies(8, new EntityInsertAdapter(2), new EntityUpdateAdapter(2));
    }

    public final Object process(final PromptEntity promptEntity, final Continuation continuation) {
        // If perform suspends, COROUTINE_SUSPENDED is passed back so the caller suspends too;
        // otherwise the result is dropped and Unit is returned.
        final Object result = DatabaseRunner.perform(this.api, continuation, new SyncActions(2, this, promptEntity), false, true);
        final CoroutineState coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
        if (result == coroutine_SUSPENDED) {
            return result;
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final AppDatabase getDb() {
        return this.api;
    }

    public final Flow flowAll() {
        // The Room flow emits a fresh query result whenever the prompts table is invalidated.
        return FlowUtil.createFlow(this.api, false, new String[]{"prompts"}, new SyncQueries(16));
    }

    public final Object getAll(final Continuation continuation) {
        return DatabaseRunner.perform(this.api, continuation, new SyncQueries(17), true, false);
    }

    public final Object findById(final String id, final Continuation continuation) {
        // Lookup and delete use LocalStoreAction variants 11 and 10, where the memos store uses 8
        // and 9 for the same roles.
        return DatabaseRunner.perform(this.api, continuation, new LocalStoreAction(id, 11), true, false);
    }

    public final Object save(final PromptEntity prompt, final Continuation continuation) {
        return process(prompt, continuation);
    }

    public final Object deleteById(final String id, final Continuation continuation) {
        return DatabaseRunner.perform(this.api, continuation, new LocalStoreAction(id, 10), false, true);
    }

    public final Object markSynced(final String id, final long version, final long updatedAt, final String deviceId, final Continuation continuation) {
        // The action takes version before id, unlike this method's parameter order.
        return DatabaseRunner.perform(this.api, continuation, new MarkSyncedAction(version, id, updatedAt, deviceId, 2), false, true);
    }

    public final Object dirty(final int limit, final Continuation continuation) {
        return DatabaseRunner.perform(this.api, continuation, new DirtyRowsQuery(limit, 2), true, false);
    }
}
