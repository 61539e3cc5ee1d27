// Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name; wraps the real column.
package e3;

import androidx.room.util.TableInfo;

public final class f_2 implements bridge.Wrapper {
    public final TableInfo.Column real;

    /**
     * The argument order differs from Room's Column constructor, which begins with name, type and
     * notNull.
     */
    public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return real.equals(bridge.Bridge.out(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
