// Stand-in for androidx.room.EntityUpsertAdapter under a readable made-up name: alias of z3.c_2.
package app.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;

public class AppDependencies extends z3.c_2 {
    public AppDependencies(int classId, EntityInsertAdapter<?> insertAdapter, EntityDeleteOrUpdateAdapter<?> updateAdapter) {
        super(classId, insertAdapter, updateAdapter);
    }
}
