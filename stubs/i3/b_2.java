// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name; Real wraps a real connection.
package i3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Adapts a SQLiteConnection to b_2, wrapping only when needed; g0 returns adapted statements.
 */
public interface b_2 extends SQLiteConnection {
    /** prepare */
    default d_2 g0(String sql) {
        return d_2.of(prepare(sql));
    }

    static b_2 of(SQLiteConnection real) {
        return real instanceof b_2 ? (b_2) real : new Real(real);
    }

    final class Real implements b_2, bridge.Wrapper {
        public final SQLiteConnection real;

        Real(SQLiteConnection real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public SQLiteStatement prepare(String sql) { return real.prepare(sql); }
        @Override public boolean inTransaction() { return real.inTransaction(); }
        @Override public void close() { real.close(); }
    }
}
