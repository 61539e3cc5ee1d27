// Stand-in for androidx.room.EntityInsertAdapter (base of the generated insert adapters) and
// TableInfo.read under their obfuscated, R8-merged name.
package a;

import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends androidx.room.EntityInsertAdapter<Object> {
    /** createQuery */
    public abstract String D();

    /** bind */
    public abstract void x(i3.d_2 statement, Object entity);

    @Override protected final String createQuery() { return D(); }

    @Override protected final void bind(SQLiteStatement statement, Object entity) { x(i3.d_2.of(statement), entity); }

    /** TableInfo.read */
    public static e3.i_2 Z(i3.b_2 connection, String tableName) {
        return new e3.i_2(androidx.room.util.TableInfo.read((androidx.sqlite.SQLiteConnection) bridge.Bridge.out(connection), tableName));
    }
}
