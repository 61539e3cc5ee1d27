// Stand-in for androidx.room.migration.Migration under its obfuscated name: Room calls migrate,
// which hands the database to the obfuscated a.
package c3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate */
    public abstract void a(j3.b_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new j3.b_2(db));
    }
}
