// Stand-in for androidx.sqlite.SQLite (execSQL) under its obfuscated, R8-merged name.
package i3;

public class a_2 {
    /** SQLite.execSQL */
    public static void h(b_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL((androidx.sqlite.SQLiteConnection) bridge.Bridge.out(connection), sql);
    }
}
