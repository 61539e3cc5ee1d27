// Stand-in for WorkManager's RescheduleMigration(context, from, to) and WorkMigration9To10(context) (R8-merged) under an app-package obfuscated name.
package app.ui3;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class f_2 extends Migration {
    private final Migration real;

    public f_2(Context context, int startVersion, int endVersion) { this(new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion)); }
    public f_2(Context context) { this(new androidx.work.impl.WorkMigration9To10(context)); }

    private f_2(Migration real) { super(real.startVersion, real.endVersion); this.real = real; }

    @Override public void migrate(SupportSQLiteDatabase db) { real.migrate(db); }
    @Override public void migrate(SQLiteConnection connection) { real.migrate(connection); }
}
