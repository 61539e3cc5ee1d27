// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name; Real wraps a real statement.
package i3;

import androidx.sqlite.SQLiteStatement;

/**
 * Adapts a SQLiteStatement to d_2, wrapping only when it is not one already; unlike
 * SQLiteStatement, the short bind methods l and a take the value before the index.
 */
public interface d_2 extends SQLiteStatement {
    /** bindText */
    default void l(String value, int index) { bindText(index, value); }
    /** getText */
    default String m(int index) { return getText(index); }
    /** bindLong */
    default void e(int index, long value) { bindLong(index, value); }
    /** bindNull */
    default void c(int index) { bindNull(index); }
    /** bindDouble */
    default void a(double value, int index) { bindDouble(index, value); }
    /** step */
    default boolean X() { return step(); }

    static d_2 of(SQLiteStatement real) {
        return real instanceof d_2 ? (d_2) real : new Real(real);
    }

    final class Real implements d_2, bridge.Wrapper {
        public final SQLiteStatement real;

        Real(SQLiteStatement real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public void bindBlob(int i, byte[] v) { real.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { real.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { real.bindLong(i, v); }
        @Override public void bindText(int i, String v) { real.bindText(i, v); }
        @Override public void bindNull(int i) { real.bindNull(i); }
        @Override public byte[] getBlob(int i) { return real.getBlob(i); }
        @Override public double getDouble(int i) { return real.getDouble(i); }
        @Override public long getLong(int i) { return real.getLong(i); }
        @Override public String getText(int i) { return real.getText(i); }
        @Override public boolean isNull(int i) { return real.isNull(i); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int i) { return real.getColumnName(i); }
        @Override public int getColumnType(int i) { return real.getColumnType(i); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
