/*
 * Reads and writes the attachments table through Room. Each method passes the database, its
 * continuation and a small action or query object to z3.f_2.E: writes use the flags (false, true)
 * and reads use (true, false). flowAll builds an observable Flow instead. save and upsert both
 * call insert, and getAll calls rows, so every whole-entity write takes one path.
 */
package app.sync3;

import androidx.room.coroutines.FlowUtil;
import app.media.LocalStoreAction;
import app.sync2.SyncQueries;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class AttachmentStore implements AttachmentDao {

    public static final StoreCompanion Companion = new StoreCompanion();

    public final Y2.w_2 database;

    public final z3.c_2 channel;

    public AttachmentStore(Y2.w_2 roomDatabase) {
        this.database = roomDatabase;
        // Built once per store, from insert and update adapters created with 0.
        this.channel = new z3.c_2(8, new EntityInsertAdapter(0), new EntityUpdateAdapter(0));
    }

    public final Object insert(AttachmentEntity attachmentEntity, Continuation continuation) {
        Object result = z3.f_2.E(this.database, continuation, new SyncActions(0, this, attachmentEntity), false, true);
        // If the call suspended, the COROUTINE_SUSPENDED marker goes back to the caller; otherwise
        // the raw result is replaced by V3.y_2.a, so every completed insert returns the same
        // value.
        return result == a4.a_2.COROUTINE_SUSPENDED ? result : V3.y_2.a;
    }

    public final Object deleteById(String id, Continuation continuation) {
        // LocalStoreAction takes the key and a selector: 5 here, 6 for findById and 7 for
        // findByMemoId.
        Object result = z3.f_2.E(this.database, continuation, new LocalStoreAction(id, 5), false, true);
        return result == a4.a_2.COROUTINE_SUSPENDED ? result : V3.y_2.a;
    }

    public final Flow flowAll() {
        // Naming "attachments" as the observed table makes Room run SyncQueries(13) again whenever
        // that table changes.
        return FlowUtil.createFlow(this.database, false, new String[]{"attachments"}, new SyncQueries(13));
    }

    public final Object rows(Continuation continuation) {
        return z3.f_2.E(this.database, continuation, new SyncQueries(12), true, false);
    }

    public final Object getAll(Continuation continuation) {
        return rows(continuation);
    }

    public final Object findById(String id, Continuation continuation) {
        return z3.f_2.E(this.database, continuation, new LocalStoreAction(id, 6), true, false);
    }

    public final Object findByMemoId(String memoId, Continuation continuation) {
        return z3.f_2.E(this.database, continuation, new LocalStoreAction(memoId, 7), true, false);
    }

    public final Object save(AttachmentEntity attachmentEntity, Continuation continuation) {
        return insert(attachmentEntity, continuation);
    }

    public final Object upsert(AttachmentEntity attachmentEntity, Continuation continuation) {
        return insert(attachmentEntity, continuation);
    }

    public final Object markSynced(String id, long version, long updatedAt, String deviceId, Continuation continuation) {
        return z3.f_2.E(this.database, continuation, new MarkSyncedAction(version, id, updatedAt, deviceId, 0), false, true);
    }

    public final Object dirty(int limit, Continuation continuation) {
        // limit is passed to DirtyRowsQuery unchanged.
        return z3.f_2.E(this.database, continuation, new DirtyRowsQuery(limit, 0), true, false);
    }
}
