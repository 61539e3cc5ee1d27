// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name; wraps the real one.
package j3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 implements bridge.Wrapper {
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** execSQL */
    public void p(String sql) {
        real.execSQL(sql);
    }
}
