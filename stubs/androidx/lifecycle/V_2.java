// Stand-in for androidx.lifecycle.ViewModelProvider (Lifecycle) under its obfuscated name.
package androidx.lifecycle;

public class V_2 extends ViewModelProvider {
    public V_2(W_2 store, ViewModelProvider.Factory factory, K1.b_2 extras) { super(store.real, factory, extras.real); }

    /** ViewModelProvider.create(owner): the owner's default factory and extras. */
    public V_2(ViewModelStoreOwner owner) { super(owner); }

    /** get(modelClass). */
    @SuppressWarnings("unchecked")
    public Q_2 a(Object modelClass) { return (Q_2) get((kotlin.reflect.KClass<ViewModel>) bridge.Bridge.out(modelClass)); }
}
