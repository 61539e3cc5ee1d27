// Stand-in for androidx.datastore.core.DataStore (DataStore) under its obfuscated name: f = updateData, g = data.
package x1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.datastore.core.DataStore;

public interface f_2 extends DataStore<Object> {
    Object f(j4.e_2 transform, Z3.c_2 continuation);
    y4.h_2 g();

    @Override default Flow<Object> getData() { return (Flow<Object>) bridge.Bridge.out(g()); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override default Object updateData(Function2 transform, Continuation continuation) {
        // A transform that is not already a j4.e_2 is wrapped, so its arguments pass through
        // Bridge.out and its result through Bridge.in.
        j4.e_2 t = transform instanceof j4.e_2 ? (j4.e_2) transform : (p1, p2) -> bridge.Bridge.in(transform.invoke(bridge.Bridge.out(p1), bridge.Bridge.out(p2)));
        return f(t, bridge.Bridge.continuation(continuation));
    }

    /** A real data store as this stand-in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static f_2 of(DataStore<?> real) {
        // A store that is already an f_2 comes back as is; any other gets a new adapter on each
        // call.
        if (real instanceof f_2) return (f_2) real;
        DataStore<Object> store = (DataStore<Object>) real;
        return new f_2() {
            @Override public Object f(j4.e_2 transform, Z3.c_2 continuation) { return store.updateData((Function2) transform, continuation); }
            @Override public y4.h_2 g() { return new z4.e_2(store.getData()); }
        };
    }
}
