// Stand-in for androidx.navigation.NavGraphBuilder (Navigation) under its obfuscated name: wraps the
// real builder; f = its NavigatorProvider, h = its destinations (add = addDestination).
package T2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import bridge.Bridge;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class r_2 implements bridge.Wrapper {
    public final NavGraphBuilder real;
    public final z_2 f;
    public final List<Object> h;

    public r_2(NavGraphBuilder real) {
        this.real = real;
        this.f = new z_2(real.getProvider());
        this.h = new AbstractList<Object>() {
            private final List<Object> added = new ArrayList<>();

            @Override public Object get(int index) { return added.get(index); }
            @Override public int size() { return added.size(); }

            @Override
            public void add(int index, Object destination) {
                // The index is kept only in this wrapper's list, while the real builder's
                // addDestination always appends; remove and set throw here, as AbstractList does
                // by default.
                real.addDestination((NavDestination) Bridge.out(destination));
                added.add(index, destination);
            }
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
