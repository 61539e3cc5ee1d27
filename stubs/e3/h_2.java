// Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name; wraps the real index.
package e3;

import androidx.room.util.TableInfo;
import java.util.List;

public final class h_2 implements bridge.Wrapper {
    public final TableInfo.Index real;

    public h_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return real.equals(bridge.Bridge.out(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
