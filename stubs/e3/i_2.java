// Stand-in for androidx.room.util.TableInfo under its obfuscated name; wraps the real table info.
package e3;

import androidx.room.util.TableInfo;
import bridge.Bridge;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 implements bridge.Wrapper {
    public final TableInfo real;

    public i_2(TableInfo real) {
        this.real = real;
    }

    public i_2(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : columns.entrySet()) cols.put(e.getKey(), (TableInfo.Column) Bridge.out(e.getValue()));
        Set<TableInfo.ForeignKey> fks = new LinkedHashSet<>();
        for (Object fk : foreignKeys) fks.add((TableInfo.ForeignKey) Bridge.out(fk));
        Set<TableInfo.Index> idx = new LinkedHashSet<>();
        // A null indices set throws here, whereas Room's TableInfo accepts null indices.
        for (Object i : indices) idx.add((TableInfo.Index) Bridge.out(i));
        this.real = new TableInfo(name, cols, fks, idx);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return real.equals(Bridge.out(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
