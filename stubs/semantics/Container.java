// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI) under a readable
// name: map is a live view of its properties (keys may be semantics.Key).
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Container implements bridge.Wrapper {
    public final SemanticsConfiguration real;
    public final Map<Object, Object> map = new AbstractMap<Object, Object>() {
        @Override public Object get(Object key) { return ((androidx.collection.ScatterMap) real.getProps$ui()).get(bridge.Bridge.out(key)); }
        @Override public boolean containsKey(Object key) { return ((androidx.collection.ScatterMap) real.getProps$ui()).containsKey(bridge.Bridge.out(key)); }
        // Builds a new set on each call, with unwrapped keys; put throws here, though the real
        // configuration supports set.
        @Override public Set<Map.Entry<Object, Object>> entrySet() {
            Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
            for (Map.Entry<?, ?> entry : real) entries.add(new SimpleImmutableEntry<>(entry.getKey(), entry.getValue()));
            return entries;
        }
    };

    public Container(SemanticsConfiguration real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
