/*
 * Stores and reads sync state and tombstones through the given database. Each operation wraps its
 * work in an action object, mostly SyncActions, and runs it through z3.f_2.E with a completion.
 */
package app.sync3;

import app.media.LocalStoreAction;
import kotlin.coroutines.Continuation;

public final class SyncRepository implements RecordDao {
    public static final SyncRepositoryCompanion Companion = new SyncRepositoryCompanion();
    public final Y2.w_2 database;
    public final z3.c_2 primaryWriter;
    public final z3.c_2 secondaryWriter;

    public SyncRepository(Y2.w_2 database) {
        this.database = database;
        // The two writers differ only in adapter variant, 4 or 5. SyncActions sends sync-state
        // rows through primaryWriter and tombstones through secondaryWriter.
        this.primaryWriter = new z3.c_2(8, new EntityInsertAdapter(4), new EntityUpdateAdapter(4));
        this.secondaryWriter = new z3.c_2(8, new EntityInsertAdapter(5), new EntityUpdateAdapter(5));
    }

    public final Object runInTransaction(SyncStateEntity syncState, Continuation completion) {
        SyncActions writeAction;
        writeAction = new SyncActions(4, this, syncState);
        // COROUTINE_SUSPENDED is passed through unchanged; any other result is replaced by
        // V3.y_2.a.
        final Object _tmp = z3.f_2.E(this.database, completion, writeAction, false, true);
        return (_tmp == a4.a_2.COROUTINE_SUSPENDED) ? _tmp : V3.y_2.a;
    }


    /**
     * get and save are plain aliases for read and runInTransaction.
     */
    public final Object get(String key, Continuation completion) {
        return read(key, completion);
    }

    public final Object read(String key, Continuation completion) {
        // Reads and pending pass true, false as the last two flags to E, while every write passes
        // false, true.
        return z3.f_2.E(this.database, completion, new LocalStoreAction(key, 14), true, false);
    }

    public final Object save(SyncStateEntity state, Continuation completion) {
        return runInTransaction(state, completion);
    }

    public final Object readOrCreateDeviceId(Continuation completion) {
        // Runs RecordDao's default readOrCreateDeviceId inside performInTransactionSuspending on
        // the same database.
        return androidx.room.util.DBUtil.performInTransactionSuspending(this.database, c -> RecordDao.super.readOrCreateDeviceId(c), completion);
    }

    public final Object insertTombstone(TombstoneEntity tombstone, Continuation completion) {
        return z3.f_2.E(this.database, completion, new SyncActions(5, this, tombstone), false, true);
    }

    public final Object deleteSynced(String type, String id, long updatedAt, Continuation completion) {
        // TombstoneDeleteAction takes type, updatedAt and id in that order, which differs from
        // this method's parameter order.
        return z3.f_2.E(this.database, completion, new TombstoneDeleteAction(type, updatedAt, id), false, true);
    }

    public final Object pending(Continuation completion) {
        return z3.f_2.E(this.database, completion, new app.sync2.SyncQueries(19), true, false);
    }
}
