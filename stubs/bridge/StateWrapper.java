// Part of the library stand-ins: a real androidx.compose.runtime.State (or MutableState) seen as the
// stand-ins S.P0_2 / S.Y_2 and their readable aliases. Values cross with Bridge.in/out.
package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateWrapper implements state.MutableState, runtime.SnapshotState, S.C_2, Wrapper {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public StateWrapper(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override public Object unwrap() { return real; }
    @Override public Object getValue() { return Bridge.in(real.getValue()); }
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(Bridge.out(value)); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
