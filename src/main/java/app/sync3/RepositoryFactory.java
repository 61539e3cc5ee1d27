/*
 * Each call to b() builds a new repository over the shared JournalDatabase_Impl, with the type
 * picked by kind: 0 MemoStore, 1 PromptRepository, 2 MemoSync, 3 SyncRepository, and any other
 * value AttachmentStore.
 */
package app.sync3;

import com.syrario.murmurs.data.JournalDatabase_Impl;

public final class RepositoryFactory implements j4.a_2 {
    // Selects which repository b() creates.
    public final int kind;
    public final JournalDatabase_Impl database;

    public RepositoryFactory(JournalDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new MemoStore(this.database);
            case 1:
                return new PromptRepository(this.database);
            case 2:
                return new MemoSync(this.database);
            case 3:
                return new SyncRepository(this.database);
            // Kind 4 and any other value, negative ones included, end up here.
            default:
                return new AttachmentStore(this.database);
        }
    }
}
