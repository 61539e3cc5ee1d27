// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (Lifecycle) under its obfuscated name.
package androidx.lifecycle;

public interface T_2 extends ViewModelProvider.Factory {
    /** The real factory as this stand-in. */
    static T_2 of(ViewModelProvider.Factory real) {
        if (real instanceof T_2) return (T_2) real;
        // Each create overload forwards to the same overload on the real factory.
        return new T_2() {
            @Override public <V extends ViewModel> V create(Class<V> modelClass) { return real.create(modelClass); }
            @Override public <V extends ViewModel> V create(Class<V> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return real.create(modelClass, extras); }
            @Override public <V extends ViewModel> V create(kotlin.reflect.KClass<V> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return real.create(modelClass, extras); }
        };
    }
}
