// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: the options the code
// writes as fields are handed to the real builder in b().
package Y2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t_2<T extends RoomDatabase> implements bridge.Wrapper {
    public final RoomDatabase.Builder<T> real;
    /** callbacks */
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    /** queryExecutor */
    public Executor f;
    /** openHelperFactory */
    public SupportSQLiteOpenHelper.Factory h;
    /** allowMainThreadQueries */
    public boolean i;
    /** requireMigration */
    public boolean p = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean q;

    public t_2(Context context, Class<T> klass, String name) {
        this.real = new RoomDatabase.Builder<>(context, klass, name);
    }

    @Override public Object unwrap() { return real; }

    /** addMigrations */
    public t_2<T> a(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    /** build */
    public T b() {
        // Options written as fields reach the real builder only here, when b() runs, not as each
        // is set, as they would with the real Builder's setter calls.
        for (RoomDatabase.Callback callback : d) real.addCallback(callback);
        if (f != null) real.setQueryExecutor(f);
        if (h != null) real.openHelperFactory(h);
        if (i) real.allowMainThreadQueries();
        if (!p) real.fallbackToDestructiveMigration(false);
        if (q) real.fallbackToDestructiveMigrationOnDowngrade(false);
        return real.build();
    }
}
