// Stand-in for androidx.room.EntityUpsertAdapter under its obfuscated name (the R8 class id comes
// first); wraps the real adapter.
package z3;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

public class c_2 implements bridge.Wrapper {
    public final EntityUpsertAdapter<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(int classId, EntityInsertAdapter<?> insertAdapter, EntityDeleteOrUpdateAdapter<?> updateAdapter) {
        this.real = new EntityUpsertAdapter<>((EntityInsertAdapter<Object>) insertAdapter, (EntityDeleteOrUpdateAdapter<Object>) updateAdapter);
    }

    @Override public Object unwrap() { return real; }

    /** upsert */
    public final void A(i3.b_2 connection, Object entity) {
        real.upsert((androidx.sqlite.SQLiteConnection) bridge.Bridge.out(connection), entity);
    }
}
