// Stand-in for androidx.lifecycle.SavedStateHandle (Lifecycle, final) under its obfuscated name: wraps the real handle; b = its SavedStateHandleImpl.
package androidx.lifecycle;

import androidx.lifecycle.internal.SavedStateHandleImpl;

public class H_2 implements bridge.Wrapper {
    public final SavedStateHandle real;
    public final J1.a_2 b;

    public H_2(SavedStateHandle real) {
        this.real = real;
        b = new J1.a_2((SavedStateHandleImpl) http.Internals.get(SavedStateHandle.class, real, "impl"));
    }

    @Override public Object unwrap() { return real; }

    /** get(key). */
    public Object a(String key) { return real.get(key); }
    /** getStateFlow(key, initialValue); h is the handle's MutableStateFlow behind it. */
    @SuppressWarnings("unchecked")
    public y4.F_2 b(String key, Object initialValue) {
        real.getStateFlow(key, bridge.Bridge.out(initialValue));
        return new y4.F_2(new y4.T_2(((java.util.Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>>) http.Internals.get(SavedStateHandleImpl.class, b.real, "flows")).get(key)));
    }
    /** set(key, value). */
    public void c(Object value, String key) { real.set(key, bridge.Bridge.out(value)); }

    /** get(key), under its real name. */
    @SuppressWarnings("unchecked") public <T> T get(String key) { return (T) real.get(key); }

    /** set(key, value), under its real name (Kotlin callers write handle[key] = value). */
    public void set(String key, Object value) { c(value, key); }
}
