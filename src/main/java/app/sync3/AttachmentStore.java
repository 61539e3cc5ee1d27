package app.sync3;

import app.media.LocalStoreAction;

public final class AttachmentStore {

    public static final StoreCompanion Companion = new StoreCompanion();

    public final Y2.w_2 database;

    public final z3.c_2 channel;

    public AttachmentStore(Y2.w_2 roomDatabase) {
        this.database = roomDatabase;
        this.channel = new z3.c_2(8, new EntityInsertAdapter(0), new EntityUpdateAdapter(0));
    }

    public final Object insert(AttachmentEntity attachmentEntity, b4.c_2 continuation) {
        Object result = z3.f_2.E(this.database, continuation, new SyncActions(0, this, attachmentEntity), false, true);
        // A COROUTINE_SUSPENDED result is passed through unchanged; any other result is discarded
        // and V3.y_2.a is returned instead.
        return result == a4.a_2.COROUTINE_SUSPENDED ? result : V3.y_2.a;
    }

    public final Object deleteById(String id, b4.i_2 continuation) {
        Object result = z3.f_2.E(this.database, continuation, new LocalStoreAction(id, 5), false, true);
        // Same pass-through rule as insert.
        return result == a4.a_2.COROUTINE_SUSPENDED ? result : V3.y_2.a;
    }
}
