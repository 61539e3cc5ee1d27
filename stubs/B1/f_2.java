// Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name: the generated delegate
// overrides the obfuscated methods, which Room reaches through the real ones.
package B1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import i3.b_2;

public abstract class f_2 extends RoomOpenDelegate {
    /**
     * Takes the identity hash before the version, unlike RoomOpenDelegate's own constructor, which
     * takes the version first.
     */
    public f_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(b_2 connection);
    /** dropAllTables */
    public abstract void b(b_2 connection);
    /** onCreate */
    public abstract void c(b_2 connection);
    /** onOpen */
    public abstract void d(b_2 connection);
    /** onPostMigrate */
    public abstract void e(b_2 connection);
    /** onPreMigrate */
    public abstract void f(b_2 connection);
    /** onValidateSchema */
    public abstract Y2.y_2 g(b_2 connection);

    @Override public final void createAllTables(SQLiteConnection c) { a(b_2.of(c)); }
    @Override public final void dropAllTables(SQLiteConnection c) { b(b_2.of(c)); }
    @Override public final void onCreate(SQLiteConnection c) { c(b_2.of(c)); }
    @Override public final void onOpen(SQLiteConnection c) { d(b_2.of(c)); }
    @Override public final void onPostMigrate(SQLiteConnection c) { e(b_2.of(c)); }
    @Override public final void onPreMigrate(SQLiteConnection c) { f(b_2.of(c)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection c) {
        Y2.y_2 r = g(b_2.of(c));
        return new ValidationResult(r.b, r.a);
    }
}
