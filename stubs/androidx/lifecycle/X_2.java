// Stand-in for androidx.lifecycle.ViewModelStoreOwner (Lifecycle) under its obfuscated name; f = viewModelStore.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
    default W_2 f() { return new W_2(getViewModelStore()); }

    /** A real owner as this stand-in (also a k_2 where the real one has defaults). */
    static X_2 of(Object real) { return real == null || real instanceof X_2 ? (X_2) real : Owners.of(real); }
}
