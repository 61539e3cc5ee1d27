/*
 * Room-backed access to the memos table. Each call hands an action object to
 * DatabaseRunner.perform, which runs it against the database and may suspend through the given
 * Continuation. Reads pass the flag pair true, false, and writes pass false, true. The shared
 * adapter, SyncActions, MarkSyncedAction and DirtyRowsQuery classes take 1 here, while the prompts
 * store passes 2 to the same classes.
 */
package app.sync3;

import app.media.LocalStoreAction;
import androidx.room.coroutines.FlowUtil;
import app.sync2.SyncQueries;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import db.AppDatabase;
import intrinsics.CoroutineState;
import lang.Unit;
import storage.AppDependencies;
import storage.DatabaseRunner;

public final class MemoStore implements MemoDao {
    public static final MemoStoreCompanion Companion = new MemoStoreCompanion();

    public final AppDatabase api;
    public final AppDependencies queue;

    public MemoStore(AppDatabase settings) {
        this.api = settings;
        this.queue = new AppDependencies(8, new EntityInsertAdapter(1), new EntityUpdateAdapter(1));
    }

    public final Object fetch(final String content, final Continuation continuation) {
        return DatabaseRunner.perform(this.api, continuation, new LocalStoreAction(content, 8), true, false);
    }

    public final Object save(final MemoEntity mediaSettings, final Continuation continuation) {
        // If perform suspends, COROUTINE_SUSPENDED is passed back so the caller suspends too;
        // otherwise the result is dropped and Unit is returned.
        final Object result = DatabaseRunner.perform(this.api, continuation, new SyncActions(1, this, mediaSettings), false, true);
        final CoroutineState coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
        if (result == coroutine_SUSPENDED) {
            return result;
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final Flow flowAll() {
        // The Room flow emits a fresh query result whenever the memos table is invalidated.
        return FlowUtil.createFlow(this.api, false, new String[]{"memos"}, new SyncQueries(15));
    }

    public final Object rows(final Continuation continuation) {
        return DatabaseRunner.perform(this.api, continuation, new SyncQueries(14), true, false);
    }

    /**
     * getAll and findById delegate to rows and fetch, so both entry points run the same queries.
     */
    public final Object getAll(final Continuation continuation) {
        return rows(continuation);
    }

    public final Object findById(final String id, final Continuation continuation) {
        return fetch(id, continuation);
    }

    public final Object deleteById(final String id, final Continuation continuation) {
        // Lookup uses LocalStoreAction variant 8 and delete uses variant 9 on the same action
        // class.
        return DatabaseRunner.perform(this.api, continuation, new LocalStoreAction(id, 9), false, true);
    }

    public final Object markSynced(final String id, final long version, final long updatedAt, final String deviceId, final Continuation continuation) {
        // The action takes version before id, unlike this method's parameter order.
        return DatabaseRunner.perform(this.api, continuation, new MarkSyncedAction(version, id, updatedAt, deviceId, 1), false, true);
    }

    public final Object dirty(final int limit, final Continuation continuation) {
        return DatabaseRunner.perform(this.api, continuation, new DirtyRowsQuery(limit, 1), true, false);
    }
}
