// Stand-in for androidx.lifecycle.ViewModelProvider (Lifecycle): alias of androidx.lifecycle.V_2.
package provider;

public class ViewModelProvider extends androidx.lifecycle.V_2 {
    public ViewModelProvider(androidx.lifecycle.W_2 store, viewmodel.Factory factory, viewmodel.Extras extras) { super(store, factory, extras); }

    /**
     * Class before key, reversing ViewModelProvider.get(key, modelClass).
     */
    @SuppressWarnings("unchecked")
    public Object get(Object modelClass, String key) { return get(key, (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) bridge.Bridge.out(modelClass)); }
}
